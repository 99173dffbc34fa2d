package chat.kelo.app.wallet

/**
 * Maps a card-delivery outcome to the card-write error to show. Null means
 * success.
 *
 * A 409 is treated as a success here, not an error.
 */
object DeliveryRules {
    /**
     * Codes outside 2xx that are not listed here, such as 3xx or 5xx, fall to OTHER.
     */
    fun fromStatus(status: Int): CardSendError? = when (status) {
        in 200..299 -> null
        // A conflict shows no error, the same as a 2xx.
        409 -> null
        404 -> CardSendError.NOT_WAITING
        422 -> CardSendError.MISMATCH
        0 -> CardSendError.NETWORK // no HTTP status: transport failure.
        else -> CardSendError.OTHER
    }

    /**
     * Only a failed auth with details maps to the catch-all OTHER.
     */
    fun fromAuth(auth: CardAuth): CardSendError? = when (auth) {
        is CardAuth.Ok -> null
        CardAuth.Cancelled -> CardSendError.CANCELLED
        CardAuth.NoLock -> CardSendError.NO_LOCK
        CardAuth.KeyLost -> CardSendError.NOT_ON_PHONE
        is CardAuth.Failed -> CardSendError.OTHER
    }
}
