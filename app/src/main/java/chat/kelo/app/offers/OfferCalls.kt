package chat.kelo.app.offers

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The offers surface, asked through [KeloApi] like every other endpoint: list
 * what is due, start a turn that presents one, or dismiss one.
 */
object OfferCalls {

    /**
     * What is due. A transport or parse failure is rethrown to the caller.
     */
    suspend fun list(api: KeloApi): List<Offer> =
        api.request("GET", "/api/offers").parsed(OfferList.serializer()).items

    /**
     * Opens the turn that presents [id]. Only a non-blank turn id counts as
     * started; any other answer is a failure.
     */
    suspend fun start(
        api: KeloApi,
        id: String,
    ): OfferStart =
        try {
            val started =
                api
                    .request(
                        "POST",
                        "/api/offers/${KeloApi.segment(id)}/start",
                        body = null,
                    ).parsed(OfferStarted.serializer())
            if (started.turnId.isNotBlank()) OfferStart.Started(started.turnId) else OfferStart.Failed
        } catch (e: ApiError) {
            // Only ApiError becomes a result; any other exception, cancellation included, still
            // propagates to the caller.
            if (e.status == 409) {
                // A 409 without a code is the busy refusal; one with a code is a failure.
                if (e.code.isNullOrBlank()) OfferStart.Busy else OfferStart.Failed
            } else {
                // This also covers an unreadable answer, since parsed raises that as an ApiError
                // inside this try.
                OfferStart.Failed
            }
        }

    /**
     * Records why the user turned one away.
     */
    suspend fun dismiss(
        api: KeloApi,
        id: String,
        reason: OfferReason,
    ) {
        // The decoded answer is dropped; a failed request still throws to the caller.
        api.request(
            "POST",
            "/api/offers/${KeloApi.segment(id)}/dismiss",
            body =
                buildJsonObject {
                    put("reason", reason.wire)
                },
        ).parsed(JsonElement.serializer())
    }

    // A JsonNull is decoded in place; any other body is decoded off the caller's thread.
    private suspend fun <T : Any> JsonElement.parsed(serializer: DeserializationStrategy<T>): T {
        val element = this
        // One lambda keeps the same error mapping on both paths below.
        val decode = {
            try {
                KeloApi.json.decodeFromJsonElement(serializer, element)
            } catch (e: IllegalArgumentException) {
                // SerializationException is an IllegalArgumentException, so a body that doesn't
                // fit the serializer surfaces here as ApiError.
                throw ApiError(0, "unreadable answer", e)
            }
        }
        return if (element is JsonNull) decode() else withContext(Dispatchers.Default) { decode() }
    }
}
