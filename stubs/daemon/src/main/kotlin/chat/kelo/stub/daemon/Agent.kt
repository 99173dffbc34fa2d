// Stand-in for the Kelo daemon's agent (the LLM and its tools): it reads the user's message, names
// a step after each thing the message asks for, asks for an approval before a step that acts on
// the user's behalf (send, delete, buy, ...) unless a site rule, an allowed recipient or the
// schedule's grant lets it through, asks the user for what the message tells it to ask
// for (Asks.kt), catches a secret typed into the message, leaves a follow-up on a reply when asked
// to, fails a turn when asked to (once per text), follows what a message asks it to follow
// (Follow.kt), gives a briefing run its card, and writes its reply from the message's own words.
// A forget's approval names the plan of what goes (Asks.kt).
// Each turn keeps its event log, in the event shapes the client's TurnEvent.parse decodes, for the
// turn socket and the long poll.
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.B64Url
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put

/** One turn: its event log (seq = index) and whether it has ended. */
class Turn(val id: String) {
    private val events = mutableListOf<JsonObject>()
    private val version = MutableStateFlow(0)
    private var done = false
    var job: Job? = null
    var endedAt = 0L
    /** The task on the Work page that this turn runs as. */
    var taskId = 0L
    /** Where the turn came from: "chat", "briefing", a schedule, ... */
    var source = "chat"
    /** The status line, folded from the events like the client's activity line. */
    @Volatile var line: String? = null
    val said = StringBuilder()

    @Synchronized
    fun emit(e: JsonObject) {
        if (done) return
        events += e
        when (e.str("type")) {
            "tool_started", "approval_request" -> line = e.str("label").ifEmpty { line }
            "text", "done", "error" -> line = null
        }
        version.value++
    }

    @Synchronized
    fun finish() {
        if (done) return
        done = true
        line = null
        endedAt = System.currentTimeMillis()
        version.value++
    }

    /** The events from [after] on, and whether the turn has ended (read together). */
    @Synchronized
    fun from(after: Int): Pair<List<JsonObject>, Boolean> = events.drop(after.coerceAtLeast(0)) to done

    @get:Synchronized val ended: Boolean get() = done

    /** Waits up to [ms] until there is an event at [after] or the turn ends. */
    suspend fun await(after: Int, ms: Long) {
        withTimeoutOrNull(ms) { version.first { from(after).let { it.first.isNotEmpty() || it.second } } }
    }
}

class Agent(private val store: Store, private val paceMs: Long = 60) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val turns = ConcurrentHashMap<String, Turn>()
    private val pending = ConcurrentHashMap<String, Ask>()
    private val random = SecureRandom()
    /** The texts whose turn has failed once (see [FAIL]). */
    private val failedOnce = ConcurrentHashMap.newKeySet<String>()
    private val recipients = Rows(store, "allowed_recipients")
    /** What the agent's work leaves behind: tasks, tabs, watchers, jobs, notifications. */
    val work = Work(store)
    val goals = Goals(store, work)
    /** What the agent asks the user for during a turn (secrets, addresses, places, payment steps). */
    val asks = Asks(store, work) { turn, step -> ask(turn, step, obj("request" to step.clause, "site" to step.site)).first }

    private class Ask(val turn: Turn, val event: JsonObject, val askedAt: Double) {
        val answer = CompletableDeferred<Boolean>()
        /** The outgoing text as the user changed it before approving, if they did. */
        @Volatile var edited: String? = null
    }

    fun turn(id: String): Turn? = turns[id]

    /** `POST /api/turns`: stores the user's row and starts the agent on it, as a task from [source]. */
    fun start(body: JsonObject, source: String = "chat", scheduleId: Long? = null): JsonObject {
        // Turns that ended more than ten minutes ago are gone.
        turns.values.removeIf { it.ended && System.currentTimeMillis() - it.endedAt > 600_000 }
        val text = body.str("text")
        val files = (body["attachments"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }.map { a ->
            val path = a.str("path")
            buildJsonObject {
                put("name", path.substringAfterLast('/'))
                put("path", path)
                put("kind", if (path.substringAfterLast('.').lowercase() in IMAGES) "image" else "document")
            }
        }
        val autoText = (body["auto_text"] as? JsonPrimitive)?.booleanOrNull == true
        val userId = store.addMessage(
            "user", text,
            buildJsonObject {
                put("attachments", JsonArray(files)); put("auto_text", autoText)
                // What a question card answered rides along on the row.
                put("answers", body["answers"] as? JsonArray ?: JsonArray(emptyList()))
            },
        )
        val turn = Turn("t" + newId())
        turns[turn.id] = turn
        goals.heard(text)
        turn.source = source
        turn.taskId = work.taskStarted(turn.id, text.ifBlank { files.firstOrNull()?.str("name").orEmpty() }, source, scheduleId)
        turn.emit(
            buildJsonObject {
                put("type", "user_message"); put("message_id", userId)
                put("attachments", JsonArray(files)); put("auto_text", autoText)
            },
        )
        turn.job = scope.launch {
            try {
                run(turn, text)
            } finally {
                withContext(NonCancellable) { end(turn) }
            }
        }
        return buildJsonObject { put("id", turn.id) }
    }

    /**
     * A secret typed into the message (an API key or token, a key after "key:", a password after
     * "password:"), as the 409 `secret_in_message` detail the client decodes; null when there is
     * none or the user chose to send it as it is (`secrets: "allow"`). A key goes to the model
     * provider that takes keys or the connector with a key form that the message names, else (and
     * a password always) to the vault; the message carries `{{type:name}}` in its place, or for the
     * vault (no placeholder then) the name of the item saved, which is not caught again.
     */
    fun caught(body: JsonObject): JsonObject? {
        if (body.str("secrets") == "allow") return null
        val text = body.str("text").trim()
        val held = Rows(store, "credentials").all().map { it.str("name") }
        val found = SECRETS.flatMap { (kind, re) -> re.findAll(text).map { kind to it.groups[1]!!.range } }.sortedBy { it.second.first }.distinctBy { it.second }
            .filter { text.substring(it.second) !in held }
        if (found.isEmpty()) return null
        val label = found.first().second.let { text.substring(it) }.let { v -> LABELS.entries.firstOrNull { v.startsWith(it.key) }?.value }
            ?: Plan.words(text).firstOrNull { it.lowercase() in setOf("github", "slack", "openai", "stripe", "gitlab", "notion") }.orEmpty()
        val said = text.lowercase()
        val (type, id) = (if (found.first().first == "password") null else
            OFFERS.firstOrNull { it.key && (it.name in said || it.display.lowercase() in said) }?.let { "provider" to it.name }
                ?: CATALOGUE.firstOrNull { "fields" in it && (it.str("id") in said || it.str("name").lowercase() in said) }?.let { "connector" to it.str("id") })
            ?: ("vault" to "")
        return obj("detail" to obj(
            "code" to "secret_in_message", "placeholder" to if (type == "vault") "" else "{{$type:$id}}", "label" to label,
            "target" to obj("type" to type, "id" to id),
            "spans" to found.map { (kind, r) -> obj("start" to r.first, "end" to r.last + 1, "kind" to kind) },
        ))
    }

    /** `DELETE /api/turns/{id}`: stops the turn; what was said so far stays in the transcript. */
    fun stop(id: String): Boolean {
        val turn = turns[id] ?: return false
        turn.job?.cancel()
        return true
    }

    private suspend fun run(turn: Turn, text: String) {
        turn.emit(event("thinking"))
        delay(paceMs * 3)
        // A message that asks for it fails its turn, but only the first time its text is asked,
        // so that a retry of the same text gets its reply.
        if (FAIL.containsMatchIn(text) && failedOnce.add(text.trim())) {
            turn.emit(event("error") { put("message", "The model stopped answering before it was done; nothing was changed.") })
            return
        }
        val steps = Plan.steps(text)
        val outcomes = mutableListOf<String>()
        // What the message asks the agent to ask for comes first: the steps may need it.
        for ((kind, what) in asks.of(text)) {
            turn.emit(event("tool_started") { put("id", "a${outcomes.size + 1}"); put("name", "ask_$kind"); put("label", "Asking you") })
            val line = asks.run(turn, kind, what)
            turn.emit(event("tool_result") { put("id", "a${outcomes.size + 1}"); put("name", "ask_$kind"); put("output", line); put("is_error", false) })
            outcomes += "${outcomes.size + 1}. Asked you — $line"
        }
        for ((i, step) in steps.withIndex()) {
            val callId = "c${i + 1}"
            // A step that sends a message carries its text, which the user may change before approving.
            var sent = step.message
            val args = buildJsonObject {
                put("request", step.clause); if (step.site.isNotEmpty()) put("site", step.site)
                sent?.let { put("body", it) }
                if (step.tool == Plan.FORGET) put("plan_id", asks.forgetPlan(step.clause))
            }
            turn.emit(
                event("tool_started") {
                    put("id", callId); put("name", step.tool); put("arguments", args); put("label", step.label)
                },
            )
            if (step.site.isNotEmpty()) work.browse(turn.taskId, step.site, step.label)
            when (step.tool) {
                "watch", "track" -> work.watch(turn.taskId, step.label, step.site)
                "follow" -> work.follow.add(Follow.row(step.clause, java.time.ZonedDateTime.now()).with("task_id" to turn.taskId))
                "research" -> work.job(turn.taskId, turn.id, step.label)
            }
            delay(paceMs * 2)
            var approved: Boolean? = null
            var outcome = "done"
            if (step.needsApproval) {
                val ruled = useRule(turn, step)
                if (ruled != null) {
                    approved = true
                    outcome = "done, allowed by your rule" + (if (ruled.isEmpty()) "" else " for $ruled")
                } else {
                    val (yes, edited) = ask(turn, step, args)
                    approved = yes
                    edited?.let { sent = it }
                    outcome = if (approved) "done, you allowed it" + (edited?.let { " with your changes" } ?: "") else "not done, you declined it"
                }
                if (approved == true && step.tool == Plan.FORGET) asks.forget(args.str("plan_id"))
            }
            turn.emit(
                event("tool_result") {
                    put("id", callId); put("name", step.tool); put("label", step.label)
                    put("output", if (approved == false) "declined" else "done: ${step.clause}" + (sent?.let { " — sent: “$it”" } ?: ""))
                    put("is_error", false)
                    if (approved != null) put("approved", approved)
                },
            )
            outcomes += "${outcomes.size + 1}. ${step.label} — $outcome" + (sent?.takeIf { approved != false }?.let { ": “$it”" } ?: "")
        }
        val reply = Plan.reply(text, outcomes)
        // Streamed a few words at a time.
        for (piece in Regex("""(?:\S+\s*){1,3}""").findAll(reply).map { it.value }) {
            turn.emit(event("text") { put("text", piece) })
            synchronized(turn) { turn.said.append(piece) }
            delay(paceMs / 2)
        }
        turn.emit(
            event("done") {
                put("input_tokens", Plan.words(text).size); put("output_tokens", Plan.words(reply).size)
                put("steps", steps.size)
            },
        )
    }

    /** Ends a turn, finished or stopped: its open approvals go, its reply (or what there was of it) is stored. */
    private fun end(turn: Turn) {
        pending.entries.removeIf { it.value.turn === turn }
        val said = synchronized(turn) { turn.said.toString() }
        val row = if (said.isNotBlank()) store.addMessage("assistant", said, if (turn.source == "briefing") obj("briefing" to briefing()) else JsonObject(emptyMap())) else null
        // A message that asks to be followed up leaves a follow-up on the reply, with its actions.
        val asked = turn.from(0).first.firstOrNull { it.str("type") == "user_message" }?.let { m -> store.read { messages.firstOrNull { it.num("id").toLong() == m.num("message_id").toLong() } } }
        if (row != null && asked != null && FOLLOW_UP.containsMatchIn(asked.str("content"))) {
            work.followups.add(obj("kind" to "reply", "title" to asked.str("content").take(80), "stage" to "waiting", "message_id" to row, "status" to "open", "state" to "open",
                "actions" to listOf(obj("kind" to "retry"), obj("kind" to "snooze", "minutes" to 60), obj("kind" to "drop"))))
        }
        val done = turn.from(0).first.lastOrNull { it.str("type") == "done" }
        val finished = done != null
        if (done != null) work.tasks.patch("${turn.taskId}", obj("input_tokens" to done.num("input_tokens").toLong(), "output_tokens" to done.num("output_tokens").toLong()))
        val error = turn.from(0).first.lastOrNull { it.str("type") == "error" }?.str("message")
        work.taskEnded(turn.taskId, if (finished) "done" else if (error != null) "failed" else "stopped", said.ifBlank { error.orEmpty() })
        turn.finish()
    }

    /**
     * A briefing's card: what waits for the user (open follow-ups, approvals, secret requests), what
     * is coming in the next days (the followed items, Follow.kt), and, when the hours the user
     * writes in differ from the contact hours in force, a proposed change of hours (kept as the
     * proactive settings' `hours_suggestion`, which accept/keep answer).
     */
    private fun briefing(): JsonObject {
        // The sections the user switched off (Settings.kt's briefing settings) are left out; the summary still counts what waits.
        val sections = store.read { docs["briefing"] }?.get("sections") as? JsonObject ?: JsonObject(emptyMap())
        val missed = work.followups.all().filter { it.str("status") == "open" }.map {
            obj("kind" to "followup", "title" to it.str("title"), "id" to it.str("id"), "open" to obj("kind" to "followup", "message_id" to it["message_id"]))
        } + pending.values.map { obj("kind" to "approval", "title" to it.event.str("label"), "id" to it.event.str("approval_id"), "open" to obj("kind" to "job", "task_id" to it.turn.taskId)) } +
            work.secretRequests.all().filter { it.str("state") == "open" && it.str("status") != "cancelled" }.map { obj("kind" to "secret", "title" to it.str("label"), "id" to it.str("id")) }
        val hours = store.read { messages.filter { it.str("role") == "user" }.map { it.num("created_at") } }
            .map { java.time.Instant.ofEpochMilli((it * 1000).toLong()).atZone(java.time.ZoneId.systemDefault()).hour }
        val now = store.read { docs["proactive"] } ?: JsonObject(emptyMap())
        val proposed = hours.takeIf { it.isNotEmpty() }?.let { h ->
            val start = "%02d:00".format(java.util.Locale.ROOT, h.min())
            val end = if (h.max() == 23) "23:59" else "%02d:00".format(java.util.Locale.ROOT, h.max() + 1)
            if (start == now.str("wake_start") && end == now.str("wake_end")) null
            else obj("id" to "h" + newId(), "wake_start" to start, "wake_end" to end)
        }
        store.change { docs["proactive"] = now.with("hours_suggestion" to proposed) }
        return obj(
            "day" to java.time.LocalDate.now().toString(),
            "summary" to if (missed.isEmpty()) "Nothing waits for you." else "${missed.size} thing${if (missed.size > 1) "s wait" else " waits"} for you.",
            "missed" to if (sections.bool("missed") == false) emptyList() else missed,
            "ahead" to if (sections.bool("calendar") == false) emptyList() else Follow.ahead(work.follow.all(), java.time.ZonedDateTime.now()),
            "hours" to proposed?.with("day_type" to "weekday", "current_start" to now.str("wake_start"), "current_end" to now.str("wake_end")),
        )
    }

    /** Waits for the user's answer: approved or not, and the outgoing text if they changed it. */
    private suspend fun ask(turn: Turn, step: Plan.Step, args: JsonObject): Pair<Boolean, String?> {
        val id = "ap" + newId()
        val ev = event("approval_request") {
            put("approval_id", id); put("name", step.tool); put("arguments", args); put("label", step.label)
            // A kept login is let through for good on its vault page ("Don't ask"), not by a site rule.
            put("detail", step.clause); put("site", step.site); put("can_remember", step.tool != Plan.USE_LOGIN)
            put("issued_at", System.currentTimeMillis() / 1000)
            step.message?.let { put("editable", buildJsonObject { put("field", "body"); put("text", it); put("max", MAX_MESSAGE) }) }
            // A message lists where it goes and what it says; one to an address offers to allow that recipient from now on.
            step.message?.let { text ->
                val to = EMAIL.find(step.clause)?.value
                put("lines", JsonArray(listOfNotNull(to?.let { obj("label" to "To", "value" to it) }, obj("label" to "Message", "value" to text))))
                to?.let { put("trail", JsonArray(listOf(obj("recipient" to it, "kind" to "mail", "titles" to listOf(step.label))))) }
            }
            // An approval in a schedule's run can be kept for the schedule.
            if (work.tasks.find("${turn.taskId}")?.long("schedule_id") != null) put("can_remember_schedule", true)
            // A purchase with a cap asks leave ahead (a preapproval), or for good when it repeats (a grant).
            asks.payAsk(step.clause, step.site)?.let { (k, v) -> put(k, v) }
            // A mail is designed: its preview is drawn from what it would say.
            if (step.message != null && Regex("(?i)\\b(?:e-?mail|mail)\\b").containsMatchIn(step.clause)) {
                put("mail", buildJsonObject { put("designed", true); put("preview", "/api/approvals/$id/preview"); put("pictures", 0); put("links", Plan.links(step.message!!).size) })
            }
        }
        val ask = Ask(turn, ev, Store.now())
        pending[id] = ask
        turn.emit(ev)
        work.notify("approval_waiting", step.label, step.clause, "approval_id" to id, "task_id" to turn.taskId)
        return try {
            ask.answer.await() to ask.edited
        } finally {
            pending.remove(id)
        }
    }

    /**
     * A site rule, the allowed recipient a message goes to, or a grant of the task's schedule lets
     * [step] through, its use counted; answers what the rule is for (the site or the recipient), null when none does.
     */
    private fun useRule(turn: Turn, step: Plan.Step): String? = store.change {
        fun used(r: JsonObject) = r.with("uses" to r.num("uses").toInt() + 1, "last_used" to Store.now())
        val i = rules.indexOfFirst { it.str("kind") == step.tool && it.str("site") == step.site }
        val to = step.message?.let { EMAIL.find(step.clause)?.value }
        val schedule = work.tasks.find("${turn.taskId}")?.str("schedule_id").orEmpty()
        val what = if (i >= 0) step.site.also { rules[i] = used(rules[i]) }
            else recipients.all().firstOrNull { to != null && it.str("recipient").equals(to, ignoreCase = true) }?.let { recipients.update(it.str("id"), ::used); to }
                ?: work.grants.all().firstOrNull { it.str("scope") == "schedule" && schedule.isNotEmpty() && it.str("scope_ref") == schedule && it.str("kind") == step.tool && it.str("site") == step.site }
                    ?.let { work.grants.update(it.str("id"), ::used); step.site }
                ?: return@change null
        approvals += record("ap" + newId(), step.tool, step.label, step.site, step.clause, "allowed_by_rule", Store.now(), via = null)
        what
    }

    /** `GET /api/approvals/{id}/preview`: the mail a waiting approval would send, as blocks; null when none waits. */
    fun mailPreview(id: String): JsonObject? {
        val ask = pending[id] ?: return null
        val body = ask.edited ?: (ask.event["arguments"] as? JsonObject)?.str("body") ?: return null
        fun para(text: String) = obj("kind" to "paragraph", "spans" to Regex("""\S+|\s+""").findAll(text).map { w ->
            if (w.value in Plan.links(text)) obj("text" to w.value, "href" to w.value.let { if ("://" in it) it else "https://$it" }) else obj("text" to w.value)
        }.toList())
        val blocks = listOf(obj("kind" to "heading", "level" to 1, "spans" to listOf(obj("text" to ask.event.str("label"), "b" to true)))) + body.split(Regex("\n+")).map(::para)
        return obj("html" to "<h1>${ask.event.str("label")}</h1>" + body.split(Regex("\n+")).joinToString("") { "<p>$it</p>" }, "blocks" to blocks, "cut" to false, "pictures" to 0, "links" to Plan.links(body).size)
    }

    /** `POST /api/approvals/{id}`: false when nothing is waiting under that id. */
    fun answer(id: String, body: JsonObject): Boolean {
        val ask = pending.remove(id) ?: return false
        val approve = (body["approve"] as? JsonPrimitive)?.booleanOrNull == true
        // "remember" comes as a scope ("site", "schedule", "recipient") or as a boolean (the site).
        val scope = (body["remember"] as? JsonPrimitive)?.let { r -> r.booleanOrNull?.let { if (it) "site" else null } ?: r.contentOrNull?.ifBlank { null } }
        val remember = scope != null
        val ev = ask.event
        // `edited: {"body": "<changed text>"}` replaces the outgoing text (the field the request named).
        val field = (ev["editable"] as? JsonObject)?.str("field")
        if (approve && field != null) (body["edited"] as? JsonObject)?.str(field)?.trim()?.takeIf { it.isNotEmpty() }?.let { ask.edited = it.take(MAX_MESSAGE) }
        store.change {
            val decision = if (!approve) "denied" else if (remember) "allowed_always" else "allowed_once"
            approvals += JsonObject(record(id, ev.str("name"), ev.str("label"), ev.str("site"), ev.str("detail"), decision, ask.askedAt) + ("task_id" to JsonPrimitive(ask.turn.taskId)))
            if (approve && scope == "site" && rules.none { it.str("kind") == ev.str("name") && it.str("site") == ev.str("site") }) {
                rules += buildJsonObject {
                    put("id", nextId++); put("kind", ev.str("name"))
                    put("kind_label", ev.str("name").replaceFirstChar { it.uppercase() })
                    put("site", ev.str("site")); put("created_at", Store.now()); put("uses", 0)
                }
            }
        }
        // The recipient the card offered joins the allowed recipients; a schedule's allow becomes a grant of that schedule.
        val offer = (ev["trail"] as? JsonArray)?.firstOrNull() as? JsonObject
        if (approve && scope == "recipient" && offer != null && recipients.all().none { it.str("recipient") == offer.str("recipient") }) {
            recipients.add(obj("recipient" to offer.str("recipient"), "kind" to offer.str("kind")))
        }
        val schedule = work.tasks.find("${ask.turn.taskId}")?.str("schedule_id")?.let { work.schedules.find(it) }
        if (approve && scope == "schedule" && schedule != null) {
            work.grants.add(obj("scope" to "schedule", "scope_ref" to schedule.str("id"), "schedule_id" to schedule["id"], "schedule_name" to schedule.str("name"),
                "kind" to ev.str("name"), "action" to ev.str("name").replaceFirstChar { it.uppercase() }, "site" to ev.str("site"), "uses" to 0))
        }
        ask.answer.complete(approve)
        return true
    }

    private fun record(id: String, tool: String, label: String, site: String, detail: String, decision: String, askedAt: Double, via: String? = "app") =
        buildJsonObject {
            put("id", id); put("tool", tool); put("label", label); put("site", site); put("detail", detail)
            put("decision", decision); put("asked_at", askedAt); put("answered_at", Store.now()); via?.let { put("via", it) }
        }

    fun pendingList(): JsonObject = buildJsonObject {
        put("items", JsonArray(pending.values.sortedBy { it.askedAt }.map { a ->
            JsonObject(a.event + mapOf(
                "asked_at" to JsonPrimitive(a.askedAt), "unattended" to JsonPrimitive(false), "task_id" to JsonPrimitive(a.turn.taskId),
                "source" to JsonPrimitive(a.turn.source), "title" to JsonPrimitive(a.event.str("label")),
                "notify_actions" to JsonArray(emptyList()),
            ))
        }))
        put("resolved", JsonArray(emptyList()))
    }

    /** `GET /api/approvals/history`: newest first, paged by `asked_at` ([before]). */
    fun history(limit: Int, before: Double?): JsonObject = store.read {
        val all = approvals.sortedByDescending { it.num("asked_at") }.filter { before == null || it.num("asked_at") < before }
        val page = all.take(limit)
        buildJsonObject {
            put("items", JsonArray(page))
            put("next_before", if (all.size > page.size) JsonPrimitive(page.last().num("asked_at")) else JsonNull)
        }
    }

    fun rules(): JsonObject = store.read { buildJsonObject { put("items", JsonArray(rules.toList())) } }

    fun dropRule(id: Long): Boolean = store.change { rules.removeIf { it.num("id").toLong() == id } }

    fun status(agentName: String, tone: String): JsonObject {
        val running = turns.values.filter { !it.ended }
        return buildJsonObject {
            put("busy", running.isNotEmpty())
            running.firstNotNullOfOrNull { it.line }?.let { put("status", it) }
            put("pending_approvals", pending.size)
            put("agent_name", agentName)
            put("tone", tone)
        }
    }

    fun busy(): Boolean = turns.values.any { !it.ended }

    /** Approval ids among [ids] that no longer wait for an answer. */
    fun settled(ids: List<String>): List<String> = ids.filter { !pending.containsKey(it) }

    /** Cancels the running turns and waits (at most 2 s) until each has written its end. */
    fun close() {
        scope.cancel()
        runBlocking { withTimeoutOrNull(2_000) { scope.coroutineContext[Job]?.join() } }
    }

    private fun newId(): String = B64Url.encode(ByteArray(9).also(random::nextBytes))

    companion object {
        private val IMAGES = setOf("png", "jpg", "jpeg", "gif", "webp", "heic")
        /** What a secret typed into a message looks like: its kind and the pattern whose group 1 is the value. */
        private val SECRETS = listOf(
            "token" to Regex("""\b((?:sk|ghp|gho|glpat|xox[bp])[-_][A-Za-z0-9_-]{16,})"""),
            "token" to Regex("""(?i)\b(?:api[ _-]?)?key\s*(?:is|:|=)\s*([A-Za-z0-9_-]{16,})"""),
            // Not a placeholder the message carries in place of a saved one.
            "password" to Regex("""(?i)\bpassword\s*(?:is|:|=)\s*(?!\{\{)(\S+)"""),
        )
        private val LABELS = mapOf("ghp_" to "github", "gho_" to "github", "glpat-" to "gitlab", "xoxb-" to "slack", "xoxp-" to "slack", "sk-" to "openai")
        /** An e-mail address a message is sent to. */
        private val EMAIL = Regex("""[\w.+-]+@[\w-]+(?:\.[\w-]+)+""")
        /** A message that asks to be followed up. */
        private val FOLLOW_UP = Regex("(?i)\\bfollow(?:[ -])?up\\b")
        /** A message that asks its turn to fail (the first time its text is asked). */
        private val FAIL = Regex("(?i)\\bplease fail this turn\\b")
        const val MAX_MESSAGE = 2000

        fun event(type: String, more: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit = {}) =
            buildJsonObject { put("type", type); more() }
    }
}

/** The stand-in for the model: steps and reply computed from the message text. */
object Plan {
    class Step(val clause: String, val tool: String, val label: String, val needsApproval: Boolean, val site: String) {
        /** The text a step that sends a message would send, or null for other steps. */
        val message: String? get() = if (tool in SENDS) outgoing(clause) else null
    }

    /** The tool of a forget step: its approval names the plan of what the forget removes. */
    const val FORGET = "forget_confirm"
    /** The tool of a kept login's use, which its vault item's "Ask every time" asks leave for (Asks.kt). */
    const val USE_LOGIN = "use_login"

    /** Verbs of steps that send a message. */
    private val SENDS = setOf("send", "email", "mail", "text", "message", "reply", "post")

    /** What is to be said: the quoted part, or what follows "saying"/"that"/":", else the clause itself. */
    fun outgoing(clause: String): String {
        Regex("""["“]([^"”]+)["”]""").find(clause)?.let { return it.groupValues[1].trim() }
        Regex("""(?i)(?:\bsaying|\btelling (?:them|him|her)|\bthat says|\bthat|:)\s+(.+)$""").find(clause)?.let { return it.groupValues[1].trim() }
        return clause.trim()
    }

    /** Verbs of steps that act for the user and so wait for an approval. */
    private val ACTS = setOf(
        "send", "email", "mail", "text", "message", "reply", "post", "publish", "share", "delete", "remove",
        "erase", "buy", "order", "pay", "purchase", "book", "reserve", "transfer", "cancel", "unsubscribe",
        "call", "install", "sign", "submit", "forget",
    )

    /** Verbs of steps the agent just does. */
    private val DOES = setOf(
        "find", "search", "look", "check", "read", "open", "summarize", "summarise", "compare", "plan", "write",
        "draft", "make", "create", "get", "list", "show", "remind", "schedule", "translate", "calculate",
        "research", "fetch", "download", "explain", "tell", "give", "watch", "track", "note", "save", "add", "follow",
    )

    private val FILLER = setOf(
        "please", "kindly", "can", "could", "would", "will", "you", "hey", "hi", "and", "then", "also", "now",
        "just", "i", "want", "need", "to", "like", "kelo", "ok", "okay", "so", "first", "next", "finally",
    )

    private val STOP = setOf(
        "about", "after", "again", "also", "because", "been", "before", "being", "could", "does", "doing", "from",
        "have", "having", "here", "into", "just", "like", "more", "most", "much", "only", "other", "over", "please",
        "should", "some", "such", "than", "that", "their", "them", "then", "there", "these", "they", "this",
        "those", "very", "want", "what", "when", "where", "which", "while", "with", "would", "your", "yours",
    )

    /** The web addresses a text names. */
    fun links(text: String): List<String> = Regex("""(?<![@\p{L}\p{N}.-])(?:https?://)?(?:[\p{L}\p{N}-]+\.)+\p{L}{2,}(?:/\S*)?""").findAll(text).map { it.value.trimEnd('.', ',') }
        .toList()

    fun words(text: String): List<String> = Regex("""[\p{L}\p{N}'@._-]+""").findAll(text).map { it.value.trim('.', '_', '-') }
        .filter { it.isNotEmpty() }.toList()

    fun steps(text: String): List<Step> =
        text.split(Regex("""[.;!?]+(?:\s+|$)|\n+|,?\s+(?:and then|then|and also|and)\s+""", RegexOption.IGNORE_CASE))
            .map { it.trim().trim(',') }.filter { it.isNotEmpty() }
            .mapNotNull { clause ->
                val ws = words(clause)
                val start = ws.indexOfFirst { it.lowercase() !in FILLER }
                val verb = ws.getOrNull(start)?.lowercase() ?: return@mapNotNull null
                // "Follow up" asks for a follow-up on the reply, not for something to follow.
                if (verb !in ACTS && verb !in DOES || verb == "follow" && ws.getOrNull(start + 1)?.lowercase() == "up") return@mapNotNull null
                val what = ws.drop(start).joinToString(" ")
                val site = ws.firstNotNullOfOrNull { w ->
                    Regex("""^(?:[^@\s]+@)?((?:[\p{L}\p{N}-]+\.)+\p{L}{2,})$""").find(w.lowercase())?.groupValues?.get(1)
                }.orEmpty()
                Step(clause, if (verb == "forget") FORGET else verb, what.replaceFirstChar { it.uppercase() }, verb in ACTS, site)
            }.take(4)

    /** The reply: the steps with how each went, or else the message given back with its key words. */
    fun reply(text: String, outcomes: List<String>): String {
        if (outcomes.isNotEmpty()) return "Here is what I did:\n\n" + outcomes.joinToString("\n")
        val quoted = text.trim().let { if (it.length > 200) it.take(200) + "…" else it }
        val keys = words(text).filter { it.length >= 4 && it.lowercase() !in STOP }.distinctBy { it.lowercase() }.take(3)
        val said = if (text.trim().endsWith("?")) "You asked: “$quoted”" else "You wrote: “$quoted”"
        return when (keys.size) {
            0 -> "$said."
            1 -> "$said. The word that stands out is ${keys[0]}."
            else -> "$said. The words that stand out are ${keys.dropLast(1).joinToString(", ")} and ${keys.last()}."
        }
    }
}

fun JsonObject.str(k: String): String = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

fun JsonObject.num(k: String): Double = (this[k] as? JsonPrimitive)?.doubleOrNull ?: 0.0
