package chat.kelo.app.goals

import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/** Verwijdert elk doel uit ids; een mislukt verzoek wordt genegeerd en de rest gaat door. */
class DeleteGoals(
    private val ids: Set<Long>,
    private val api: KeloApi,
    private val pause: Set<Long>,
) {
    suspend operator fun invoke() {
        // A failure for one id, including a decode ApiError, is dropped and the loop moves on to
        // the next id.
        for (id in ids) runCatching {
            val path = GoalsRules.deletePath(id, pause.contains(id))
            val element = api.request("DELETE", path, null)
            // The decoded value is never used; only a decode failure counts.
            if (element is JsonNull) DeleteAnswerReader(element).invoke() else withContext(Dispatchers.Default) { DeleteAnswerReader(element).invoke() }
        }
    }
}
