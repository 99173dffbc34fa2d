package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns a JSON answer into a CloudflareConfig; a malformed answer becomes an ApiError. */
private fun decodeCloudflareConfig(element: JsonElement): CloudflareConfig =
    try {
        KeloApi.json.decodeFromJsonElement<CloudflareConfig>(element)
    } catch (e: IllegalArgumentException) {
        // The caught exception travels along as the cause; any other exception type passes through
        // unwrapped.
        throw ApiError(0, "unreadable answer", e)
    }
