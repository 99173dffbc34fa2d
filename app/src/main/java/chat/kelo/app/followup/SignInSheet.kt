/*
 * Shows the provider sign-in sheet and the button that opens it, drawing each SignInStep from the
 * SignInViewModel's state flow. Presses go straight to the view model (start, openPage, check,
 * typeCode, finish), which updates the state the sheet recomposes from; the sheet keeps no flow
 * state of its own. Both ways out, the cancel button and dismissing the modal, go through the view
 * model's close, so a waiting flow can be cancelled on the server before onClose runs. A DONE or
 * ALREADY outcome is passed up once through onNotify, which SignInAction turns into onSignedIn.
 */
package chat.kelo.app.followup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.SignInRules
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.model_signin_account
import chat.kelo.app.res.model_signin_connected
import chat.kelo.app.res.signin_again
import chat.kelo.app.res.signin_already
import chat.kelo.app.res.signin_button
import chat.kelo.app.res.signin_check_now
import chat.kelo.app.res.signin_checking
import chat.kelo.app.res.signin_device_wait
import chat.kelo.app.res.signin_done
import chat.kelo.app.res.signin_done_account
import chat.kelo.app.res.signin_ended
import chat.kelo.app.res.signin_failed
import chat.kelo.app.res.signin_finish
import chat.kelo.app.res.signin_intro
import chat.kelo.app.res.signin_open_browser
import chat.kelo.app.res.signin_paste
import chat.kelo.app.res.signin_paste_help
import chat.kelo.app.res.signin_paste_placeholder
import chat.kelo.app.res.signin_sheet_gone
import chat.kelo.app.res.signin_sheet_title
import chat.kelo.app.res.signin_starting
import chat.kelo.app.res.signin_step_code
import chat.kelo.app.res.signin_step_open
import chat.kelo.app.res.signin_step_paste
import chat.kelo.app.res.signin_this_service
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.FieldWithAction
import chat.kelo.app.ui.components.KeloModal
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * The sheet in which the user signs the agent in to model provider [name]: start, open the
 * provider's page, then enter the shown code there or paste the page's code back here, until the
 * server reports the outcome. [onNotify] gets the outcome line once signed in; [onClose] runs when
 * the sheet closes (a flow still waiting is ended on the server first).
 */
@Composable
fun SignInSheet(name: String, onNotify: (String) -> Unit, onClose: () -> Unit) {
    val services = LocalAppServices.current
    // The key includes the provider name, so sheets for different providers get separate view
    // models.
    val vm = rememberViewModel("signin:$name") { SignInViewModel(services.sessions, services.browser, name) }
    val st by vm.state.collectAsState()
    // Both the modal's dismiss and the cancel button use this, so neither skips the server-side
    // cancel that close does for a flow still in PENDING with a session id.
    val close = { vm.close(onClose) }
    // An outcome line exists only for DONE and ALREADY; DONE names the account when the server
    // gave a non-blank one and otherwise uses the plain done text, and every other step yields
    // null.
    val doneLine = when (st.step) {
        SignInStep.DONE -> st.account?.takeIf { it.isNotBlank() }?.let { string(Res.string.signin_done_account, it) }
            ?: string(Res.string.signin_done)
        SignInStep.ALREADY -> string(Res.string.signin_already)
        else -> null
    }
    // Keyed on the line itself, so onNotify fires once when the sheet reaches an outcome rather
    // than on every recomposition; a null line notifies nothing.
    LaunchedEffect(doneLine) { doneLine?.let(onNotify) }
    KeloModal(onDismiss = close) {
        Text(
            string(Res.string.signin_sheet_title, name.ifBlank { string(Res.string.signin_this_service) }),
            color = Kelo.colors.ink, style = MaterialTheme.typography.titleMedium,
        )
        // The branches cover all eight steps; STARTING shows only a waiting line until the start
        // call answers.
        when (st.step) {
            SignInStep.INTRO, SignInStep.FAILED -> {
                MutedText(string(Res.string.signin_intro))
                // FailedLine drops a blank reason, so a failure with no error text shows just the
                // failure line.
                if (st.step == SignInStep.FAILED) FailedLine(st.error.orEmpty())
                // start cancels any running poll and resets the whole state to STARTING, so the
                // same button also serves as the retry from FAILED.
                PrimaryButton(string(Res.string.signin_button), vm::start, Modifier.fillMaxWidth())
            }
            SignInStep.STARTING -> MutedText(string(Res.string.signin_starting))
            SignInStep.PENDING -> PendingSteps(st, vm)
            SignInStep.DONE, SignInStep.ALREADY -> {
                // doneLine is never null in these two steps; orEmpty only satisfies the type.
                Text(doneLine.orEmpty(), color = Kelo.colors.ink, style = MaterialTheme.typography.bodyLarge)
                if (st.step == SignInStep.ALREADY) {
                    // The account here comes from the server's already_signed_in refusal; when it
                    // names none, a generic connected line shows.
                    MutedText(st.account?.let { string(Res.string.model_signin_account, it) } ?: string(Res.string.model_signin_connected))
                }
            }
            SignInStep.ENDED, SignInStep.GONE -> {
                ErrorText(if (st.step == SignInStep.GONE) string(Res.string.signin_sheet_gone) else string(Res.string.signin_ended))
                // The server's message from the last snapshot shows only for ENDED; a GONE flow
                // shows just the gone text.
                st.session?.message?.takeIf { it.isNotBlank() && st.step == SignInStep.ENDED }?.let { MutedText(it, selectable = true) }
                PrimaryButton(string(Res.string.signin_again), vm::start, Modifier.fillMaxWidth())
            }
        }
        // Shown in every step, including DONE, where it and dismissing are the only ways to leave.
        SecondaryButton(string(Res.string.cancel), close, Modifier.fillMaxWidth())
    }
}

/** A failure line with the server's reason after it, if it gave one. */
@Composable
private fun FailedLine(detail: String) =
    ErrorText(listOf(string(Res.string.signin_failed), detail).filter { it.isNotBlank() }.joinToString(" "), selectable = true)

/** The waiting flow: open the page, then the device code to enter there, or the field for the code it shows. */
@Composable
private fun PendingSteps(st: SignInState, vm: SignInViewModel) {
    // PENDING is only reached through a snapshot that sets session, so this return only guards the
    // nullable type.
    val s = st.session ?: return
    val clipboard = LocalClipboardManager.current
    MutedText(string(Res.string.signin_step_open))
    PrimaryButton(string(Res.string.signin_open_browser), vm::openPage, Modifier.fillMaxWidth())
    // openPage sets browserFailed when the browser refuses the address; the address then shows as
    // selectable text to copy by hand.
    if (st.browserFailed) MutedText(s.url, selectable = true)
    // Device-code flows show the code to enter on the provider's page and wait for the server;
    // other flows need the page's code pasted back here.
    if (SignInRules.isDeviceCode(s)) {
        KeyBox {
            MutedText(string(Res.string.signin_step_code))
            SelectionContainer {
                Text(s.userCode.orEmpty(), color = Kelo.colors.ink, style = MaterialTheme.typography.headlineSmall, fontFamily = FontFamily.Monospace)
            }
        }
        MutedText(string(Res.string.signin_device_wait))
        // Disabled while a check is in flight; the view model also polls on its own every third
        // tick, so this only asks sooner.
        LinkButton(string(if (st.checking) Res.string.signin_checking else Res.string.signin_check_now), vm::check, enabled = !st.checking)
    } else {
        MutedText(string(Res.string.signin_step_paste))
        FieldWithAction(
            { m -> KeloTextField(st.code, vm::typeCode, string(Res.string.signin_paste_placeholder), modifier = m, maxLength = 4096) },
        ) {
            // An empty clipboard leaves the field as it is; pasted text replaces the field's
            // content rather than adding to it.
            SecondaryButton(string(Res.string.signin_paste), { clipboard.getText()?.text?.let(vm::typeCode) })
        }
        MutedText(string(Res.string.signin_paste_help))
        // Enabled under the same conditions finish checks itself, so the button and the view model
        // agree on when a code may be sent.
        PrimaryButton(
            string(if (st.checking) Res.string.signin_checking else Res.string.signin_finish), vm::finish, Modifier.fillMaxWidth(),
            enabled = !st.checking && SignInRules.pasteReady(st.code),
        )
    }
    // The countdown shows only when the server gave a lifetime; secondsLeft is refreshed each tick
    // by the view model's follow loop.
    if (s.expiresIn > 0) MutedText(SignInRules.mmss(st.secondsLeft))
    // A failed check or pasted code keeps the flow waiting and shows the reason here.
    st.error?.let { FailedLine(it) }
}

/**
 * A "sign in" button for provider [name] that opens [SignInSheet]; [onSignedIn] runs once the sheet
 * reports the provider signed in.
 */
@Composable
fun SignInAction(name: String, onSignedIn: () -> Unit) {
    // Remembered per name, so a different provider name starts with the sheet closed.
    var open by remember(name) { mutableStateOf(false) }
    SecondaryButton(string(Res.string.signin_button), { open = true })
    // The outcome text is dropped; only onClose removes the sheet, so it stays open after sign-in
    // until the user leaves it.
    if (open) SignInSheet(name, onNotify = { onSignedIn() }, onClose = { open = false })
}
