/*
 * Wraps the payment PIN endpoints over one shared KeloApi, turning each call into a typed result.
 * Each method builds a path, passing any id through KeloApi.segment, sends it with api.request,
 * and decodes the JSON answer into a model. A JsonNull answer is decoded on the calling thread and
 * any other answer on Dispatchers.Default. Decode failures become ApiError with status 0. deliver
 * is the exception: it sends a byte body through requestBytes and zeroes that body afterwards.
 */
package chat.kelo.app.wallet

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The payment PIN endpoints over the shared [KeloApi] session. */
class PinCalls(private val api: KeloApi) {

    /**
     * The saved PINs.
     * `GET /api/payment-pins`.
     */
    suspend fun list(): List<PaymentPin> {
        // No body is sent, so the answer alone decides what is decoded.
        val element = api.request("GET", "/api/payment-pins")
        // A null answer is decoded in place; anything else off the calling thread.
        val list: PaymentPinList = if (element is JsonNull) {
            try {
                // kotlinx SerializationException extends IllegalArgumentException, so serializer
                // failures are caught here and rethrown as ApiError(0, ...); other exceptions pass
                // through unchanged.
                KeloApi.json.decodeFromJsonElement<PaymentPinList>(element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            // withContext suspends the caller until decoding finishes on the Default pool, and
            // rethrows any ApiError from inside it to the caller.
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement<PaymentPinList>(element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
        // Only items is returned, so any other field of PaymentPinList is dropped.
        return list.items
    }

    /**
     * The encrypted blob of one PIN, to open on this device.
     * `GET /api/payment-pins/{pin_id}/blob`.
     */
    suspend fun blob(id: String): E2eBlob {
        // The id goes into the path through KeloApi.segment, as in delete and rename.
        val path = "/api/payment-pins/${KeloApi.segment(id)}/blob"
        val element = api.request("GET", path)
        return if (element is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement<E2eBlob>(element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement<E2eBlob>(element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
    }

    /** `DELETE /api/payment-pins/{pin_id}`. */
    suspend fun delete(id: String) {
        val path = "/api/payment-pins/${KeloApi.segment(id)}"
        // DELETE passes an explicit null body.
        val element = api.request("DELETE", path, null)
        if (element is JsonNull) {
            try {
                // The decoded value is discarded; delete returns Unit once the request and this
                // decode both return without throwing.
                KeloApi.json.decodeFromJsonElement<JsonElement>(element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement<JsonElement>(element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
    }

    /** `PATCH /api/payment-pins/{pin_id}` — only the label changes. */
    suspend fun rename(id: String, label: String): PaymentPin {
        val path = "/api/payment-pins/${KeloApi.segment(id)}"
        // The body holds only label, trimmed first, so "  Visa " is sent as "Visa".
        val body = buildJsonObject { put("label", label.trim()) }
        val element = api.request("PATCH", path, body)
        return if (element is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement<PaymentPin>(element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement<PaymentPin>(element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
    }

    /**
     * Save a PIN that was encrypted on this device.
     * `POST /api/payment-pins`.
     *
     * The body carries only [e2e]; a [PinSecret] is never part of this call.
     */
    suspend fun save(
        site: String,
        label: String,
        digits: Int,
        e2e: E2eBlob,
        requestId: String? = null,
    ): PinSaved {
        // site and label are trimmed, and digits goes out as a JSON number. The nested e2e object
        // copies blob, alg and keyId, the last under the key key_id.
        val body = buildJsonObject {
            put("site", site.trim())
            put("label", label.trim())
            put("digits", digits)
            putJsonObject("e2e") {
                put("blob", e2e.blob)
                put("alg", e2e.alg)
                put("key_id", e2e.keyId)
            }
            // When requestId is null the key is left out entirely rather than sent as JSON null.
            if (requestId != null) put("request_id", requestId)
        }
        val element = api.request("POST", "/api/payment-pins", body)
        return if (element is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement<PinSaved>(element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement<PinSaved>(element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            }
        }
    }

    /**
     * Deliver a secret for a slot.
     * `POST /api/payment-pins/deliveries/{slot_id}`: the body names the
     * saved PIN the secret fills. The body bytes are zeroed once the
     * call returns, whatever it returns.
     */
    suspend fun deliver(slotId: String, pinId: String, secret: PinSecret) {
        // The body is built before the try, so if PinJson.body throws there is nothing yet to
        // zero.
        val body = PinJson.body(buildJsonObject { put("pin_id", pinId) }, secret)
        try {
            val path = "/api/payment-pins/deliveries/${KeloApi.segment(slotId)}"
            // The answer from requestBytes is ignored, and deliver returns Unit.
            api.requestBytes("POST", path, body)
        } finally {
            // finally runs on success, on an exception and on cancellation alike, so after deliver
            // the array holds only zeros.
            body.fill(0)
        }
    }
}
