package chat.kelo.app.chat

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The preview's plain rules: link checks and the parse of the core's JSON, kept free of any
 * composition so they can run anywhere.
 */
internal object MailPreviewRules {
    /** The only schemes a link the *user* followed may ask the platform to open. */
    private val OPENABLE = setOf("http", "https", "mailto")

    /**
     * Used with matches, so it must cover the whole string. "#abc" and eight-digit forms are
     * rejected.
     */
    private val HEX = Regex("#[0-9a-fA-F]{6}")

    /**
     * What a link resolves to when the user follows it, or null when it must resolve to nothing.
     *
     * Anything carrying a control character or space, any scheme outside [OPENABLE] (compared
     * case-insensitively), and a scheme with nothing after it are all dropped.
     */
    fun linkToOpen(url: String?): String? {
        url ?: return null
        // Space (0x20) and every code below it fall under '!', so this one test drops spaces and
        // C0 controls together, and DEL is checked on its own. It runs before the scheme is read.
        if (url.any { it < '!' || it.code == 0x7F }) return null
        val scheme = url.substringBefore(':', "").lowercase()
        // A URL with no colon gets an empty scheme, which is never in OPENABLE. A bare "mailto:"
        // is dropped because nothing follows the colon.
        if (scheme !in OPENABLE || url.substringAfter(':', "").isEmpty()) return null
        return url
    }

    /**
     * The host a link goes to, short enough to show in the preview, or the link itself when there is
     * no host to name. For `mailto` links, the address.
     */
    fun linkLabel(url: String): String {
        val scheme = url.substringBefore(':').lowercase()
        val rest = url.substringAfter(':')
        if (scheme == "mailto") return rest.substringBefore('?')
        val authority = rest
            .removePrefix("//")
            .substringBefore('/')
            .substringBefore('?')
            .substringBefore('#')
        val host = authority.substringAfterLast('@')
        return host.ifEmpty { url }
    }

    // --- the wire ----------------------------------------------------------------------------

    fun parse(json: JsonElement): MailPreview? {
        val o = json as? JsonObject ?: return null
        // Only html is required to be a JSON string. Without it the whole preview is null, while
        // every other field falls back to a default.
        val html = (o["html"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
        val blocks = (o["blocks"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::block) }
            ?: emptyList()
        return MailPreview(
            html = html,
            blocks = blocks,
            cut = bool(o["cut"]) == true,
            pictures = int(o["pictures"]),
            links = int(o["links"]),
        )
    }

    private fun block(o: JsonObject): MailBlock? {
        val kind = when (text(o["kind"])) {
            "row" -> MailBlock.Kind.ROW
            "item" -> MailBlock.Kind.ITEM
            "rule" -> MailBlock.Kind.RULE
            "quote" -> MailBlock.Kind.QUOTE
            "heading" -> MailBlock.Kind.HEADING
            "paragraph" -> MailBlock.Kind.PARAGRAPH
            // An unknown kind is skipped rather than failing the whole preview.
            else -> return null
        }
        val cells = (o["cells"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::cell) }
            ?: emptyList()
        return MailBlock(
            kind = kind,
            level = int(o["level"]),
            ordinal = int(o["ordinal"]),
            depth = int(o["depth"]),
            align = align(o["align"]),
            bg = colour(o["bg"]),
            spans = spans(o["spans"]),
            cells = cells,
        )
    }

    private fun cell(o: JsonObject) = MailCell(
        spans = spans(o["spans"]),
        bg = colour(o["bg"]),
        align = align(o["align"]),
    )

    private fun spans(e: JsonElement?): List<MailSpan> =
        (e as? JsonArray)?.mapNotNull { s ->
            (s as? JsonObject)?.let {
                // A link that linkToOpen refuses is stored as an empty href, not null.
                MailSpan(
                    text = text(it["text"]),
                    bold = bool(it["b"]) == true,
                    italic = bool(it["i"]) == true,
                    underline = bool(it["u"]) == true,
                    strike = bool(it["s"]) == true,
                    color = colour(it["color"]),
                    // only links that may be opened are kept
                    href = linkToOpen(text(it["href"])).orEmpty(),
                )
            }
        }.orEmpty()

    private fun align(e: JsonElement?) = when (text(e)) {
        "center" -> MailAlign.CENTER
        "end" -> MailAlign.END
        else -> MailAlign.START
    }

    /**
     * A `#rrggbb` colour as opaque ARGB, or null when none was written, so black requires someone to
     * have written it.
     */
    private fun colour(e: JsonElement?): Long? {
        val s = text(e)
        if (!HEX.matches(s)) return null
        // For example, "#1a2b3c" becomes 0xFF1A2B3C. The top byte is forced to FF, so the colour
        // is always opaque.
        return 0xFF000000L or s.substring(1).toLong(16)
    }

    internal fun text(e: JsonElement?): String =
        (e as? JsonPrimitive)?.takeIf { it.isString }?.content.orEmpty()

    internal fun bool(e: JsonElement?) = (e as? JsonPrimitive)?.booleanOrNull

    /**
     * An absent value, a non-integer or a number outside Int range all read as 0.
     */
    internal fun int(e: JsonElement?) = (e as? JsonPrimitive)?.intOrNull ?: 0
}
