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
    haptics.keySaved()
    toaster.show(titleAdded)
    // Haptic and toast have already fired even when gone; a non-gone outcome with null result
    // throws.
    if (o.gone) onGone() else onSaved(o.answer, o.result!!)
}
