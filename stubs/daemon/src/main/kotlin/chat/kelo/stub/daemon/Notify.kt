// Stand-in for the Kelo daemon's notification feed (what the stand-in agent posts: approvals that
// wait, tasks that ended), the settled check the desktop makes for the notes it shows, and the
// server's about (with the newer app version offered, if any) and self-update surface: the releases of its update channel are those the store
// lists (none by default: the status is then "local", the running version and no update offered);
// an update or a rollback is a job of a second that changes the version in force; the settings
// sent are kept.
package chat.kelo.stub.daemon

import kotlinx.serialization.json.JsonObject

fun Routes.notify(store: Store, agent: Agent, gates: Gates) {
    val notes = agent.work.notes
    // Oldest first after the bookmark; `last_id` is the newest id there is.
    get("/api/notifications") { r, _, _ ->
        val all = notes.all()
        val after = r.long("after") ?: 0
        val page = all.filter { it.long("id")!! > after }.take((r.long("limit") ?: 50).toInt().coerceIn(1, 200))
        Res.ok(obj("items" to page, "unseen" to all.count { it.bool("seen") == false }, "last_id" to (all.lastOrNull()?.long("id") ?: after)))
    }
    // The shown items are approval ids: settled once nothing waits for their answer.
    get("/api/notifications/settled") { r, _, _ ->
        Res.ok(obj("ids" to agent.settled(r.query["ids"].orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() })))
    }
    post("/api/notifications/seen") { r, _, _ ->
        val upTo = r.json.long("up_to") ?: Long.MAX_VALUE
        notes.all().filter { it.long("id")!! <= upTo }.forEach { notes.patch(it.str("id"), obj("seen" to true)) }
        ok("ok" to true)
    }

    val update = Doc(store, "server_update") { obj("auto_update" to false, "auto_time" to "03:00") }
    /** The version this server runs: the last update or rollback it made, else its own. */
    fun current() = update.get().str("current").ifEmpty { VERSION }
    get("/api/about") { _, _, _ -> ok("version" to current(), "build" to "stand-in", "app_update" to gates.appUpdate) }

    // The update channel is the releases the store lists (`channel`: [{version, date, notes}]); with
    // none, the server updates itself from nowhere and says so ("local"). An update or rollback is a
    // job that runs for a second, then the other version is the one in force.
    fun job(): JsonObject? = (update.get()["job"] as? JsonObject)?.let { j ->
        if (j.str("state") != "running" || Store.now() - j.num("started_at") < 1.0) return@let j
        val done = j.with("state" to "done", "step" to "done", "progress" to 100, "finished_at" to Store.now())
        val back = if (j.str("action") == "update") obj("available" to true, "version" to j.str("from"), "created_at" to j.num("started_at")) else obj("available" to false)
        update.set(obj("job" to done, "current" to j.str("to"), "rollback" to back))
        done
    }
    fun status(): JsonObject {
        val job = job()
        val s = update.get()
        val latest = s.arr("channel").map { it as JsonObject }.maxWithOrNull { a, b -> compareVersions(a.str("version"), b.str("version")) }
        val local = latest == null
        return obj(
            "state" to if (local) "local" else "ok", "message" to if (local) "This server updates itself from no channel." else null, "current" to current(),
            "latest" to latest, "update_available" to (latest != null && compareVersions(latest.str("version"), current()) > 0),
            "checked_at" to s["checked_at"], "auto_update" to s["auto_update"], "auto_time" to s["auto_time"],
            "job" to job, "rollback" to s["rollback"],
        )
    }
    fun start(action: String, to: String?, why: String): Res {
        if (to == null || job()?.str("state") == "running") return Res.detail(409, why)
        update.set(obj("job" to obj("id" to "job-${store.newId()}", "action" to action, "state" to "running", "step" to "download", "progress" to 0, "from" to current(), "to" to to, "started_at" to Store.now())))
        return Res.ok(status())
    }
    get("/api/server-update") { _, _, _ -> Res.ok(status()) }
    post("/api/server-update/check") { _, _, _ -> update.set(obj("checked_at" to Store.now())); Res.ok(status()) }
    put("/api/server-update/settings") { r, _, _ -> update.set(r.json.only("auto_update", "auto_time")); Res.ok(status()) }
    post("/api/server-update/update") { _, _, _ ->
        val st = status()
        start("update", (st["latest"] as? JsonObject)?.str("version")?.takeIf { st.bool("update_available") == true }, "no update is available")
    }
    post("/api/server-update/rollback") { _, _, _ ->
        val back = status()["rollback"] as? JsonObject
        start("rollback", back?.str("version")?.takeIf { back.bool("available") == true }, "there is nothing to roll back to")
    }
}
