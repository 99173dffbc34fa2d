package chat.kelo.app.agent

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * The reply to an input event. [notReached] is the one derived helper: it is true
 * when any signal says the event may not have reached the foreground app.
 */
data class InputReply(
    val input: String = "",
    val ok: Boolean? = null,
    val x: Float? = null,
    val y: Float? = null,
    val busy: Boolean = false,
    val mappedWith: String = "",
    val stale: Boolean = false,
) {
    /** True when this event may not have reached the foreground app: [busy], [stale] or [ok] == false. */
    val notReached: Boolean get() = busy || stale || ok == false

    companion object {
        /**
         * A missing or non-boolean "ok" stays null, so notReached does not count it as a failure,
         * while "busy" and "stale" fall back to false.
         */
        fun of(o: JsonObject): InputReply = InputReply(
            input = o.stringField("input"),
            ok = (o["ok"] as? JsonPrimitive)?.booleanOrNull,
            x = o.floatField("x"),
            y = o.floatField("y"),
            busy = (o["busy"] as? JsonPrimitive)?.booleanOrNull == true,
            mappedWith = o.stringField("mapped_with"),
            stale = (o["stale"] as? JsonPrimitive)?.booleanOrNull == true,
        )

        /**
         * A missing key, a JSON null or a non-primitive value all give an empty string.
         */
        private fun JsonObject.stringField(k: String): String =
            (this[k] as? JsonPrimitive)?.contentOrNull.orEmpty()

        /**
         * Non-numeric or missing values give null.
         */
        private fun JsonObject.floatField(k: String): Float? =
            (this[k] as? JsonPrimitive)?.doubleOrNull?.toFloat()
    }
}
