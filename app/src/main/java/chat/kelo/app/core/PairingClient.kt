package chat.kelo.app.core

import chat.kelo.app.core.e2e.E2eInfoCalls
import chat.kelo.app.core.e2e.Ke2eInterceptor
import chat.kelo.app.core.e2e.KeyPin
import chat.kelo.app.core.e2e.ServerKey
import java.net.HttpURLConnection
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * The first contact with a server, before a session exists.
 *
 * Opening a session always requires the e2e key. A link that carries a readable key uses it
 * directly; otherwise the key of an already paired server comes from the [pinned] callback, and
 * failing that it is fetched from the server itself over the plain `/api/e2e/info` lookup. All
 * pairing calls then run through [Ke2eInterceptor] with that key.
 *
 * The class stays free of DataStore; which key an already paired server uses is looked up via the
 * [pinned] callback.
 */
class PairingClient(
    private val client: OkHttpClient = KeloApi.defaultClient,
    private val pinned: (String) -> KeyPin? = { null },
) {

    /**
     * Redeems a pairing code: a link with a readable key part skips the key lookup and pins that
     * key as checked. Links without a usable key take the key via [pinFor] first — a server without
     * e2e info answers with an [ApiError] carrying the code [CODE_SERVER_OLD].
     */
    suspend fun pair(link: PairingLink, deviceName: String): Session {
        // A key that fails to decode is dropped rather than failing the pairing, so the link falls
        // back to the pin lookup like a link with no key.
        val linkKey = link.serverKey?.let { runCatching { ServerKey.fromBase64Url(it) }.getOrNull() }
        // Only a key read from the link is marked checked; a looked-up key is unchecked, and a
        // pinned one keeps its own flag.
        val pin = if (linkKey != null) KeyPin(linkKey, verified = true) else pinFor(link.serverUrl)
        // No session token exists yet; the pairing code in the body authenticates this call.
        val api = apiFor(link.serverUrl, token = "", pin = pin)
        val response = api.post<PairResult>(
            "/api/pair",
            buildJsonObject {
                put("code", link.code)
                put("name", deviceName)
            },
        )
        return Session(
            serverUrl = link.serverUrl,
            token = response.token,
            pin = pin,
        )
    }

    /**
     * Checks a self-entered key: knock with `/api/profile` using the key as token. The knock also
     * delivers the profile; the returned session carries the pin that was used for the knock.
     */
    suspend fun checkKey(serverUrl: String, key: String): Pair<Session, Profile> {
        val pin = pinFor(serverUrl)
        val api = apiFor(serverUrl, token = key, pin = pin)
        val session = Session(serverUrl = serverUrl, token = key, pin = pin)
        // If the knock throws, the error propagates and no session is returned.
        return session to api.get<Profile>("/api/profile")
    }

    /**
     * The pin already known for the server (paired before), otherwise the unchecked pin from the
     * plain `/api/e2e/info` lookup.
     */
    private suspend fun pinFor(serverUrl: String): KeyPin {
        // A stored pin wins, so the network lookup runs only when the callback returns null.
        pinned(serverUrl)?.let { return it }
        return when (val result = E2eInfoCalls.lookup(client, serverUrl)) {
            is E2eInfoCalls.Result.Found -> KeyPin(result.key, verified = false)
            E2eInfoCalls.Result.Missing -> throw ApiError(
                HttpURLConnection.HTTP_CONFLICT,
                "the server must be updated",
                code = CODE_SERVER_OLD,
            )
            // Status 0 marks that no HTTP answer came at all.
            E2eInfoCalls.Result.Unreachable -> throw ApiError(
                0,
                "server not reached",
            )
        }
    }

    /**
     * A throwaway [KeloApi] for the pairing calls, on a client carrying the e2e interceptor for
     * the given pin.
     */
    private fun apiFor(serverUrl: String, token: String, pin: KeyPin): KeloApi = KeloApi(
        baseUrl = serverUrl,
        token = token,
        client = client.newBuilder()
            .addInterceptor(Ke2eInterceptor(serverUrl, { pin }))
            .build(),
        keyPin = pin,
    )

    companion object {
        /** Error code used when the server offers no e2e key and must be updated. */
        const val CODE_SERVER_OLD = "e2e_server_old"
    }
}
