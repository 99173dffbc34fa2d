/*
 * Builds the keyguard settings page from KeyguardViewModel state, collected with lifecycle
 * awareness. KeyguardPage chooses one body: the not-owner notice while the account is locked, a
 * skeleton while the view is loading, or the lock's controls. The recovery code, the mapped
 * problem and any raw error detail are added below whichever body shows. The page's buttons call
 * the view model. The confirmation dialog turns the pending KeyguardConfirm into its message and
 * button label, then passes the answer back through confirmed or dismissConfirm.
 */
package chat.kelo.app.keyguard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ConfirmDialog
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import org.jetbrains.compose.resources.StringResource

/** What each keyguard problem says. */
private fun problemText(p: KeyguardProblem): StringResource = when (p) {
    // The when has no else branch, so a new KeyguardProblem value will not compile until it is
    // given a string here.
    KeyguardProblem.NO_LOCK -> Res.string.keyguard_no_lock
    KeyguardProblem.KEY_LOST -> Res.string.keyguard_key_lost
    KeyguardProblem.FAILED -> Res.string.keyguard_failed
    KeyguardProblem.LOCKED_OTHER -> Res.string.keyguard_locked_other
    KeyguardProblem.ENV_KEY -> Res.string.keyguard_env_key
    KeyguardProblem.LAST_PHONE -> Res.string.keyguard_last_phone
    KeyguardProblem.NOT_OWNER -> Res.string.keyguard_not_owner
    KeyguardProblem.CODE_WRONG -> Res.string.keyguard_code_wrong
}

/**
 * The keyguard (server lock) page: its state, the phones that hold it, turning it on or off, removing
 * this phone, unlocking, and the recovery code. [startWithCode] opens the code entry at once.
 */
@Composable
fun KeyguardPage(onBack: () -> Unit, startWithCode: Boolean) {
    val services = LocalAppServices.current
    val keys = services.keyguardKeys
    val vm = rememberViewModel("keyguard") { KeyguardViewModel(services.sessions, keys, startWithCode) }
    val ui by vm.state.collectAsStateWithLifecycle()
    val c = Kelo.colors
    // Resolved during composition and passed into the view model's actions, which run the
    // biometric prompts outside composition.
    val prompts = KeyguardPrompts(
        string(Res.string.keyguard_prompt_wrap),
        string(Res.string.keyguard_prompt_title),
        string(Res.string.keyguard_prompt_subtitle),
    )
    SubPage(string(Res.string.keyguard_title), onBack) {
        MyCard {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                val v = ui.view
                when {
                    // The account is behind the keyguard, or not the owner's: only the notice.
                    ui.locked -> notOwnerNotice()
                    // With no view yet, the skeleton shows only while there is no problem or
                    // detail; after a failed load only the error lines below remain.
                    v == null -> if (ui.problem == null && ui.detail == null) SkeletonLines(2)
                    else -> {
                        MutedText(string(Res.string.keyguard_intro))
                        if (v.locked) {
                            Text(string(Res.string.keyguard_locked_title), color = c.danger, fontWeight = FontWeight.Bold)
                            // Without keys on this device, a locked keyguard explains that it
                            // can't be unlocked here, and no unlock button is shown.
                            if (keys.available) {
                                MutedText(string(Res.string.keyguard_locked_body))
                                // The label switches to the in-progress text while busy, and the
                                // button stays disabled until the action ends.
                                PrimaryButton(
                                    string(if (ui.busy) Res.string.keyguard_unlocking else Res.string.keyguard_unlock),
                                    { vm.unlock(prompts) },
                                    Modifier.fillMaxWidth(),
                                    enabled = !ui.busy,
                                )
                            } else {
                                MutedText(string(Res.string.desktop_keyguard_locked_body))
                            }
                        }
                        if (v.on) {
                            // The section gets a lambda returning ui rather than a snapshot, so it
                            // reads the current state each time it calls it.
                            KeyguardPhonesSection(c, v, keys, vm, prompts) { ui }
                        } else if (keys.available) {
                            SecondaryButton(
                                string(Res.string.keyguard_turn_on),
                                { vm.ask(KeyguardConfirm.TURN_ON) },
                                Modifier.fillMaxWidth(),
                                enabled = !ui.busy,
                            )
                        } else {
                            MutedText(string(Res.string.keyguard_on_phone_only))
                        }
                        // The recovery code unlocks when this device cannot.
                        if (v.locked || ui.codeOpen) KeyguardCodeSection(vm, c) { ui }
                    }
                }
                // Shown under whichever body is active, until recoveryDone clears it.
                ui.recovery?.let { code ->
                    Text(string(Res.string.keyguard_recovery_confirm), color = c.ink, style = MaterialTheme.typography.titleSmall)
                    RecoveryCodeText(code, c)
                    PrimaryButton(string(Res.string.keyguard_done), { vm.recoveryDone() }, Modifier.fillMaxWidth())
                }
                // The view model sets detail only when no problem mapped, so usually only one of
                // these two lines appears.
                ui.problem?.let { ErrorText(string(problemText(it)), selectable = true) }
                ui.detail?.let { ErrorText(it, selectable = true) }
            }
        }
    }
    // Every action except turning the lock on is shown in the destructive style.
    ui.confirm?.let { confirm ->
        ConfirmDialog(
            string(
                when (confirm) {
                    KeyguardConfirm.TURN_ON -> Res.string.keyguard_turn_on_confirm
                    // Removing this phone uses the same string for the question and the button.
                    KeyguardConfirm.REMOVE -> Res.string.keyguard_remove_this_phone
                    KeyguardConfirm.TURN_OFF -> Res.string.keyguard_turn_off_confirm
                },
            ),
            string(
                when (confirm) {
                    KeyguardConfirm.TURN_ON -> Res.string.keyguard_turn_on
                    KeyguardConfirm.REMOVE -> Res.string.keyguard_remove_this_phone
                    KeyguardConfirm.TURN_OFF -> Res.string.keyguard_turn_off
                },
            ),
            { vm.confirmed(prompts) },
            { vm.dismissConfirm() },
            destructive = confirm != KeyguardConfirm.TURN_ON,
        )
    }
}
