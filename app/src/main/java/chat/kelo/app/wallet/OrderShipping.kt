package chat.kelo.app.wallet

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The shipping destination of an order, parsed from a JSON `shipping` object.
 */
data class OrderShipping(
    val source: String = "",   // SOURCE_SITE | SOURCE_ONCE
    val label: String = "",    // address name
    val name: String = "",
    val phone: String = "",
    val formatted: String = "",// readable one-line address, for quick display
    val country: String = "",
) {
    /** True when the destination's [source] is [SOURCE_SITE]. */
    val fromSite: Boolean get() = source == SOURCE_SITE

    companion object {
        const val SOURCE_SITE = "site"
        const val SOURCE_ONCE = "once"

        /** Null when the object has no formatted address, name or label. */
        fun parse(e: JsonElement?): OrderShipping? {
            // Any non-object element, including JSON null, yields no destination.
            val o = e as? JsonObject ?: return null
            val s = OrderShipping(o.txt("source"), o.txt("label"), o.txt("name"),
                                  o.txt("phone"), o.txt("formatted"), o.txt("country"))
            // Phone, country and source alone do not make a destination. The object must have a
            // non-blank formatted address, name or label.
            return if (s.formatted.isBlank() && s.name.isBlank() && s.label.isBlank()) null else s
        }
    }
}
