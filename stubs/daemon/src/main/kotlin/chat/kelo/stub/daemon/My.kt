// Stand-in for the Kelo daemon's "My" surface: usage counted from the stand-in agent's turns, the
// machine's own resources, the vault (credentials and their secrets, kept apart from what is
// listed), bad-answer reports and the operator's view of them, and payment steps.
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
    get("/api/usage") { _, _, _ ->
        val day = Store.now() - 86_400
        Res.ok(obj("today" to tokens(w.tasks.all().filter { it.num("started_at") > day }), "total" to tokens(w.tasks.all())))
    }
    get("/api/usage/summary") { r, _, _ ->
        val days = (r.long("days") ?: 1).toInt()
        val mine = w.tasks.all().filter { it.num("started_at") > Store.now() - days * 86_400.0 }
        Res.ok(obj("days" to days, "models" to if (mine.isEmpty()) emptyList() else listOf(tokens(mine).with("provider" to "stand-in", "model" to "stand-in agent"))))
    }
    // The machine this stand-in runs on.
    get("/api/resources") { _, _, _ ->
        val rt = Runtime.getRuntime()
        val disk = File(".").absoluteFile
        Res.ok(
            obj(
                "memory" to obj("total" to rt.maxMemory(), "used" to rt.totalMemory() - rt.freeMemory()),
                "cpus" to rt.availableProcessors(),
                "disk" to obj("total" to disk.totalSpace, "free" to disk.usableSpace, "used" to disk.totalSpace - disk.usableSpace),
                "profile" to "stand-in", "can_clean" to false,
            ),
        )
    }

    // Vault: the listed entries are the credentials; secrets never leave.
    get("/api/vault") { _, _, _ -> Res.ok(vault.get().with("items" to creds.all().map { it.with("has_secret" to secrets.get().has(it.str("name"))) }, "pending" to emptyList<Any>(), "verifying" to emptyList<Any>())) }
    put("/api/vault/settings") { r, _, _ -> Res.ok(vault.set(r.json.only("mail_codes_auto"))) }
    post("/api/vault/lock") { _, _, _ -> Res.ok(vault.set(obj("locked" to true))) }
    put("/api/credentials/{name}/secret") { r, p, _ ->
        if (creds.all().none { it.str("name") == p[0] }) return@put notFound("no such credential")
        if (r.json.str("secret").isEmpty()) return@put Res.detail(422, "the secret is empty")
        secrets.set(obj(p[0] to r.json.str("secret")))
        ok("ok" to true, "name" to p[0])
    }
    patch("/api/vault/{name}") { r, p, _ ->
        val c = creds.all().firstOrNull { it.str("name") == p[0] } ?: return@patch notFound("no such item")
        Res.ok(creds.patch(c.str("id"), r.json.only("label", "hosts", "auto_allow", "placement", "endpoint"))!!)
    }
    delete("/api/vault/{name}") { _, p, _ -> if (creds.dropIf { it.str("name") == p[0] } > 0) ok("ok" to true) else notFound("no such item") }

    // Reports of bad answers, and the operator's list of them.
    post("/api/reports") { r, _, _ ->
        if (r.json.str("reason").isBlank()) return@post Res.detail(422, "a report needs a reason")
        val row = reports.add(r.json.only("reason", "reply", "comment", "asked", "app_version").with("provider" to "stand-in", "model" to "stand-in agent", "handled" to false))
        ok("ok" to true, "id" to row.long("id"))
    }
    get("/api/operator/status") { _, _, me -> ok("owner" to true, "operator" to (me?.id == store.read { devices.firstOrNull()?.id })) }
    get("/api/operator/reports") { r, _, _ ->
        items(reports.all().filter { r.query["handled"] != "false" || it.bool("handled") != true }.asReversed())
    }
    patch("/api/operator/reports/{id}") { r, p, _ -> reports.patch(p[0], r.json.only("handled"))?.let { Res.ok(it) } ?: notFound("no such report") }

    // Payment steps the agent waits on; each answer settles one.
    get("/api/payment-steps") { _, _, _ -> items(paySteps.all().filter { it.str("state") == "waiting" }) }
    post("/api/payment-steps/{id}") { r, p, _ ->
        val s = paySteps.find(p[0])?.takeIf { it.str("state") == "waiting" } ?: return@post notFound("this step is no longer waiting")
        paySteps.patch(s.str("id"), obj("state" to "answered", "answer" to r.json.str("answer"), "answered_at" to Store.now()))
        ok("ok" to true)
    }
}
