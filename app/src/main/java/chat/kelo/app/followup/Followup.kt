package chat.kelo.app.followup

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * A paused item that needs the user, parsed from one follow-up list
 * element. Missing keys fall back to defaults; unknown keys are ignored.
 */
data class Followup(
    val id: String,
    val kind: String,
    val title: String,
    val stage: String,
    /** began_at, or created_at when began_at is absent; 0.0 if neither is a number. */
    val createdAt: Double,
    val actions: List<FollowupAction>,
    /** Empty when the item carries no origin. */
    val origin: String = "",
    val scheduleId: Long? = null,
    val messageId: Long? = null,
    /** Falls back to "open" when the item carries no status. */
    val status: String = OPEN,
) {
    val onHold get() = stage == ON_HOLD
    /**
     * Status and stage are independent fields, so an item can be on hold and open at the same
     * time.
     */
    val open get() = status == OPEN

    companion object {
        const val ON_HOLD = "on_hold"
        const val APPROVAL_EXPIRED = "approval_expired"
        const val OPEN = "open"
        const val RESOLVED = "resolved"
        const val DROPPED = "dropped"

        fun parse(e: JsonElement?): Followup? {
            val o = e as? JsonObject ?: return null
            val id = o.text("id")
            // Items without an id are rejected here, so parseList silently skips them.
            if (id.isEmpty()) return null
            // began_at wins whenever the key is present, even if it is not a number: began_at
            // "soon" with created_at 12.5 gives 0.0, not 12.5.
            val createdAt = ((o["began_at"] ?: o["created_at"]) as? JsonPrimitive)
                ?.doubleOrNull ?: 0.0
            val actions = FollowupAction.parseList(o["actions"])
            return Followup(
                id = id,
                kind = o.text("kind"),
                title = o.text("title"),
                stage = o.text("stage"),
                createdAt = createdAt,
                actions = actions,
                origin = o.text("origin"),
                scheduleId = o.text("schedule_id").toLongOrNull(),
                messageId = o.text("message_id").toLongOrNull(),
                status = o.text("status").ifEmpty { OPEN },
            )
        }

        /** Accepts either a bare array or an object wrapping it under "items". */
        fun parseList(e: JsonElement?): List<Followup> {
            // Any other shape, including an object whose items value is not an array, yields an
            // empty list.
            val arr = when (e) {
                is JsonArray -> e
                is JsonObject -> e["items"] as? JsonArray ?: JsonArray(emptyList())
                else -> JsonArray(emptyList())
            }
            return arr.mapNotNull { parse(it) }
        }
    }
}
