package chat.kelo.app.shell

import chat.kelo.app.chat.WorkersBrief
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

// Reads the Workers brief out of the polled JSON element.
internal suspend fun decodeWorkersBrief(element: JsonElement): WorkersBrief =
    // An element that does not match the brief's shape is reported as an ApiError.
    try {
        // SerializationException extends IllegalArgumentException, so a shape mismatch reaches the
        // catch below.
        KeloApi.json.decodeFromJsonElement(WorkersBrief.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
