package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Client-side handling of the API's 409 `secret_in_message` error:
 *
 *   409 { code:"secret_in_message", placeholder, target, spans:[{kind,start,end}], label }
 *
 * [of] / [parse] read that envelope; the other helpers extract, shift and replace the reported spans.
 *
 * Kept pure and synchronous (no Compose/UI). Offsets are UTF-16 code units, exactly like String.substring.
 */
object SecretGuard {
    /** Error code of the 409 response for a secret in a message. */
    const val CODE = "secret_in_message"

    const val ALLOW = "allow"

    /** Credential label → API host (best-effort guess). */
    private val HOSTS = mapOf(
        "github" to "api.github.com",
        "gitlab" to "gitlab.com",
        "stripe" to "api.stripe.com",
        "slack" to "slack.com",
        "notion" to "api.notion.com",
        "openai" to "api.openai.com",
        "anthropic" to "api.anthropic.com",
        "huggingface" to "huggingface.co",
        "hugging face" to "huggingface.co",
        "sendgrid" to "api.sendgrid.com",
        "npm" to "registry.npmjs.org",
    )

    /** Finding of a 409 [ApiError] caused by secret_in_message, else null (other errors -> null). */
    fun of(e: Throwable): SecretFound? {
        // Any other status, or a non-ApiError, is not a secret finding.
        if (e !is ApiError || e.status != 409) return null
        return parse(e.detailJson)
    }

    /** Parse the secret_in_message envelope ({code, placeholder, target, spans:[{kind,start,end}], label},
     *  as inside a 409 `detail`); null for any other code. Invalid spans are skipped, the rest sorted by start. */
    fun parse(detail: JsonObject?): SecretFound? {
        if (detail == null) return null
        if (str(detail["code"]) != CODE) return null
        val spans = (detail["spans"] as? JsonArray).orEmpty().mapNotNull { el ->
            val s = el as? JsonObject ?: return@mapNotNull null
            val start = (s["start"] as? JsonPrimitive)?.intOrNull ?: return@mapNotNull null
            val end = (s["end"] as? JsonPrimitive)?.intOrNull ?: return@mapNotNull null
            // Negative, empty or reversed spans are dropped here; end is checked against the text
            // only later, in values() and replace().
            if (start < 0 || end <= start) return@mapNotNull null
            SecretSpan(start, end, str(s["kind"]).ifEmpty { "token" })
        }.sortedBy { it.start }
        val t = detail["target"] as? JsonObject
        // An absent or unknown target type falls back to "vault".
        val target = SecretTarget(
            if (str(t?.get("type")) in TYPES) str(t?.get("type")) else "vault",
            str(t?.get("id")),
        )
        return SecretFound(spans, str(detail["placeholder"]), target, str(detail["label"]).trim())
    }

    /** The trimmed fragments of [spans] in [text]; out-of-range spans and empty fragments dropped,
     *  duplicates removed. */
    fun values(text: String, spans: List<SecretSpan>): List<String> =
        spans.filter { it.start >= 0 && it.end <= text.length && it.start < it.end }
            .map { text.substring(it.start, it.end).trim() }
            .filter { it.isNotEmpty() }
            .distinct()

    /** Shift spans given for the trimmed [composer] text into [composer] itself (by the width of its
     *  leading whitespace); spans ending past the trimmed text are dropped. */
    fun composerSpans(composer: String, spans: List<SecretSpan>): List<SecretSpan> {
        // The width of the leading whitespace, e.g. composer "  key " gives lead 2 and typed 3, so
        // span (0,3) becomes (2,5).
        val lead = composer.length - composer.trimStart().length
        val typed = composer.trim().length
        return spans.filter { it.end <= typed }.map { it.copy(start = it.start + lead, end = it.end + lead) }
    }

    /**
     * Replace (back-to-front) each span in [text] by [with]. With [value], only spans whose trimmed
     * fragment equals [value] are replaced.
     */
    fun replace(text: String, spans: List<SecretSpan>, with: String, value: String? = null): String {
        var out = text
        // Back-to-front order keeps the offsets of earlier spans valid even when [with] differs in
        // length from the text it replaces.
        for (s in spans.sortedByDescending { it.start }) {
            if (s.start < 0 || s.end > out.length || s.start >= s.end) continue
            // Compares the trimmed fragment, matching what values() returns.
            if (value != null && out.substring(s.start, s.end).trim() != value) continue
            out = out.substring(0, s.start) + with + out.substring(s.end)
        }
        return out
    }

    /** Suggested uses for [found]: first the [SecretUse] matching the target type and kind, then the
     *  rest, de-duplicated. */
    fun uses(found: SecretFound): List<SecretUse> {
        // Only the first span's kind (the lowest start after parse sorts) steers the suggestion.
        val kind = found.spans.firstOrNull()?.kind
        val first = when {
            found.target.type == "provider" && found.target.id.isNotEmpty() -> SecretUse.AI_KEY
            found.target.type == "connector" && found.target.id.isNotEmpty() -> SecretUse.CONNECTOR_KEY
            found.target.type == "wallet" || kind == "card" -> SecretUse.CARD
            kind == "password" -> SecretUse.LOGIN
            else -> SecretUse.SERVICE_KEY
        }
        val rest = when (first) {
            // A card gets no alternative uses.
            SecretUse.CARD -> emptyList()
            SecretUse.LOGIN -> listOf(SecretUse.SERVICE_KEY)
            else -> listOf(SecretUse.SERVICE_KEY, SecretUse.LOGIN)
        }
        // distinct() drops the repeat when the default SERVICE_KEY is also listed in rest.
        return (listOf(first) + rest).distinct()
    }

    /** Best-effort API host for [label] (empty when unknown). */
    fun hostGuess(label: String): String = HOSTS[label.trim().lowercase()].orEmpty()

    /**
     * Name hint for [host]: lowercase a-z0-9 runs joined by "-", at most 60 chars; names shorter than
     * 3 chars get a "key-" prefix and are padded with 'x'.
     */
    fun nameFor(host: String): String {
        var s = host.trim().lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').take(60)
        // e.g. "api.github.com" stays "api-github-com"; "!" reduces to "" and becomes "key".
        if (s.length < 3) s = ("key-" + s).trimEnd('-').padEnd(3, 'x')
        return s
    }

    private val TYPES = setOf("provider", "connector", "wallet", "vault")

    /**
     * Numbers, booleans, JSON null and non-primitives all read as "".
     */
    private fun str(e: JsonElement?): String = (e as? JsonPrimitive)?.takeIf { it.isString }?.content.orEmpty()
}
