package chat.kelo.app.chat.vault

import androidx.compose.foundation.relocation.BringIntoViewRequester

// Scrolls the password field into view first, then the submit button.
internal suspend fun loginEntryPassBringIntoView(passBring: BringIntoViewRequester, submitBring: BringIntoViewRequester) {
    passBring.bringIntoView()
    // Runs after the password request returns, so the submit button's scroll applies last.
    submitBring.bringIntoView()
}
