package chat.kelo.app.chat

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Calls for the payment steps waiting on the user, built like the other ask calls
 * (`/api/secret-requests`, `/api/location-requests/{id}`): the open steps as `{"items":[…]}`,
 * each item in the `payment_step` event's shape, and one answer per step.
 */
class PaymentStepCalls(private val api: KeloApi) {
    /** The steps the server lists; items that do not parse are skipped. */
    suspend fun list(): List<PaymentStep> {
        val answer = api.request("GET", "/api/payment-steps")
        return ((answer as? JsonObject)?.get("items") as? JsonArray).orEmpty().mapNotNull(PaymentStep::parse)
    }

    /** Answers step [stepId] with [answer] ("approve", "new_code", …) and the [code] typed, if any. */
    suspend fun answer(stepId: String, answer: String, code: String? = null) {
        api.request(
            "POST",
            "/api/payment-steps/${KeloApi.segment(stepId)}",
            buildJsonObject {
                put("answer", answer)
                if (code != null) put("code", code)
            },
        )
    }
}
