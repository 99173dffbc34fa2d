// Stand-in for the Kelo daemon's notification feed (what the stand-in agent posts: approvals that
// wait, tasks that ended), the settled check the desktop makes for the notes it shows, and the
// server's about and self-update surface. The stand-in has no update channel, so its update
// status is "local": the running version, no update offered; the settings sent are kept.
package chat.kelo.stub.daemon

fun Routes.notify(store: Store, agent: Agent) {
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

    get("/api/about") { _, _, _ -> ok("version" to VERSION, "build" to "stand-in") }

    val update = Doc(store, "server_update") { obj("auto_update" to false, "auto_time" to "03:00") }
    fun status(checked: Double? = null) = update.get().let { s ->
        obj(
            "state" to "local", "message" to "This server updates itself from no channel.", "current" to VERSION,
            "update_available" to false, "checked_at" to (checked ?: s["checked_at"]), "auto_update" to s["auto_update"], "auto_time" to s["auto_time"],
        )
    }
    get("/api/server-update") { _, _, _ -> Res.ok(status()) }
    post("/api/server-update/check") { _, _, _ -> Res.ok(status(update.set(obj("checked_at" to Store.now())).num("checked_at"))) }
    put("/api/server-update/settings") { r, _, _ -> update.set(r.json.only("auto_update", "auto_time")); Res.ok(status()) }
    post("/api/server-update/update") { _, _, _ -> Res.detail(409, "no update is available") }
    post("/api/server-update/rollback") { _, _, _ -> Res.detail(409, "there is nothing to roll back to") }
}
