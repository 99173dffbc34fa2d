package chat.kelo.app.chat.vault

import androidx.compose.ui.text.input.ImeAction

/**
 * Pure rules for the in-chat secure-input modal: input validation and IME policy.
 */
object SecretEntryRules {
  /** A plausible API key: at least 8 characters after trimming, with no whitespace inside. */
  fun keyReady(value: String): Boolean {
    // Only the ends are trimmed: "  abcdefgh  " becomes 8 characters and passes.
    val v = value.trim()
    // Inner spaces still fail: "abcd efgh" is 9 characters but is rejected.
    return v.length >= 8 && v.none { it.isWhitespace() }
  }

  /** Login needs a non-blank user, a non-empty password, and no line breaks in either. */
  fun loginReady(user: String, pass: String): Boolean =
    user.isNotBlank() && pass.isNotEmpty() && (user + pass).none { it == '\n' || it == '\r' }

  /** IME policy: key = one field → Done (submits); login = user field → Next, password → Done.
   *  Newlines are rejected by keyReady/loginReady, not by the keyboard. */
  fun keyImeAction(): ImeAction = ImeAction.Done
  fun loginImeActions(): List<ImeAction> = listOf(ImeAction.Next, ImeAction.Done)
}
