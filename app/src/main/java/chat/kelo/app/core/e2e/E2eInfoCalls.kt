package chat.kelo.app.core.e2e

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the server's public key from `GET /api/e2e/info`:
 *
 * - [Result.Found]: a successful response whose body parses as a `ServerKey`.
 * - [Result.Missing]: a non-5xx failure status, or a successful response that doesn't parse.
 * - [Result.Unreachable]: an I/O error or a 5xx status.
 *
 * This object only parses what the server reports; it does not decide whether to trust it.
 */
object E2eInfoCalls {
    sealed interface Result {
        class Found(val key: ServerKey) : Result
        data object Missing : Result
        data object Unreachable : Result
    }

    suspend fun lookup(client: OkHttpClient, baseUrl: String): Result = withContext(Dispatchers.IO) {
        val req = Request.Builder().url(baseUrl.trimEnd('/') + Ke2e.INFO_PATH).get().build()
        try {
            client.newCall(req).execute().use { r ->
                when {
                    // 5xx is checked before isSuccessful so that server errors count as
                    // Unreachable, not Missing.
                    r.code >= 500 -> Result.Unreachable
                    !r.isSuccessful -> Result.Missing
                    else -> {
                        // An absent body becomes the empty string, which fails to parse and
                        // reports Missing.
                        val key = parse(r.body?.string().orEmpty())
                        if (key != null) Result.Found(key) else Result.Missing
                    }
                }
            }
        } catch (e: IOException) {
            // Connect, timeout and body-read failures all land here, because the body is read
            // inside the try.
            Result.Unreachable
        }
    }

    /** The server key, or null unless [lookup] found one. */
    suspend fun fetch(client: OkHttpClient, baseUrl: String): ServerKey? =
        (lookup(client, baseUrl) as? Result.Found)?.key

    fun parse(text: String): ServerKey? {
        // Malformed JSON and a non-object top level both yield null.
        val o = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return null
        // v may be a JSON number or a numeric string; anything else passes null for fromInfo to
        // judge.
        return ServerKey.fromInfo(
            (o["v"] as? JsonPrimitive)?.content?.toIntOrNull(),
            o.string("pk"),
            o.string("kid"),
            o.string("fingerprint"),
        )
    }

    /**
     * Only JSON strings count; a number, boolean or JSON null under k gives null.
     */
    private fun JsonObject.string(k: String): String? =
        (get(k) as? JsonPrimitive)?.let { if (it.isString) it.content else null }
}
