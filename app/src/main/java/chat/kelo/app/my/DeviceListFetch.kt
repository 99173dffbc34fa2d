/*
 * Requests the device list, decodes the JSON answer into a DeviceList and, on success only, writes
 * the device count into the overview model. A failure in the request or in decoding is caught by
 * runCatching and returned to the caller as a failed Result, leaving the model unchanged.
 */
package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.DeviceList
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/** Fetches the devices and stores their count in the overview. */
suspend fun fetchDeviceList(api: KeloApi, model: MyOverviewViewModel): Result<DeviceList> {
    val done = runCatching {
        val root = api.request(method = "GET", path = "/api/devices")
        // A null answer is decoded in place; anything else off the main thread.
        if (root is JsonNull) {
            try {
                KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), root)
            } catch (e: IllegalArgumentException) {
                // A decoding failure reaches the caller as an ApiError with status 0 inside the
                // failed Result.
                throw ApiError(status = 0, detail = "unreadable answer", cause = e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApi.json.decodeFromJsonElement(DeviceList.serializer(), root)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(status = 0, detail = "unreadable answer", cause = e)
                }
            }
        }
    }
    // For an answer with three devices, devices becomes 3, and copy keeps the overview's other
    // fields.
    done.onSuccess { list ->
        model.change { it.copy(devices = list.devices.size) }
    }
    return done
}
