package chat.kelo.app.agent

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/** A meta flow that always holds null. */
val NoMeta: StateFlow<LiveMeta?> = MutableStateFlow<LiveMeta?>(null).asStateFlow()

/** A reply flow that never emits. */
val NoReplies: SharedFlow<InputReply> = MutableSharedFlow<InputReply>().asSharedFlow()

/**
 * The id of the current tab, read from /api/devices, or "owner" when the device list has no
 * current tab.
 */
suspend fun ownTabId(api: KeloApi): String {
    val element = api.request("GET", "/api/devices")
    // A JsonNull body is decoded on the calling thread without a dispatcher switch. Any other body
    // is decoded on Dispatchers.Default.
    val devices = if (element is JsonNull) decodeDevices(element)
                  else withContext(Dispatchers.Default) { decodeDevices(element) }
    // The id is the toString() of current. When there is no current tab, it falls back to "owner".
    return devices.current?.toString() ?: "owner"
}

// Reads the device list as a typed value. A body that cannot be decoded becomes a plain error.
private fun decodeDevices(element: JsonElement): DeviceList =
    try {
        KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), element)
    } catch (e: IllegalArgumentException) {
        // Decoding failures, including SerializationException, become an ApiError with status 0.
        throw ApiError(0, "unreadable answer", e)
    }
