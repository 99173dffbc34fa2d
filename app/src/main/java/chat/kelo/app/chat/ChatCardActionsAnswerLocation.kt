package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * LOCATION-REQUEST ANSWER. Posts either the chosen place ([place] non-null)
 * or a bare refusal to /api/location-requests/{approvalId}, then moves the
 * matching card that is still "sending" to its end state.
 *
 * Cancellation is re-thrown; an [ApiError] with status 404 or 409 ends as
 * "expired", any other [ApiError] or [Exception] as "waiting". The catch
 * ORDER is load-bearing: cancellation first, [ApiError] before the catch-all.
 */
internal suspend fun ChatCardActions.answerLocation(api: KeloApi, approvalId: String, place: JsonObject?) {
    val end = try {
        val answer = api.request(
            "POST",
            "/api/location-requests/${KeloApi.segment(approvalId)}",
            buildJsonObject {
                // "allowed" is true exactly when a place is sent; a refusal carries no place key.
                put("allowed", JsonPrimitive(place != null))
                if (place != null) put("place", place)
            },
        )
        // A null body is decoded in place; any other body off the main thread.
        if (answer is JsonNull) {
            decodeLocationAnswer(answer)
        } else {
            withContext(Dispatchers.Default) { decodeLocationAnswer(answer) }
        }

        // Answered: the platform side can let go of this request now.
        host.platform.itemSettled(approvalId)
        if (place != null) "allowed" else "refused"
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: ApiError) {
        // Only 404 and 409 expire the card; any other status, including 0 from an unreadable body,
        // leaves it waiting.
        if (cause.status == 404 || cause.status == 409) "expired" else "waiting"
    } catch (e: Exception) {
        "waiting"
    }

    // Runs after every outcome; update may retry this lambda under contention, so it must stay
    // free of side effects.
    host.state.update { current ->
        current.copy(
            items = current.items.map {
                // Only cards still "sending" move, so a card already at an end state keeps it.
                if (it is ChatItem.LocationAsk && it.approvalId == approvalId &&
                    it.state == "sending"
                ) {
                    it.copy(state = end)
                } else {
                    it
                }
            },
        )
    }
}
