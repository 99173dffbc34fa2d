package chat.kelo.app.goals

import chat.kelo.app.core.Goal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Zet de status van het doel om tussen "done" en "tracking" en laadt de lijst daarna opnieuw. */
class ToggleGoalStatus(private val goal: Goal, private val viewModel: GoalsViewModel) {
    suspend operator fun invoke() {
        // For example, done=false sends {"status":"done"}, and done=true sends "tracking".
        val next = if (goal.done) "tracking" else "done"
        val api = viewModel.sessions.requireApi()
        val path = "/api/goals/${goal.id}"
        val body: JsonElement = buildJsonObject { put("status", next) }
        val element = api.request("PATCH", path, body)
        if (element is JsonNull) ToggleAnswerReader(element).invoke() else withContext(Dispatchers.Default) { ToggleAnswerReader(element).invoke() }
        // This runs only when the PATCH and its decode both succeed; any throw before this line
        // skips the reload.
        viewModel.load()
    }
}
