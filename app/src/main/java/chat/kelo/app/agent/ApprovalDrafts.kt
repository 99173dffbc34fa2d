package chat.kelo.app.agent

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Only toSend decides whether a draft is sent, so a draft equal to the original, ignoring
 * surrounding whitespace, is never sent.
 */
object ApprovalDrafts {
    // Live text per approval id.
    private val drafts = HashMap<String, String>()

    fun get(id: String): String? = drafts[id]

    fun set(id: String, text: String) {
        drafts[id] = text
    }

    fun clear(id: String) {
        drafts.remove(id)
    }

    // The edited overrides for the decide request: the draft under its field name only
    // when it actually changed.
    fun edited(id: String, e: EditableMessage?): JsonObject? {
        val s = ApprovalEditRules.toSend(e, drafts[id]) ?: return null
        // toSend returns null whenever e is null, so e is non-null here.
        return JsonObject(mapOf(e!!.field to JsonPrimitive(s)))
    }
}
