/*
 * Turns follow-up action entries from JSON into FollowupAction values. parseList keeps only
 * elements that are objects with a non-empty kind, and parse fills the other fields from matching
 * keys, leaving minutes null unless its primitive content reads as an Int.
 */
package chat.kelo.app.followup

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * One affordance on a [Followup]. Entries without a kind are skipped
 * when parsing.
 */
data class FollowupAction(
    val kind: String,
    val name: String = "",
    val approvalId: String = "",
    val workerId: String = "",
    val followupId: String = "",
    val minutes: Int? = null,
) {
    /**
     * These are the action kinds known by name; parse accepts any non-empty kind, not just these.
     */
    companion object {
        const val OPEN_LOGIN = "open_login"
        const val APPROVE = "approve"
        const val DENY = "deny"
        const val RESUME = "resume"
        const val DROP = "drop"
        const val SNOOZE = "snooze"
        const val RETRY = "retry"

        /**
         * Returns null for a non-object or an empty kind, so parseList silently drops such
         * entries.
         */
        fun parse(e: JsonElement?): FollowupAction? {
            val o = e as? JsonObject ?: return null
            val kind = o.text("kind")
            if (kind.isEmpty()) return null
            return FollowupAction(
                kind = kind,
                name = o.text("name"),
                approvalId = o.text("approval_id"),
                workerId = o.text("worker_id"),
                followupId = o.text("followup_id"),
                minutes = (o["minutes"] as? JsonPrimitive)?.intOrNull,
            )
        }

        /**
         * Anything other than an array, including null, yields an empty list instead of failing.
         */
        fun parseList(e: JsonElement?): List<FollowupAction> =
            (e as? JsonArray)?.mapNotNull { parse(it) } ?: emptyList()
    }
}
