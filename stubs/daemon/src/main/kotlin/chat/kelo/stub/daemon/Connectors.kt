// Stand-in for the Kelo daemon's connectors: the catalogue of services this server offers, the
// stored credentials (vault entries) that make them connected, per-connector permissions, API-key
// forms, mail and CalDAV accounts, the OAuth apps the operator sets, the OAuth device-code flow and
// an MCP server's sign-in, Google's review (a connector waits on it until the operator opens Google
// sign-in to all or approves the user's beta request), and what came through a connector (counted
// on disconnect, dropped on forget). No outside provider is reached: the device flow's verification
// page (`/oauth/device`, where the code shown in the app is entered to connect), the MCP server's
// sign-in page (`/mcp/authorize/{flow}`) and the web sign-in page of GitHub and Google, once the
// operator saved the provider's app (`/oauth/web/{flow}`), are served by the stand-in itself.
package chat.kelo.stub.daemon

import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The services this server offers (a fixed catalogue of the server's own offerings, as a real
 * daemon ships one): id, name, category, how it connects, the vault item it keeps, the hosts that
 * item serves (and, for a key, its `placement` in the request, as the vault's form sends it), key
 * fields, the actions set one by one in its permissions (`"<kind>.<verb>"`), and `connect_state`
 * while it waits on Google's review.
 */
internal val CATALOGUE = listOf(
    obj("id" to "github", "name" to "GitHub", "category" to "dev", "connect" to "device", "method" to "oauth", "item" to "github", "hosts" to listOf("api.github.com"), "description" to "Issues, pull requests and repositories", "scopes" to listOf("repo", "read:user"), "actions" to obj("send.comment" to "Post a comment", "change.issue" to "Change an issue", "delete.branch" to "Delete a branch")),
    obj("id" to "google_calendar", "name" to "Google Calendar", "category" to "calendar", "connect" to "google", "method" to "oauth", "item" to "google_calendar", "hosts" to listOf("www.googleapis.com"), "description" to "Your calendars and events"),
    obj("id" to "mail", "name" to "Mail", "category" to "mail", "connect" to "mail", "method" to "password", "item" to "mail", "description" to "Read and send mail"),
    obj("id" to "caldav", "name" to "CalDAV calendar", "category" to "calendar", "connect" to "caldav", "method" to "password", "item" to "caldav", "description" to "Any CalDAV calendar"),
    obj("id" to "openweather", "name" to "OpenWeather", "category" to "data", "connect" to "key", "via" to "openweather", "method" to "key", "item" to "openweather", "hosts" to listOf("api.openweathermap.org"), "placement" to obj("type" to "query_param", "param" to "appid"), "description" to "Weather forecasts", "fields" to listOf(obj("id" to "api_key", "label" to "API key", "secret" to true))),
    obj("id" to "gmail", "name" to "Gmail", "category" to "mail", "connect" to "google", "method" to "google", "item" to "gmail", "hosts" to listOf("gmail.googleapis.com"), "description" to "Your Gmail inbox", "connect_state" to "pending_review"),
    obj("id" to "notes", "name" to "Notes", "category" to "docs", "connect" to "mcp", "method" to "mcp", "item" to "notes", "hosts" to listOf("notes.example.com"), "description" to "Your notes, through their MCP server"),
    obj("id" to "website", "name" to "A website login", "category" to "web", "connect" to "browser", "method" to "login", "item" to "", "description" to "Let the agent sign in to a site for you"),
)

private val KINDS = listOf("read", "send", "change", "delete")

class Connectors(private val store: Store) {
    val creds = Rows(store, "credentials")
    val perms = Doc(store, "connector_permissions")
    val apps = Doc(store, "oauth_apps")
    val clientIds = Doc(store, "oauth_client_ids")
    val beta = Doc(store, "google_beta")
    val flows = Rows(store, "oauth_flows", "fl")
    /** Per disconnected item, the account words it had (see [terms]), until it is forgotten. */
    val gone = Doc(store, "disconnected")
    /** The saved secrets, by item name (My.kt's vault reads `has_secret` from them). */
    val secrets = Doc(store, "secrets")
    private val tasks = Rows(store, "tasks")
    private val trash = Rows(store, "home_trash", "tr")
    private val random = SecureRandom()

    fun cred(item: String) = creds.all().firstOrNull { it.str("name") == item }

    /** Removes the vault item [item] with its secret, and logs it; false when there was none. */
    fun remove(item: String): Boolean = (creds.dropIf { it.str("name") == item } > 0).also { if (it) { secrets.drop(item); vaultLogged(store, item, "deleted") } }

    fun reviewed() = (apps.get()["google"] as? JsonObject)?.bool("open_to_all") == true || beta.get().str("status") == "approved"

    /** Web sign-in to [app] ("github" or "google"): its operator app has a client id and, for Google, the user may use it. */
    fun web(app: String) = (apps.get()[app] as? JsonObject)?.str("client_id").orEmpty().isNotEmpty() && (app != "google" || reviewed())

    fun connector(c: JsonObject): JsonObject {
        val have = creds.all().filter { it.str("name") == c.str("item") || it.str("connector") == c.str("id") }
        return c.with("status" to if (have.isNotEmpty()) "connected" else "available", "account" to (have.firstOrNull()?.str("label") ?: ""))
            .let { if (reviewed()) JsonObject(it - "connect_state") else it }
    }

    /** Keeps a credential, with [secret] (what the connection was given, or a sign-in's token) as its secret. */
    fun keep(name: String, label: String, kind: String, connector: String, vararg more: Pair<String, Any?>, secret: String? = null): JsonObject {
        creds.dropIf { it.str("name") == name }
        secret?.let { secrets.set(obj(name to it)) }
        // Hosts and placement come from the connector's catalogue entry; an OAuth item is signed in
        // through the service, and its placement says so.
        val own = (CATALOGUE.firstOrNull { it.str("id") == connector }?.only("hosts", "placement") ?: obj())
            .let { if (kind == "oauth") it.with("placement" to obj("via" to "oauth")) else it }
        return creds.add(obj("name" to name, "label" to label, "kind" to kind, "connector" to connector, "has_secret" to true, "hosts" to emptyList<String>()).with(own).with(*more))
    }

    fun permissions(id: String): JsonObject {
        val c = CATALOGUE.firstOrNull { it.str("id") == id } ?: return obj()
        val set = (perms.get()[id] as? JsonObject) ?: obj()
        val acts = (set["actions"] as? JsonObject) ?: obj()
        return obj(
            "connector" to id, "name" to c.str("name"),
            "unattended" to obj("mode" to (set.str("unattended").ifEmpty { "allow" }), "default" to "allow"),
            "kinds" to KINDS.map { k ->
                val def = if (k == "read") "allow" else "ask"
                obj(
                    "kind" to k, "mode" to ((set["kinds"] as? JsonObject)?.str(k)?.ifEmpty { null } ?: def), "default" to def,
                    "actions" to actionsOf(c, k).map { a -> obj("id" to a, "label" to (c["actions"] as JsonObject).str(a), "mode" to acts.str(a).ifEmpty { def }, "default" to def) },
                )
            },
        )
    }

    /** The actions of kind [kind] the connector [c] lists (`"<kind>.<verb>"` to its label in words), each set on its own. */
    fun actionsOf(c: JsonObject, kind: String): List<String> = ((c["actions"] as? JsonObject)?.keys ?: emptySet()).filter { it.startsWith("$kind.") }

    /**
     * Lays a permission body over the stored overrides, in the shapes the client's PermissionRules
     * sends: `{"<kind>": mode}`, `{"actions": {"<action>": mode | null}}`, `{"unattended": "off" | null}`;
     * null clears an override back to its default. Null when the body names an unknown kind or action.
     */
    fun setPermissions(id: String, body: JsonObject): JsonObject? {
        val c = CATALOGUE.firstOrNull { it.str("id") == id } ?: return null
        val old = (perms.get()[id] as? JsonObject) ?: obj()
        var kinds = (old["kinds"] as? JsonObject) ?: obj()
        var acts = (old["actions"] as? JsonObject) ?: obj()
        var unattended = old.str("unattended")
        for ((key, v) in body) {
            val mode = (v as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content.orEmpty()
            when (key) {
                "unattended" -> unattended = mode
                "actions" -> for ((a, m) in (v as? JsonObject) ?: return null) {
                    if (KINDS.none { a in actionsOf(c, it) }) return null
                    acts = JsonObject(acts - a).let { if (m is kotlinx.serialization.json.JsonNull) it else it.with(a to (m as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty()) }
                }
                in KINDS -> kinds = JsonObject(kinds - key).let { if (mode.isEmpty()) it else it.with(key to mode) }
                else -> return null
            }
        }
        perms.set(obj(id to obj("kinds" to kinds, "actions" to acts, "unattended" to unattended)))
        return permissions(id)
    }

    /**
     * What this server keeps that came through a connector: the words that name it (its id, its
     * vault item, its catalogue name and the account label the credential had), kept per item when
     * it is disconnected so a later forget still knows the account.
     */
    fun terms(item: String): List<String> {
        val c = CATALOGUE.firstOrNull { it.str("id") == item || it.str("item") == item }
        val kept = (gone.get()[item] as? JsonArray)?.map { it.toString().trim('"') }.orEmpty()
        return (listOfNotNull(item, c?.str("id"), c?.str("item"), c?.str("name")) + kept).filter { it.length >= 3 }.distinct()
    }

    /**
     * The stored data that names a connector ([terms]), and with [drop] removes it: `files` are the
     * uploads whose name or text names it (deleted), `notes` the agent's memory/ and notes/ files
     * whose text names it (moved to the home trash, as a delete from the Files page does), `items`
     * the chat messages and the agent's tasks whose text names it (deleted).
     */
    fun data(item: String, drop: Boolean): JsonObject {
        val words = terms(item).map { Regex("""(?<![\p{L}\p{N}])${Regex.escape(it)}(?![\p{L}\p{N}])""", RegexOption.IGNORE_CASE) }
        fun names(text: String) = words.any { it.containsMatchIn(text) }
        fun text(f: Path) = runCatching { Files.readString(f) }.getOrDefault("")
        val uploads = store.dir.resolve("uploads").let { d -> if (Files.isDirectory(d)) Files.list(d).use { s -> s.filter { Files.isRegularFile(it) }.toList() } else emptyList() }
            .filter { names(it.fileName.toString()) || names(text(it)) }
        val home = store.dir.resolve("home")
        val notes = listOf("memory", "notes").map(home::resolve).filter(Files::isDirectory)
            .flatMap { d -> Files.walk(d).use { s -> s.filter { Files.isRegularFile(it) }.toList() } }.filter { names(it.fileName.toString()) || names(text(it)) }
        fun said(m: JsonObject) = names(m.str("content"))
        fun did(t: JsonObject) = names(t.str("title")) || names(t.str("answer"))
        var items = store.read { messages.count(::said) } + tasks.all().count(::did)
        if (drop) {
            uploads.forEach(Files::deleteIfExists)
            val trashDir = store.dir.resolve("home-trash").also { Files.createDirectories(it) }
            for (f in notes) {
                val t = trash.add(obj("path" to home.relativize(f).toString().replace('\\', '/'), "type" to "file", "bytes" to Files.size(f), "deleted_at" to Store.now(), "purge_at" to Store.now() + 30 * 86_400))
                Files.move(f, trashDir.resolve(t.str("id")))
            }
            items = store.change { val n = messages.size; messages.removeAll(::said); n - messages.size } + tasks.dropIf(::did)
            gone.drop(item)
        }
        return obj("files" to uploads.size, "notes" to notes.size, "items" to items)
    }

    fun provider(c: JsonObject): JsonObject {
        val have = cred(c.str("item"))
        return obj(
            "id" to c.str("id"), "item" to c.str("item"), "name" to c.str("name"),
            "has_client_id" to (clientIds.get().str(c.str("id")).isNotEmpty() || apps.get()[c.str("id")] != null),
            "connected" to (have != null), "account" to (have?.str("label") ?: ""), "web" to web(if (c.str("connect") == "google") "google" else c.str("id")),
            "help" to listOf("Start, then enter the code on the page that opens."),
            "scopes" to c.arr("scopes").map { obj("id" to it.toString().trim('"'), "label" to it.toString().trim('"'), "detail" to "") },
            "granted_scope" to (have?.str("scope") ?: ""),
        )
    }

    /** A token a sign-in grants, kept as the item's secret. */
    fun token(): String = ByteArray(24).also(random::nextBytes).let(java.util.Base64.getUrlEncoder()::encodeToString)

    /** A username and password, kept in the shape of the vault's own logins. */
    fun login(username: String, password: String) = obj("username" to username, "password" to password).toString()

    fun userCode(): String = (1..8).map { "BCDFGHJKLMNPQRSTVWXZ"[random.nextInt(20)] }.joinToString("").chunked(4).joinToString("-")

    /** A flow past its time is expired; else as stored. */
    fun flow(f: JsonObject): JsonObject {
        val left = (f.num("expires_at") - Store.now()).toLong()
        return f.with("status" to if (f.str("status") == "pending" && left <= 0) "expired" else f.str("status"), "expires_in" to left.coerceAtLeast(0))
    }

    companion object {
        fun catalogue() = CATALOGUE
    }
}

fun Routes.connectors(store: Store) {
    val c = Connectors(store)
    // The website login opens a sign-in page on the stand-in itself.
    get("/api/connectors") { _, _, _ -> Res.ok(j(CATALOGUE.map(c::connector).map { if (it.str("id") == "website") it.with("site" to base() + "/login") else it })) }
    all += Route("GET", "/login", auth = false) { _, _, _ ->
        Res(200, "<html><body><h1>Kelo stand-in: sign in</h1><form method=\"get\"><input name=\"username\" autocomplete=\"username\"><input name=\"password\" type=\"password\" autocomplete=\"current-password\"><button>Sign in</button></form></body></html>".toByteArray(), "text/html; charset=utf-8")
    }
    // A website login: a vault item for the site's host; its secret comes when the browser signs in.
    post("/api/vault/logins") { r, _, _ ->
        val host = runCatching { java.net.URI(r.json.str("site").trim().let { if ("://" in it) it else "https://$it" }).host }.getOrNull()?.lowercase()
            ?: return@post Res.detail(422, "the site is not a web address")
        val name = "login_" + host.replace(Regex("[^a-z0-9]+"), "_")
        c.keep(name, r.json.str("label").ifBlank { host }, "login", "website", "hosts" to listOf(host), "username_hint" to "", "has_secret" to false)
        ok("name" to name)
    }
    get("/api/credentials") { _, _, _ -> Res.ok(j(c.creds.all())) }
    post("/api/credentials") { r, _, _ ->
        val name = r.json.str("name").ifBlank { return@post Res.detail(422, "a credential needs a name") }
        Res.ok(c.keep(name, r.json.str("label"), r.json.str("kind").ifEmpty { "api" }, "", "hosts" to r.json["hosts"], "placement" to r.json["placement"], "has_secret" to false))
    }
    delete("/api/credentials/{item}") { _, p, _ ->
        val had = c.cred(p[0]) ?: return@delete notFound("no such credential")
        c.gone.set(obj(p[0] to listOf(had.str("label"), had.str("connector")).filter { it.isNotBlank() }))
        c.remove(p[0])
        ok("ok" to true, "data" to c.data(p[0], drop = false))
    }
    get("/api/connectors/{id}/permissions") { _, p, _ -> c.permissions(p[0]).takeIf { it.isNotEmpty() }?.let { Res.ok(it) } ?: notFound("no such connector") }
    put("/api/connectors/{id}/permissions") { r, p, _ ->
        if (CATALOGUE.none { it.str("id") == p[0] }) return@put notFound("no such connector")
        c.setPermissions(p[0], r.json)?.let { Res.ok(it) } ?: Res.detail(422, "no such kind or action for this connector")
    }
    delete("/api/connectors/{id}/permissions") { _, p, _ -> c.perms.set(obj(p[0] to obj())); Res.ok(c.permissions(p[0])) }
    // Forgets what came through a connector (or a disconnected vault item), answering what went.
    post("/api/connectors/{id}/forget") { _, p, _ -> Res.ok(c.data(p[0], drop = true)) }

    // API-key forms.
    get("/api/keys/{via}") { _, p, _ ->
        val k = CATALOGUE.firstOrNull { it.str("via") == p[0] || it.str("id") == p[0] } ?: return@get notFound("no key form for this service")
        Res.ok(obj("id" to k.str("id"), "name" to k.str("name"), "item" to k.str("item"), "label" to k.str("name"), "fields" to k["fields"], "connected" to (c.cred(k.str("item")) != null), "help" to listOf("Paste the key from the service's settings.")))
    }
    post("/api/keys/{id}") { r, p, _ ->
        val k = CATALOGUE.firstOrNull { it.str("id") == p[0] } ?: return@post notFound("no key form for this service")
        val values = (r.json["values"] as? JsonObject) ?: obj()
        val fields = k.arr("fields").map { (it as JsonObject).str("id") }
        val missing = fields.filter { values.str(it).isBlank() }
        if (missing.isNotEmpty()) return@post Res.detail(422, "missing: ${missing.joinToString()}")
        // The entered key is the item's secret, as the vault's own save keeps it.
        c.keep(k.str("item"), k.str("name"), "api", k.str("id"), secret = fields.singleOrNull()?.let(values::str) ?: values.toString())
        ok("ok" to true, "connected" to true)
    }

    // OAuth: providers, the device-code flow, client ids, operator apps.
    get("/api/oauth/providers") { _, _, _ -> Res.ok(j(CATALOGUE.filter { it.str("method") == "oauth" }.map(c::provider))) }
    put("/api/oauth/{id}/client") { r, p, _ ->
        val k = CATALOGUE.firstOrNull { it.str("id") == p[0] } ?: return@put notFound("no such provider")
        c.clientIds.set(obj(p[0] to r.json.str("client_id")))
        Res.ok(c.provider(k))
    }
    post("/api/oauth/{id}/start") { r, p, _ ->
        CATALOGUE.firstOrNull { it.str("id") == p[0] && it.str("connect") == "device" } ?: return@post notFound("no device sign-in for this provider")
        val f = c.flows.add(obj("provider" to p[0], "scope" to r.json.str("scope"), "status" to "pending", "user_code" to c.userCode(), "verification_uri" to base() + "/oauth/device", "expires_at" to Store.now() + 900))
        Res.ok(c.flow(f))
    }
    get("/api/oauth/flows/{flow}") { _, p, _ -> c.flows.find(p[0])?.let { Res.ok(c.flow(it)) } ?: notFound("no such flow") }
    delete("/api/oauth/flows/{flow}") { _, p, _ -> c.flows.patch(p[0], obj("status" to "cancelled"))?.let { ok("ok" to true) } ?: notFound("no such flow") }
    all += Route("GET", "/oauth/device", auth = false) { r, _, _ ->
        val code = r.query["code"].orEmpty().trim().uppercase()
        val f = c.flows.all().map(c::flow).firstOrNull { code.isNotEmpty() && it.str("user_code") == code && it.str("status") == "pending" }
        val said = when {
            code.isEmpty() -> "Enter the code the app shows."
            f == null -> "That code is unknown or expired."
            else -> {
                c.flows.patch(f.str("id"), obj("status" to "connected"))
                c.keep(f.str("provider"), "${f.str("provider")} account", "oauth", f.str("provider"), "scope" to f.str("scope"), secret = c.token())
                "Connected. You can go back to the app."
            }
        }
        Res(200, "<html><body><h1>Kelo sign-in</h1><p>$said</p><form><input name=code><button>Connect</button></form></body></html>".toByteArray(), "text/html; charset=utf-8")
    }
    // Web sign-in, once the provider's app is saved: a flow for GitHub (with its scope) or the
    // Google product the start names, whose page on the stand-in asks for the account.
    post("/api/github/web/start") { r, _, _ ->
        if (!c.web("github")) return@post Res.detail(404, "web sign-in needs the provider's own app, which this server does not have")
        val f = c.flows.add(obj("provider" to "github", "kind" to "web", "scope" to r.json.str("scope"), "status" to "pending", "expires_at" to Store.now() + 900))
        ok("url" to r.json.str("origin").trimEnd('/').ifEmpty { base() } + "/oauth/web/" + f.str("id"))
    }
    post("/api/google/web/start") { r, _, _ ->
        if (!c.web("google")) return@post Res.detail(404, "web sign-in needs the provider's own app, which this server does not have")
        val id = mapOf("gmail" to "gmail", "calendar" to "google_calendar")[r.json.str("product")] ?: return@post notFound("no such Google product")
        val f = c.flows.add(obj("provider" to id, "kind" to "web", "status" to "pending", "expires_at" to Store.now() + 900))
        ok("url" to r.json.str("origin").trimEnd('/').ifEmpty { base() } + "/oauth/web/" + f.str("id"))
    }
    // An MCP server's sign-in: its page asks for the account to connect, then the credential is kept.
    post("/api/mcp-oauth/{id}/start") { r, p, _ ->
        CATALOGUE.firstOrNull { it.str("id") == p[0] && it.str("connect") == "mcp" } ?: return@post notFound("no such MCP server")
        val f = c.flows.add(obj("provider" to p[0], "kind" to "mcp", "status" to "pending", "expires_at" to Store.now() + 900))
        ok("url" to r.json.str("origin").trimEnd('/').ifEmpty { base() } + "/mcp/authorize/" + f.str("id"))
    }
    // The sign-in pages: an MCP server's item is kept as is; by web sign-in, GitHub's with the
    // scope, and each Google account apart (a Gmail one with the mail accounts).
    for ((path, kind) in listOf("/mcp/authorize/{flow}" to "mcp", "/oauth/web/{flow}" to "web")) all += Route("GET", path, auth = false) { r, p, _ ->
        val f = c.flows.find(p[0])?.let(c::flow)?.takeIf { it.str("kind") == kind && it.str("status") == "pending" }
        val k = CATALOGUE.firstOrNull { it.str("id") == f?.str("provider") }
        val account = r.query["account"].orEmpty().trim()
        val said = when {
            f == null || k == null -> "This sign-in is unknown, done or out of time. Start again in the app."
            account.isEmpty() -> "Sign in to ${k.str("name")} to let the agent use it.<form><input name=account placeholder=Account> <button>Allow</button></form>"
            else -> {
                c.flows.patch(f.str("id"), obj("status" to "connected"))
                when {
                    kind == "mcp" -> c.keep(k.str("item"), account, "oauth", k.str("id"), secret = c.token())
                    k.str("id") == "github" -> c.keep(k.str("item"), account, "oauth", "github", "scope" to f.str("scope"), secret = c.token())
                    else -> c.keep(k.str("item") + ":" + account, account, "oauth", k.str("id"), "provider" to k.str("id"), secret = c.token())
                }
                "Connected. You can go back to the app."
            }
        }
        Res(200, "<html><body><h1>${if (kind == "mcp") "MCP" else k?.str("name") ?: "Kelo"} sign-in</h1><p>$said</p></body></html>".toByteArray(), "text/html; charset=utf-8")
    }
    get("/api/oauth-apps/{provider}") { _, p, _ -> Res.ok(oauthApp(c, p[0])) }
    put("/api/oauth-apps/{provider}") { r, p, _ ->
        val old = (c.apps.get()[p[0]] as? JsonObject) ?: obj()
        c.apps.set(obj(p[0] to old.with("client_id" to r.json.str("client_id")).let { if (r.json.has("client_secret")) it.with("has_secret" to true) else it }))
        Res.ok(oauthApp(c, p[0]))
    }
    put("/api/oauth-apps/google/open") { r, _, _ ->
        val old = (c.apps.get()["google"] as? JsonObject) ?: obj()
        c.apps.set(obj("google" to old.with("open_to_all" to (r.json.bool("open") ?: false))))
        Res.ok(oauthApp(c, "google"))
    }

    // Mail, CalDAV and Google accounts.
    get("/api/mail/providers") { _, _, _ ->
        ok(
            // Gmail is offered beside IMAP once Google's web sign-in is.
            "providers" to listOfNotNull(obj("id" to "imap", "name" to "Other (IMAP)", "help" to listOf("Use an app password.")), obj("id" to "gmail", "name" to "Gmail", "help" to listOf("Use an app password.")).takeIf { c.web("google") }),
            "accounts" to c.creds.all().filter { it.str("connector") in setOf("mail", "gmail") }.map { obj("name" to it.str("name"), "provider" to it.str("provider"), "label" to it.str("label"), "address" to it.str("label")) },
            "google_web" to c.web("google"),
        )
    }
    post("/api/mail/accounts") { r, _, _ ->
        val address = r.json.str("address").trim()
        if ("@" !in address || r.json.str("password").isEmpty()) return@post Res.detail(422, "an address and a password are needed")
        ok("name" to c.keep("mail:$address", address, "email", if (r.json.str("provider") == "gmail") "gmail" else "mail", "provider" to r.json.str("provider"), "hosts" to listOf(address.substringAfter('@')), secret = c.login(address, r.json.str("password"))).str("name"))
    }
    get("/api/caldav") { _, _, _ ->
        ok("accounts" to c.creds.all().filter { it.str("connector") == "caldav" }.map { obj("name" to it.str("name"), "address" to it.str("label"), "url" to it.str("url")) })
    }
    post("/api/caldav/accounts") { r, _, _ ->
        val url = r.json.str("url").trim()
        if (!url.startsWith("http")) return@post Res.detail(422, "the address must start with http")
        val user = r.json.str("username")
        ok("name" to c.keep("caldav:$url", user, "login", "caldav", "url" to url, "hosts" to listOfNotNull(runCatching { java.net.URI(url).host }.getOrNull()), "username_hint" to user, secret = c.login(user, r.json.str("password"))).str("name"))
    }
    get("/api/google/calendar") { _, _, _ ->
        val reason = when {
            c.web("google") -> ""
            (c.apps.get()["google"] as? JsonObject)?.str("client_id").isNullOrEmpty() -> "this server has no Google app"
            else -> "Google sign-in waits on Google's review"
        }
        ok("available" to c.web("google"), "reason" to reason, "accounts" to c.creds.all().filter { it.str("connector") == "google_calendar" }.map { obj("name" to it.str("name"), "address" to it.str("label")) })
    }
    get("/api/google/beta") { _, _, _ -> Res.ok(obj("status" to "none", "can_request" to true).with(c.beta.get())) }
    post("/api/google/beta") { r, _, _ ->
        Res.ok(obj("can_request" to false).with(c.beta.set(obj("status" to "requested", "email" to r.json.str("email"), "products" to r.json["products"]))))
    }
}

private fun oauthApp(c: Connectors, provider: String): JsonObject {
    val a = (c.apps.get()[provider] as? JsonObject) ?: obj()
    return obj("client_id" to a.str("client_id"), "has_secret" to (a.bool("has_secret") ?: false), "is_broker" to false, "callback" to "/oauth/callback/$provider", "open_to_all" to (a.bool("open_to_all") ?: false))
}
