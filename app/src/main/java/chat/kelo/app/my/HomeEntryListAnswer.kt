package chat.kelo.app.my

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Reads the list-files answer as a list of [HomeEntry].
 *
 * A body that does not decode is reported as an [ApiError].
 */
fun decodeHomeEntryListAnswer(element: JsonElement): List<HomeEntry> =
    try {
        // An empty array gives an empty list; one entry that fails to decode fails the whole list.
        KeloApi.json.decodeFromJsonElement(ListSerializer(HomeEntry.serializer()), element)
    } catch (e: IllegalArgumentException) {
        // SerializationException extends IllegalArgumentException, so a bad entry lands here, with
        // e kept as cause.
        throw ApiError(0, "unreadable answer", e)
    }
