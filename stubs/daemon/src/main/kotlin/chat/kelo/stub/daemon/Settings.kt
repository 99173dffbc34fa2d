// Stand-in for the Kelo daemon's agent settings and records on My: the journal (one entry a day,
// written from that day's chat), the lookback (its switch, learned rules, memory passes), the
// standing permissions (recipients, pre-approved orders, pay-allows, the payment cover switch, task
// permissions), follow-up, proactive, checklist and briefing settings (a briefing run is a turn of
// the stand-in agent), contact hours (windows learned from when the user writes, proposed changes
// accepted or kept), held proactive messages and research passes (run hourly while proactive
// messages are on), the action log (from the tasks the agent ran), server notices, the Android
// phone (none is attached) and the storage cleanup (old uploads). Settings are kept as sent, over
// the defaults the client itself assumes.
package chat.kelo.stub.daemon

import java.nio.file.Files
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Locale
import kotlin.io.path.name
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The local day a time in seconds falls on. */
internal fun dayOf(seconds: Double): LocalDate = Instant.ofEpochMilli((seconds * 1000).toLong()).atZone(ZoneId.systemDefault()).toLocalDate()

/** A day's journal entry from its chat rows: the first thing asked as the title, then counts and topics. */
internal fun journalEntry(rows: List<JsonObject>): Pair<String, String>? {
    val mine = rows.filter { it.str("role") == "user" && it.str("content").isNotBlank() }
    if (mine.isEmpty()) return null
    val title = mine.first().str("content").lineSequence().first().trim().let { if (it.length > 60) it.take(59) + "…" else it }
    val replies = rows.count { it.str("role") == "assistant" }
    val topics = mine.drop(1).map { it.str("content").lineSequence().first().trim().take(40) }.distinct().take(3)
    val summary = "${mine.size} message(s) from you, $replies repl(ies)." + if (topics.isEmpty()) "" else " Also: " + topics.joinToString("; ") + "."
    return title to summary
}

fun Routes.settings(store: Store, agent: Agent) {
    val w = agent.work

    /** GET and PUT of one settings record; [shape] lays computed fields over what is kept. */
    fun setting(path: String, doc: Doc, shape: (JsonObject) -> JsonObject = { it }) {
        get(path) { _, _, _ -> Res.ok(shape(doc.get())) }
        put(path) { r, _, _ -> Res.ok(shape(doc.set(r.json))) }
    }

    // Journal.
    val journal = Rows(store, "journal")
    fun dayRows(d: LocalDate) = store.read { messages.toList() }.filter { dayOf(it.num("created_at")) == d }
    fun write(d: LocalDate): JsonObject? {
        val (title, summary) = journalEntry(dayRows(d)) ?: return null
        journal.dropIf { it.str("date") == d.toString() }
        return journal.add(obj("date" to d.toString(), "title" to title, "summary" to summary))
    }
    get("/api/journal") { r, _, _ ->
        val month = runCatching { YearMonth.parse(r.query["month"]) }.getOrElse { YearMonth.now() }
        // Days before today that had a chat get their entry once the day is over; one read at a
        // time writes them, so two reads at once don't write a day twice.
        val today = LocalDate.now()
        synchronized(journal) {
            store.read { messages.map { dayOf(it.num("created_at")) } }.toSet()
                .filter { YearMonth.from(it) == month && it < today && journal.all().none { e -> e.str("date") == it.toString() } && !journal.all().any { e -> e.str("deleted_date") == it.toString() } }
                .forEach { write(it) }
        }
        val entries = journal.all().filter { it.str("date").startsWith(month.toString()) && !it.isSet("deleted_date") }.sortedByDescending { it.str("date") }
        val pending = if (YearMonth.from(today) == month && dayRows(today).isNotEmpty()) listOf(obj("date" to today.toString(), "status" to "waiting", "reason" to "the day is not over")) else emptyList()
        ok("month" to month.toString(), "items" to entries, "pending" to pending)
    }
    delete("/api/journal/{id}") { _, p, _ ->
        // A deleted day is remembered, so it is not written again on its own.
        journal.patch(p[0], obj("deleted_date" to journal.find(p[0])?.str("date")))?.let { ok("ok" to true) } ?: notFound("no such entry")
    }
    post("/api/journal/rebuild") { r, _, _ ->
        val d = runCatching { LocalDate.parse(r.query["date"]) }.getOrNull() ?: return@post Res.detail(422, "the date is missing")
        write(d)?.let { Res.ok(it) } ?: Res.detail(404, "nothing was said that day")
    }

    // Lookback.
    val lookback = Doc(store, "lookback") { obj("enabled" to true) }
    val rules = Rows(store, "learned_rules")
    val memoryPass = Doc(store, "memory_pass")
    fun lookbackView() = obj("enabled" to lookback.get().bool("enabled"), "rules" to rules.all(), "notes" to emptyList<Any>(), "available" to true, "last_run" to lookback.get()["last_run"])
    get("/api/reflection") { _, _, _ -> Res.ok(lookbackView()) }
    put("/api/reflection/enabled") { r, _, _ -> lookback.set(obj("enabled" to (r.json.bool("enabled") ?: true))); Res.ok(lookbackView()) }
    patch("/api/reflection/rules/{id}") { r, p, _ ->
        val status = r.json.str("status")
        if (status !in setOf("proposed", "accepted", "rejected", "active", "off")) return@patch Res.detail(422, "unknown status")
        rules.patch(p[0], obj("status" to status))?.let { Res.ok(it) } ?: notFound("no such rule")
    }
    get("/api/reflection/memory") { _, _, _ -> memoryPass.get().let { if (it.isEmpty()) ok("changes" to emptyList<Any>()) else Res.ok(it) } }
    post("/api/reflection/memory/undo") { _, _, _ ->
        val pass = (memoryPass.get()["pass"] as? JsonObject)?.takeIf { it.bool("can_undo") == true } ?: return@post Res.detail(409, "there is no memory pass to undo")
        Res.ok(memoryPass.set(obj("pass" to pass.with("undone" to true, "can_undo" to false))))
    }

    // Standing permissions.
    val recipients = Rows(store, "allowed_recipients")
    val preapprovals = Rows(store, "preapprovals", "pa")
    val payAllows = Rows(store, "pay_allows", "al")
    val cover = Doc(store, "payment_cover") { obj("enabled" to true) }
    get("/api/permissions/recipients") { _, _, _ -> items(recipients.all()) }
    delete("/api/permissions/recipients/{id}") { _, p, _ -> recipients.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such recipient") }
    get("/api/permissions/preapprovals") { _, _, _ -> items(preapprovals.all().filter { it.num("expires_at") == 0.0 || it.num("expires_at") > Store.now() }, "enabled" to cover.get().bool("enabled")) }
    delete("/api/permissions/preapprovals/{id}") { _, p, _ -> preapprovals.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such order") }
    get("/api/permissions/pay-allows") { _, _, _ -> items(payAllows.all(), "enabled" to cover.get().bool("enabled")) }
    delete("/api/permissions/pay-allows/{id}") { _, p, _ -> payAllows.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such allowance") }
    setting("/api/permissions/payment-cover", cover) { it.only("enabled") }
    // Task permissions are the standing grants of tasks.
    fun taskGrant(g: JsonObject) = obj("id" to g.str("id"), "site" to g.str("site"), "kind" to g.str("kind"), "action" to g.str("action"), "max_count" to g.num("max_count").toInt(), "used" to g.num("used").toInt(), "task_id" to g.str("scope_ref").toLongOrNull(), "expires_at" to g.num("expires_at"))
    get("/api/task-permissions") { _, _, _ -> items(w.grants.all().filter { it.str("scope") == "task" }.map(::taskGrant)) }
    delete("/api/task-permissions/{id}") { _, p, _ -> w.grants.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such permission") }

    // Follow-ups, proactive messages, checklist.
    val followups = Doc(store, "followup_settings") { obj("enabled" to true, "first_delay_min" to 60, "second_delay_min" to 1440) }
    put("/api/followups/settings") { r, _, _ ->
        val first = r.json.long("first_delay_min") ?: followups.get().long("first_delay_min")!!
        val second = r.json.long("second_delay_min") ?: followups.get().long("second_delay_min")!!
        if (first < 1 || second < first) return@put Res.detail(422, "the second reminder must come after the first")
        Res.ok(followups.set(r.json.only("enabled", "first_delay_min", "second_delay_min")))
    }
    get("/api/followups/settings") { _, _, _ -> Res.ok(followups.get()) }

    val held = Rows(store, "proactive_held")
    val passes = Rows(store, "research_passes")
    val proactive = Doc(store, "proactive") { obj("enabled" to false, "wake_start" to "07:00", "wake_end" to "22:00", "timezone" to ZoneId.systemDefault().id) }
    // The contact windows learned from when the user writes, weekdays and weekends apart: from the
    // hour of the first message to the hour after the last.
    fun learned(): JsonObject {
        val times = store.read { messages.filter { it.str("role") == "user" }.map { it.num("created_at") } }
            .map { Instant.ofEpochMilli((it * 1000).toLong()).atZone(ZoneId.systemDefault()) }
        fun window(weekend: Boolean) = times.filter { (it.dayOfWeek.value >= 6) == weekend }.takeIf { it.isNotEmpty() }?.let { t ->
            val last = t.maxOf { it.hour }
            obj("wake_start" to "%02d:00".format(Locale.ROOT, t.minOf { it.hour }), "wake_end" to if (last == 23) "23:59" else "%02d:00".format(Locale.ROOT, last + 1))
        }
        return obj("weekday" to window(false), "weekend" to window(true))
    }
    fun proactiveView(s: JsonObject): JsonObject {
        val now = java.time.LocalTime.now().toString().take(5)
        val awake = if (s.str("wake_start") <= s.str("wake_end")) now >= s.str("wake_start") && now < s.str("wake_end") else now >= s.str("wake_start") || now < s.str("wake_end")
        return s.with("awake" to awake, "held" to held.all().size, "learned" to learned())
    }
    setting("/api/proactive", proactive, ::proactiveView)
    /** The settings fields a window of [kind] ("weekday" or "weekend") is kept in: start, end, source. */
    fun fields(kind: String) = if (kind == "weekend") listOf("weekend_start", "weekend_end", "weekend_source") else listOf("wake_start", "wake_end", "hours_source")
    // A proposed change of hours: accepting it makes it the window in force, keeping drops it.
    for (verb in listOf("accept", "keep")) post("/api/proactive/hours/{id}/$verb") { _, p, _ ->
        val s = proactive.get()
        val key = listOf("hours_suggestion", "weekend_suggestion").firstOrNull { (s[it] as? JsonObject)?.str("id") == p[0] } ?: return@post notFound("no change of hours is proposed")
        val offer = s[key] as JsonObject
        val (start, end, source) = fields(if (key == "weekend_suggestion") "weekend" else "weekday")
        val taken = if (verb == "accept") obj(start to offer.str("wake_start"), end to offer.str("wake_end"), source to "learned") else obj()
        Res.ok(proactiveView(proactive.set(taken.with(key to null))))
    }
    post("/api/proactive/hours/learned/{kind}/apply") { _, p, _ ->
        val l = learned()[p[0]] as? JsonObject ?: return@post notFound("no window has been learned yet")
        val (start, end, source) = fields(p[0])
        Res.ok(proactiveView(proactive.set(obj(start to l.str("wake_start"), end to l.str("wake_end"), source to "learned"))))
    }
    get("/api/proactive/held") { _, _, _ -> items(held.all().filter { it.num("expires_at") == 0.0 || it.num("expires_at") > Store.now() }.asReversed()) }
    // A research pass on the stand-in's own clock, run when the list is read while proactive
    // messages are on and the newest pass is over an hour old: it looks at the conversation and each
    // connected service (new, changed or the same since the last pass, by how many kept items name
    // it) and proposes what came in since then (the user's messages; on a first pass, the day's).
    val connectors = Connectors(store)
    fun research() = synchronized(passes) {
        val last = passes.all().lastOrNull()
        if (proactive.get().bool("enabled") != true || (last != null && last.num("at") > Store.now() - 3600)) return@synchronized
        val seen = last?.arr("sources").orEmpty().associate { (it as JsonObject).str("id") to it.num("entries") }
        val since = last?.num("at") ?: LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toDouble()
        val looked = listOf(obj("id" to "conversation", "name" to "Conversation", "kind" to "section", "entries" to store.read { messages.size })) +
            Connectors.catalogue().map(connectors::connector).filter { it.str("status") == "connected" }.map { c ->
                obj("id" to c.str("id"), "name" to c.str("name"), "kind" to "connector", "entries" to connectors.data(c.str("id"), drop = false).values.sumOf { (it as JsonPrimitive).content.toInt() })
            }
        val sources = looked.map { it.with("state" to when (seen[it.str("id")]) { null -> "new"; it.num("entries") -> "same"; else -> "changed" }) }
        val events = store.read { messages.filter { it.str("role") == "user" && it.num("created_at") > since } }.map {
            obj("item_id" to it.long("id"), "title" to it.str("content").lineSequence().first().take(60), "status" to "proposed", "why" to "came in since the last pass", "at" to it.num("created_at"))
        }
        val status = if (events.isNotEmpty()) "proposed" else if (sources.any { it.str("state") != "same" }) "nothing" else "no_change"
        passes.add(obj("at" to Store.now(), "status" to status, "counts" to obj("proposed" to events.size), "sources" to sources, "events" to events))
    }
    get("/api/proactive/research") { r, _, _ ->
        val before = r.long("before")
        if (before == null) research()
        val page = passes.all().asReversed().filter { before == null || it.long("id")!! < before }.take((r.long("limit") ?: 24).toInt())
        ok("research" to (proactive.get().bool("research") ?: false), "passes" to page, "next_before" to if (page.size == (r.long("limit") ?: 24).toInt()) page.last().long("id") else null)
    }
    // One pass: the pass itself, with the sources it read and how its items moved beside it.
    get("/api/proactive/research/passes/{id}") { _, p, _ -> passes.find(p[0])?.let { ok("pass" to it, "sources" to it.arr("sources"), "events" to it.arr("events")) } ?: notFound("no such pass") }
    val checklist = Doc(store, "checklist") { obj("text" to "") }
    fun checklistView(s: JsonObject): JsonObject {
        val lines = s.str("text").lines().map { it.trim().removePrefix("-").removePrefix("*").trim() }.filter { it.isNotEmpty() }
        return s.with("items" to lines.size, "list" to lines)
    }
    get("/api/checklist") { _, _, _ -> Res.ok(checklistView(checklist.get())) }
    // The page sends the whole list, one item a line of the kept text; a text is kept as sent.
    put("/api/checklist") { r, _, _ ->
        val list = r.json["list"] as? JsonArray
        Res.ok(checklistView(checklist.set(if (list == null) r.json.only("text") else obj("text" to list.joinToString("") { "- ${(it as JsonPrimitive).content}\n" }))))
    }

    // Briefing: settings, the user's weather keys, the calendar and mail accounts it reads.
    val briefing = Doc(store, "briefing")
    val briefingKeys = Doc(store, "briefing_keys")
    val sourcesOff = Doc(store, "briefing_sources_off")
    fun briefingView(s: JsonObject) = s.with("weather" to ((s["weather"] as? JsonObject) ?: obj("provider" to "auto")).with("keys" to briefingKeys.get().mapValues { JsonPrimitive((it.value as? JsonPrimitive)?.content.orEmpty().isNotEmpty()) }))
    get("/api/briefing") { _, _, _ -> Res.ok(briefingView(briefing.get())) }
    // Each section switch sends only its own flag: it is laid over the sections kept.
    put("/api/briefing") { r, _, _ ->
        val sections = (r.json["sections"] as? JsonObject)?.let { ((briefing.get()["sections"] as? JsonObject) ?: obj()).with(it) }
        Res.ok(briefingView(briefing.set(if (sections == null) r.json else r.json.with("sections" to sections))))
    }
    post("/api/briefing/keys/{id}") { r, p, _ ->
        val key = r.json.str("key")
        if (key.length < 8 || key.any { it.isWhitespace() }) return@post Res.detail(422, "this doesn't look like a key")
        briefingKeys.set(obj(p[0] to key))
        Res.ok(briefingView(briefing.get()))
    }
    delete("/api/briefing/keys/{id}") { _, p, _ -> briefingKeys.set(obj(p[0] to "")); Res.ok(briefingView(briefing.get())) }
    post("/api/briefing/run") { _, _, _ ->
        val t = agent.start(obj("text" to "Daily briefing: what waits for me today?"), source = "briefing")
        Res.ok(t)
    }
    fun sources(): JsonObject {
        val off = sourcesOff.get()
        val creds = Rows(store, "credentials").all()
        fun group(kind: String, connectors: Set<String>) = obj("accounts" to creds.filter { it.str("connector") in connectors }.map {
            obj("id" to it.str("name"), "kind" to kind, "provider" to it.str("connector"), "name" to it.str("label"), "address" to it.str("label"), "label" to it.str("label"), "on" to (off.bool("$kind:${it.str("name")}") != true))
        })
        return obj("calendar" to group("calendar", setOf("caldav", "google_calendar")), "mail" to group("mail", setOf("mail", "gmail")))
    }
    get("/api/briefing/sources") { _, _, _ -> Res.ok(sources()) }
    post("/api/briefing/sources/check") { _, _, _ -> Res.ok(sources()) }
    put("/api/briefing/sources") { r, _, _ ->
        for ((kind, g) in r.json) ((g as? JsonObject)?.get("accounts") as? JsonObject)?.forEach { (id, on) ->
            sourcesOff.set(obj("$kind:$id" to ((on as? JsonPrimitive)?.content != "true")))
        }
        Res.ok(sources())
    }

    // What the agent did: its tasks in the period (all of them, or only those that finished).
    fun actions(days: Long, doneOnly: Boolean): List<JsonObject> {
        val since = Store.now() - days * 86_400
        return w.tasks.all().filter { it.num("started_at") >= since && (!doneOnly || it.str("status") == "done") }.asReversed().map {
            obj(
                "id" to it.long("id"), "at" to it.num("started_at"), "ts" to it.num("started_at"), "kind" to "task", "title" to it.str("title"),
                "line" to it.str("result"), "source" to it.str("source"), "task_id" to it.long("id"), "outcome" to it.str("status"),
                "state" to it.str("status"), "turn_id" to it.str("turn_id"),
            )
        }
    }
    get("/api/did") { r, _, _ -> items(actions(r.long("days") ?: 7, true)) }
    get("/api/actions") { r, _, _ -> items(actions(r.long("days") ?: 7, false)) }

    // Notices the server posts (none unless its operator adds them), and the Android phone.
    val notices = Rows(store, "notices", "n")
    get("/api/notices") { _, _, _ -> ok("notices" to notices.all().filter { it.bool("read") != true }) }
    post("/api/notices/{id}/read") { _, p, _ -> notices.patch(p[0], obj("read" to true))?.let { ok("ok" to true) } ?: notFound("no such notice") }
    val android = Doc(store, "android")
    get("/api/android") { _, _, _ -> Res.ok(obj("configured" to false, "connected" to false, "checked" to android.get().has("checked_at")).with(android.get())) }
    post("/api/android/check") { _, _, _ -> Res.ok(obj("configured" to false, "connected" to false, "checked" to true).with(android.set(obj("checked_at" to Store.now())))) }

    // Storage cleanup: uploads untouched for two weeks.
    val uploads = store.dir.resolve("uploads")
    fun old() = if (!Files.isDirectory(uploads)) emptyList() else Files.list(uploads).use { s -> s.toList() }
        .filter { Files.isRegularFile(it) && Files.getLastModifiedTime(it).toMillis() < System.currentTimeMillis() - 14 * 86_400_000L }
        .map { obj("id" to it.name, "name" to it.name, "bytes" to Files.size(it), "date" to Files.getLastModifiedTime(it).toMillis() / 1000.0, "kind" to mediaKind(it.name)) }
    fun groups(list: List<JsonObject>) = if (list.isEmpty()) emptyList() else listOf(obj("id" to "uploads", "name" to "Old uploads", "bytes" to list.sumOf { it.num("bytes").toLong() }, "count" to list.size, "items" to list))
    get("/api/storage/cleanup") { _, _, _ -> old().let { ok("groups" to groups(it), "total" to it.sumOf { i -> i.num("bytes").toLong() }, "older_than_days" to 14) } }
    post("/api/storage/cleanup") { r, _, _ ->
        if (r.json.bool("confirm") != true) return@post Res.detail(422, "confirm the cleanup")
        val want = r.json.arr("items").map { (it as JsonPrimitive).content }.toSet()
        val pick = old().filter { it.str("id") in want || "uploads" in want }
        pick.forEach { Files.deleteIfExists(uploads.resolve(it.str("id"))) }
        val left = old()
        ok("removed" to pick.map { it.str("id") }, "skipped" to (want - pick.map { it.str("id") }.toSet() - "uploads"), "freed" to pick.sumOf { it.num("bytes").toLong() }, "groups" to groups(left), "total" to left.sumOf { it.num("bytes").toLong() })
    }
}
