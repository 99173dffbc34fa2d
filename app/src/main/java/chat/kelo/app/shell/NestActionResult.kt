package chat.kelo.app.shell

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/** Reply to a nest action. One of:
 *  - `{status:"done", message, refresh}` — success.
 *  - `{status:"confirm", token, title, detail, sends, expires_in}` —
 *    the action needs confirmation; `sends` lists every argument
 *    name with its value as text.
 *  - `{status:"open", url}` — the action wants navigation.
 *  - `{status:"started", message, turn_id}` — the action dispatched
 *    a turn.
 *
 *  Anything else collapses to [Unknown]. */
sealed interface NestActionResult {
    /**
     * `refresh` defaults to false when absent or not a boolean.
     */
    data class Done(val message: String, val refresh: Boolean) : NestActionResult
    /**
     * `expiresIn` is 0 when `expires_in` is absent or not an integer.
     */
    data class Confirm(
        val token: String,
        val title: String,
        val detail: String,
        val sends: List<Pair<String, String>>,
        val expiresIn: Int,
    ) : NestActionResult
    data class Open(val url: String) : NestActionResult
    data class Started(val message: String, val turnId: String) : NestActionResult
    data object Unknown : NestActionResult

    companion object {
        fun parse(root: JsonElement): NestActionResult {
            // Any non-object reply (array, bare primitive) is Unknown rather than an error.
            val o = root as? JsonObject ?: return Unknown
            // A JSON null is itself a JsonPrimitive whose content is "null", so it is filtered out
            // to avoid that literal text. Missing keys, nulls and nested objects or arrays all
            // read as "".
            fun str(k: String): String = (o[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
            // A missing or non-text status reads as "" and falls through to Unknown.
            return when (str("status")) {
                "started" -> Started(
                    message = str("message"),
                    turnId = str("turn_id"),
                )
                "done" -> Done(
                    message = str("message"),
                    refresh = (o["refresh"] as? JsonPrimitive)?.booleanOrNull ?: false,
                )
                "open" -> Open(url = str("url"))
                "confirm" -> Confirm(
                    token = str("token"),
                    title = str("title"),
                    detail = str("detail"),
                    sends = (o["sends"] as? JsonObject).orEmpty().entries
                        .map { it.key to flat(it.value) },
                    expiresIn = (o["expires_in"] as? JsonPrimitive)?.intOrNull ?: 0,
                )
                else -> Unknown
            }
        }

        /** One `sends` argument rendered as text: primitives by their
         *  content, nested structures as compact JSON, capped at 600
         *  characters. */
        private fun flat(v: JsonElement): String = when (v) {
            is JsonNull -> ""
            is JsonPrimitive -> v.content
            else -> v.toString()
        }.take(600)
    }
}
