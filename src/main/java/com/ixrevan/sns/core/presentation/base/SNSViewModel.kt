/*
 * A screen's state lives in a StateFlow and its one-off events in a channel, and the screen reads
 * each through a read-only view. Subclasses give the first state, change it with updateState, send
 * events with fireEvent and read backend texts with getString.
 */
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The base of the SDK's screen logic: a state that the screen renders, one-off events that it
 * handles, and the backend's texts.
 */
abstract class SNSViewModel<S : SNSViewModel.SNSViewModelState>(
    protected val commonRepository: CommonRepository,
    private val dataRepository: DataRepository,
) : ViewModel() {

    interface SNSViewModelState

    interface SNSViewModelEvent

    /**
     * This is lazy because getDefaultState is overridden: if it were called while this base class
     * is being constructed, it would run before the subclass's own properties are set.
     */
    private val state by lazy { MutableStateFlow(getDefaultState()) }

    private val events = Channel<SNSViewModelEvent>(Channel.UNLIMITED)

    val viewState: StateFlow<S> get() = state

    val viewEvents: Flow<SNSViewModelEvent> = events.receiveAsFlow()

    abstract fun getDefaultState(): S

    fun currentState(): S = state.value

    protected suspend fun updateState(transform: suspend (S) -> S) {
        state.value = transform(state.value)
    }

    protected fun fireEvent(event: SNSViewModelEvent) {
        // With unlimited capacity, trySend fails only on a closed channel. Events wait until they
        // are collected, and each goes to one collector.
        events.trySend(event)
    }

    protected suspend fun getString(key: String): CharSequence? = dataRepository.getString(key)
}
