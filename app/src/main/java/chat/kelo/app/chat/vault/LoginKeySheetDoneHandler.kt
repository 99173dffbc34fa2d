package chat.kelo.app.chat.vault

import chat.kelo.app.platform.Toaster
import chat.kelo.app.ui.platform.Haptics

// Completion handler shared by the login and key entry callbacks of LoginKeySheet.
internal fun loginKeySheetDone(
    haptics: Haptics,
    toaster: Toaster,
    titleAdded: String,
    onSaved: (SaveAnswer, SecretResult) -> Unit,
    onGone: () -> Unit,
    o: SecretOutcome,
) {
    haptics.confirm()
    toaster.show(titleAdded)
    // Haptic and toast have already fired even when gone; an outcome that is neither gone nor
    // saved throws.
    if (o is SecretOutcome.Gone) onGone() else (o as SecretOutcome.Saved).let { onSaved(it.answer, it.result) }
}
