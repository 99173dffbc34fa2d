/*
 * Posts an update request for one installed Nest package and then clears the pending row from the
 * view model's state. When the user accepted, the body carries the permissions hash of that
 * update. An ApiError whose code is "look_again" puts the row back so it is shown again, and any
 * other ApiError propagates.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

private class NestLinksUpdateCall(private val row: NestInstalledRow, private val viewModel: NestLinksViewModel, private val accepted: Boolean, private val nestUpdate: NestUpdate) {
    suspend fun invoke(api: KeloApi) {
        // The package id goes through KeloApi.segment before entering the path, and when accepted
        // is false the body is an empty JSON object.
        try { val answer: JsonElement = api.request("POST",
                   "/api/nest/packages/${KeloApi.segment(row.id)}/update",
                   buildJsonObject {
                       // Sign the permissions the app just showed.
                       if (accepted) put("accept", nestUpdate.permissionsHash)
                   })
               // A null answer is read in place, anything else off the main thread.
               if (answer is JsonNull) readAnswer(answer)
               else withContext(Dispatchers.Default) { readAnswer(answer) }
               // The row is cleared only after the request and the reading both succeed, so a
               // thrown error leaves the state unchanged.
               viewModel._state.update { it.copy(row = null) }
        }
        catch (error: ApiError) {
            if (error.code != "look_again") throw error
            // The permissions changed meanwhile: show the row again.
            viewModel._state.update { it.copy(row = row) }
        }
    }

    private fun readAnswer(answer: JsonElement): JsonElement =
        try {
            KeloApi.json.decodeFromJsonElement<JsonElement>(answer)
        } catch (e: IllegalArgumentException) {
            // A decoding failure is rethrown as an ApiError, so callers handle one error type.
            throw ApiError(0, "unreadable answer", e)
        }
}
