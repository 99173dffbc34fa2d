/*
 * Decodes a parsed JSON answer into a PaymentCoverSwitch using the shared KeloApi.json settings;
 * mismatched shapes are rethrown as ApiError.
 */
package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

fun decodePaymentCoverSwitch(element: JsonElement): PaymentCoverSwitch = try {
    KeloApi.json.decodeFromJsonElement(PaymentCoverSwitch.serializer(), element)
} catch (e: IllegalArgumentException) {
    throw ApiError(0, "unreadable answer", e)
}
