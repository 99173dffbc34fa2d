/*
 * Translates between raw socket text and typed messages for the live session. Incoming text goes
 * through parse, which picks a LiveIn variant from the "type" field. Outgoing actions are built as
 * JsonObject values, and gesture coordinates are sent with the frame size they were measured
 * against plus an optional frame sequence number. controlAnswer folds a control reply into the
 * previous LiveStatus, and chunks splits long text for sending.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

object LiveMessages {

    private val json = KeloApi.json

    const val MAX_TEXT = 2000

    val KEYS: List<String> = listOf(
        "Enter", "Backspace", "Tab", "Escape",
        "ArrowLeft", "ArrowUp", "ArrowDown", "ArrowRight"
    )

    fun parse(text: String): LiveIn {
        // Malformed JSON, or a top-level value that is not an object, yields Other instead of
        // throwing.
        val obj = runCatching { json.parseToJsonElement(text) as? JsonObject }.getOrNull()
            ?: return LiveIn.Other
        // A decoding failure inside a recognised type is also caught and reported as Other.
        // Missing string fields such as reason or code arrive as empty strings.
        return runCatching {
            when (obj.stringField("type")) {
                "status" -> LiveIn.Status(json.decodeFromJsonElement(LiveStatus.serializer(), obj))
                "pointer" -> LiveIn.Pointer(json.decodeFromJsonElement(LivePointer.serializer(), obj))
                "meta" -> LiveIn.Meta(json.decodeFromJsonElement(LiveMeta.serializer(), obj))
                "pong" -> LiveIn.Pong
                "ended" -> LiveIn.Ended(obj.stringField("reason"))
                "error" -> LiveIn.Error(obj.stringField("code"))
                "frame" -> LiveIn.Frame(json.decodeFromJsonElement(FrameHeader.serializer(), obj))
                "input_ok" -> LiveIn.InputOk(InputReply.of(obj))
                else -> LiveIn.Other
            }
        }.getOrDefault(LiveIn.Other)
    }

    /**
     * Returned as ready text, unlike the other builders, which return JsonObject.
     */
    fun ping(): String = """{"type":"ping"}"""

    fun tap(p: FramePoint, frameW: Int, frameH: Int, frameSeq: Long? = null): JsonObject =
        point("tap", p, frameW, frameH, frameSeq)

    fun longPress(p: FramePoint, frameW: Int, frameH: Int, frameSeq: Long? = null): JsonObject =
        point("long_press", p, frameW, frameH, frameSeq)

    fun scroll(d: FramePoint, at: FramePoint?, frameW: Int, frameH: Int, frameSeq: Long? = null): JsonObject =
        buildJsonObject {
            put("type", "scroll")
            put("dx", d.x); put("dy", d.y)
            // The position is optional: without at, only the deltas and the frame size are sent.
            if (at != null) { put("x", at.x); put("y", at.y) }
            put("frame_w", frameW); put("frame_h", frameH)
            if (frameSeq != null) put("frame_seq", frameSeq)
        }

    fun text(text: String, frameSeq: Long? = null): JsonObject = buildJsonObject {
        put("type", "text"); put("text", text)
        if (frameSeq != null) put("frame_seq", frameSeq)
    }

    fun key(name: String, frameSeq: Long? = null): JsonObject = buildJsonObject {
        put("type", "key"); put("key", name)
        if (frameSeq != null) put("frame_seq", frameSeq)
    }

    /**
     * Same as key, but it never carries a frame sequence number.
     */
    fun deviceKey(name: String): JsonObject = key(name)

    fun swipe(
        from: FramePoint,
        to: FramePoint,
        frameW: Int,
        frameH: Int,
        ms: Int,
        frameSeq: Long? = null,
    ): JsonObject =
        buildJsonObject {
            put("type", "swipe")
            put("x1", from.x); put("y1", from.y)
            put("x2", to.x); put("y2", to.y)
            put("ms", ms)
            put("frame_w", frameW); put("frame_h", frameH)
            if (frameSeq != null) put("frame_seq", frameSeq)
        }

    fun view(v: ViewSize): JsonObject = buildJsonObject {
        put("type", "view")
        put("width", v.width)
        put("height", v.height)
        put("density", v.density)
    }

    fun nav(kind: String): JsonObject = buildJsonObject { put("type", kind) }

    /**
     * Carries no type field, and "by" is added only when take and handover are both true.
     */
    fun control(take: Boolean, handover: Boolean = false): JsonObject = buildJsonObject {
        put("take", take)
        if (take && handover) put("by", "handover")
    }

    fun frames(on: Boolean): JsonObject = buildJsonObject {
        put("type", "frames")
        put("on", on)
    }

    private fun point(type: String, p: FramePoint, frameW: Int, frameH: Int, frameSeq: Long?): JsonObject =
        buildJsonObject {
            put("type", type)
            put("x", p.x); put("y", p.y)
            put("frame_w", frameW); put("frame_h", frameH)
            if (frameSeq != null) put("frame_seq", frameSeq)
            // Only tap and long press ask for an acknowledgement; scroll, swipe, text and key do
            // not.
            put("ack", true)
        }

    fun controlAnswer(o: JsonObject?, before: LiveStatus): LiveStatus {
        if (o == null) return before
        // An absent controller or you_control keeps the earlier value. An absent controlled_by
        // becomes null, an absent hold becomes an empty string, and holder_away is true only when
        // it is present and true.
        return before.copy(
            controller = o.optionalString("controller") ?: before.controller,
            controlledBy = o.optionalString("controlled_by"),
            youControl = (o["you_control"] as? JsonPrimitive)?.booleanOrNull ?: before.youControl,
            hold = o.optionalString("hold").orEmpty(),
            holderAway = (o["holder_away"] as? JsonPrimitive)?.booleanOrNull == true,
        )
    }

    /**
     * With the default limit, a 4500-character text becomes pieces of 2000, 2000 and 500, and
     * empty text yields no pieces.
     */
    fun chunks(text: String, max: Int = MAX_TEXT): List<String> =
        if (text.isEmpty()) emptyList() else text.chunked(max)

    private fun JsonObject.stringField(k: String): String =
        (this[k] as? JsonPrimitive)?.contentOrNull.orEmpty()

    /**
     * Non-primitive values and JSON null both give null here.
     */
    private fun JsonObject.optionalString(k: String): String? =
        (this[k] as? JsonPrimitive)?.contentOrNull
}
