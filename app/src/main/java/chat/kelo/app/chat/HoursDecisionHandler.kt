package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement

/** Accepts or keeps a proposed contact-hours change by posting to the matching
 *  endpoint. Fires and forgets; failures are swallowed. */
internal class HoursDecisionHandler(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val services: chat.kelo.app.AppServices,
) : (BriefingHours, Boolean) -> Unit {
    override fun invoke(h: BriefingHours, accept: Boolean) {
        scope.launch {
            // Every failure is swallowed here, from a missing session to a POST error or an
            // unreadable answer.
            runCatching {
                val api = services.sessions.requireApi()
                val path = if (accept) {
                    chat.kelo.app.my.ContactHoursRules.acceptPath(h.id)
                } else {
                    chat.kelo.app.my.ContactHoursRules.keepPath(h.id)
                }
                // The POST carries no body, and its decoded answer is discarded.
                val element = api.request("POST", path, null)
                // An empty answer is decoded in place; anything else off the main thread.
                if (element is JsonNull) {
                    decodeAnswer(element)
                } else {
                    withContext(Dispatchers.Default) { decodeAnswer(element) }
                }
            }
        }
    }
}

/**
 * A parse failure is rethrown as ApiError with code 0. Inside the handler, runCatching swallows it
 * too.
 */
private fun decodeAnswer(element: JsonElement): JsonElement {
    try {
        return KeloApi.json.decodeFromJsonElement<JsonElement>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
}
