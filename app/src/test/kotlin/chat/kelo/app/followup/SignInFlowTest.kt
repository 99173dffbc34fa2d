/*
 * Checks SignInFlow's pure transitions on SignInState for the provider sign-in sheet. It covers
 * the step a session maps to, the state after an answer, a start error and a follow error, and
 * whether closing cancels.
 */
package chat.kelo.app.followup

import chat.kelo.app.chat.SignInSession
import chat.kelo.app.core.ApiError
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The provider sign-in sheet's state rules: what each answer and each failure does to it. */
class SignInFlowTest {
    /**
     * A pending device-code state, the starting point for the follow and close checks.
     */
    private val waiting = SignInState(step = SignInStep.PENDING, session = SignInSession(session = "s1", kind = "device_code"))

    @Test
    fun answersMoveTheSheetOnAndFailuresKeepOrEndIt() {
        assertEquals(SignInStep.PENDING, SignInFlow.stepOf(SignInSession(session = "s1")))
        // A done answer moves to DONE, takes the account and clears checking and error.
        val done = SignInFlow.after(waiting.copy(checking = true, error = "x"), SignInSession(session = "s1", state = "done", account = "me@example.com"))
        assertEquals(SignInStep.DONE, done.step)
        assertEquals("me@example.com", done.account)
        assertFalse(done.checking)
        assertNull(done.error)
        assertEquals(SignInStep.ENDED, SignInFlow.stepOf(SignInSession(state = "expired")))

        // A 409 starting with already_signed_in becomes ALREADY, with the text after the colon as
        // the account. Without that text the account is null. Other 409 text becomes FAILED with
        // the trimmed detail.
        val already = SignInFlow.afterStartError(SignInState(step = SignInStep.STARTING), ApiError(409, "already_signed_in: me@example.com"))
        assertEquals(SignInStep.ALREADY to "me@example.com", already.step to already.account)
        assertNull(SignInFlow.afterStartError(SignInState(), ApiError(409, "already_signed_in")).account)
        assertEquals(SignInStep.FAILED to "busy", SignInFlow.afterStartError(SignInState(), ApiError(409, " busy ")).let { it.step to it.error })

        // A 404 while following means GONE. A 400 keeps the sheet PENDING, shows the detail and
        // stops checking.
        assertEquals(SignInStep.GONE, SignInFlow.afterFollowError(waiting, ApiError(404, "no such flow")).step)
        val refused = SignInFlow.afterFollowError(waiting.copy(checking = true), ApiError(400, "bad code"))
        assertEquals(Triple(SignInStep.PENDING, "bad code", false), Triple(refused.step, refused.error, refused.checking))

        // Closing cancels a pending flow but not a finished one.
        assertTrue(SignInFlow.cancelOnClose(waiting))
        assertFalse(SignInFlow.cancelOnClose(done))
    }
}
