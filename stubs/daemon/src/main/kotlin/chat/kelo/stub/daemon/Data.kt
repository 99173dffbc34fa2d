// Stand-in for the Kelo daemon's data tools and operator settings: the export (a zip of the stored
// state, uploads and the agent's home, built on request and downloaded from the server), the import
// (facts read line by line from pasted text or the text files of a zip, kept in the agent's
// memory), the reset (everything but the paired devices, after a backup zip), forgotten topics and
// forget plans, the keyguard (its view, phones removed, turned off, unlocked with its recovery
// code; a daemon started locked locks it with a new code), and the operator's Firebase key, Cloudflare tunnel settings and beta-access requests (the
// Google beta requests users send from Connectors).
package chat.kelo.stub.daemon

import java.io.ByteArrayInputStream
import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

private const val CONFIRM_WORD = "reset"

/** The facts in imported text: one per line or bullet, headings and blanks left out; a kind where the line says. */
internal fun factsOf(text: String): List<Pair<String, String>> = text.lines()
    .map { it.trim().removePrefix("-").removePrefix("*").removePrefix("•").trim() }
    .filter { it.length >= 3 && !it.startsWith("#") && !it.startsWith("```") }
    .distinct()
    .map { line ->
        val l = line.lowercase()
        line to when {
            listOf("i like", "i love", "i prefer", "i hate", "favorite", "favourite").any { it in l } -> "preference"
            listOf("my name", "i live", "i work", "born", "my wife", "my husband", "my kids").any { it in l } -> "about_you"
            else -> "note"
        }
    }

/** Turns the keyguard on as phones hold it, locked, with a new recovery code, which it returns. */
internal fun lockKeyguard(store: Store): String {
    val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    val random = SecureRandom()
    val code = (1..20).map { letters[random.nextInt(letters.length)] }.joinToString("").chunked(4).joinToString("-")
    Doc(store, "keyguard").set(obj("mode" to "phone", "locked" to true, "recovery" to true, "recovery_code" to code))
    return code
}

private fun zipTree(out: ZipOutputStream, root: Path, prefix: String) {
    if (!Files.isDirectory(root)) return
    Files.walk(root).use { s -> s.filter { Files.isRegularFile(it) }.toList() }.forEach { f ->
        out.putNextEntry(ZipEntry(prefix + root.relativize(f).toString().replace('\\', '/')))
        Files.copy(f, out)
        out.closeEntry()
    }
}

fun Routes.data(store: Store, agent: Agent) {
    val exports = store.dir.resolve("exports").also { Files.createDirectories(it) }
    val export = Doc(store, "data_export") { obj("state" to "idle") }
    val import = Doc(store, "data_import") { obj("state" to "idle") }
    val facts = Rows(store, "imported_facts", "fact")

    fun zip(to: Path) = ZipOutputStream(Files.newOutputStream(to)).use { out ->
        out.putNextEntry(ZipEntry("state.json")); Files.copy(store.dir.resolve("state.json"), out); out.closeEntry()
        zipTree(out, store.dir.resolve("uploads"), "uploads/")
        zipTree(out, store.dir.resolve("home"), "home/")
    }
    fun exportView() = export.get().let { if (it.str("state") == "done" && !Files.exists(exports.resolve(it.str("file")))) obj("state" to "idle") else it }
    fun importView() = import.get().with("facts" to facts.all().takeLast(50).map { it.only("id", "text", "kind") })

    get("/api/data") { _, _, _ -> ok("confirm_word" to CONFIRM_WORD, "export" to exportView(), "import" to importView()) }
    post("/api/data/export") { _, _, _ ->
        val name = "kelo-export-${java.time.LocalDate.now()}.zip"
        zip(exports.resolve(name))
        Res.ok(export.set(obj("state" to "done", "file" to name, "bytes" to Files.size(exports.resolve(name)), "download" to "/api/data/export/file", "error" to "")))
    }
    get("/api/data/export") { _, _, _ -> Res.ok(exportView()) }
    get("/api/data/export/file") { _, _, _ ->
        val f = exports.resolve(exportView().str("file").ifEmpty { return@get notFound("no export has been made") })
        Res(200, Files.readAllBytes(f), "application/zip", mapOf("Content-Disposition" to "attachment; filename=\"${f.fileName}\""))
    }

    fun keep(text: String, from: String): Res {
        val found = factsOf(text)
        if (found.isEmpty()) return Res.detail(422, "no facts were found in this text")
        val added = found.filter { (t, _) -> facts.all().none { it.str("text") == t } }.map { (t, k) -> facts.add(obj("text" to t, "kind" to k, "from" to from)) }
        val home = store.dir.resolve("home").also { Files.createDirectories(it) }
        if (added.isNotEmpty()) Files.writeString(home.resolve("memory").also { Files.createDirectories(it) }.resolve("imported.md"),
            "# Imported\n\n" + facts.all().joinToString("") { "- ${it.str("text")}\n" })
        import.set(obj("state" to "done", "done" to found.size, "total" to found.size, "detail" to "${added.size} new of ${found.size}"))
        return Res.ok(importView())
    }
    get("/api/data/import/prompt") { _, _, _ ->
        ok("prompt" to "List everything you know about me as short facts, one per line, starting each line with \"- \". " +
            "Include my preferences, people and places I mentioned, and ongoing projects. Leave out anything you are unsure of.")
    }
    post("/api/data/import/text") { r, _, _ -> keep(r.json.str("text"), r.json.str("assistant").ifEmpty { "text" }) }
    put("/api/data/import/file") { r, _, _ ->
        val text = StringBuilder()
        runCatching {
            ZipInputStream(ByteArrayInputStream(r.body)).use { z ->
                generateSequence { z.nextEntry }.filter { !it.isDirectory && it.name.substringAfterLast('.').lowercase() in setOf("txt", "md", "json", "csv") }
                    .forEach { text.append(z.readBytes().decodeToString()).append('\n') }
            }
        }.onFailure { return@put Res.detail(422, "this is not a zip file") }
        keep(text.toString(), "zip")
    }
    get("/api/data/import") { _, _, _ -> Res.ok(importView()) }
    delete("/api/data/import") { _, _, _ -> import.set(obj("state" to "idle", "done" to 0, "total" to 0, "detail" to "")); Res.ok(importView()) }

    post("/api/data/reset") { r, _, _ ->
        if (r.json.str("confirm").trim().lowercase() != CONFIRM_WORD) return@post Res.json(400, obj("detail" to "type \"$CONFIRM_WORD\" to confirm", "code" to "wrong_word"))
        val name = "kelo-backup-${System.currentTimeMillis()}.zip"
        zip(exports.resolve(name))
        val creds = store.read { rows["credentials"]?.size ?: 0 }
        store.change {
            messages.clear(); approvals.clear(); rules.clear(); rows.clear(); docs.clear()
            profile = JsonObject(emptyMap())
        }
        for (d in listOf("uploads", "home", "home-trash")) store.dir.resolve(d).takeIf { Files.exists(it) }?.let { root ->
            Files.walk(root).use { s -> s.sorted(Comparator.reverseOrder()).filter { it != root }.forEach(Files::delete) }
        }
        ok("ok" to true, "backup" to obj("name" to name, "path" to "exports/$name", "bytes" to Files.size(exports.resolve(name))), "signed_out" to if (r.json.bool("sign_out_connectors") == true) creds else 0)
    }

    // Forgotten topics and their plans (what a forget removes, by category).
    val forgotten = Rows(store, "forgotten", "fg")
    val plans = Rows(store, "forget_plans", "fp")
    get("/api/forget") { _, _, _ -> items(forgotten.all().asReversed()) }
    delete("/api/forget/{id}") { _, p, _ -> forgotten.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such topic") }
    get("/api/forget/plans/{id}") { _, p, _ -> plans.find(p[0])?.let { Res.ok(it) } ?: notFound("no such plan") }

    // Keyguard: the server keeps its own key, or phones hold it ("phone" mode, locked until one
    // unlocks). Its recovery code is kept apart from the view and unlocks the server once typed.
    val keyguard = Doc(store, "keyguard") { obj("mode" to "server", "locked" to false, "recovery" to false, "phones" to emptyList<Any>()) }
    fun kgView() = JsonObject(keyguard.get() - "recovery_code")
    fun code(s: String) = s.uppercase().filter { it.isLetterOrDigit() }
    get("/api/keyguard") { _, _, _ -> Res.ok(kgView()) }
    post("/api/keyguard/disable") { _, _, _ -> keyguard.set(obj("mode" to "server", "locked" to false, "recovery" to false, "recovery_code" to "", "phones" to emptyList<Any>())); Res.ok(kgView()) }
    delete("/api/keyguard/phones/{id}") { _, p, _ ->
        val phones = keyguard.get().arr("phones").map { it as JsonObject }
        if (phones.none { it.str("device_id") == p[0] }) return@delete notFound("no such phone")
        keyguard.set(obj("phones" to phones.filter { it.str("device_id") != p[0] }))
        Res.ok(kgView())
    }
    post("/api/keyguard/recover") { r, _, _ ->
        val kept = code(keyguard.get().str("recovery_code"))
        if (keyguard.get().str("mode") != "phone" || kept.isEmpty()) return@post Res.detail(409, "the keyguard is off: there is nothing to recover")
        if (code(r.json.str("code")) != kept) return@post Res.json(400, obj("detail" to "this recovery code is wrong", "code" to "wrong_code"))
        keyguard.set(obj("locked" to false))
        ok("ok" to true, "locked" to false)
    }

    // Operator: Firebase service key (only its project and account are kept in view), Cloudflare, beta requests.
    val firebase = Doc(store, "operator_firebase") { obj("enabled" to false) }
    get("/api/operator/firebase") { _, _, _ -> Res.ok(firebase.get().only("enabled", "project_id", "client_email")) }
    put("/api/operator/firebase") { r, _, _ ->
        val key = runCatching { Json.parseToJsonElement(r.body.decodeToString()) as JsonObject }.getOrNull()
        if (key == null || key.str("type") != "service_account" || key.str("project_id").isEmpty() || key.str("private_key").isEmpty()) {
            return@put Res.detail(422, "this is not a Firebase service account key")
        }
        Res.ok(firebase.set(obj("enabled" to true, "project_id" to key.str("project_id"), "client_email" to key.str("client_email"))).only("enabled", "project_id", "client_email"))
    }
    delete("/api/operator/firebase") { _, _, _ -> Res.ok(firebase.set(obj("enabled" to false, "project_id" to "", "client_email" to ""))) }
    val cloudflare = Doc(store, "operator_cloudflare") { obj("enabled" to false, "idle_days" to 30, "max_names" to 0, "used" to 0) }
    fun cfView() = cloudflare.get().let { JsonObject(it - "api_token").with("has_token" to it.str("api_token").isNotEmpty()) }
    get("/api/operator/cloudflare") { _, _, _ -> Res.ok(cfView()) }
    // The tunnel is on while it has an account and a token; an empty `api_token` turns it off.
    put("/api/operator/cloudflare") { r, _, _ ->
        val b = r.json
        val token = if (b.has("api_token")) b.str("api_token").trim() else cloudflare.get().str("api_token")
        val account = b.str("account_id").ifEmpty { cloudflare.get().str("account_id") }
        val enabled = b.bool("enabled") ?: (token.isNotEmpty() && account.isNotEmpty())
        if (enabled && (account.isEmpty() || token.isEmpty())) return@put Res.detail(422, "an account id and a token are needed")
        cloudflare.set(b.only("account_id", "zone_id", "zone_name", "max_names", "idle_days").with("api_token" to token, "enabled" to enabled))
        Res.ok(cfView())
    }
    post("/api/operator/cloudflare/reclaim") { _, _, _ -> ok("released" to emptyList<String>()) }
    val beta = Doc(store, "google_beta")
    fun betaRows() = beta.get().let { b -> if (b.str("email").isEmpty()) emptyList() else listOf(obj("id" to 1, "created_at" to b["requested_at"], "email" to b.str("email"), "products" to b["products"], "kind" to "google", "status" to b.str("status"))) }
    get("/api/operator/beta") { _, _, _ -> ok("requests" to betaRows(), "open" to betaRows().count { it.str("status") == "requested" }, "receiving" to true) }
    post("/api/operator/beta/{id}") { r, p, _ ->
        if (p[0] != "1" || betaRows().isEmpty()) return@post notFound("no such request")
        val status = when (r.json.str("action")) { "approve", "approved" -> "approved"; "decline", "declined" -> "declined"; else -> return@post Res.detail(422, "unknown action") }
        beta.set(obj("status" to status))
        ok("mailed" to false, "mail_error" to if (r.json.bool("email") == true) "this server sends no mail" else null)
    }
    delete("/api/operator/beta/{id}") { _, p, _ ->
        if (p[0] != "1" || betaRows().isEmpty()) return@delete notFound("no such request")
        store.change { docs.remove("google_beta") }
        ok("ok" to true)
    }
    val reports = Rows(store, "reports")
    post("/api/operator/reports/{id}") { r, p, _ -> reports.patch(p[0], r.json.only("handled"))?.let { Res.ok(it) } ?: notFound("no such report") }
    delete("/api/operator/reports/{id}") { _, p, _ -> reports.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such report") }
}
