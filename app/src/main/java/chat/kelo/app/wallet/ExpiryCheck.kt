/*
 * Result of Expiry.check: Ok carries the parsed month and four-digit year, and the objects name
 * each rejection.
 */
package chat.kelo.app.wallet

sealed interface ExpiryCheck {
    data class Ok(val month: Int, val year: Int) : ExpiryCheck
    data object Incomplete : ExpiryCheck
    data object BadMonth : ExpiryCheck
    data object Expired : ExpiryCheck
    data object TooFar : ExpiryCheck
}
