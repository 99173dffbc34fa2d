// Stand-in for the Kelo daemon's "My" surface: usage counted from the stand-in agent's turns, the
// machine's own resources, the vault (credentials and their secrets, kept apart from what is
// listed; its logins, drafts, lock, action log and the standing grants on each item), bad-answer reports and the operator's view of them, and payment steps.
package chat.kelo.stub.daemon

import java.io.File
import kotlinx.serialization.json.JsonObject

fun Routes.my(store: Store, agent: Agent) {
    val w = agent.work
    val creds = Rows(store, "credentials")
    val secrets = Doc(store, "secrets")
    val reports = Rows(store, "reports")
    val paySteps = Rows(store, "payment_steps", "ps")
    val vault = Doc(store, "vault") { obj("locked" to false, "mail_codes_auto" to true) }

    fun tokens(list: List<JsonObject>) = obj("input_tokens" to list.sumOf { it.num("input_tokens").toLong() }, "output_tokens" to list.sumOf { it.num("output_tokens").toLong() })
    // The plans' limits, counted from the same turns: the chats' plan (the profile's provider) is the
    // main one, the schedules' runs draw on a second plan; a window is the share of its allowance
    // that the turns started within it used, and it resets a span after the first of them.
    fun plan(provider: String, role: String, list: List<JsonObject>) = obj(
        "provider" to provider, "role" to role,
        "windows" to listOf(Triple("Current session", 5 * 3_600L, 1_000L), Triple("Current week", 7 * 86_400L, 5_000L)).map { (label, span, allowance) ->
            val mine = list.filter { it.num("started_at") > Store.now() - span }
            val used = mine.sumOf { it.num("input_tokens").toLong() + it.num("output_tokens").toLong() }
            val reset = (mine.minOfOrNull { it.num("started_at") } ?: Store.now()).toLong() + span
            obj("label" to label, "used_percent" to (used * 100 / allowance).coerceAtMost(100), "resets_at" to java.time.Instant.ofEpochSecond(reset).toString())
        },
    )
    get("/api/usage") { _, _, _ ->
        val day = Store.now() - 86_400
        val (scheduled, chats) = w.tasks.all().partition { it.long("schedule_id") != null }
        val main = store.read { profile }.str("provider").ifEmpty { "stand-in" }
        Res.ok(
            obj(
                "today" to tokens(w.tasks.all().filter { it.num("started_at") > day }), "total" to tokens(w.tasks.all()),
                "subscriptions" to listOf(plan(main, "main", chats), plan("stand-in-plan", "", scheduled)),
            ),
        )
    }
    get("/api/usage/summary") { r, _, _ ->
        val days = (r.long("days") ?: 1).toInt()
        val mine = w.tasks.all().filter { it.num("started_at") > Store.now() - days * 86_400.0 }
        Res.ok(obj("days" to days, "models" to if (mine.isEmpty()) emptyList() else listOf(tokens(mine).with("provider" to "stand-in", "model" to "stand-in agent"))))
    }
    // The machine this stand-in runs on; the limits are those kept in the store, if any.
    val limits = Doc(store, "resource_limits")
    fun size(f: java.nio.file.Path): Long = if (!java.nio.file.Files.exists(f)) 0 else java.nio.file.Files.walk(f).use { s ->
        s.filter { java.nio.file.Files.isRegularFile(it) }.mapToLong { runCatching { java.nio.file.Files.size(it) }.getOrDefault(0L) }.sum()
    }
    get("/api/resources") { _, _, _ ->
        val rt = Runtime.getRuntime()
        val os = java.lang.management.ManagementFactory.getOperatingSystemMXBean() as? com.sun.management.OperatingSystemMXBean
        val disk = store.dir.toFile().absoluteFile
        val parts = listOf("uploads", "home", "exports").associateWith { size(store.dir.resolve(it)) } + ("state" to size(store.dir.resolve("state.json")))
        val used = parts.values.sum()
        val diskLimit = limits.get().long("disk")
        val percent = diskLimit?.takeIf { it > 0 }?.let { (used * 100 / it).toInt() }
        Res.ok(
            obj(
                "memory" to obj("used" to rt.totalMemory() - rt.freeMemory(), "limit" to (limits.get().long("memory") ?: rt.maxMemory())),
                "cpus" to rt.availableProcessors(),
                "disk" to obj("used" to used, "parts" to parts).let { d -> diskLimit?.let { d.with("limit" to it) } ?: d },
                "host" to obj("memory" to (os?.totalMemorySize ?: rt.maxMemory()), "cpus" to rt.availableProcessors(), "disk_free" to disk.usableSpace),
                "alert" to obj("level" to when { percent == null -> "ok"; percent >= 95 -> "full"; percent >= 80 -> "high"; else -> "ok" }, "percent" to percent, "host_low" to (disk.usableSpace < 1_000_000_000L), "top" to parts.maxByOrNull { it.value }?.key),
                "profile" to "stand-in", "can_clean" to false,
            ),
        )
    }

    // Vault: the listed entries are the credentials; secrets never leave.
    // Each item lists the standing grants that let a schedule or job use it; the items of the secret
    // requests the agent made are pending until the request is answered.
    fun asked() = w.secretRequests.all().filter { it.str("state") == "open" && it.str("status") != "cancelled" }
    get("/api/vault") { _, _, _ ->
        val items = creds.all().map { c -> c.with("has_secret" to secrets.get().has(c.str("name")), "schedule_grants" to w.grants.all().filter { it.str("login") == c.str("name") }) }
        val waitedOn = asked().map { it.str("name") }.toSet()
        val (pending, rest) = items.partition { it.str("name") in waitedOn }
        Res.ok(vault.get().with("items" to rest, "pending" to pending, "verifying" to emptyList<Any>()))
    }
    // A secret saved answers the requests that asked for it.
    fun answered(name: String) = asked().filter { it.str("name") == name }.forEach { w.secretRequests.patch(it.str("id"), obj("state" to "saved")) }
    put("/api/vault/settings") { r, _, _ -> Res.ok(vault.set(r.json.only("mail_codes_auto"))) }
    // What was done with the vault and its items, newest first.
    val log = Rows(store, "vault_log")
    fun logged(item: String, action: String, detail: String = "") = vaultLogged(store, item, action, detail)
    put("/api/vault/lock") { r, _, _ ->
        val locked = r.json.bool("locked") ?: true
        logged("", if (locked) "locked" else "unlocked")
        Res.ok(vault.set(obj("locked" to locked)))
    }
    // A secret saved for [name]: logged (replacing one it had, or not), kept, and the requests for it answered.
    fun saved(name: String, secret: String, detail: String = "") {
        logged(name, if (secrets.get().has(name)) "replaced" else "saved", detail)
        secrets.set(obj(name to secret))
        answered(name)
    }
    get("/api/vault/log") { r, _, _ -> Res.ok(j(log.all().asReversed().take((r.long("limit") ?: 200).toInt()).map { it.only("ts", "item", "action", "detail", "ok") })) }
    // A login's username and password, kept as its secret.
    put("/api/vault/{name}/login") { r, p, _ ->
        val c = creds.all().firstOrNull { it.str("name") == p[0] } ?: return@put notFound("no such item")
        val user = r.json.str("username").trim()
        if (r.json.str("password").isEmpty()) return@put Res.detail(422, "the password is empty")
        creds.patch(c.str("id"), obj("username_hint" to user, "has_secret" to true, "mode" to r.json.str("mode")))
        saved(p[0], obj("username" to user, "password" to r.json.str("password")).toString(), user)
        ok("ok" to true, "checked" to false)
    }
    // A login added but left without its secret is dropped.
    delete("/api/vault/{name}/draft") { _, p, _ ->
        if (secrets.get().has(p[0])) return@delete Res.detail(409, "this item has its secret: it is no draft")
        if (creds.dropIf { it.str("name") == p[0] } > 0) ok("ok" to true) else notFound("no such draft")
    }
    put("/api/credentials/{name}/secret") { r, p, _ ->
        if (creds.all().none { it.str("name") == p[0] }) return@put notFound("no such credential")
        if (r.json.str("secret").isEmpty()) return@put Res.detail(422, "the secret is empty")
        saved(p[0], r.json.str("secret"))
        ok("ok" to true, "name" to p[0])
    }
    patch("/api/vault/{name}") { r, p, _ ->
        val c = creds.all().firstOrNull { it.str("name") == p[0] } ?: return@patch notFound("no such item")
        // The change in the words of the item's page.
        logged(p[0], "setting", r.json.keys.joinToString(", ") { when (it) { "auto_allow" -> if (r.json.bool(it) == true) "Don't ask" else "Ask every time"; "clear_result" -> "result cleared"; else -> it } })
        // Clearing the result forgets how the item's last use went.
        val cleared = if (r.json.bool("clear_result") == true) obj("last_result" to null, "last_result_at" to null, "last_result_detail" to "") else obj()
        Res.ok(creds.patch(c.str("id"), r.json.only("label", "hosts", "auto_allow", "placement", "endpoint").with(cleared))!!)
    }
    delete("/api/vault/{name}") { _, p, _ -> if (Connectors(store).remove(p[0])) ok("ok" to true) else notFound("no such item") }

    // Reports of bad answers, and the operator's list of them.
    post("/api/reports") { r, _, _ ->
        if (r.json.str("reason").isBlank()) return@post Res.detail(422, "a report needs a reason")
        val row = reports.add(r.json.only("reason", "reply", "comment", "asked", "app_version").with("provider" to "stand-in", "model" to "stand-in agent", "handled" to false))
        ok("ok" to true, "id" to row.long("id"))
    }
    get("/api/operator/status") { _, _, me -> ok("owner" to true, "operator" to (me?.id == store.read { devices.firstOrNull()?.id })) }
    get("/api/operator/reports") { r, _, _ ->
        val all = reports.all()
        ok("reports" to all.filter { r.query["handled"] != "false" || it.bool("handled") != true }.asReversed(), "open" to all.count { it.bool("handled") != true }, "keep_days" to 365, "receiving" to true)
    }

    // Payment steps the agent waits on; each answer settles one.
    get("/api/payment-steps") { _, _, _ -> items(paySteps.all().filter { it.str("state") == "waiting" }) }
    post("/api/payment-steps/{id}") { r, p, _ ->
        val s = paySteps.find(p[0])?.takeIf { it.str("state") == "waiting" } ?: return@post notFound("this step is no longer waiting")
        paySteps.patch(s.str("id"), obj("state" to "answered", "answer" to r.json.str("answer"), "answered_at" to Store.now()))
        ok("ok" to true)
    }
}

/** Logs what was done with the vault's [item] (none for the lock) under the client's action codes. */
fun vaultLogged(store: Store, item: String, action: String, detail: String = "") =
    Rows(store, "vault_log").add(obj("ts" to Store.now(), "item" to item, "action" to action, "detail" to detail, "ok" to true))
