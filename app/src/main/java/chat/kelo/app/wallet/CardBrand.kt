package chat.kelo.app.wallet

/**
 * Detected card network.
 *
 * [wire] is the brand's lowercase wire string.
 */
enum class CardBrand(val wire: String) {
    VISA("visa"),
    AMEX("amex"),
    MASTERCARD("mastercard"),
    JCB("jcb"),
    DISCOVER("discover"),
    UNIONPAY("unionpay"),
    DINERS("diners"),
    OTHER("other");

    /**
     * A null or unmatched wire string falls through to OTHER; only the input gets lowercased.
     */
    companion object {
        /** Inverse of [wire], case-insensitive; unknown → [OTHER]. */
        fun of(wire: String?): CardBrand = entries.firstOrNull { it.wire == wire?.lowercase() } ?: OTHER
    }
}
