/*
 * Turns server JSON about approval requests into PendingApproval values: TurnEvent.parse reads the
 * shared event fields, and the extra fields are read straight from the same object. parseList and
 * parseResolved read a list response through its "items" and "resolved" arrays, and
 * notifyActionsFor finds one item's notify actions by approval id. Missing or mistyped fields fall
 * back to empty, false, zero or null instead of failing the parse.
 */
package chat.kelo.app.agent

import chat.kelo.app.chat.TurnEvent
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.longOrNull

data class PendingApproval(
    val event: TurnEvent.ApprovalRequest,
    val site: String,
    val canRemember: Boolean,
    val askedAt: Double,
    val unattended: Boolean,
    val taskId: Long?,
    val canRememberSchedule: Boolean = false,
    val source: String = "",
    val workerId: String? = null,
    val title: String = "",
    val notifyActions: List<String> = emptyList(),
) {
    val id: String get() = event.approvalId
    val isPayment: Boolean get() = event.payment != null
    val isHumanCheck: Boolean get() = event.kind == HUMAN_CHECK
    val isVerification: Boolean
        get() = isHumanCheck && event.check?.isVerification == true
    val isDevice: Boolean
        get() = isHumanCheck && event.check?.isDevice == true
    /**
     * A blank tab on the event falls back to "owner".
     */
    val tab: String get() = event.tab.ifBlank { "owner" }

    companion object {
        const val HUMAN_CHECK = "human_check"

        fun parse(o: JsonObject): PendingApproval? {
            val ev = TurnEvent.parse(o) as? TurnEvent.ApprovalRequest ?: return null
            // Requests with an empty approval id are dropped, so every parsed value has a
            // non-empty id.
            if (ev.approvalId.isEmpty()) return null
            // canRememberSchedule is forced to false for payment requests, whatever the JSON says.
            // A blank worker_id becomes null, while blank site, source and title stay as empty
            // strings.
            return PendingApproval(
                ev,
                (o.primitiveOf("site")?.takeIf { it.isString }?.content).orEmpty(),
                o.primitiveOf("can_remember")?.booleanOrNull ?: false,
                o.primitiveOf("asked_at")?.doubleOrNull ?: 0.0,
                o.primitiveOf("unattended")?.booleanOrNull ?: false,
                o.primitiveOf("task_id")?.longOrNull,
                ev.payment == null &&
                    (o.primitiveOf("can_remember_schedule")?.booleanOrNull ?: false),
                (o.primitiveOf("source")?.takeIf { it.isString }?.content).orEmpty(),
                (o.primitiveOf("worker_id")?.takeIf { it.isString }?.content)?.takeIf { it.isNotBlank() },
                (o.primitiveOf("title")?.takeIf { it.isString }?.content).orEmpty(),
                notifyActionsOf(o),
            )
        }

        /**
         * Non-string entries are skipped, so ["a", 1, "b"] gives ["a", "b"]; a missing or
         * non-array field gives an empty list.
         */
        fun notifyActionsOf(o: JsonObject): List<String> =
            ((o["notify_actions"] as? JsonArray) ?: emptyList<JsonElement>())
                .mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }

        /**
         * Returns empty when the list is not an object, has no items array or has no item with
         * this id; the first matching item wins.
         */
        fun notifyActionsFor(list: JsonElement, id: String): List<String> {
            val items = (list as? JsonObject)?.get("items") as? JsonArray ?: return emptyList()
            return items.mapNotNull { it as? JsonObject }
                .firstOrNull { it.primitiveOf("approval_id")?.takeIf { p -> p.isString }?.content == id }
                ?.let { notifyActionsOf(it) }.orEmpty()
        }

        /**
         * If "items" is present but is not an array, jsonArray throws instead of giving an empty
         * list.
         */
        fun parseList(e: JsonElement): List<PendingApproval> =
            ((e as? JsonObject)?.get("items")?.jsonArray ?: emptyList<JsonElement>())
                .mapNotNull { (it as? JsonObject)?.let { o -> parse(o) } }

        fun parseResolved(e: JsonElement): Map<String, String> =
            ((e as? JsonObject)?.get("resolved") as? JsonArray ?: emptyList<JsonElement>())
                .mapNotNull { item ->
                    val o = item as? JsonObject ?: return@mapNotNull null
                    val id = o.primitiveOf("approval_id")?.takeIf { it.isString }?.content.orEmpty()
                    val out = o.primitiveOf("outcome")?.takeIf { it.isString }?.content.orEmpty()
                    // Entries missing either field are skipped; when an id repeats, toMap keeps
                    // the last outcome.
                    if (id.isEmpty() || out.isEmpty()) null else id to out
                }.toMap()

        /**
         * Returns null for absent keys and for object or array values.
         */
        private fun JsonObject.primitiveOf(k: String): JsonPrimitive? = this[k] as? JsonPrimitive
    }
}
