package chat.kelo.app.chat.vault

import androidx.compose.foundation.relocation.BringIntoViewRequester

// Scrolls the secret field into view first, then the submit button.
internal suspend fun keyEntryBringIntoView(fieldBring: BringIntoViewRequester, submitBring: BringIntoViewRequester) {
    fieldBring.bringIntoView()
    // Runs after the field request returns, so the submit button's scroll applies last.
    submitBring.bringIntoView()
}
