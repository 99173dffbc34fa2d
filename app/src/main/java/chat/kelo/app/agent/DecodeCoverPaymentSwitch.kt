package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Lay a response on the screen that shows a cover's make-payments-with-Kelo switch. A body that
 * does not fit the shape is reported as an [ApiError].
 */
internal fun decodeCoverPaymentSwitch(element: JsonElement): PaymentCoverSwitch =
    try {
        KeloApi.json.decodeFromJsonElement<PaymentCoverSwitch>(element)
    } catch (e: IllegalArgumentException) {
        // Only IllegalArgumentException becomes an ApiError; any other exception from decoding
        // reaches the caller as it was.
        throw ApiError(0, "unreadable answer", e)
    }
