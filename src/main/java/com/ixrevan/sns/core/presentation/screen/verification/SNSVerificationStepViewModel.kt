/*
 * Runs a contact verification flow: it checks an email or phone contact, requests a one-time code,
 * counts down a resend timer once per second and checks the entered code, publishing each step as
 * a ViewState. Each public method launches a coroutine in viewModelScope that ends in updateState
 * calls or a Dismiss event. The countdown runs on a private single-thread scope and is replaced or
 * stopped through job. errorText is shared between the countdown loop and the code-check paths, so
 * an error that has been shown survives the next timer tick.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import androidx.lifecycle.viewModelScope
import com.ixrevan.log.AppLogger
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.applicant.remote.Status
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.domain.CheckCodeUseCase
import com.ixrevan.sns.core.domain.CountriesUseCase
import com.ixrevan.sns.core.domain.CountryResultData
import com.ixrevan.sns.core.domain.RequestCodeUseCase
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

internal class SNSVerificationStepViewModel(
    private val countriesUseCase: CountriesUseCase,
    private val requestCodeUseCase: RequestCodeUseCase,
    private val checkCodeUseCase: CheckCodeUseCase,
    commonRepository: CommonRepository,
    dataRepository: DataRepository,
) : SNSViewModel<ViewState>(commonRepository, dataRepository) {

    /**
     * Subclasses pass title and subtitle to the base; only VerifyCode overrides them, which lets
     * it be a data class.
     */
    sealed class ViewState(open val title: CharSequence? = null, open val subtitle: CharSequence? = null) : SNSViewModelState {
        object Initial : ViewState()

        object Loaded : ViewState()

        object Empty : ViewState()

        class Result(
            title: CharSequence?,
            subtitle: CharSequence?,
            val icon: String?,
            val primaryButton: CharSequence?,
            val isFailure: Boolean
        ) : ViewState(title, subtitle)

        class Input(
            title: CharSequence?,
            subtitle: CharSequence?,
            val hint: CharSequence?,
            val error: CharSequence?,
            val primaryButton: CharSequence?,
        ) : ViewState(title, subtitle)

        class Country(
            title: CharSequence?,
            subtitle: CharSequence?,
            val countryResultData: CountryResultData?,
            val error: CharSequence?,
            val primaryButton: CharSequence?,
        ) : ViewState(title, subtitle)

        /**
         * VerifyCode is the only data class, so copy(error = ...) in showRetryStatus and checkCode
         * replaces the error while keeping the timer, length and ids. timer holds the same count
         * as secondsRemaining, as text.
         */
        data class VerifyCode(
            override val title: CharSequence?,
            override val subtitle: CharSequence?,
            val timer: CharSequence?,
            val resendButton: CharSequence?,
            val verificationCodeLength: Int?,
            val error: CharSequence?,
            val secondsRemaining: Int,
            val identifier: String,
            val id: String,
        ) : ViewState(title, subtitle)
    }

    sealed class ViewEvent : SNSViewModelEvent {
        object Dismiss : ViewEvent()
    }

    /**
     * Owned by this class and closed in onCleared; a single thread means countdown ticks never run
     * in parallel.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    private val scope: CoroutineScope = CoroutineScope(dispatcher)

    /**
     * Volatile because viewModelScope coroutines write it while the countdown loop reads it on the
     * dispatcher thread.
     */
    @Volatile
    private var errorText: CharSequence? = null

    /**
     * The running countdown, or null before the first successful code request.
     */
    private var job: Job? = null

    override fun getDefaultState(): ViewState = ViewState.Initial

    /**
     * The scope is cancelled before the dispatcher is closed, so the loop stops before its
     * executor goes away.
     */
    override fun onCleared() {
        scope.cancel()
        dispatcher.close()
    }

    /**
     * Only EMAIL and PHONE show a screen; any other type is only logged.
     */
    fun showValidationError(type: ValidationIdentifierType, error: CharSequence? = null) {
        when (type) {
            ValidationIdentifierType.EMAIL -> showEmailValidation(error)
            ValidationIdentifierType.PHONE -> showPhoneValidation(error)
            else -> AppLogger.e(logTag(this), "Unknown validation type")
        }
    }

    /**
     * Acts only while the state is VerifyCode. Storing the message in errorText keeps the next
     * countdown tick from erasing it, and Dismiss is fired one second later.
     */
    private fun showRetryStatus() {
        viewModelScope.launch {
            (currentState() as? ViewState.VerifyCode)?.let { state ->
                errorText = getString("sns_confirmation_code_isNotValid")
                updateState { state.copy(error = errorText) }
                delay(1000)
                fireEvent(ViewEvent.Dismiss)
            }
        }
    }

    private fun showCodeEntryState(
        title: CharSequence?,
        subtitle: CharSequence,
        secondsRemaining: Long,
        length: Int,
        identifier: String,
        id: String,
    ) {
        // Cancelling first keeps an older loop from alternating its states with the new one.
        job?.cancel()
        job = scope.launch {
            // Counts the resend timer down once per second
            for (seconds in secondsRemaining downTo 0L) {
                // Example: with secondsRemaining 60 this emits 61 states, counting 60 down to 0,
                // and then stops at 0. resendButton is always null, and errorText is read again on
                // every tick.
                updateState {
                    ViewState.VerifyCode(
                        title,
                        subtitle,
                        seconds.toString(),
                        null,
                        length,
                        errorText,
                        seconds.toInt(),
                        identifier,
                        id
                    )
                }
                delay(1000)
            }
        }
    }

    private fun onRejected(type: ValidationIdentifierType) {
        // Stops the countdown so a pending tick can't overwrite the failure Result.
        job?.cancel()
        viewModelScope.launch {
            updateState { ViewState.Result(null, null, null, null, true) }
        }
    }

    private fun onVerified(type: ValidationIdentifierType) {
        // Same as onRejected, but the Result has isFailure set to false.
        job?.cancel()
        viewModelScope.launch {
            updateState { ViewState.Result(null, null, null, null, false) }
        }
    }

    /**
     * Null, and any exception that is not an SNSException, fall to the fixed text "Unknown
     * exception".
     */
    private suspend fun describeException(exception: Exception?): CharSequence? {
        return when (exception) {
            is SNSException.Api -> exception.description
            is SNSException.Network -> getString("sns_oops_network_html")
            is SNSException.Unknown -> exception.localizedMessage
            else -> "Unknown exception"
        }
    }

    private fun showPhoneValidation(error: CharSequence?) {
        viewModelScope.launch {
            // Shows Initial while the countries load, then Country on success or a failed Result
            // on failure.
            updateState { ViewState.Initial }
            countriesUseCase(false)
                .onSuccess { countryResultData ->
                    updateState { ViewState.Country(null, null, countryResultData, error, null) }
                }
                .onFailure { throwable ->
                    updateState {
                        // A Throwable that is not an Exception casts to null and so becomes
                        // "Unknown exception".
                        ViewState.Result(null, describeException(throwable as? Exception), null, null, true)
                    }
                }
        }
    }

    private fun showEmailValidation(error: CharSequence?) {
        viewModelScope.launch {
            updateState { ViewState.Initial }
            // Initial is replaced at once by Input, which carries the optional error.
            updateState { ViewState.Input(null, null, null, error, null) }
        }
    }

    fun requestCode(type: ValidationIdentifierType, contact: String) {
        viewModelScope.launch {
            updateState { ViewState.Initial }

            // Only email gets a local format check before the network call; phone contacts go
            // straight to the request.
            if (type == ValidationIdentifierType.EMAIL && !EmailValidator.isValidEmail(contact)) {
                showEmailValidation(getString("sns_confirmation_contact_email_isNotValid"))
                return@launch
            }

            requestCodeUseCase(type.type, contact)
                .onSuccess {
                    // The texts are chosen by the type the response reports, not the type that was
                    // passed in.
                    val isEmail = it.type == ValidationIdentifierType.EMAIL.type
                    val title = getString(if (isEmail) "sns_confirmation_code_email_title" else "sns_confirmation_code_phone_title")
                    val subtitle =
                        getString(if (isEmail) "sns_confirmation_code_email_subtitle" else "sns_confirmation_code_phone_subtitle")
                            .toString()
                            .replace(if (isEmail) "{email}" else "{phone}", it.identifier ?: "")
                    // A missing timeout defaults to 60 seconds and a missing code length to 4. The
                    // identifier stored is the contact as typed, not the one in the response.
                    showCodeEntryState(
                        title,
                        subtitle,
                        it.timeout ?: 60L,
                        it.codeLength ?: 4,
                        contact,
                        it.id ?: ""
                    )
                }
                .onFailure {
                    // A failed request sends the user back to the input screen for that type, with
                    // the error message.
                    showValidationError(type, describeException(it as? Exception))
                }
        }
    }

    fun checkCode(identifier: String, type: ValidationIdentifierType, code: String) {
        viewModelScope.launch {
            (currentState() as? ViewState.VerifyCode)?.let { state ->
                updateState { state.copy(error = null) }
            }
            checkCodeUseCase(identifier, code)
                .onSuccess {
                    // The status string is compared with Status values; any other status is
                    // treated as a retry.
                    when (it.status) {
                        Status.VERIFIED.value -> onVerified(type)
                        Status.REJECTED.value -> onRejected(type)
                        else -> showRetryStatus()
                    }
                }
                .onFailure { throwable ->
                    (currentState() as? ViewState.VerifyCode)?.let { state ->
                        errorText = describeException(throwable as? Exception)
                        // Also stored in errorText so the following countdown ticks keep showing
                        // the error.
                        updateState { state.copy(error = errorText) }
                    }
                }
        }
    }

    /**
     * value is not used. Only the shared field is reset; the shown state keeps its error until the
     * next tick rebuilds VerifyCode.
     */
    fun clearError(value: CharSequence?) {
        errorText = null
    }

}
