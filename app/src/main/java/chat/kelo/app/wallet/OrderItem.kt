/*
 * Turns a JSON array of order lines into OrderItem values. Entries that are not objects or have a
 * blank name are skipped, and quantity defaults to 1.
 */
package chat.kelo.app.wallet

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * One line of an order, parsed from a JSON `items` array.
 */
data class OrderItem(val name: String, val options: String = "", val quantity: Int = 1,
                     val priceText: String = "") {
    companion object {
        fun parseList(e: JsonElement?): List<OrderItem> {
            // Anything other than an array, null included, yields an empty list.
            val arr = e as? JsonArray ?: return emptyList()
            return arr.mapNotNull { item ->
                val o = item as? JsonObject ?: return@mapNotNull null
                val name = o.txt("name").trim()
                if (name.isEmpty()) return@mapNotNull null
                // A fractional quantity such as 2.7 is truncated to 2. A missing or non-numeric
                // quantity falls back to 1.
                val qty = (o["quantity"] as? JsonPrimitive)
                    ?.let { it.intOrNull ?: it.doubleOrNull?.toInt() } ?: 1
                OrderItem(name,
                    options = o.txt("options").trim(),
                    quantity = qty, priceText = o.txt("price_text"))
            }
        }
    }
}
