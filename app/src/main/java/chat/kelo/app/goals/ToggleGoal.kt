package chat.kelo.app.goals

import chat.kelo.app.core.Goal
import chat.kelo.app.core.Sessions
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Marks [goal] done, or reopens a done one: PATCH /api/goals/{id} {status: "done" | "tracking"}. */
internal suspend fun Sessions.toggleGoal(goal: Goal) {
    val next = if (goal.done) Goal.STATUS_TRACKING else Goal.STATUS_DONE
    requireApi().patch<JsonElement>("/api/goals/${goal.id}", buildJsonObject { put("status", next) })
}
