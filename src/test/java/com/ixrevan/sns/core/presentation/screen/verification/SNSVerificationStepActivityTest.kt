/*
 * Drives the real Activity under Robolectric against an in-process Backend on a free loopback
 * port. Each test types into the views, clicks the button and waits in await until the views reach
 * the expected state. Requests run on real IO threads, while main-thread work runs only when await
 * idles the main looper. Backend.sentCode reads the code that a request stored, so a test can type
 * the right code.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import Backend
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.Locale

/**
 * Each job of the verification step, through the screen as Android starts it, against the
 * stubs/ backend.
 */
@RunWith(RobolectricTestRunner::class)
class SNSVerificationStepActivityTest {

    /**
     * Kept so that stopBackend can stop it after each test; a test may also stop it early to make
     * requests fail.
     */
    private var backend: Backend? = null

    private var controller: ActivityController<SNSVerificationStepActivity>? = null

    @After
    fun stopBackend() {
        backend?.stop()
    }

    /**
     * The default backend is built only when no URL is passed. A launch with a URL starts no new
     * backend and leaves the last one in backend.
     */
    private fun launch(
        type: String,
        timeoutSeconds: Long = 60,
        backendUrl: String = Backend(0, timeoutSeconds).also { backend = it }.url(),
    ): SNSVerificationStepActivity {
        val intent = Intent()
            .putExtra(SNSVerificationStepActivity.EXTRA_BACKEND_URL, backendUrl)
            .putExtra(SNSVerificationStepActivity.EXTRA_IDENTIFIER_TYPE, type)
        controller = Robolectric.buildActivity(SNSVerificationStepActivity::class.java, intent).setup()
        return controller!!.get()
    }

    /**
     * Up to 1000 rounds, about 10 s in all. Each round idles the main looper so posted main-thread
     * work runs, checks the condition, then sleeps 10 ms so the IO threads can progress.
     */
    private fun await(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("the screen did not get there in 10 s")
    }

    private fun SNSVerificationStepActivity.submit(field: EditText, text: String) {
        field.setText(text)
        button.performClick()
    }

    private fun SNSVerificationStepActivity.requestCodeFor(email: String) {
        submit(contactInput, email)
        await { codeInput.visibility == View.VISIBLE }
    }

    @Test
    fun emailEntryShowsTheInput() {
        val activity = launch("email")
        await { activity.contactInput.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.countriesView.visibility)
        assertEquals(View.GONE, activity.codeInput.visibility)
        assertEquals(View.VISIBLE, activity.button.visibility)
        assertEquals("", activity.errorView.text.toString())
    }

    @Test
    fun phoneEntryShowsTheBackendsCountriesOrTheFailureToLoadThem() {
        val activity = launch("phone")
        await { activity.countriesView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.contactInput.visibility)
        // The backend names one country per ISO code, so the spinner holds exactly that many.
        assertEquals(Locale.getISOCountries().size, activity.countriesView.adapter.count)

        val url = backend!!.url()
        // Once the backend is stopped, its URL refuses connections, so the second screen's
        // countries fetch fails.
        backend!!.stop()
        val failed = launch("phone", backendUrl = url)
        await { failed.resultView.visibility == View.VISIBLE }
        assertEquals("Not verified", failed.resultView.text.toString())
        assertEquals(View.GONE, failed.contactInput.visibility)
    }

    @Test
    fun requestCodeShowsTheCodeScreenAndCountsDownOnceASecond() {
        val activity = launch("email", timeoutSeconds = 2)
        activity.requestCodeFor("ada@example.com")
        assertEquals("Check your email", activity.titleView.text.toString())
        assertEquals("Enter the code that we sent to ada@example.com", activity.subtitleView.text.toString())
        assertEquals("2", activity.timerView.text.toString())
        assertEquals(View.GONE, activity.contactInput.visibility)
        val start = System.nanoTime()
        await { activity.timerView.text.toString() == "1" }
        await { activity.timerView.text.toString() == "0" }
        // From "2" to "0" is two ticks. At least 1800 ms, 200 ms short of 2 s as slack, shows they
        // come about a second apart.
        assertTrue(Duration.ofNanos(System.nanoTime() - start) >= Duration.ofMillis(1800))
    }

    @Test
    fun closingTheCodeScreenStopsItsCountdown() {
        val activity = launch("email")
        activity.requestCodeFor("ada@example.com")
        // Destroying clears the view model's store. The seconds read 50 ms later must not change
        // over the next 1.2 s, a span that would hold a tick of a running countdown.
        controller!!.pause().stop().destroy()
        Thread.sleep(50)
        val left = (activity.viewModel.currentState() as SNSVerificationStepViewModel.ViewState.VerifyCode).secondsRemaining
        Thread.sleep(1200)
        assertEquals(left, (activity.viewModel.currentState() as SNSVerificationStepViewModel.ViewState.VerifyCode).secondsRemaining)
    }

    @Test
    fun checkCodeWithTheSentCodeShowsVerified() {
        val activity = launch("email")
        activity.requestCodeFor("ada@example.com")
        // sentCode reads the code the backend stored for this address, so the check should answer
        // verified.
        activity.submit(activity.codeInput, backend!!.sentCode("ada@example.com"))
        await { activity.resultView.visibility == View.VISIBLE }
        assertEquals("Verified", activity.resultView.text.toString())
        assertFalse((activity.viewModel.currentState() as SNSVerificationStepViewModel.ViewState.Result).isFailure)
        assertEquals(View.GONE, activity.codeInput.visibility)
    }

    @Test
    fun aFailedCheckKeepsItsErrorUntilAnEditClearsItAtTheNextTick() {
        val activity = launch("email")
        activity.requestCodeFor("ada@example.com")
        // With the backend stopped, the check fails with the network text.
        backend!!.stop()
        activity.submit(activity.codeInput, "123456")
        val network = "No connection to the server. Check your network and try again"
        await { activity.errorView.text.toString() == network }
        val failedAt = activity.timerView.text.toString()
        // Waits for one timer tick, then checks that the error outlived it.
        await { activity.timerView.text.toString() != failedAt }
        assertEquals(network, activity.errorView.text.toString())

        // The edit fires the watcher, and by the next tick the error view must be empty.
        activity.codeInput.append("7")
        val editedAt = activity.timerView.text.toString()
        await { activity.timerView.text.toString() != editedAt }
        assertEquals("", activity.errorView.text.toString())
    }

    @Test
    fun requestErrorsGoBackToTheInputWithTheError() {
        val email = launch("email")
        email.submit(email.contactInput, "not an email")
        // This is the strings text, not the backend's "malformed" description, and no code is
        // stored for the address.
        await { email.errorView.text.toString() == "This email address is not valid" }
        assertEquals(View.VISIBLE, email.contactInput.visibility)
        assertNull(backend!!.sentCode("not an email"))

        backend!!.stop()
        email.submit(email.contactInput, "ada@example.com")
        await { email.errorView.text.toString() == "No connection to the server. Check your network and try again" }
        assertEquals(View.VISIBLE, email.contactInput.visibility)

        val phone = launch("phone")
        await { phone.countriesView.visibility == View.VISIBLE }
        phone.submit(phone.contactInput, "12-ab")
        // Here the text is the backend's own refusal description, shown as sent.
        await { phone.errorView.text.toString() == "The phone number is malformed: give 7 to 15 digits with the country code" }
        assertEquals(View.VISIBLE, phone.contactInput.visibility)
    }

    @Test
    fun aWrongCodeShowsItsErrorThenTheScreenFinishesASecondLater() {
        val activity = launch("email")
        activity.requestCodeFor("ada@example.com")
        // Every '0' becomes '1' and every other digit '0', so each position differs: "305917"
        // gives "010000".
        val wrong = backend!!.sentCode("ada@example.com").map { if (it == '0') '1' else '0' }.joinToString("")
        activity.submit(activity.codeInput, wrong)
        await { activity.errorView.text.toString() == "The code is not valid" }
        assertFalse(activity.isFinishing)
        // idleFor moves the looper's clock a second ahead and runs what falls due by then; the
        // test expects the screen to be finishing after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anExpiredCodeIsRejected() {
        val activity = launch("email", timeoutSeconds = 1)
        activity.requestCodeFor("ada@example.com")
        val code = backend!!.sentCode("ada@example.com")
        // Sleeps past the 1 s timeout, so the backend answers rejected even for the right code.
        Thread.sleep(1200)
        activity.submit(activity.codeInput, code)
        await { activity.resultView.visibility == View.VISIBLE }
        assertEquals("Not verified", activity.resultView.text.toString())
    }
}
