package chat.kelo.app.agent

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Which preapproval covered an action. `kind` is `preapproval` or
 * `schedule_allow`.
 */
data class PreapprovalCover(
    val kind: String,
    /** Where the cover came from; empty when absent. */
    val via: String,
) {
    /**
     * Only an exact match counts; "preapproval" and any unknown kind both give false.
     */
    val bySchedule: Boolean get() = kind == KIND_ALLOW

    companion object {
        const val KIND_ORDER = "preapproval"
        const val KIND_ALLOW = "schedule_allow"

        /**
         * Kinds are not checked against the two constants, so an unknown non-empty kind still
         * parses.
         */
        fun parse(e: JsonElement?): PreapprovalCover? {
            val o = e as? JsonObject ?: return null
            // An empty kind (or a missing, non-primitive or non-string field)
            // means "no cover".
            fun s(k: String): String {
                val p = o[k] as? JsonPrimitive
                return if (p == null || !p.isString) "" else p.content.trim()
            }
            val kind = s("kind")
            if (kind.isEmpty()) return null
            return PreapprovalCover(kind = kind, via = s("via"))
        }
    }
}
