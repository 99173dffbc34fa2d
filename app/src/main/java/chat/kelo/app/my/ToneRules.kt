package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The reply tone of the profile: which one is on screen, when a polled
 * value should replace it, and reading and saving it on the server.
 */
object ToneRules {

    const val FRIENDLY = "friendly"

    const val POLITE = "polite"

    /** Every tone the product knows, in offer order. */
    val ALL = listOf(FRIENDLY, POLITE)

    /**
     * The tone to show on screen.
     *
     * Anything other than FRIENDLY, including a tone the picker does not
     * offer, reads as POLITE.
     */
    fun selected(profile: Profile): String =
        if (profile.tone == FRIENDLY) FRIENDLY else POLITE

    /**
     * A profile with the tone from a poll answer, or `null` when nothing on
     * screen should move: no answer, a tone not in [ALL], or the tone
     * already shown.
     */
    fun synced(profile: Profile, polled: String?): Profile? {
        // A missing poll answer never changes the screen.
        val fresh = polled ?: return null
        // Compares against the shown tone, not the stored one: a profile holding "casual" shows
        // POLITE, so a polled "polite" returns null and leaves it as is.
        return if (fresh in ALL && fresh != selected(profile)) profile.copy(tone = fresh) else null
    }

    /**
     * Reads the profile off the server with one `GET /api/profile`.
     *
     * A non-null answer is decoded on [Dispatchers.Default], off the
     * caller's thread.
     *
     * @throws ApiError when the answer cannot be read as a profile.
     */
    suspend fun reload(api: KeloApi): Profile {
        val element = api.request("GET", "/api/profile")
        // A JsonNull answer skips the dispatcher switch and is decoded directly on the caller's
        // thread.
        return if (element is JsonNull) decode(element) else withContext(Dispatchers.Default) { decode(element) }
    }

    /**
     * Sets the tone and reads back the profile the server answers with.
     *
     * A tone not in [ALL] is refused before it is sent.
     *
     * @throws IllegalArgumentException on a tone not in [ALL].
     * @throws ApiError when the answer cannot be read as a profile.
     */
    suspend fun save(api: KeloApi, tone: String): Profile {
        // Checked before building the body, so an unknown tone never reaches the server.
        require(tone in ALL) { "unknown tone $tone" }

        val body = buildJsonObject { put("tone", tone) }
        val element = api.request("PUT", "/api/profile", body)
        return if (element is JsonNull) decode(element) else withContext(Dispatchers.Default) { decode(element) }
    }

    /** Decodes a server answer into a profile, reporting a mismatch as [ApiError]. */
    private fun decode(element: JsonElement): Profile =
        try {
            // SerializationException extends IllegalArgumentException in kotlinx.serialization, so
            // every decoding mismatch lands in this catch and leaves as ApiError.
            KeloApi.json.decodeFromJsonElement(Profile.serializer(), element)
        } catch (e: IllegalArgumentException) {
            throw ApiError(0, "unreadable answer", e)
        }
}
