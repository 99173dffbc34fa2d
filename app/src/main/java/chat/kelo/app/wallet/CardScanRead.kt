package chat.kelo.app.wallet

/**
 * One frame's reading: the number seen, if any, and the expiry candidates.
 */
class CardScanRead(val number: String?, val expiries: List<String>)
