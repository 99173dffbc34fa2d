package chat.kelo.app.chat

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One labelled row of the card's fill summary. [full] forces block layout. */
data class ApprovalLine(val label: String, val value: String, val full: Boolean = false) {
    /**
     * For example, a 61-character value or any value containing a newline goes to block layout
     * even when full is false.
     */
    val block: Boolean get() = full || value.length > BLOCK_CHARS || value.contains('\n')

    companion object {
        const val MAX = 4
        const val BLOCK_CHARS = 60
        const val BLOCK_LINES = 8

        fun parseList(e: JsonElement?): List<ApprovalLine> = (e as? JsonArray).orEmpty()
            .mapNotNull { (it as? JsonObject)?.let { o ->
                val v = o.textOf("value")
                // Rows whose trimmed value is empty are dropped before take(MAX), so up to four
                // non-empty rows survive.
                if (v.isEmpty()) null
                else ApprovalLine(o.textOf("label"), v, (o["full"] as? JsonPrimitive)?.content == "true")
            } }
            .take(MAX)

        /** The trimmed content of a string field, or "" when absent or not a string. */
        private fun JsonObject.textOf(k: String) =
            (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim() ?: ""
    }
}
