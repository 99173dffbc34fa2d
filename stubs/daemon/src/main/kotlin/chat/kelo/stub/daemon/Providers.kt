// Stand-in for the Kelo daemon's model providers: the providers this server offers (its own
// stand-in agent; a plan signed in with a device code; one signed in by pasting a code back; one
// that takes an API key; one served by a command-line tool the server installs and updates; a Custom
// endpoint) and the endpoints the user adds, with their keys, base URLs, consents, sign-in flows,
// sign-out, and the tool's install and update runs. Every provider is served by the stand-in agent,
// so a provider's model list is the agent's own once the provider is set up. The sign-in page a
// flow hands out (`/signin/{session}`) is served here: for a device code it takes the code the app
// shows, for a paste flow it shows the code to paste back into the app.
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.B64Url
import java.security.SecureRandom
import kotlinx.serialization.json.JsonObject

/** A provider the server offers: how it is set up (sign-in kind, key, base URL, command-line tool) and its consent version. */
internal class Offer(val name: String, val display: String, val signin: String? = null, val key: Boolean = false, val url: Boolean = false, val consent: Int = 0, val vendor: String = "", val cli: Boolean = false)

internal val OFFERS = listOf(
    Offer("stand-in", "Stand-in agent"),
    Offer("stand-in-plan", "Stand-in plan", signin = "device_code", consent = 1, vendor = "Stand-in"),
    Offer("stand-in-paste", "Stand-in paste plan", signin = "paste", vendor = "Stand-in"),
    Offer("stand-in-key", "Stand-in API", key = true, vendor = "Stand-in"),
    Offer("stand-in-cli", "Stand-in CLI", cli = true, vendor = "Stand-in"),
    Offer("custom", "Custom endpoint", url = true),
)

private const val MAX_ENDPOINTS = 5
private const val FLOW_SECONDS = 600L
/** The stand-in agent under its alias and under the dated snapshot the alias points at now. */
private val MODELS = listOf("stand-in agent", "stand-in agent-20261201")

/** The tool's version an install puts on the server, and the newest one an update brings. */
private const val CLI_INSTALLED = "1.0.0"
private const val CLI_LATEST = "1.1.0"

/** How long an update of the tool runs before it is done. */
private const val CLI_UPDATE_SECONDS = 1.0

/** A key the stand-in takes: one line, no spaces, 20 characters or more. */
internal fun keyProblem(key: String): String? = when {
    key.isEmpty() -> "the key is empty"
    key.any { it.isWhitespace() } -> "a key has no spaces"
    key.length < 20 -> "this is too short to be a key"
    else -> null
}

/** An endpoint's base URL: http or https with a host. */
internal fun urlProblem(url: String): String? =
    if (Regex("^https?://[^/\\s]+(/\\S*)?$").matches(url)) null else "the address must start with http:// or https:// and name a host"

fun Routes.providers(store: Store) {
    val accounts = Doc(store, "provider_accounts") { obj("stand-in" to System.getProperty("user.name").orEmpty().ifEmpty { "you" }) }
    val keys = Doc(store, "provider_keys")
    val adminKeys = Doc(store, "provider_admin_keys")
    val urls = Doc(store, "provider_urls")
    val names = Doc(store, "provider_names")
    val consents = Doc(store, "provider_consents")
    val ai = Doc(store, "ai_consent") { obj("accepted" to true) }
    val endpoints = Rows(store, "custom_endpoints", "ep")
    val flows = Rows(store, "signin_flows", "si")
    val clis = Doc(store, "provider_clis")
    val cliUpdates = Doc(store, "cli_updates")
    val random = SecureRandom()

    fun account(name: String) = accounts.get().str(name).ifEmpty { null }
    fun hint(k: String) = if (k.isEmpty()) null else "…" + k.takeLast(4)
    fun offer(name: String) = OFFERS.firstOrNull { it.name == name }
    fun endpoint(name: String) = endpoints.all().firstOrNull { it.str("id") == name }

    fun cliVersion(name: String) = (clis.get()[name] as? JsonObject)?.str("version")?.ifEmpty { null }

    fun configured(o: Offer) = when {
        o.cli -> cliVersion(o.name) != null
        o.signin != null -> account(o.name) != null
        o.key -> keys.get().str(o.name).isNotEmpty()
        o.url -> urls.get().str(o.name).isNotEmpty()
        else -> account(o.name) != null
    }

    fun cli(o: Offer): JsonObject {
        val v = cliVersion(o.name)
        return obj(
            "installed" to (v != null), "installable" to true, "logged_in" to (if (v != null) true else null),
            "hint" to (if (v == null) "the server runs this provider through its command-line tool, which is not installed" else ""),
            "version" to v, "update_available" to (v != null && v != CLI_LATEST), "latest_version" to CLI_LATEST, "updatable" to true,
        )
    }

    fun detail(o: Offer): JsonObject {
        val key = keys.get().str(o.name)
        val admin = adminKeys.get().str(o.name)
        val agreed = consents.get().long(o.name)
        return obj(
            "name" to o.name, "display_name" to (names.get().str(o.name).ifEmpty { o.display }), "vendor" to o.vendor, "company" to o.vendor.ifEmpty { null },
            "oauth" to (o.signin != null), "configured" to configured(o), "logged_in" to (account(o.name) != null),
            "effort_levels" to listOf("low", "medium", "high"), "takes_key" to o.key,
            "key_source" to (if (key.isEmpty()) null else "app"), "key_hint" to hint(key),
            "takes_url" to o.url, "base_url" to urls.get().str(o.name).ifEmpty { null }, "user_endpoint" to o.url,
            "unofficial" to (o.consent > 0), "consent_version" to o.consent, "consent" to agreed?.let { obj("version" to it) },
            "signin" to (o.signin != null), "signed_in" to (if (o.signin != null) account(o.name) != null else null), "account" to account(o.name),
            "admin_key" to obj("supported" to o.key, "set" to admin.isNotEmpty(), "hint" to hint(admin)),
        ).let { d -> if (o.cli) d.with("cli" to cli(o)) else d }
    }

    fun endpointDetail(e: JsonObject) = obj(
        "name" to e.str("id"), "display_name" to e.str("name"), "configured" to true, "takes_url" to true, "base_url" to e.str("base_url"),
        "user_endpoint" to true, "effort_levels" to emptyList<String>(),
    )

    fun all() = OFFERS.map(::detail) + endpoints.all().map(::endpointDetail)

    get("/api/providers") { _, _, _ -> Res.ok(j(all())) }
    get("/api/models") { r, _, _ ->
        val name = r.query["provider"].orEmpty().ifEmpty { "stand-in" }
        val o = offer(name)
        when {
            o == null && endpoint(name) == null -> notFound("no such provider")
            o != null && !configured(o) -> ok("provider" to name, "models" to emptyList<String>(), "error" to "this provider is not set up yet")
            else -> ok("provider" to name, "models" to MODELS, "labels" to MODELS.associateWith { "Stand-in agent" })
        }
    }

    // Keys.
    for (which in listOf("key" to keys, "admin-key" to adminKeys)) {
        put("/api/providers/{name}/${which.first}") { r, p, _ ->
            val o = offer(p[0])?.takeIf { it.key } ?: return@put notFound("this provider takes no key")
            val k = r.json.str("api_key").trim()
            keyProblem(k)?.let { return@put Res.json(422, obj("detail" to it, "code" to "key_refused")) }
            which.second.set(obj(o.name to k))
            Res.ok(detail(o))
        }
        delete("/api/providers/{name}/${which.first}") { _, p, _ ->
            val o = offer(p[0])?.takeIf { it.key } ?: return@delete notFound("this provider takes no key")
            which.second.set(obj(o.name to ""))
            ok("ok" to true)
        }
    }

    // The command-line tool: installed at once; an update runs for a moment and is read back until done.
    fun cliOffer(name: String) = offer(name)?.takeIf { it.cli }
    post("/api/providers/{name}/install") { _, p, _ ->
        val o = cliOffer(p[0]) ?: return@post notFound("this provider has no command-line tool")
        if (cliVersion(o.name) == null) clis.set(obj(o.name to obj("version" to CLI_INSTALLED)))
        Res.ok(detail(o))
    }
    fun cliRun(o: Offer): JsonObject {
        val u = cliUpdates.get()[o.name] as? JsonObject ?: return obj("state" to "idle", "product" to o.display)
        if (u.str("state") != "running" || Store.now() < u.num("started_at") + CLI_UPDATE_SECONDS) return u
        clis.set(obj(o.name to obj("version" to CLI_LATEST)))
        val done = u.with("state" to "done", "step" to null, "to" to CLI_LATEST, "ok" to true, "unchanged" to (u.str("from") == CLI_LATEST))
        cliUpdates.set(obj(o.name to done))
        return done
    }
    post("/api/providers/{name}/cli/update") { _, p, _ ->
        val o = cliOffer(p[0]) ?: return@post notFound("this provider has no command-line tool")
        val from = cliVersion(o.name) ?: return@post Res.detail(409, "the command-line tool is not installed")
        val now = cliRun(o)
        if (now.str("state") == "running") return@post Res.ok(now)
        Res.ok(obj("state" to "running", "step" to "downloading", "from" to from, "product" to o.display, "started_at" to Store.now()).also { cliUpdates.set(obj(o.name to it)) })
    }
    get("/api/providers/{name}/cli/update") { _, p, _ -> cliOffer(p[0])?.let { Res.ok(cliRun(it)) } ?: notFound("this provider has no command-line tool") }

    // Base URLs and the endpoints the user adds.
    put("/api/providers/{name}/endpoint") { r, p, _ ->
        val url = r.json.str("base_url").trim().trimEnd('/')
        urlProblem(url)?.let { return@put Res.detail(422, it) }
        offer(p[0])?.takeIf { it.url }?.let { urls.set(obj(it.name to url)); return@put Res.ok(detail(it)) }
        endpoints.patch(p[0], obj("base_url" to url))?.let { Res.ok(endpointDetail(it)) } ?: notFound("this provider takes no address")
    }
    fun nameTaken(name: String, except: String) =
        (OFFERS.map { names.get().str(it.name).ifEmpty { it.display } } + endpoints.all().filter { it.str("id") != except }.map { it.str("name") })
            .any { it.equals(name, ignoreCase = true) }
    fun taken() = Res.json(409, obj("detail" to "an endpoint with this name exists", "code" to "name_taken"))
    post("/api/providers/custom-endpoints") { r, _, _ ->
        val name = r.json.str("name").trim()
        val url = r.json.str("base_url").trim().trimEnd('/')
        if (name.isEmpty()) return@post Res.detail(422, "an endpoint needs a name")
        urlProblem(url)?.let { return@post Res.detail(422, it) }
        if (nameTaken(name, "")) return@post taken()
        if (endpoints.all().size >= MAX_ENDPOINTS) return@post Res.json(409, obj("detail" to "at most $MAX_ENDPOINTS endpoints", "code" to "too_many"))
        Res.ok(endpoints.add(obj("name" to name, "base_url" to url)))
    }
    val rename: Handler = { r, p, _ ->
        val name = r.json.str("name").trim()
        when {
            name.isEmpty() -> Res.detail(422, "an endpoint needs a name")
            endpoint(p[0]) == null -> notFound("no such endpoint")
            nameTaken(name, p[0]) -> taken()
            else -> Res.ok(endpoints.patch(p[0], obj("name" to name))!!)
        }
    }
    put("/api/providers/custom-endpoints/{id}", rename)
    patch("/api/providers/custom-endpoints/{id}", rename)
    delete("/api/providers/custom-endpoints/{id}") { _, p, _ ->
        endpoint(p[0]) ?: return@delete notFound("no such endpoint")
        if (store.read { profile }.let { it.str("provider") == p[0] || it.str("fallback_provider") == p[0] }) {
            return@delete Res.json(409, obj("detail" to "the agent uses this endpoint", "code" to "in_use"))
        }
        endpoints.drop(p[0])
        ok("ok" to true)
    }
    put("/api/providers/custom/name") { r, _, _ ->
        val name = r.json.str("name").trim()
        if (name.isEmpty()) return@put Res.detail(422, "an endpoint needs a name")
        if (nameTaken(name, "custom") && !name.equals(names.get().str("custom"), true)) return@put taken()
        names.set(obj("custom" to name))
        Res.ok(detail(offer("custom")!!))
    }

    // Consents: per provider (its terms, by version) and for AI use as a whole.
    put("/api/providers/{name}/consent") { r, p, _ ->
        val o = offer(p[0]) ?: return@put notFound("no such provider")
        if (r.json.bool("accepted") != true) return@put Res.detail(422, "the consent must be accepted")
        consents.set(obj(o.name to (r.json.long("version") ?: o.consent.toLong())))
        Res.ok(detail(o))
    }
    get("/api/ai-consent") { _, _, _ -> Res.ok(ai.get()) }
    put("/api/ai-consent") { r, _, _ -> Res.ok(ai.set(obj("accepted" to (r.json.bool("accepted") ?: false), "at" to Store.now()))) }
    all += Route("GET", "/privacy", auth = false) { _, _, _ ->
        Res(200, "<html><body><h1>Kelo stand-in: privacy</h1><p>Your messages are answered on this server by its stand-in agent; nothing is sent to any other company.</p></body></html>".toByteArray(), "text/html; charset=utf-8")
    }

    // Sign-out: the account goes; the fallback is cleared when it was this provider.
    delete("/api/providers/{name}/signin") { _, p, _ ->
        val o = offer(p[0]) ?: return@delete notFound("no such provider")
        val was = account(o.name) != null
        accounts.set(obj(o.name to ""))
        val fallback = store.read { profile }.str("fallback_provider") == o.name
        if (fallback) store.change { profile = JsonObject(profile - setOf("fallback_provider", "fallback_model")) }
        ok("ok" to true, "removed" to was, "still_signed_in" to false, "fallback_cleared" to fallback)
    }

    // Sign-in flows.
    fun snapshot(f: JsonObject): JsonObject {
        val late = f.str("state") == "pending" && Store.now() > f.num("expires_at")
        val state = if (late) "expired" else f.str("state")
        return obj(
            "session" to f.str("id"), "kind" to f.str("kind"), "url" to base() + "/signin/" + f.str("id"),
            "user_code" to f["user_code"], "expires_in" to (f.num("expires_at") - Store.now()).toLong().coerceAtLeast(0),
            "state" to state, "message" to if (late) "the sign-in ran out of time" else f["message"], "account" to f["account"],
        )
    }
    fun flowOf(p: List<String>) = flows.find(p[1])?.takeIf { it.str("provider") == p[0] && it.str("state") != "cancelled" }
    fun done(f: JsonObject, account: String): JsonObject {
        accounts.set(obj(f.str("provider") to account))
        return flows.patch(f.str("id"), obj("state" to "done", "account" to account))!!
    }

    post("/api/providers/{name}/signin") { _, p, _ ->
        val o = offer(p[0]) ?: return@post notFound("no such provider")
        if (o.signin == null) return@post notFound("this provider has no sign-in")
        account(o.name)?.let { return@post Res.detail(409, "already_signed_in: $it") }
        if ((consents.get().long(o.name) ?: 0) < o.consent) {
            return@post Res.json(428, obj("detail" to obj("message" to "agree to this provider's terms first", "code" to "consent_required", "provider" to o.name, "version" to o.consent)))
        }
        val letters = "BCDFGHJKLMNPQRSTVWXZ"
        val code = if (o.signin == "device_code") (1..8).map { letters[random.nextInt(letters.length)] }.joinToString("").chunked(4).joinToString("-") else null
        Res.ok(snapshot(flows.add(obj("provider" to o.name, "kind" to o.signin, "user_code" to code, "state" to "pending", "expires_at" to Store.now() + FLOW_SECONDS))))
    }
    get("/api/providers/{name}/signin/{session}") { _, p, _ -> flowOf(p)?.let { Res.ok(snapshot(it)) } ?: notFound("this sign-in is gone") }
    post("/api/providers/{name}/signin/{session}/code") { r, p, _ ->
        val f = flowOf(p) ?: return@post notFound("this sign-in is gone")
        val s = snapshot(f)
        if (s.str("state") != "pending" || f.str("kind") != "paste") return@post Res.detail(409, "this sign-in takes no code now")
        val code = r.json.str("code").trim()
        if (code.isEmpty() || code.length > 4096 || code.any { it.isWhitespace() }) return@post Res.detail(422, "paste the code as one line")
        if (f.str("paste_code").isEmpty() || code != f.str("paste_code")) return@post Res.detail(400, "this is not the code the sign-in page showed")
        Res.ok(snapshot(done(f, f.str("page_account"))))
    }
    delete("/api/providers/{name}/signin/{session}") { _, p, _ ->
        val f = flowOf(p) ?: return@delete notFound("this sign-in is gone")
        flows.patch(f.str("id"), obj("state" to "cancelled"))
        ok("ok" to true)
    }

    // The sign-in page the flow's url opens: the account to sign in as, and the device code (or,
    // for a paste flow, the code to paste back once signed in).
    all += Route("GET", "/signin/{session}", auth = false) { r, p, _ ->
        val f = flows.find(p[0])
        val s = f?.let(::snapshot)
        val who = r.query["account"].orEmpty().trim().ifEmpty { System.getProperty("user.name").orEmpty().ifEmpty { "you" } }
        val said = when {
            f == null || s!!.str("state") == "cancelled" -> "This sign-in is unknown or was closed."
            s.str("state") == "expired" -> "This sign-in ran out of time. Start again in the app."
            s.str("state") == "done" -> "Signed in as ${html(s.str("account"))}. You can go back to the app."
            f.str("kind") == "device_code" && r.query["code"] == null -> form("Type in the code the app shows.", true)
            f.str("kind") == "device_code" && r.query["code"]!!.trim().uppercase() != f.str("user_code") -> form("That code is not this sign-in's code.", true)
            f.str("kind") == "device_code" -> { done(f, who); "Signed in as ${html(who)}. You can go back to the app." }
            r.query["account"] == null -> form("Sign in to ${html(f.str("provider"))}.", false)
            else -> {
                val code = f.str("paste_code").ifEmpty { B64Url.encode(ByteArray(36).also(random::nextBytes)) }
                flows.patch(f.str("id"), obj("paste_code" to code, "page_account" to who))
                "Signed in as ${html(who)}. Copy this code and paste it into the app:<p><code>$code</code>"
            }
        }
        Res(200, "<html><body><h1>Kelo sign-in</h1><p>$said</p></body></html>".toByteArray(), "text/html; charset=utf-8")
    }
}

private fun html(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

private fun form(say: String, code: Boolean) =
    "$say<form>" + (if (code) "Code: <input name=code> " else "") + "Account: <input name=account> <button>Sign in</button></form>"
