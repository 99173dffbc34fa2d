package chat.kelo.app.connectors

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Pure rules + body shapes for the permission editor: the modified-vs-default
 *  check and the permission payloads — null clears the override back to inherit. */
object PermissionRules {
    /** A mode value is an arbitrary string; these are the three offered. */
    val MODES = listOf("allow", "ask", "off")

    /** True once anything differs from its default. */
    fun changed(p: ConnectorPermissions): Boolean =
        p.unattended.mode != p.unattended.default ||
            p.kinds.any { k -> k.mode != k.default || k.actions.any { it.mode != it.default } }

    /**
     * Any mode but "off" counts as on, so "ask" or a custom value shows enabled.
     */
    fun unattendedOn(p: ConnectorPermissions): Boolean = p.unattended.mode != "off"

    /** Switch on → clear the override; switch off → write "off". */
    fun unattendedBody(on: Boolean): JsonObject = buildJsonObject {
        if (on) put("unattended", JsonNull) else put("unattended", "off")
    }

    /**
     * Unlike actionBody there is no default check, so the default is sent as a string, never null.
     */
    fun kindBody(kind: String, mode: String): JsonObject = buildJsonObject { put(kind, mode) }

    /** Writing the default clears the override (inherit); the mode
     *  is otherwise a bare string (a custom value passes through verbatim). */
    fun actionBody(a: PermissionAction, mode: String): JsonObject = buildJsonObject {
        put("actions", buildJsonObject {
            // E.g. id "x", default "ask": "ask" gives {"actions":{"x":null}}; "off" gives
            // {"actions":{"x":"off"}}.
            if (mode == a.default) put(a.id, JsonNull) else put(a.id, mode)
        })
    }
}
