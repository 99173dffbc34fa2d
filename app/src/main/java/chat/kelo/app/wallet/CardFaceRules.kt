package chat.kelo.app.wallet

/**
 * Card face helpers: brand palette and the partial-number preview.
 */
internal object CardFaceRules {

    /**
     * Two-stop gradient colours (ARGB) per network.
     */
    fun palette(brand: CardBrand): Pair<Long, Long> = when (brand) {
        CardBrand.VISA -> 0xFF1C2E8CL to 0xFF3D5AD8L
        CardBrand.MASTERCARD -> 0xFF3A1F1AL to 0xFFB34A16L
        CardBrand.AMEX -> 0xFF0E5E7AL to 0xFF1C7A8CL
        CardBrand.JCB -> 0xFF0F5A3AL to 0xFF237A4CL
        CardBrand.DISCOVER -> 0xFF6B3A0AL to 0xFFA85C0CL
        CardBrand.UNIONPAY -> 0xFF6E0F1EL to 0xFFC62F3FL
        CardBrand.DINERS -> 0xFF2B3440L to 0xFF5E6B7CL
        CardBrand.OTHER -> 0xFF3B3B46L to 0xFF6A6A7AL
    }

    /**
     * Render a (possibly partial) PAN for the card face: positions not
     * typed yet show as bullets, and once more than ten digits are typed
     * only the first six and last four stay clear while everything
     * between is bullet-masked. Grouped by [CardNumber.groups].
     */
    fun preview(digits: String): String {
        val d = CardNumber.digits(digits)
        val brand = CardNumber.brand(d)
        // Mask the middle only when the typed length leaves room for the
        // clear first-six + last-four frame (>10 digits).
        val masked = buildString {
            // Pads short input to the brand's full length (15 for AMEX, else 16); longer input is
            // kept whole.
            val total = maxOf(d.length, if (brand == CardBrand.AMEX) 15 else 16)
            for (i in 0 until total) {
                val ch = d.getOrNull(i)
                append(
                    when {
                        ch == null -> '•'
                        // Example: with 16 digits typed, indices 0–5 and 12–15 stay clear and 6–11
                        // are masked. At ten digits or fewer nothing typed is masked.
                        d.length > 10 && i in 6 until d.length - 4 -> '•'
                        else -> ch
                    },
                )
            }
        }
        val sizes = CardNumber.groups(brand, masked.length)
        val out = StringBuilder()
        var at = 0
        for (size in sizes) {
            // The group sizes may add up to more than the text. Stop once it runs out, and clip
            // the last group with minOf.
            if (at >= masked.length) break
            if (out.isNotEmpty()) out.append(' ')
            out.append(masked, at, minOf(at + size, masked.length))
            at += size
        }
        return out.toString()
    }
}
