package chat.kelo.app.approval

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Registers the device's approval-signing public key with the server
 * (POST /api/devices/approval-key). A key already marked as registered for the server's
 * base URL is not uploaded again. Best-effort: an API failure is ignored.
 */
object ApprovalKeyRegistrar {
    /** Uploads the signer's public key unless it is unavailable or already registered. */
    suspend fun refresh(signer: ApprovalSigner, api: KeloApi) {
        if (!signer.available) return
        val pub = signer.publicKey() ?: return
        // Registration is tracked per base URL and key, so a new server or a changed key uploads
        // again.
        if (signer.registered(api.baseUrl, pub)) return
        try {
            val element = api.request(
                "POST",
                "/api/devices/approval-key",
                buildJsonObject { put("alg", "ES256"); put("public_key", pub) },
            )
            // The answer is decoded off the main thread unless it is empty.
            if (element is JsonNull) {
                decode(element)
            } else {
                withContext(Dispatchers.Default) { decode(element) }
            }
            // Marked only after the request and decode succeed; any failure leaves it unmarked so
            // the next refresh retries.
            signer.markRegistered(api.baseUrl, pub)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiError) {
            return // non-fatal
        }
    }

    private fun decode(element: JsonElement): JsonElement =
        try {
            KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), element)
        } catch (e: IllegalArgumentException) {
            // Rewrapped as ApiError so an unreadable answer is swallowed below like a failed
            // request.
            throw ApiError(0, "unreadable answer", e)
        }
}
