// Stand-in for the Kelo daemon's goals: the goals the user adds (the stand-in plans a goal's steps
// from the sentences of its note), their workspace (steps, log, the schedules made for them),
// marking done, removal with or without its schedules, working on a goal (a turn of the stand-in
// agent), and the goals the agent suggests when a chat message says "my goal is …".
package chat.kelo.stub.daemon

import chat.kelo.app.goals.GoalMetaCodec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class Goals(store: Store, private val work: Work) {
    val goals = Rows(store, "goals")
    val suggestions = Rows(store, "goal_suggestions")

    fun add(title: String, note: String, category: String, origin: String): JsonObject {
        // The due-date and progress line the client keeps at the note's end is no step.
        val steps = GoalMetaCodec.parse(note).note.split(Regex("""[.;!?\n]+""")).map { it.trim() }.filter { it.isNotEmpty() }
            .mapIndexed { i, s -> obj("id" to i + 1, "title" to s, "status" to "todo", "owner" to "user") }
        return goals.add(
            obj(
                "title" to title.trim(), "note" to note, "category" to category, "status" to "tracking", "origin" to origin,
                "steps" to steps, "log" to listOf(logEntry(1, "Goal added", "user")),
            ),
        )
    }

    private fun logEntry(id: Int, text: String, by: String) = obj("id" to id, "at" to Store.now(), "text" to text, "kind" to "note", "by" to by)

    fun log(id: String, text: String, by: String = "user") = goals.update(id) { g ->
        val log = g.arr("log")
        g.with("log" to log + logEntry(log.size + 1, text, by))
    }

    private fun schedulesOf(g: JsonObject) = work.schedules.all().filter { it.long("goal_id") == g.long("id") && !it.isSet("archived_at") }

    /** The row as Goal: its plan counted from its steps. */
    fun view(g: JsonObject): JsonObject {
        val steps = g.arr("steps").map { it as JsonObject }
        return JsonObject(
            g.with(
                "plan" to obj("done" to steps.count { it.str("status") == "done" }, "total" to steps.size),
                "next_step" to steps.firstOrNull { it.str("status") != "done" }?.str("title"),
                "working" to (work.tasks.find(g.str("task_id"))?.str("status") == "running"),
                "schedules_on" to schedulesOf(g).count { it.bool("enabled") != false },
            ) - setOf("steps", "log", "task_id"),
        )
    }

    fun workspace(g: JsonObject) = obj(
        "goal" to view(g), "steps" to g.arr("steps"), "log" to g.arr("log").reversed(), "facts" to emptyList<Any>(),
        "metrics" to emptyList<Any>(), "documents" to emptyList<Any>(),
        "schedules" to schedulesOf(g).map { it.only("id", "name", "description", "enabled") },
    )

    /** "my goal is to …" in a chat message: a suggestion to keep it as a goal. */
    fun heard(text: String) {
        val m = Regex("""(?i)\bmy goal is(?: to)?\s+([^.!?\n]{3,80})""").find(text) ?: return
        val title = m.groupValues[1].trim().replaceFirstChar { it.uppercase() }
        if (suggestions.all().none { it.str("title") == title } && goals.all().none { it.str("title") == title }) {
            suggestions.add(obj("title" to title, "reason" to "You said so in the chat.", "evidence" to text.take(200), "source" to "chat"))
        }
    }
}

fun JsonObject.arr(k: String): List<kotlinx.serialization.json.JsonElement> = (this[k] as? JsonArray).orEmpty()

fun Routes.goals(store: Store, agent: Agent) {
    val g = agent.goals
    get("/api/goals") { _, _, _ -> Res.ok(j(g.goals.all().map(g::view))) }
    post("/api/goals") { r, _, _ ->
        if (r.json.str("title").isBlank()) return@post Res.detail(422, "a goal needs a title")
        Res.ok(g.view(g.add(r.json.str("title"), r.json.str("note"), r.json.str("category"), "user")))
    }
    get("/api/goals/suggestions") { _, _, _ -> items(g.suggestions.all()) }
    post("/api/goals/suggestions/{id}/accept") { _, p, _ ->
        val s = g.suggestions.drop(p[0]) ?: return@post notFound("no such suggestion")
        Res.ok(g.view(g.add(s.str("title"), s.str("reason"), "", "suggestion")))
    }
    post("/api/goals/suggestions/{id}/dismiss") { _, p, _ -> g.suggestions.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such suggestion") }
    get("/api/goals/{id}") { _, p, _ -> g.goals.find(p[0])?.let { Res.ok(g.workspace(it)) } ?: notFound("no such goal") }
    patch("/api/goals/{id}") { r, p, _ ->
        val before = g.goals.find(p[0]) ?: return@patch notFound("no such goal")
        val after = g.goals.patch(p[0], r.json.only("title", "note", "category", "status"))!!
        if (after.str("status") != before.str("status")) g.log(p[0], if (after.str("status") == "done") "Marked done" else "Reopened")
        else g.log(p[0], "Edited")
        Res.ok(g.view(g.goals.find(p[0])!!))
    }
    delete("/api/goals/{id}") { r, p, _ ->
        val goal = g.goals.drop(p[0]) ?: return@delete notFound("no such goal")
        val mine = agent.work.schedules.all().filter { it.long("goal_id") == goal.long("id") }
        if (r.query["schedules"] == "delete") mine.forEach { agent.work.schedules.drop(it.str("id")) }
        else mine.forEach { agent.work.schedules.patch(it.str("id"), obj("goal_id" to null)) }
        ok("deleted" to goal.long("id"), "schedules" to mine.size)
    }
    patch("/api/goals/{id}/steps/{step}") { r, p, _ ->
        var found: JsonObject? = null
        g.goals.update(p[0]) { goal ->
            goal.with("steps" to goal.arr("steps").map { s ->
                (s as JsonObject).let { if (it.str("id") == p[1]) it.with(r.json.only("status", "title", "detail")).also { n -> found = n } else it }
            })
        } ?: return@patch notFound("no such goal")
        val step = found ?: return@patch notFound("no such step")
        g.log(p[0], "Step “${step.str("title")}”: ${step.str("status")}")
        Res.ok(step)
    }
    post("/api/goals/{id}/work") { _, p, _ ->
        val goal = g.goals.find(p[0]) ?: return@post notFound("no such goal")
        if (g.view(goal).bool("working") == true) return@post Res.detail(409, "the agent is already working on this goal")
        val next = g.view(goal).str("next_step")
        val text = "Work on my goal: ${goal.str("title")}." + if (next.isNotEmpty()) " Next step: $next." else ""
        val turn = agent.start(obj("text" to text), "goal")
        g.goals.patch(p[0], obj("task_id" to agent.turn(turn.str("id"))?.taskId))
        g.log(p[0], "Work started", "agent")
        ok("ok" to true, "turn_id" to turn.str("id"))
    }
}
