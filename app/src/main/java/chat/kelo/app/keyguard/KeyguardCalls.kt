package chat.kelo.app.keyguard

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The calls under /api/keyguard.
 */
object KeyguardCalls {

    suspend fun view(api: KeloApi): KeyguardView =
        api.get<KeyguardView>("/api/keyguard")

    suspend fun enroll(api: KeloApi): EnrollAnswer =
        api.post<EnrollAnswer>("/api/keyguard/enroll")

    /** Finishes an enrollment by sending its blob. */
    suspend fun finish(api: KeloApi, enrollmentId: String, blob: String): KeyguardView =
        api.post<KeyguardView>(
            "/api/keyguard/enroll/finish",
            buildJsonObject {
                put("enrollment_id", enrollmentId)
                put("alg", 1)
                put("blob", blob)
            },
        )

    suspend fun blob(api: KeloApi): BlobAnswer =
        api.get<BlobAnswer>("/api/keyguard/blob")

    /**
     * The body is assembled from bytes, not from a String, so the key never
     * ends up in an immutable String. The bytes are zeroed once the call is over.
     */
    suspend fun unlock(api: KeloApi, key: ByteArray) {
        val head = "{\"key\":\"".toByteArray(Charsets.UTF_8)
        val tail = "\"}".toByteArray(Charsets.UTF_8)
        // The key is copied in unescaped, so its bytes must already be valid inside a JSON string.
        // Head is 8 bytes and tail 2, so a 32-byte key gives a 42-byte body.
        val body = ByteArray(head.size + key.size + tail.size)
        head.copyInto(body)
        key.copyInto(body, head.size)
        tail.copyInto(body, head.size + key.size)
        try {
            // The answer is not needed.
            api.requestBytes("POST", "/api/keyguard/unlock", body)
        } finally {
            // Runs even when the request throws. Only this copy is zeroed; the caller's key array
            // is left as it is.
            body.fill(0)
        }
    }

    /** Sends the recovery code in its normalized form. */
    suspend fun recover(api: KeloApi, code: String): JsonElement =
        api.post<JsonElement>(
            "/api/keyguard/recover",
            buildJsonObject { put("code", KeyguardRules.normalizeCode(code)) },
        )

    suspend fun removePhone(api: KeloApi, deviceId: Long): KeyguardView =
        api.delete<KeyguardView>("/api/keyguard/phones/$deviceId")

    suspend fun disable(api: KeloApi): KeyguardView =
        api.post<KeyguardView>("/api/keyguard/disable")
}
