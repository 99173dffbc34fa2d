package chat.kelo.app.voice

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Speech-to-text on the host: the voice model, choosing, declining and
 * removing it, and transcribing a clip. Transcribing can take a while,
 * so that one call reads on a longer timeout.
 */
class VoiceApi(private val api: KeloApi) {

    /** `null` when the host answers 404. */
    suspend fun view(lang: String): VoiceView? {
        try {
            val body = api.request("GET", "/api/voice?lang=${KeloApi.segment(lang)}")
            return decodeOffMain(body)
        } catch (e: ApiError) {
            // Only 404 means "no view"; every other status still reaches the caller.
            if (e.status == 404) return null
            throw e
        }
    }

    /** Declines the voice model. */
    suspend fun decline(): VoiceView {
        // Decline posts an empty JSON object, while remove sends a null body.
        val body = JsonObject(emptyMap())
        val answer = api.request("POST", "/api/voice/decline", body)
        return decodeOffMain(answer)
    }

    /** Chooses the model with [id]. */
    suspend fun choose(id: String): VoiceView {
        val body = KeloApi.json.encodeToJsonElement(ModelChoice.serializer(), ModelChoice(id))
        val answer = api.request("POST", "/api/voice/model", body)
        return decodeOffMain(answer)
    }

    /** Removes the current model. */
    suspend fun remove(): VoiceView {
        val answer = api.request("DELETE", "/api/voice/model", null)
        return decodeOffMain(answer)
    }

    /**
     * WAV audio → the transcript, empty when the answer carries no text.
     * This single POST reads on a longer timeout.
     */
    suspend fun transcribe(wav: ByteArray): String {
        val request = api.requestBuilder("/api/voice/transcribe")
            .post(wav.toRequestBody("audio/wav".toMediaType()))
            .build()
        // The raw bytes are read as UTF-8 before parsing.
        val answer = KeloApi.readJson(
            api.sendWithReadTimeout(request, TRANSCRIBE_READ_SECONDS).toString(Charsets.UTF_8),
        )
        // A non-object answer or a missing "text" gives an empty transcript. A "text" holding an
        // object or array throws from jsonPrimitive instead.
        return (answer as? JsonObject)?.get("text")?.jsonPrimitive?.content.orEmpty()
    }

    /** A JSON null decodes in place; anything else decodes on the default dispatcher. */
    private suspend fun decodeOffMain(element: JsonElement): VoiceView =
        if (element is JsonNull) {
            decode(element)
        } else {
            withContext(Dispatchers.Default) { decode(element) }
        }

    private fun decode(element: JsonElement): VoiceView =
        try {
            KeloApi.json.decodeFromJsonElement(VoiceView.serializer(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }

    /** The choose body. */
    @Serializable
    private data class ModelChoice(val model: String)

    companion object {
        /** Read timeout for a transcription, in seconds. */
        const val TRANSCRIBE_READ_SECONDS = 120L
    }
}
