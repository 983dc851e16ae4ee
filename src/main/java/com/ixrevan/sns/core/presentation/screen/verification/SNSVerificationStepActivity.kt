/*
 * Builds the verification screen in code, wires it to one SNSVerificationStepViewModel and renders
 * every state that model publishes. onCreate reads the two extras and builds the client,
 * repositories and use cases. It then lays out the views, starts collecting states and events, and
 * calls showValidationError with the type. The button and watchers only forward input to the
 * model, and the views change only in render.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.ixrevan.sns.core.data.network.SNSApiClient
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.domain.CheckCodeUseCase
import com.ixrevan.sns.core.domain.CountriesUseCase
import com.ixrevan.sns.core.domain.RequestCodeUseCase
import com.ixrevan.sns.core.presentation.screen.verification.SNSVerificationStepViewModel.ViewEvent
import com.ixrevan.sns.core.presentation.screen.verification.SNSVerificationStepViewModel.ViewState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The verification step's screen: confirms the email address or phone number that the user types
 * with the one-time code that the backend sends. A host app starts it with the backend's address
 * in [EXTRA_BACKEND_URL] and "email" or "phone" in [EXTRA_IDENTIFIER_TYPE].
 */
class SNSVerificationStepActivity : Activity() {

    companion object {
        const val EXTRA_BACKEND_URL = "com.ixrevan.sns.BACKEND_URL"
        const val EXTRA_IDENTIFIER_TYPE = "com.ixrevan.sns.IDENTIFIER_TYPE"
    }

    /**
     * Runs on the main thread; cancelling it in onDestroy ends both collectors.
     */
    private val scope = MainScope()

    /**
     * android.app.Activity is not a ViewModelStoreOwner, so the screen keeps its own store.
     * Because the store is a field, it and its model go with this instance, a recreated screen
     * included.
     */
    private val viewModelStore = ViewModelStore()

    private lateinit var type: ValidationIdentifierType

    internal lateinit var viewModel: SNSVerificationStepViewModel

    internal lateinit var titleView: TextView
    internal lateinit var subtitleView: TextView
    internal lateinit var countriesView: Spinner
    internal lateinit var contactInput: EditText
    internal lateinit var codeInput: EditText
    internal lateinit var timerView: TextView
    internal lateinit var errorView: TextView
    internal lateinit var resultView: TextView
    internal lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // first throws NoSuchElementException when the extra is missing or matches neither "email"
        // nor "phone".
        type = ValidationIdentifierType.entries.first { it.type == intent.getStringExtra(EXTRA_IDENTIFIER_TYPE) }
        val client = SNSApiClient(intent.getStringExtra(EXTRA_BACKEND_URL)!!)
        // One repository serves both the countries use case and the model, so a country map kept
        // by either is seen by both.
        val commonRepository = CommonRepository(client)
        // The initializer runs only when the store has no model of this class yet.
        viewModel = ViewModelProvider.create(viewModelStore, viewModelFactory {
            initializer {
                SNSVerificationStepViewModel(
                    CountriesUseCase(commonRepository),
                    RequestCodeUseCase(client),
                    CheckCodeUseCase(client),
                    commonRepository,
                    DataRepository(client),
                )
            }
        })[SNSVerificationStepViewModel::class]

        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        fun <V : View> add(view: V): V = view.also { layout.addView(it) }
        titleView = add(TextView(this)).apply { textSize = 22f }
        subtitleView = add(TextView(this))
        countriesView = add(Spinner(this))
        contactInput = add(EditText(this)).apply {
            inputType = if (type == ValidationIdentifierType.EMAIL) {
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            } else {
                InputType.TYPE_CLASS_PHONE
            }
        }
        codeInput = add(EditText(this)).apply { inputType = InputType.TYPE_CLASS_NUMBER }
        timerView = add(TextView(this))
        errorView = add(TextView(this)).apply { setTextColor(Color.rgb(0xC6, 0x28, 0x28)) }
        resultView = add(TextView(this)).apply {
            textSize = 22f
            setTextColor(Color.WHITE)
            setPadding(24, 24, 24, 24)
        }
        button = add(Button(this))
        setContentView(layout)

        // One watcher serves both fields and passes the edited text to the model after each
        // change.
        val clearError = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = viewModel.clearError(s)
        }
        contactInput.addTextChangedListener(clearError)
        codeInput.addTextChangedListener(clearError)
        // The current state picks the action. In VerifyCode, the typed code is checked against
        // that state's identifier; otherwise a code is requested for the typed contact.
        button.setOnClickListener {
            val state = viewModel.currentState()
            if (state is ViewState.VerifyCode) {
                viewModel.checkCode(state.identifier, type, codeInput.text.toString())
            } else {
                viewModel.requestCode(type, contactInput.text.toString())
            }
        }

        scope.launch { viewModel.viewState.collect(::render) }
        scope.launch { viewModel.viewEvents.collect { if (it is ViewEvent.Dismiss) finish() } }
        // This call comes after both launches but before they run. Nothing is lost: a StateFlow
        // gives a new collector its latest value, and the channel keeps events until they are
        // collected.
        viewModel.showValidationError(type)
    }

    override fun onDestroy() {
        scope.cancel()
        // Clearing runs the model's onCleared, which also cancels its viewModelScope.
        viewModelStore.clear()
        super.onDestroy()
    }

    /**
     * The state is cast to each kind it may be, and the non-null casts decide which views show. A
     * Country state with countries, for example, shows the spinner, the contact field and the
     * button.
     */
    private fun render(state: ViewState) {
        val country = state as? ViewState.Country
        val input = state as? ViewState.Input
        val verifyCode = state as? ViewState.VerifyCode
        val result = state as? ViewState.Result
        titleView.text = state.title
        subtitleView.text = state.subtitle
        country?.countryResultData?.let {
            // The spinner lists only the names, in the map's order; the codes are not shown.
            countriesView.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, it.countries.values.toList())
        }
        countriesView.visibility = visibleIf(country?.countryResultData != null)
        contactInput.visibility = visibleIf(input != null || country != null)
        contactInput.hint = input?.hint ?: if (type == ValidationIdentifierType.EMAIL) "Email address" else "Phone number"
        codeInput.visibility = visibleIf(verifyCode != null)
        // A code length of 6 gives the hint "6-digit code"; with no length there is no hint.
        codeInput.hint = verifyCode?.verificationCodeLength?.let { "$it-digit code" }
        timerView.text = verifyCode?.timer
        // The Input state's error comes first, then Country's, then VerifyCode's; when all are
        // null the error view is empty.
        errorView.text = input?.error ?: country?.error ?: verifyCode?.error
        resultView.visibility = visibleIf(result != null)
        // The text and colour are set even while the view is hidden. Only a Result with isFailure
        // true shows a red "Not verified"; any other shows a green "Verified".
        val failed = result?.isFailure == true
        resultView.text = if (failed) "Not verified" else "Verified"
        resultView.setBackgroundColor(if (failed) Color.rgb(0xC6, 0x28, 0x28) else Color.rgb(0x2E, 0x7D, 0x32))
        button.visibility = visibleIf(input != null || country != null || verifyCode != null)
        // Without a text from the state, the button reads "Verify" on the code step and "Send
        // code" otherwise.
        button.text = input?.primaryButton ?: country?.primaryButton ?: if (verifyCode != null) "Verify" else "Send code"
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
