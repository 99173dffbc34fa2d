/*
 * Turns the goal-list JSON into Goal objects, rethrowing decode failures as ApiError, the only
 * exception type runCall catches.
 */
package chat.kelo.app.goals

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.Goal
import chat.kelo.app.core.KeloApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** Decodes the goal list; a malformed answer becomes an ApiError. */
internal fun
loadGoalsAnswer(element: JsonElement): List<Goal> =
    try {
        // kotlinx SerializationException, thrown for a non-array or an invalid Goal element,
        // subclasses IllegalArgumentException, so the catch below covers it.
        KeloApi.json.decodeFromJsonElement(ListSerializer(Goal.serializer()), element)
    } catch (e: IllegalArgumentException) {
        throw ApiError(0, "unreadable answer", e)
    }
