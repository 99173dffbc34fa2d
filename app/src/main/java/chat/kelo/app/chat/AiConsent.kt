package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Detects a provider's consent gate (HTTP 428 `ai_consent_required`) and
 * resolves the chat's routing for the consent dialog's confirm. Pure and
 * IO-free: the caller feeds it the caught throwable.
 */
object AiConsent {
    const val CODE = "ai_consent_required"
    const val CHECK = "check"
    const val PRIVACY_URL = "https://app.example/privacy"

    /** Providers that run locally, so their routing is the local one. */
    private val LOCAL = setOf("custom", "lmstudio")

    /**
     * The consent need carried by a 428, or null for anything else (other
     * statuses, another code, or a missing detail).
     */
    fun of(e: Throwable): AiConsentNeed? {
        // Each guard yields null rather than throwing, so any throwable can be passed in.
        val api = e as? ApiError ?: return null
        if (api.status != 428) return null
        val d = api.detailJson ?: return null
        return parse(d)
    }

    /**
     * The pure 428-detail → need: null unless the detail carries the
     * `ai_consent_required` code. A missing/empty privacy_url falls back to the
     * canonical URL; a missing company stays "".
     */
    fun parse(detail: JsonObject?): AiConsentNeed? {
        detail ?: return null
        // A non-string code reads as "", so it never matches and yields null.
        if (str(detail["code"]) != CODE) return null
        val company = str(detail["company"])
        // Only an empty string falls back to PRIVACY_URL; a whitespace-only url is kept as sent.
        val url = str(detail["privacy_url"]).ifEmpty { PRIVACY_URL }
        return AiConsentNeed(company = company, privacyUrl = url)
    }

    /**
     * The chat's routing for an accepted card. A blank provider → null; a
     * named company routes to that recipient; otherwise the two local
     * providers route locally, and any other provider → null.
     */
    fun chatsGo(provider: String?, company: String?): ChatsGo? {
        val p = provider.orEmpty()
        // A blank provider gives null even when a company is named.
        if (p.isBlank()) return null
        // A named company takes precedence over the LOCAL check, so "lmstudio" with company " Acme
        // " routes To("Acme").
        if (!company.isNullOrBlank()) return ChatsGo.To(company.trim())
        return if (p in LOCAL) ChatsGo.Local else null
    }

    /** The content of a JSON string primitive, or "" for anything else. */
    private fun str(e: JsonElement?): String = (e as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
}
