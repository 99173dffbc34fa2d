package chat.kelo.app.wallet

/**
 * Client CVC rules: length by brand, digits only.
 */
object Cvc {
    /**
     * AMEX takes 4 digits and every other brand takes 3.
     */
    fun length(brand: CardBrand): Int = if (brand == CardBrand.AMEX) 4 else 3

    /** Digits only, capped at the brand length. */
    fun clean(text: String, brand: CardBrand): String =
        text.filter { it in '0'..'9' }.take(length(brand))

    /**
     * clean only caps the length, so a short cleaned value still fails here.
     */
    fun valid(cvc: String, brand: CardBrand): Boolean =
        cvc.length == length(brand) && cvc.all { it in '0'..'9' }
}
