package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Turns the CloudflareConfig answer fetched while reclaiming Cloudflare; a malformed answer becomes an ApiError. */
private fun decodeReclaimCloudflareConfig(element: JsonElement): CloudflareConfig =
    try {
        // Decodes the same type as decodeCloudflareConfig and fails the same way, with ApiError
        // wrapping the serialization error.
        KeloApi.json.decodeFromJsonElement<CloudflareConfig>(element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
