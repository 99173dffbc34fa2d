package chat.kelo.app.wallet

/**
 * Compact brand label for chips/footers — never empty, so the card face
 * always shows a network word.
 */
internal fun brandShort(b: CardBrand): String = when (b) {
    CardBrand.VISA -> "VISA"
    CardBrand.MASTERCARD -> "MC"
    CardBrand.AMEX -> "AMEX"
    CardBrand.JCB -> "JCB"
    CardBrand.DISCOVER -> "DISC"
    CardBrand.UNIONPAY -> "UP"
    CardBrand.DINERS -> "DC"
    // Bullets instead of an empty string keep this label non-empty even for unknown networks.
    CardBrand.OTHER -> "•••"
}

/**
 * Full display name for dialogs, or null when unknown.
 */
internal fun brandName(b: CardBrand): String? = when (b) {
    CardBrand.VISA -> "Visa"
    CardBrand.MASTERCARD -> "Mastercard"
    CardBrand.AMEX -> "American Express"
    CardBrand.JCB -> "JCB"
    CardBrand.DISCOVER -> "Discover"
    CardBrand.UNIONPAY -> "UnionPay"
    CardBrand.DINERS -> "Diners Club"
    // Null only for OTHER; brandShort is the variant that always yields a word.
    CardBrand.OTHER -> null
}
