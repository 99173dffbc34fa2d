package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.json.JsonElement

/** Decodes the goal suggestions; a malformed answer becomes an ApiError. */
internal fun
loadSuggestionsAnswer(element: JsonElement): GoalSuggestions =
    try {
        // SerializationException subclasses IllegalArgumentException, so schema mismatches land in
        // the catch below.
        KeloApi.json.decodeFromJsonElement(GoalSuggestions.serializer(), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
