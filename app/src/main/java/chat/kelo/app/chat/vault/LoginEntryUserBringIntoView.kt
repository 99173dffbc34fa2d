package chat.kelo.app.chat.vault

import androidx.compose.foundation.relocation.BringIntoViewRequester

// Scrolls the username field into view first, then the submit button.
internal suspend fun loginEntryUserBringIntoView(userBring: BringIntoViewRequester, submitBring: BringIntoViewRequester) {
    userBring.bringIntoView()
    // Runs after the username request returns, so the submit button's scroll applies last.
    submitBring.bringIntoView()
}
