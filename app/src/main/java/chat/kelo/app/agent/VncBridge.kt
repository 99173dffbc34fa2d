package chat.kelo.app.agent

import java.util.Base64

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The JSON protocol between the native side and the VNC page. Pure
 * encode/decode, no Android types. Bytes ride base64 as `{t:"d", b:<base64>}`;
 * control words are JSON too.
 */
internal object VncBridge {

    /**
     * Standard base64 alphabet with padding.
     */
    fun encode(bytes: ByteArray): String =
        Base64.getEncoder().encodeToString(bytes)

    /**
     * Throws IllegalArgumentException on invalid base64, which fromPage turns into Unknown.
     */
    fun decode(text: String): ByteArray =
        Base64.getDecoder().decode(text)

    /** A chunk of bytes for the page. */
    fun data(bytes: ByteArray): String = buildJsonObject {
        put("t", "d")
        put("b", encode(bytes))
    }.toString()

    /** Tells the page whether input is held. */
    fun hold(on: Boolean): String = buildJsonObject {
        // For example, hold(true) gives {"t":"hold","on":true}.
        put("t", "hold"); put("on", on)
    }.toString()

    fun open(): String = """{"t":"open"}"""

    fun reset(): String = """{"t":"reset"}"""

    /** A malformed line returns [FromPage.Unknown]; it never throws. */
    fun fromPage(text: String): FromPage = runCatching {
        val o = Json.parseToJsonElement(text).jsonObject
        // A missing type maps to Unknown. So does a non-primitive type or a non-object top level,
        // because those throw and are caught.
        when (o["t"]?.jsonPrimitive?.contentOrNull) {
            "d" -> FromPage.Bytes(decode(o["b"]!!.jsonPrimitive.contentOrNull!!))
            // Guest clipboard text is vetted by [ClipboardRules.offer]; a null
            // from it refuses the push.
            "clipboard" ->
                ClipboardRules.offer(o["text"]?.jsonPrimitive?.contentOrNull)?.let { FromPage.Clipboard(it) }
                    ?: FromPage.Unknown
            "ready" -> FromPage.Ready
            else -> FromPage.Unknown
        }
    }.getOrElse { FromPage.Unknown }

    /** What the page says back. An unknown type maps to [Unknown]. */
    sealed interface FromPage {
        /**
         * Generated equals and hashCode compare the array by reference, not by content.
         */
        data class Bytes(val bytes: ByteArray) : FromPage
        /** A guest clipboard push, already vetted by [ClipboardRules.offer]. */
        data class Clipboard(val text: String) : FromPage
        data object Ready : FromPage
        data object Unknown : FromPage
    }
}
