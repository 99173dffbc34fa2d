/*
 * Wraps each connector, OAuth, mail, key and vault endpoint as a suspend function that builds a
 * path and, where needed, a JSON body, then delegates to KeloApi's get, put, post or delete, which
 * decode the answer into the declared return type. Every path parameter taken from a caller passes
 * through KeloApi.segment before it is placed in the URL. The functions share no state; each uses
 * the KeloApi instance passed in. Calls whose answer is not needed decode it as JsonElement and
 * discard it.
 */
package chat.kelo.app.connectors

import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Connector endpoints, as thin wrappers over [KeloApi]'s request helpers. */
object ConnectorCalls {

    /**
     * The type argument of get is inferred from the declared return type, so the answer is decoded
     * straight into a list of Connector.
     */
    suspend fun list(api: KeloApi): List<Connector> =
        api.get("/api/connectors")

    suspend fun permissions(api: KeloApi, id: String): ConnectorPermissions =
        api.get("/api/connectors/${KeloApi.segment(id)}/permissions")

    suspend fun putPermissions(api: KeloApi, id: String, body: JsonObject): ConnectorPermissions =
        api.put("/api/connectors/${KeloApi.segment(id)}/permissions", body)

    /**
     * Resetting is a DELETE on the same path that putPermissions writes, and the permissions that
     * result are decoded from its answer.
     */
    suspend fun resetPermissions(api: KeloApi, id: String): ConnectorPermissions =
        api.delete("/api/connectors/${KeloApi.segment(id)}/permissions")

    /** Deletes the credential and hands back the `data` payload of the answer, if there is one. */
    suspend fun disconnect(api: KeloApi, item: String): ConnectorData? =
        dataOf(api.delete<JsonElement>("/api/credentials/${KeloApi.segment(item)}"))

    /** Reads the `data` object of an answer as [ConnectorData]; null when it is missing or unreadable. */
    fun dataOf(answer: JsonElement): ConnectorData? {
        // Both safe casts fall through to null, so an answer that is not an object, or whose data
        // field is missing or not an object, yields null; for example, {"ok":true} gives null.
        val data = (answer as? JsonObject)?.get("data") as? JsonObject ?: return null
        // runCatching turns a decoding failure into null rather than an exception, so disconnect
        // does not throw after the delete itself has succeeded.
        return runCatching { KeloApi.json.decodeFromJsonElement(ConnectorData.serializer(), data) }.getOrNull()
    }

    suspend fun forget(api: KeloApi, id: String): ConnectorData =
        api.post("/api/connectors/${KeloApi.segment(id)}/forget")

    suspend fun oauthProviders(api: KeloApi): List<OAuthProvider> =
        api.get("/api/oauth/providers")

    /**
     * The body is a single boolean field; for example, open = true sends {"open":true}.
     */
    suspend fun setGoogleOpen(api: KeloApi, open: Boolean): OAuthApp =
        api.put(
            "/api/oauth-apps/google/open",
            buildJsonObject { put("open", open) },
        )

    suspend fun saveClientId(api: KeloApi, id: String, clientId: String): OAuthProvider =
        api.put(
            "/api/oauth/${KeloApi.segment(id)}/client",
            buildJsonObject { put("client_id", clientId) },
        )

    suspend fun startFlow(api: KeloApi, id: String, scope: String): OAuthFlow =
        api.post(
            "/api/oauth/${KeloApi.segment(id)}/start",
            buildJsonObject { put("scope", scope) },
        )

    suspend fun flow(api: KeloApi, flowId: String): OAuthFlow =
        api.get("/api/oauth/flows/${KeloApi.segment(flowId)}")

    suspend fun cancelFlow(api: KeloApi, flowId: String) {
        // Decoding as JsonElement accepts any JSON answer; the result is dropped, and the function
        // returns Unit.
        api.delete<JsonElement>("/api/oauth/flows/${KeloApi.segment(flowId)}")
    }

    /** Sends the connected base URL as `origin` and returns the URL from the answer. */
    suspend fun githubWebStart(api: KeloApi, scope: String): String =
        api.post<UrlAnswer>(
            "/api/github/web/start",
            buildJsonObject {
                // origin is the base URL that this KeloApi is connected to, so the server learns
                // which address the client used.
                put("origin", api.baseUrl)
                put("scope", scope)
            },
        )
            .url

    suspend fun oauthApp(api: KeloApi, provider: String): OAuthApp =
        api.get("/api/oauth-apps/${KeloApi.segment(provider)}")

    /** A blank secret is left out of the body. */
    suspend fun saveOauthApp(api: KeloApi, provider: String, clientId: String, secret: String): OAuthApp =
        api.put(
            "/api/oauth-apps/${KeloApi.segment(provider)}",
            buildJsonObject {
                put("client_id", clientId)
                // isNotEmpty drops only the empty string; a secret made only of spaces is still
                // sent as client_secret.
                if (secret.isNotEmpty()) put("client_secret", secret)
            },
        )

    /**
     * Unlike githubWebStart, only origin is sent here, and the url field of the answer is
     * returned.
     */
    suspend fun mcpStart(api: KeloApi, id: String): String =
        api.post<UrlAnswer>(
            "/api/mcp-oauth/${KeloApi.segment(id)}/start",
            buildJsonObject { put("origin", api.baseUrl) },
        ).url

    suspend fun mailProviders(api: KeloApi): MailProviders =
        api.get("/api/mail/providers")

    suspend fun addMail(api: KeloApi, provider: String, address: String, password: String) {
        // The answer is decoded as JsonElement and ignored, so success is signalled only by the
        // absence of an exception.
        api.post<JsonElement>(
            "/api/mail/accounts",
            buildJsonObject {
                put("provider", provider)
                put("address", address)
                put("password", password)
            },
        )
    }

    /** Sends the connected base URL as `origin` together with [product] and returns the URL from the answer. */
    suspend fun googleWebStart(api: KeloApi, product: String = "gmail"): String =
        api.post<UrlAnswer>(
            "/api/google/web/start",
            buildJsonObject {
                // product defaults to "gmail" when the caller leaves it out.
                put("origin", api.baseUrl)
                put("product", product)
            },
        ).url

    suspend fun googleCalendar(api: KeloApi): GoogleCalendarState =
        api.get("/api/google/calendar")

    suspend fun googleBeta(api: KeloApi): GoogleBetaState =
        api.get("/api/google/beta")

    suspend fun requestGoogleBeta(
        api: KeloApi,
        email: String,
        product: String,
        appVersion: String,
    ): GoogleBetaState = api.post(
        "/api/google/beta",
        buildJsonObject {
            put("email", email)
            // A single product is wrapped in a one-element array; for example, "calendar" is sent
            // as ["calendar"].
            put("products", buildJsonArray { add(JsonPrimitive(product)) })
            put("app_version", appVersion)
        },
    )

    suspend fun keyForm(api: KeloApi, via: String): KeyForm =
        api.get("/api/keys/${KeloApi.segment(via)}")

    suspend fun saveKey(api: KeloApi, id: String, values: Map<String, String>) {
        // The map is nested under a values object; for example, {"token":"abc"} is sent as
        // {"values":{"token":"abc"}}, and an empty map sends {"values":{}}.
        api.post<JsonElement>(
            "/api/keys/${KeloApi.segment(id)}",
            buildJsonObject { put("values", buildJsonObject { for ((k, v) in values) put(k, v) }) },
        )
    }

    /** Returns the name from the answer. */
    suspend fun addLogin(api: KeloApi, site: String, label: String): String =
        api.post<NameAnswer>(
            "/api/vault/logins",
            buildJsonObject {
                // The answer is decoded as NameAnswer, and only its name is returned to the
                // caller.
                put("site", site)
                put("label", label)
            },
        )
            .name
}
