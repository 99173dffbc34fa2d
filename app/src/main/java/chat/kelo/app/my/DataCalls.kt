package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.platform.PickedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** HTTP calls of the Data tab. A null answer is decoded in place, any other one off the main thread. */
object DataCalls {

    suspend fun overview(api: KeloApi): DataOverview =
        decodeOffMain(DataOverview.serializer(), api.request("GET", "/api/data"))

    /** Starts the download-my-data job; [exportStatus] reports on it. */
    suspend fun startExport(api: KeloApi): DataExport =
        decodeOffMain(DataExport.serializer(), api.request("POST", "/api/data/export", null))

    /**
     * Returns the same DataExport shape as startExport, so one model covers both calls.
     */
    suspend fun exportStatus(api: KeloApi): DataExport =
        decodeOffMain(DataExport.serializer(), api.request("GET", "/api/data/export"))

    /** The import prompt the server hands out. */
    suspend fun prompt(api: KeloApi): String =
        decodeOffMain(DataPrompt.serializer(), api.request("GET", "/api/data/import/prompt")).prompt

    /** Imports pasted text, tagged with the assistant it came from. */
    suspend fun importText(api: KeloApi, text: String, assistant: String = ""): DataImport = decodeOffMain(
        DataImport.serializer(),
        api.request(
            "POST", "/api/data/import/text",
            buildJsonObject {
                put("text", text)
                // The key is always sent; with the default, its value is the empty string.
                put("assistant", assistant)
            },
        ),
    )

    /** A zip archive — the one body we stream. */
    suspend fun importFile(api: KeloApi, file: PickedFile): DataImport = decode(
        DataImport.serializer(),
        api.putStream("/api/data/import/file", file.size, "application/zip", file.open),
    )

    suspend fun importStatus(api: KeloApi): DataImport =
        decodeOffMain(DataImport.serializer(), api.request("GET", "/api/data/import"))

    /** Cancels the running import. */
    suspend fun cancelImport(api: KeloApi): DataImport =
        decodeOffMain(DataImport.serializer(), api.request("DELETE", "/api/data/import", null))

    /** Erases everything. [word] is the confirmation the server checks; a mismatch
     *  is answered with 400 (see [wrongWord]). */
    suspend fun reset(api: KeloApi, word: String, signOut: Boolean): ResetResult = decodeOffMain(
        ResetResult.serializer(),
        api.request(
            "POST", "/api/data/reset",
            buildJsonObject {
                put("confirm", word)
                put("sign_out_connectors", signOut)
            },
        ),
    )

    /** The server's "the word does not match" — a typo, answered inline. */
    fun wrongWord(e: ApiError) = e.status == 400

    /**
     * A null answer is cheap to decode, so the switch to Dispatchers.Default is skipped. It still
     * goes through decode, so a null where T cannot be null ends as ApiError.
     */
    private suspend fun <T> decodeOffMain(serializer: DeserializationStrategy<T>, element: JsonElement): T =
        if (element is JsonNull) decode(serializer, element)
        else withContext(Dispatchers.Default) { decode(serializer, element) }

    private fun <T> decode(serializer: DeserializationStrategy<T>, element: JsonElement): T =
        try {
            // SerializationException extends IllegalArgumentException, so malformed JSON and
            // missing or mistyped fields are all caught below.
            KeloApi.json.decodeFromJsonElement(serializer, element)
        } catch (e: IllegalArgumentException) {
            // Status 0 marks a body that failed to decode rather than an HTTP status, so wrongWord
            // never matches it.
            throw ApiError(0, "unreadable answer", e)
        }

}
