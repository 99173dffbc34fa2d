/*
 * Builds a brand-plus-last-four subtitle, or null when it would only repeat the given label.
 */
package chat.kelo.app.wallet

internal object CardMask {
    const val DOTS = "••"

    /**
     * Keeps only ASCII digits, then the last four of them.
     */
    fun last4(text: String?): String = (text ?: "").filter { it in '0'..'9' }.takeLast(4)

    fun subtitle(label: String, brandWord: String, last4: String): String? {
        val value = "$brandWord $DOTS${last4(last4)}".trim()
        return value.takeUnless { value.equals(label.trim(), ignoreCase = true) }
    }
}
