/*
 * Refreshes the view model's operator field from the status endpoint, mapping the answer through
 * OperatorRules. A 403 or 404 ApiError is recovered by building an operator from that status, with
 * a firebase probe on 404, while other failures stay in the Result. Decoding runs on
 * Dispatchers.Default except for JsonNull, and decode errors become ApiError status 0.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

suspend fun MyOverviewViewModel.refreshOperatorStatus(api: KeloApi) = runCatching {
    decodeAnswer(api.request("GET", "/api/operator/status")) {
        KeloApi.json.decodeFromJsonElement(OperatorStatus.serializer(), it)
    }.operator
}.map { OperatorRules.operatorFrom(null, it) }
    .recoverCatching { e ->
        val status = (e as? ApiError ?: throw e).status.takeIf { it == 403 || it == 404 } ?: throw e
        // On 404 probe the firebase endpoint; a 403 there is handed on, any other failure counts as -1
        val older = if (status != 404) {
            -1
        } else {
            runCatching<Int?> {
                decodeAnswer(api.request("GET", "/api/operator/firebase")) {
                    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), it)
                }
                // The firebase body is decoded only to prove it readable, and success gives null
                // as the older value.
                null
            }.recoverCatching { f ->
                if (f !is ApiError || f.status != 403) throw f
                403
            }.getOrElse { -1 }
        }
        OperatorRules.operatorFrom(status, null) { OperatorRules.ownerFrom(older) }
    }
    .onSuccess { shown -> shown?.let { v -> change { it.copy(operator = v) } } }

private suspend fun <T> decodeAnswer(element: JsonElement, decode: (JsonElement) -> T): T =
    if (element is JsonNull) {
        decodeChecked(element, decode)
    } else {
        withContext(Dispatchers.Default) { decodeChecked(element, decode) }
    }

private fun <T> decodeChecked(element: JsonElement, decode: (JsonElement) -> T): T =
    try {
        decode(element)
    } catch (e: IllegalArgumentException) {
        // Status 0 is not 403 or 404, so refreshOperatorStatus returns it as a failure with no
        // fallback.
        throw ApiError(0, "unreadable answer", e)
    }
