// Stand-in for the Kelo daemon's record of the agent's work, read on the client's Work page: tasks
// (one per turn), jobs (workers), watchers, schedules with their runs, next run and archive, standing
// grants, the agent's browser tabs (pictures drawn from the tab's own title, address and what was
// typed into it; a task that names the phone works on the phone's tab, moved by its Back/Home/Recents
// keys), follow-ups, secret requests, offers, followed items (sent with their plan and prep) and skills.
// Tasks, tabs, watchers and jobs are written by the stand-in agent as it works; schedules by the client.
package chat.kelo.stub.daemon

import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class Work(store: Store) {
    val tasks = Rows(store, "tasks")
    val workers = Rows(store, "workers", "w")
    val watchers = Rows(store, "watchers")
    val watcherEvents = Rows(store, "watcher_events")
    val schedules = Rows(store, "schedules")
    val runs = Rows(store, "schedule_runs")
    val grants = Rows(store, "grants")
    val tabs = Rows(store, "browser_tabs", "tab")
    val followups = Rows(store, "followups", "f")
    val secretRequests = Rows(store, "secret_requests", "s")
    val offers = Rows(store, "offers", "o")
    val follow = Rows(store, "follow", "k")
    val proposals = Rows(store, "skill_proposals", "sp")
    val skills = Rows(store, "skills", "sk")
    val notes = Rows(store, "notifications")

    companion object {
        /** The phone's tab id: the device key the client knows it by. */
        const val PHONE = "android"
    }

    /** Live-view tickets handed out: ticket → (tab, good until in ms). */
    private val tickets = java.util.concurrent.ConcurrentHashMap<String, Pair<String, Long>>()

    fun ticket(tab: String): String {
        val now = System.currentTimeMillis()
        tickets.values.removeIf { it.second < now }
        return java.util.UUID.randomUUID().toString().also { tickets[it] = tab to now + 60_000 }
    }

    /** A ticket opens one socket of its own tab while it is good. */
    fun ticketOk(tab: String, ticket: String): Boolean =
        tickets.remove(ticket)?.let { it.first == tab && it.second >= System.currentTimeMillis() } ?: false

    fun taskStarted(turnId: String, title: String, source: String, scheduleId: Long?): Long = tasks.add(
        obj(
            "turn_id" to turnId, "title" to title.trim().take(80), "status" to "running", "source" to source,
            "schedule_id" to scheduleId, "started_at" to Store.now(), "seen" to false,
        ),
    ).long("id")!!.also { if (Regex("(?i)\\bphone\\b").containsMatchIn(title)) phone(it, title.trim().take(80)) }

    /** The phone's tab (the device's id, [PHONE]) shows the screen the task works on. */
    private fun phone(taskId: Long, label: String) {
        val at = obj("task_id" to taskId, "title" to label, "status" to "working", "status_text" to label, "last_activity" to Store.now())
        if (tabs.find(PHONE) != null) tabs.update(PHONE) { it.with(at).with("seq" to it.num("seq").toLong() + 1) }
        else tabs.add(obj("id" to PHONE, "label" to "Phone", "kind" to "device", "controller" to "agent", "seq" to 1, "typed" to "", "browser" to "", "source" to "device", "url" to "phone", "back" to "").with(at))
    }

    /** A phone key on the phone's tab: Home and Recents open those screens, Back the screen before. False for any other key or tab. */
    fun phoneKey(id: String, key: String): Boolean {
        if (id != PHONE || key !in setOf("back", "home", "recents")) return false
        tabs.update(id) { t ->
            val before = t.str("back").split('\n').filter { it.isNotEmpty() }
            val to = when (key) { "back" -> before.lastOrNull() ?: t.str("title"); "home" -> "Home screen"; else -> "Recent apps" }
            t.with("title" to to, "back" to (if (key == "back") before.dropLast(1) else before + t.str("title")).joinToString("\n"))
        }
        return true
    }

    fun taskEnded(id: Long, status: String, result: String) {
        val t = tasks.patch("$id", obj("status" to status, "result" to result.take(300), "answer" to result, "finished_at" to Store.now())) ?: return
        tabs.all().filter { it.long("task_id") == id }.forEach { tabs.patch(it.str("id"), obj("status" to "idle", "status_text" to "")) }
        workers.all().filter { it.long("task_id") == id && it.str("status") == "running" }.forEach {
            workers.patch(it.str("id"), obj("status" to status, "finished_at" to Store.now(), "report" to obj("status" to status, "summary" to result.take(300), "at" to Store.now())))
        }
        notify(if (status == "done") "task_done" else "task_failed", t.str("title"), result.take(200), "task_id" to id)
    }

    /** A step that names a site opens (or moves) the task's tab there. */
    fun browse(taskId: Long, site: String, label: String) {
        val at = obj("url" to "https://$site/", "host" to site, "title" to label, "status" to "working", "status_text" to label, "last_activity" to Store.now())
        val mine = tabs.all().firstOrNull { it.long("task_id") == taskId }
        if (mine != null) tabs.update(mine.str("id")) { it.with(at).with("seq" to it.num("seq").toLong() + 1) }
        else tabs.add(obj("label" to label, "kind" to "agent", "task_id" to taskId, "controller" to "agent", "seq" to 1, "typed" to "", "browser" to "chromium", "source" to "task").with(at))
    }

    /** "watch …" / "track …": the agent keeps an eye on it every hour. */
    fun watch(taskId: Long, label: String, site: String) {
        val w = watchers.add(
            obj(
                "name" to label, "kind" to "page", "url" to (if (site.isEmpty()) null else "https://$site/"), "mode" to "change",
                "every_minutes" to 60, "enabled" to true, "state" to "on", "description" to label, "can_enable" to true,
                "created_by" to "agent", "next_check_at" to Store.now() + 3600,
            ),
        )
        watcherEvents.add(obj("watcher_id" to w.long("id"), "at" to Store.now(), "kind" to "created", "detail" to "task $taskId"))
    }

    /** "research …": a job that runs beside the task until it ends; the task's tab moves to the work browser, where jobs run. */
    fun job(taskId: Long, turnId: String, label: String) {
        tabs.all().filter { it.long("task_id") == taskId }.forEach { tabs.patch(it.str("id"), obj("browser" to "work")) }
        workers.add(obj("kind" to "research", "title" to label, "status" to "running", "task_id" to taskId, "turn_id" to turnId, "task" to label, "started_at" to Store.now(), "updated_at" to Store.now(), "steps" to 1, "max_steps" to 20))
    }

    /** The user's own tab (its id the device's, or "owner"), opened on first use, the user in control. */
    fun ownTab(id: String, me: DeviceRec?): JsonObject? =
        if (me == null || (id != "${me.id}" && id != "owner")) null
        else tabs.add(obj("id" to id, "label" to "Your tab", "kind" to "own", "controller" to "you:${me.id}", "seq" to 1, "typed" to "", "browser" to "chromium", "source" to "user", "url" to "about:blank", "title" to "", "status" to "idle", "status_text" to "", "last_activity" to Store.now()))

    /** A followed item as listed: a heads-up the day before it starts, and its prep steps (stored as what and hours before), each done once its time has come. */
    fun followView(f: JsonObject): JsonObject {
        val starts = f.num("starts_at")
        val prep = (f["prep"] as? JsonArray).orEmpty().map { it as JsonObject }.map { p ->
            p.with("when" to "-${p.num("hours_before").toInt()}h", "state" to if (starts > 0 && Store.now() >= starts - p.num("hours_before") * 3600) "done" else "later")
        }
        return f.with("key" to f["id"], "prep" to prep, "plan" to obj("tell" to obj("lead" to if (starts > 0) listOf("-1d") else emptyList()), "prep" to prep))
    }

    fun notify(type: String, title: String, body: String, vararg more: Pair<String, Any?>) {
        notes.add(obj("type" to type, "title" to title, "body" to body, "seen" to false, *more))
    }

    fun tabView(t: JsonObject, thumbnails: Boolean): JsonObject {
        val base = t.with("thumbnail" to if (thumbnails) Base64.getEncoder().encodeToString(picture(t, 320, 200)) else null)
        return JsonObject(base - setOf("seq", "typed"))
    }

    /** The tab drawn: its title, address, and what was typed into it. */
    fun picture(t: JsonObject, w: Int, h: Int): ByteArray {
        val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color(0xF4F6FA); g.fillRect(0, 0, w, h)
        g.color = Color(0x2B4C7E); g.fillRect(0, 0, w, h / 8)
        g.color = Color.WHITE; g.font = Font(Font.SANS_SERIF, Font.PLAIN, (h / 16).coerceAtLeast(9))
        g.drawString(t.str("url"), 8, h / 12)
        g.color = Color(0x1A1A1A); g.font = Font(Font.SANS_SERIF, Font.BOLD, (h / 10).coerceAtLeast(10))
        g.drawString(t.str("title").take(40), 8, h / 4 + h / 10)
        g.font = Font(Font.MONOSPACED, Font.PLAIN, (h / 14).coerceAtLeast(9))
        g.drawString(t.str("typed").takeLast(40), 8, h / 2 + h / 8)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(img, "jpg", it) }.toByteArray()
    }

    fun schedule(s: JsonObject): JsonObject {
        val kind = when {
            s["cron"].let { it != null && it !is JsonNull } -> "cron"
            s["every_minutes"].let { it != null && it !is JsonNull } -> "interval"
            else -> "once"
        }
        val last = runs.all().lastOrNull { it.long("schedule_id") == s.long("id") }?.let { run(it) }
        val next = nextRun(s, ZonedDateTime.now())
        return s.with(
            "kind" to kind, "next_run" to next?.toOffsetDateTime()?.toString(), "next_run_ts" to next?.toEpochSecond(),
            "last_run" to last?.let { obj("task_id" to it["task_id"], "status" to it["status"], "at" to it["started_at"]) },
            "running" to (last?.str("status") == "running"),
        )
    }

    /**
     * When [s] runs next after [now], in its timezone: its one time while ahead, else the next step
     * of its interval from when it was made, else the first minute its cron names from its start day
     * on (up to its end day); null when it runs no more.
     */
    fun nextRun(s: JsonObject, now: ZonedDateTime): ZonedDateTime? {
        val zone = runCatching { ZoneId.of(s.str("timezone")) }.getOrElse { ZoneId.systemDefault() }
        val every = s.long("every_minutes") ?: 0
        if (every > 0) {
            val made = s.num("created_at").toLong()
            return Instant.ofEpochSecond(made + ((now.toEpochSecond() - made) / (every * 60) + 1) * every * 60).atZone(zone)
        }
        val f = s.str("cron").trim().split(Regex("\\s+"))
        if (f.size != 5) {
            val at = s.str("run_at").ifEmpty { return null }
            val t = runCatching { OffsetDateTime.parse(at).atZoneSameInstant(zone) }.getOrElse { runCatching { LocalDateTime.parse(at).atZone(zone) }.getOrNull() }
            return t?.takeIf { it.isAfter(now) }
        }
        val (min, hour, dom, mon, dow) = f
        val today = now.withZoneSameInstant(zone).toLocalDate()
        val ends = runCatching { LocalDate.parse(s.str("ends_on")) }.getOrNull()
        var d = maxOf(today, runCatching { LocalDate.parse(s.str("starts_on")) }.getOrDefault(today))
        // Four years hold every day a cron can name, 29 February among them.
        repeat(1461) {
            if (ends != null && d.isAfter(ends)) return null
            val wd = d.dayOfWeek.value % 7
            val byDom = cronHas(dom, d.dayOfMonth, 1)
            val byDow = cronHas(dow, wd) || (wd == 0 && cronHas(dow, 7))
            // With both the day of month and the weekday named, either one will do (as cron has it).
            if (cronHas(mon, d.monthValue, 1) && if (dom != "*" && dow != "*") byDom || byDow else byDom && byDow) {
                for (h in 0..23) for (m in 0..59) {
                    if (cronHas(hour, h) && cronHas(min, m)) d.atTime(h, m).atZone(zone).takeIf { it.isAfter(now) }?.let { return it }
                }
            }
            d = d.plusDays(1)
        }
        return null
    }

    /** A run with the state of its task. */
    fun run(r: JsonObject): JsonObject {
        val t = tasks.find(r.str("task_id")) ?: return r
        return r.with("status" to t.str("status"), "result" to t.str("result"), "finished_at" to t["finished_at"])
    }
}

/** Whether [v] is in the cron field [f] (`*`, `n`, `a-b`, each with an optional `/step`, joined by commas), whose values start at [min]. */
internal fun cronHas(f: String, v: Int, min: Int = 0): Boolean = f.split(',').any { part ->
    val range = part.substringBefore('/')
    val step = part.substringAfter('/', "1").toIntOrNull() ?: return@any false
    val lo = if (range == "*") min else range.substringBefore('-').toIntOrNull() ?: return@any false
    val hi = if (range == "*" || ('-' !in range && '/' in part)) Int.MAX_VALUE else range.substringAfter('-').toIntOrNull() ?: return@any false
    step > 0 && v in lo..hi && (v - lo) % step == 0
}

fun Routes.work(store: Store, agent: Agent) {
    val w = agent.work
    // Tasks, newest first.
    get("/api/tasks") { r, _, _ ->
        val limit = (r.long("limit") ?: 50).toInt().coerceIn(1, 200)
        val all = w.tasks.all().sortedByDescending { it.long("id") }.filter { t -> r.long("before")?.let { t.long("id")!! < it } ?: true }
        val page = all.take(limit)
        items(page, "unseen" to w.tasks.all().count { it.bool("seen") == false }, "next_before" to if (all.size > limit) page.last().long("id") else null)
    }
    post("/api/tasks/seen") { r, _, _ ->
        val upTo = r.json.long("up_to") ?: Long.MAX_VALUE
        w.tasks.all().filter { it.long("id")!! <= upTo }.forEach { w.tasks.patch(it.str("id"), obj("seen" to true)) }
        ok("ok" to true)
    }
    get("/api/tasks/{id}") { _, p, _ ->
        val t = w.tasks.find(p[0]) ?: return@get notFound("no such task")
        val approvals = store.read { approvals.filter { it.long("task_id") == t.long("id") } }
        Res.ok(t.with("approvals" to approvals))
    }
    post("/api/tasks/{id}/stop") { _, p, _ ->
        val t = w.tasks.find(p[0]) ?: return@post notFound("no such task")
        ok("stopped" to agent.stop(t.str("turn_id")))
    }
    post("/api/tasks/{id}/skill-draft") { _, p, _ ->
        val t = w.tasks.find(p[0]) ?: return@post notFound("no such task")
        Res.ok(skillDraft(w, t.str("title"), t.str("answer"), "task_id" to t.long("id")))
    }

    // Jobs (workers).
    get("/api/workers") { r, _, _ ->
        val all = w.workers.all().filter { r.query["status"]?.let { s -> it.str("status") == s } ?: true }.asReversed()
        items(all.take((r.long("limit") ?: 50).toInt()), "running" to all.count { it.str("status") == "running" }, "limit" to 5)
    }
    get("/api/workers/{id}") { _, p, _ -> w.workers.find(p[0])?.let { Res.ok(it) } ?: notFound("no such job") }
    post("/api/workers/{id}/stop") { _, p, _ ->
        val j = w.workers.patch(p[0], obj("status" to "stopped", "finished_at" to Store.now())) ?: return@post notFound("no such job")
        ok("ok" to true, "status" to j.str("status"))
    }
    post("/api/workers/{id}/resume") { r, p, _ ->
        val j = w.workers.find(p[0]) ?: return@post notFound("no such job")
        w.workers.patch(p[0], obj("status" to "running", "waiting_for" to null, "reason" to r.json.str("note").ifBlank { null }, "updated_at" to Store.now()))
        ok("ok" to true, "status" to "running", "id" to j.str("id"))
    }
    post("/api/workers/{id}/message") { r, p, _ ->
        val j = w.workers.update(p[0]) { it.with("lines" to (it["lines"] as? kotlinx.serialization.json.JsonArray).orEmpty() + j(obj("at" to Store.now(), "text" to r.json.str("text"), "from" to "you")), "updated_at" to Store.now()) }
            ?: return@post notFound("no such job")
        ok("ok" to true, "id" to j.str("id"))
    }
    post("/api/workers/{id}/skill-draft") { _, p, _ ->
        val j = w.workers.find(p[0]) ?: return@post notFound("no such job")
        Res.ok(skillDraft(w, j.str("title"), j.str("task"), "worker_id" to j.str("id")))
    }

    // Watchers.
    get("/api/watchers") { _, _, _ -> items(w.watchers.all(), "limit" to 20) }
    post("/api/watchers/{id}/enable") { r, p, _ ->
        val on = r.json.bool("enabled") ?: true
        w.watchers.patch(p[0], obj("enabled" to on, "state" to if (on) "on" else "off", "disabled_reason" to null))?.let {
            w.watcherEvents.add(obj("watcher_id" to it.long("id"), "at" to Store.now(), "kind" to if (on) "enabled" else "disabled"))
            Res.ok(it)
        } ?: notFound("no such watcher")
    }
    delete("/api/watchers/{id}") { _, p, _ -> w.watchers.drop(p[0])?.let { ok("deleted" to it["id"]) } ?: notFound("no such watcher") }
    post("/api/watchers/{id}/dry-run") { _, p, _ ->
        val x = w.watchers.find(p[0]) ?: return@post notFound("no such watcher")
        // The check reads what the watcher would see: its address and the tab open there, if any.
        val tab = w.tabs.all().lastOrNull { x.str("url").isNotEmpty() && it.str("url") == x.str("url") }
        val result = obj(
            "at" to Store.now(), "ok" to (x.str("url").isNotEmpty()), "value" to (tab?.str("title") ?: x.str("name")),
            "url" to x["url"], "title" to tab?.str("title"),
            "error" to if (x.str("url").isEmpty()) "this watcher has no address to check" else null,
        )
        val saved = w.watchers.patch(p[0], obj("dry_run" to result, "last_checked_at" to Store.now(), "last_value" to result["value"]))
        w.watcherEvents.add(obj("watcher_id" to x.long("id"), "at" to Store.now(), "kind" to "dry_run", "value" to result["value"]))
        ok("result" to result, "watcher" to saved)
    }
    get("/api/watchers/{id}/events") { _, p, _ -> items(w.watcherEvents.all().filter { it.str("watcher_id") == p[0] }.asReversed()) }
    post("/api/watchers/{id}/buy-check") { _, p, _ ->
        val x = w.watchers.find(p[0]) ?: return@post notFound("no such watcher")
        val cards = Rows(store, "wallet_cards").all()
        ok("ready" to cards.isNotEmpty(), "problems" to if (cards.isEmpty()) listOf(obj("code" to "no_card", "text" to "No card is saved in the wallet")) else emptyList(), "watcher_id" to x.long("id"))
    }

    // Standing grants of schedules, watchers, jobs and tasks.
    for (scope in listOf("schedules" to "schedule", "watchers" to "watcher", "workers" to "worker")) {
        get("/api/${scope.first}/{id}/grants") { _, p, _ -> items(w.grants.all().filter { it.str("scope") == scope.second && it.str("scope_ref") == p[0] }) }
        delete("/api/${scope.first}/{id}/grants/{gid}") { _, p, _ -> w.grants.drop(p[1])?.let { ok("ok" to true) } ?: notFound("no such grant") }
    }
    delete("/api/task-grants/{gid}") { _, p, _ -> w.grants.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such grant") }

    // Schedules: what the client sends is kept as sent (cron / run_at / every_minutes read back into the editor).
    get("/api/schedules") { _, _, _ ->
        items(w.schedules.all().filter { !it.isSet("archived_at") }.map(w::schedule), "timezone" to java.time.ZoneId.systemDefault().id)
    }
    get("/api/schedules/archive") { _, _, _ -> items(w.schedules.all().filter { it.isSet("archived_at") }.map(w::schedule), "keep_days" to 30) }
    delete("/api/schedules/archive/{id}") { _, p, _ ->
        w.schedules.find(p[0])?.takeIf { it.isSet("archived_at") } ?: return@delete notFound("no such schedule")
        w.schedules.drop(p[0]); ok("ok" to true)
    }
    post("/api/schedules") { r, _, _ ->
        if (r.json.str("prompt").isBlank()) return@post Res.detail(422, "a schedule needs a prompt")
        Res.ok(w.schedule(w.schedules.add(obj("name" to r.json.str("prompt").take(60), "enabled" to true, "created_by" to "user", "paused" to false).with(r.json))))
    }
    patch("/api/schedules/{id}") { r, p, _ -> w.schedules.patch(p[0], r.json)?.let { Res.ok(w.schedule(it)) } ?: notFound("no such schedule") }
    post("/api/schedules/{id}/resume") { _, p, _ -> w.schedules.patch(p[0], obj("paused" to false, "paused_reason" to null, "enabled" to true))?.let { Res.ok(w.schedule(it)) } ?: notFound("no such schedule") }
    post("/api/schedules/{id}/restore") { _, p, _ -> w.schedules.patch(p[0], obj("archived_at" to null))?.let { Res.ok(w.schedule(it)) } ?: notFound("no such schedule") }
    post("/api/schedules/{id}/run") { _, p, _ ->
        val s = w.schedules.find(p[0]) ?: return@post notFound("no such schedule")
        val turn = agent.start(obj("text" to s.str("prompt")), "schedule", s.long("id"))
        val taskId = agent.turn(turn.str("id"))?.taskId
        w.runs.add(obj("schedule_id" to s.long("id"), "task_id" to taskId, "started_at" to Store.now(), "status" to "running"))
        ok("ok" to true, "task_id" to taskId, "turn_id" to turn.str("id"))
    }
    get("/api/schedules/{id}/runs") { r, p, _ ->
        items(w.runs.all().filter { it.str("schedule_id") == p[0] }.asReversed().take((r.long("limit") ?: 20).toInt()).map(w::run))
    }
    delete("/api/schedules/{id}") { r, p, _ ->
        if (r.query["forever"] == "true") w.schedules.drop(p[0])?.let { ok("deleted" to true) } ?: notFound("no such schedule")
        else w.schedules.patch(p[0], obj("archived_at" to Store.now()))?.let { ok("archived" to true) } ?: notFound("no such schedule")
    }

    // The agent's browser tabs, drawn from what they hold.
    get("/api/browser/sessions") { r, _, _ -> ok("available" to true, "items" to w.tabs.all().map { w.tabView(it, r.query["thumbnails"] == "true") }) }
    get("/api/browser/sessions/{id}/screenshot") { _, p, _ -> w.tabs.find(p[0])?.let { jpeg(w.picture(it, 1280, 800)) } ?: notFound("no such tab") }
    delete("/api/browser/sessions/{id}") { _, p, _ -> w.tabs.drop(p[0])?.let { ok("closed" to true) } ?: notFound("no such tab") }
    delete("/api/browser/sessions/{id}/frame") { _, _, _ -> Res(204, ByteArray(0)) }
    post("/api/browser/sessions/{id}/live-ticket") { _, p, me ->
        w.tabs.find(p[0]) ?: w.ownTab(p[0], me) ?: return@post notFound("no such tab")
        ok("ticket" to w.ticket(p[0]))
    }
    // The polled live view: a new picture whenever the tab moves on (a step, a typed key).
    get("/api/browser/sessions/{id}/frame") { r, p, me ->
        val after = r.long("after") ?: -1
        var t = w.tabs.find(p[0]) ?: w.ownTab(p[0], me) ?: return@get notFound("no such tab")
        val until = System.currentTimeMillis() + (r.long("wait") ?: 0).coerceIn(0, 25) * 1000
        while (t.num("seq").toLong() <= after && System.currentTimeMillis() < until) {
            delay(200)
            t = w.tabs.find(p[0]) ?: return@get notFound("no such tab")
        }
        // Who drives goes with every answer, the 204 (nothing newer) too.
        val control = mapOf(
            "X-You-Control" to if (t.str("controller") == "you:${me?.id}") "1" else "0",
            "X-Controller" to if (t.str("controller").startsWith("you")) "user" else "agent",
        )
        if (t.num("seq").toLong() <= after) return@get Res(204, ByteArray(0), headers = control)
        val width = (r.long("max_width") ?: 720).toInt().coerceIn(160, 1600)
        val height = width * 5 / 8
        val enc = { s: String -> java.net.URLEncoder.encode(s, "UTF-8") }
        Res(
            200, w.picture(t, width, height), "image/jpeg",
            mapOf(
                "X-Frame-Seq" to t.num("seq").toLong().toString(), "X-Frame-W" to "$width", "X-Frame-H" to "$height",
                "X-Frame-Url" to enc(t.str("url")), "X-Frame-Title" to enc(t.str("title")), "X-Frame-Css-W" to "1280", "X-Frame-Css-H" to "800",
            ) + control,
        )
    }
    post("/api/browser/sessions/{id}/control") { r, p, me ->
        val take = r.json.bool("take") ?: false
        val t = w.tabs.patch(p[0], obj("controller" to if (take) "you:${me?.id}" else "agent")) ?: return@post notFound("no such tab")
        ok("controller" to if (take) "user" else "agent", "you_control" to take, "controlled_by" to if (take) me?.name else null, "tab" to t.str("id"))
    }
    post("/api/browser/sessions/{id}/input") { r, p, me ->
        val t = w.tabs.find(p[0]) ?: return@post notFound("no such tab")
        if (t.str("controller") != "you:${me?.id}") return@post Res.json(409, obj("detail" to "you don't control this tab", "code" to "not_controller"))
        val typed = when (r.json.str("type")) {
            "text" -> t.str("typed") + r.json.str("text")
            "key" -> if (r.json.str("key").equals("Backspace", true)) t.str("typed").dropLast(1) else t.str("typed")
            else -> t.str("typed")
        }
        w.tabs.patch(p[0], obj("typed" to typed, "seq" to t.num("seq").toLong() + 1, "last_activity" to Store.now()))
        ok("ok" to true)
    }

    // Follow-ups, secret requests, offers, followed items: lists the agent fills; each answer settles one.
    get("/api/followups") { r, _, _ -> items(w.followups.all().filter { r.query["closed"] == "true" || it.str("state") != "closed" }) }
    for (action in listOf("retry", "snooze", "drop")) {
        post("/api/followups/{id}/$action") { _, p, _ ->
            w.followups.patch(p[0], obj("state" to if (action == "drop") "closed" else action + "d", "status" to if (action == "drop") "dropped" else "open", "updated_at" to Store.now()))?.let { ok("ok" to true) } ?: notFound("no such follow-up")
        }
    }
    get("/api/secret-requests") { _, _, _ -> items(w.secretRequests.all().filter { it.str("status") != "cancelled" }) }
    post("/api/secret-requests/{id}/cancel") { _, p, _ -> w.secretRequests.patch(p[0], obj("status" to "cancelled"))?.let { ok("ok" to true) } ?: notFound("no such request") }
    get("/api/offers") { _, _, _ -> items(w.offers.all().filter { !it.has("dismissed") }) }
    post("/api/offers/{id}/start") { _, p, _ ->
        val o = w.offers.find(p[0]) ?: return@post notFound("no such offer")
        if (agent.busy()) return@post Res.detail(409, "the agent is busy")
        w.offers.drop(p[0])
        ok("turn_id" to agent.start(obj("text" to o.str("request").ifBlank { o.str("sentence") }))["id"])
    }
    post("/api/offers/{id}/dismiss") { r, p, _ -> w.offers.patch(p[0], obj("dismissed" to r.json.str("reason")))?.let { ok("ok" to true) } ?: notFound("no such offer") }
    get("/api/follow") { _, _, _ -> items(w.follow.all().filter { it.str("state") != "stopped" }.map(w::followView)) }
    post("/api/follow/{key}/stop") { _, p, _ -> followState(w, p[0], "stopped") }
    post("/api/follow/{key}/replan") { _, p, _ -> followState(w, p[0], "planned") }

    // Skills: proposals the agent drafts from tasks and jobs; approved ones become the user's own skills.
    get("/api/skills/proposals") { _, _, _ -> items(w.proposals.all(), "drafting" to emptyList<Any>(), "available" to true) }
    post("/api/skills/proposals/{id}/approve") { _, p, _ ->
        val sp = w.proposals.drop(p[0]) ?: return@post notFound("no such proposal")
        val skill = obj("skill" to sp.str("skill"), "name" to sp.str("name"), "description" to sp.str("description"), "text" to sp.str("text"), "origin" to sp["origin"])
        // A change rewrites the skill it changes; a new one (or a change whose skill is gone) is added.
        if (w.skills.patch(sp.str("skill_id"), skill) == null) w.skills.add(skill)
        ok("ok" to true)
    }
    post("/api/skills/proposals/{id}/discard") { _, p, _ -> w.proposals.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such proposal") }
}

private fun followState(w: Work, key: String, state: String): Res {
    val f = w.follow.find(key) ?: return notFound("nothing is followed under this key")
    w.follow.patch(key, obj("state" to state))
    return ok("ok" to true, "key" to f.str("id"), "state" to state)
}

/**
 * A skill proposal drafted from a finished task or job: its title and what it answered. When one of
 * the user's skills has the same name, it is a change to that skill, with the lines that change.
 */
private fun skillDraft(w: Work, title: String, answer: String, origin: Pair<String, Any?>): JsonObject {
    val name = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').take(40).ifEmpty { "skill" }
    val text = "# ${title.take(60)}\n\nSteps that worked last time:\n\n$answer"
    val kept = w.skills.all().lastOrNull { it.str("skill") == name }
    val sp = w.proposals.add(
        obj(
            "skill" to name, "name" to title.take(60), "kind" to (if (kept == null) "new" else "change"), "description" to "Do again: ${title.take(80)}",
            "text" to text, "reason" to "saved from your Work page",
            "origin" to obj("type" to (if (origin.first == "task_id") "task" else "worker"), origin), "never_approved" to (kept == null),
        ).let { if (kept == null) it else it.with("skill_id" to kept.str("id"), "diff" to lineDiff(kept.str("text").lines(), text.lines())) },
    )
    return obj("ok" to true, "proposal_id" to sp.str("id"))
}

/** The lines from [old] to [new]: those of a longest common run kept as "same", the rest removed ("del") or added ("add"). */
private fun lineDiff(old: List<String>, new: List<String>): List<JsonObject> {
    val common = Array(old.size + 1) { IntArray(new.size + 1) }
    for (i in old.indices.reversed()) for (k in new.indices.reversed()) {
        common[i][k] = if (old[i] == new[k]) common[i + 1][k + 1] + 1 else maxOf(common[i + 1][k], common[i][k + 1])
    }
    val out = mutableListOf<JsonObject>()
    var i = 0
    var k = 0
    while (i < old.size || k < new.size) when {
        i < old.size && k < new.size && old[i] == new[k] -> { out += obj("op" to "same", "text" to old[i]); i++; k++ }
        i < old.size && (k == new.size || common[i + 1][k] >= common[i][k + 1]) -> out += obj("op" to "del", "text" to old[i++])
        else -> out += obj("op" to "add", "text" to new[k++])
    }
    return out
}
