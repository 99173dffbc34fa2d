package chat.kelo.app.chat

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads the saved credential reported by a tool result in `facts.saved_key`:
 * the service name and the hosts it applies to.
 */
object KeySavedRules {

    data class Saved(val name: String, val hosts: List<String>)

    /** The saved key from the tool result, or null when no service name was reported. */
    fun of(ev: TurnEvent.ToolResult): Saved? {
        val fact = ev.facts["saved_key"] as? JsonObject ?: return null
        /**
         * A service that is not a non-empty JSON string counts as unreported, so no save is
         * returned.
         */
        val name = (fact["service"] as? JsonPrimitive)?.takeIf { it.isString }
            ?.content?.takeIf { it.isNotEmpty() } ?: return null
        /**
         * Non-string and blank entries are dropped after trimming; a missing hosts array still
         * yields a save, with no hosts.
         */
        val hosts = (fact["hosts"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() }
            ?: emptyList()
        return Saved(name, hosts)
    }
}
