package chat.kelo.app.chat

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A designed mail: where its preview lives, and its picture and link counts.
 */
data class MailDesign(val previewPath: String, val pictures: Int, val links: Int) {
    companion object {
        /**
         * Parses a design object: only `designed` with a preview path under
         * `/api/approvals/` yields a design, anything else is null.
         */
        fun parse(e: JsonElement?): MailDesign? {
            // Any non-object input, including null, yields no design.
            val obj = e as? JsonObject ?: return null
            val path = MailPreviewRules.text(obj["preview"])
            // A `designed` value other than true, including null, rejects the design, as does any
            // preview path outside `/api/approvals/`.
            if (MailPreviewRules.bool(obj["designed"]) != true || !path.startsWith("/api/approvals/")) {
                return null
            }
            return MailDesign(
                path,
                pictures = MailPreviewRules.int(obj["pictures"]),
                links = MailPreviewRules.int(obj["links"]),
            )
        }
    }
}
