// Stand-in for the Kelo daemon's Nest: packages installed from a link, the extensions roster, an
// extension's screens and actions, and drafts ("Made here", lifted from custom skills).
// The stand-in never goes online: a package link `https://github.com/OWNER/REPO[/tree/REF/PATH]` is
// read from the folder `<data>/nest-sources/OWNER/REPO[/PATH]`, which holds the package's files and
// its manifest `nest.json`:
//   {"id", "name", "description", "kind": "extension"|"skill", "version", "author",
//    "permissions": {"connect": "<account kind>", "endpoints": ["https://…"], "store": true},
//    "entries": [{"key", "surface", "place": "tab"|…, "title", "icon"}],
//    "surfaces": {"<surface>": <NestScreen JSON; a list with "from": "store" gets a row per stored
//                 item: title/subtitle from the item's fields named by "title"/"subtitle", and the
//                 list's "row_action" with the item's id>},
//    "actions": {"<id>": {"type": "store_add"|"store_delete"|"ask"|"open", "confirm": bool,
//                 "title", "message", "prompt" (ask: the turn's text), "url" (open)}}}
// Each installed package keeps its own items (what store_add adds from a form).
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.B64Url
import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.path.isRegularFile
import kotlin.io.path.relativeTo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private const val LINK_SECONDS = 600
private const val CONFIRM_SECONDS = 120

private val LINK = Regex("^https://github\\.com/([A-Za-z0-9_.-]+)/([A-Za-z0-9_.-]+)(?:/tree/[^/\\s]+(/[^\\s]*)?)?/?$")

private fun sha256(b: ByteArray) = MessageDigest.getInstance("SHA-256").digest(b).joinToString("") { "%02x".format(it) }

/** What a package may touch, in words, and the hash the owner accepts. */
private fun words(perms: JsonObject): List<JsonObject> = buildList {
    if (perms.bool("store") == true) add(obj("key" to "store", "text" to "Keeps its own items on your server", "level" to "info"))
    perms.str("connect").takeIf { it.isNotEmpty() }?.let { add(obj("key" to "connect:$it", "text" to "Uses your $it account", "level" to "warn")) }
    perms.arr("endpoints").forEach { e -> (e as? JsonPrimitive)?.content?.let { add(obj("key" to "endpoint:$it", "text" to "Talks to $it", "level" to "warn")) } }
}

private fun permsHash(perms: JsonObject) = sha256(JsonObject(perms.toSortedMap()).toString().toByteArray())

fun Routes.nest(store: Store, agent: Agent) {
    val installed = Rows(store, "nest_installed", "pkg")
    val stored = Rows(store, "nest_items")
    val drafts = Rows(store, "nest_drafts", "draft")
    val skills = Rows(store, "skills", "sk")
    val tabs = Doc(store, "nest_tabs") { obj("show" to emptyList<String>()) }
    val random = SecureRandom()
    /** Checked links waiting for the owner's yes, and actions waiting for a confirmation, by token. */
    val links = ConcurrentHashMap<String, Pair<Double, JsonObject>>()
    val confirms = ConcurrentHashMap<String, Pair<Double, JsonObject>>()
    fun token() = B64Url.encode(ByteArray(18).also(random::nextBytes))

    /** The package at a link: its manifest with the link and the files' list, or an answer saying why not. */
    fun read(url: String): Pair<JsonObject?, Res?> {
        val m = LINK.matchEntire(url.trim().removeSuffix(".git")) ?: return null to Res.detail(422, "only github.com repository links hold packages")
        var dir = store.dir.resolve("nest-sources").resolve(m.groupValues[1]).resolve(m.groupValues[2]).normalize()
        m.groupValues[3].trim('/').takeIf { it.isNotEmpty() }?.let { dir = dir.resolve(it).normalize() }
        if (!dir.startsWith(store.dir.resolve("nest-sources"))) return null to Res.detail(422, "this link leaves the repository")
        val file = dir.resolve("nest.json")
        if (!file.isRegularFile()) return null to Res.detail(422, "there is no Kelo package at this link (no nest.json)")
        val manifest = runCatching { Json.parseToJsonElement(Files.readString(file)) as JsonObject }.getOrNull()
            ?.takeIf { it.str("id").matches(Regex("[a-z0-9][a-z0-9._-]{0,63}")) }
            ?: return null to Res.detail(422, "the package's nest.json is not readable or has no id")
        val files = Files.walk(dir).use { s -> s.filter { it.isRegularFile() }.sorted().toList() }.map { f: Path ->
            val bytes = Files.readAllBytes(f)
            obj("path" to f.relativeTo(dir).toString().replace('\\', '/'), "bytes" to bytes.size, "sha256" to sha256(bytes))
        }
        val perms = manifest["permissions"] as? JsonObject ?: obj()
        // The readable texts (README and the like) shown on the card, cut to a page each.
        val texts = files.map { it.str("path") }.filter { it.endsWith(".md") }.associateWith { Files.readString(dir.resolve(it)).take(4000) }
        return manifest.with("texts" to texts, "repo" to "github.com/${m.groupValues[1]}/${m.groupValues[2]}", "link" to url, "files" to files, "permissions_hash" to permsHash(perms)) to null
    }

    fun permsOf(p: JsonObject) = p["permissions"] as? JsonObject ?: obj()

    /** Installs (or updates) a package from its read manifest. */
    fun install(p: JsonObject): JsonObject {
        val fields = p.with("enabled" to true, "installed_at" to Store.now())
        return installed.patch(p.str("id"), fields) ?: installed.add(fields.with("pinned" to false))
    }

    /** An installed row as NestInstalledRow, with an update when its source holds another version. */
    fun row(p: JsonObject): JsonObject {
        val now = read(p.str("link")).first?.takeIf { it.str("version") != p.str("version") || it.str("permissions_hash") != p.str("permissions_hash") }
        val update = now?.let { n ->
            val had = words(permsOf(p)).map { it.str("key") }.toSet()
            val w = words(permsOf(n))
            obj("version" to n.str("version"), "widened" to w.map { it.str("key") }.filter { it !in had }, "permissions_hash" to n.str("permissions_hash"), "words" to w, "pinned" to (p.bool("pinned") == true))
        }
        return p.only("id", "version", "name", "description", "author", "repo", "enabled", "pinned").with("permission_words" to words(permsOf(p)), "update" to update)
    }

    fun roster(): JsonObject {
        val show = tabs.get().arr("show").mapNotNull { (it as? JsonPrimitive)?.content }
        val entries = installed.all().filter { it.bool("enabled") != false }.flatMap { p ->
            p.arr("entries").mapNotNull { it as? JsonObject }.map {
                it.with("package" to p.str("id"), "package_name" to p.str("name"), "author" to p.str("author"), "shown" to (it.str("place") != "tab" || it.str("key") in show))
            }
        }
        return obj("max_tabs" to 3, "places" to entries.groupBy { it.str("place") })
    }
    get("/api/nest/extensions") { _, _, _ -> Res.ok(roster()) }
    put("/api/nest/extensions/tabs") { r, _, _ -> tabs.set(obj("show" to r.json["show"])); Res.ok(roster()) }

    // Install from a link: check (the card), then confirm with the permissions' hash.
    post("/api/nest/install-from-link") { r, _, _ ->
        val (p, refusal) = read(r.json.str("url"))
        if (p == null) return@post refusal!!
        links.entries.removeIf { it.value.first < Store.now() }
        val t = token()
        links[t] = (Store.now() + LINK_SECONDS) to p
        val perms = permsOf(p)
        ok(
            "token" to t, "id" to p.str("id"), "name" to p.str("name"), "description" to p.str("description"),
            "kind" to p.str("kind").ifEmpty { "extension" }, "version" to p.str("version"), "author" to p.str("author"), "repo" to p.str("repo"),
            "installed" to installed.find(p.str("id"))?.str("version"),
            "permissions" to obj("hash" to p.str("permissions_hash"), "connect" to perms.str("connect"), "words" to words(perms)),
            "contents" to obj(
                "files" to p.arr("files"), "total_bytes" to p.arr("files").sumOf { (it as JsonObject).num("bytes").toLong() },
                "texts" to p["texts"], "endpoints" to perms.arr("endpoints"),
            ),
        )
    }
    post("/api/nest/install-from-link/confirm") { r, _, _ ->
        val (until, p) = links.remove(r.json.str("token")) ?: return@post Res.detail(410, "this check has expired; check the link again")
        if (until < Store.now()) return@post Res.detail(410, "this check has expired; check the link again")
        if (r.json.str("accept") != p.str("permissions_hash")) return@post Res.json(409, obj("code" to "changed", "detail" to "the permissions are not the ones shown"))
        if (installed.find(p.str("id")) != null) return@post Res.json(409, obj("code" to "already_installed", "detail" to "this package is installed already"))
        Res.ok(row(install(p)))
    }
    get("/api/nest/installed") { _, _, _ -> Res.ok(j(installed.all().map(::row))) }

    /** An update from the package's source; a widened one only with the new hash accepted. */
    val update: Handler = { r, p, _ ->
        val old = installed.find(p[0])
        val (now, refusal) = old?.let { read(it.str("link")) } ?: (null to notFound("no such package"))
        when {
            now == null -> refusal!!
            r.json.str("hash").let { it.isNotEmpty() && it != now.str("permissions_hash") } -> Res.json(409, obj("code" to "changed", "detail" to "the package changed again"))
            row(old!!)["update"].let { u -> u is JsonObject && u.arr("widened").isNotEmpty() } &&
                r.json.bool("accept") != true && r.json.str("accept") != now.str("permissions_hash") ->
                Res.json(409, obj("code" to "look_again", "detail" to "this update asks for more; look at it first"))
            else -> Res.ok(row(install(now)))
        }
    }
    all += Route("POST", "/api/nest/apps/{id}/update", run = update)
    all += Route("POST", "/api/nest/packages/{id}/update", run = update)
    val remove: Handler = { _, p, _ ->
        installed.drop(p[0])?.let { stored.dropIf { it.str("package") == p[0] }; ok("ok" to true) } ?: notFound("no such package")
    }
    all += Route("DELETE", "/api/nest/apps/{id}", run = remove)
    all += Route("DELETE", "/api/nest/packages/{id}", run = remove)

    // An extension's screen, filled from its items, and its actions.
    fun fill(c: JsonElement, pkg: String): JsonElement {
        val o = c as? JsonObject ?: return c
        if (o.str("type") == "list" && o.str("from") == "store") {
            val act = o["row_action"] as? JsonObject
            return JsonObject(o - "from" - "row_action").with("rows" to stored.all().filter { it.str("package") == pkg }.map { i ->
                val v = i["values"] as? JsonObject ?: obj()
                obj("key" to i.str("id"), "title" to v.str(o.str("title").ifEmpty { v.keys.firstOrNull().orEmpty() }), "subtitle" to v.str(o.str("subtitle")), "action" to act?.with("item" to i.str("id")))
            })
        }
        return if (o["children"] is JsonArray) o.with("children" to o.arr("children").map { fill(it, pkg) }) else o
    }
    get("/api/nest/extensions/{pkg}/data") { r, p, _ ->
        val pkg = installed.find(p[0]) ?: return@get notFound("no such extension")
        if (pkg.bool("enabled") == false) return@get Res.detail(403, "this extension is turned off")
        val surfaces = pkg["surfaces"] as? JsonObject ?: obj()
        val s = surfaces[r.query["surface"].orEmpty().ifEmpty { surfaces.keys.firstOrNull().orEmpty() }] as? JsonObject ?: return@get notFound("no such screen")
        Res.ok(s.with("components" to s.arr("components").map { fill(it, p[0]) }))
    }
    post("/api/nest/extensions/{pkg}/actions/{id}") { r, p, _ ->
        val pkg = installed.find(p[0]) ?: return@post notFound("no such extension")
        if (pkg.bool("enabled") == false) return@post Res.detail(403, "this extension is turned off")
        var args = r.json
        val token = r.json.str("confirm")
        if (token.isNotEmpty()) {
            val (until, kept) = confirms.remove(token) ?: return@post Res.detail(410, "this confirmation has expired")
            if (until < Store.now() || kept.str("package") != p[0] || kept.str("action") != p[1]) return@post Res.detail(410, "this confirmation has expired")
            args = kept
        }
        val a = (pkg["actions"] as? JsonObject)?.get(p[1]) as? JsonObject ?: return@post notFound("no such action")
        val form = args["form"] as? JsonObject ?: obj()
        if (a.bool("confirm") == true && token.isEmpty()) {
            confirms.entries.removeIf { it.value.first < Store.now() }
            val t = token()
            confirms[t] = (Store.now() + CONFIRM_SECONDS) to args.with("package" to p[0], "action" to p[1])
            val sends = JsonObject(form + listOfNotNull(args["item"]?.let { "item" to it }, args["data"]?.let { "data" to it }))
            return@post ok("status" to "confirm", "token" to t, "title" to a.str("title"), "detail" to a.str("message"), "sends" to sends, "expires_in" to CONFIRM_SECONDS)
        }
        when (a.str("type")) {
            "store_add" -> {
                if (form.isEmpty()) return@post Res.detail(422, "nothing to add")
                stored.add(obj("package" to p[0], "values" to form))
                ok("status" to "done", "message" to a.str("message"), "refresh" to true)
            }
            "store_delete" -> {
                val gone = stored.dropIf { it.str("package") == p[0] && it.str("id") == args.str("item") }
                if (gone == 0) notFound("no such item") else ok("status" to "done", "message" to a.str("message"), "refresh" to true)
            }
            "ask" -> {
                val text = (listOf(a.str("prompt")) + form.map { (k, v) -> "$k: ${(v as? JsonPrimitive)?.content ?: v}" }).filter { it.isNotBlank() }.joinToString("\n")
                val turn = agent.start(obj("text" to text), source = "nest")
                ok("status" to "started", "message" to a.str("message"), "turn_id" to turn.str("id"))
            }
            "open" -> ok("status" to "open", "url" to a.str("url"))
            else -> Res.detail(422, "this action has a type the server does not know")
        }
    }

    // Drafts: packages being made here, lifted from custom skills.
    fun draftRow(d: JsonObject) = d.only("id", "kind", "name", "version", "updated_at", "shared")
    get("/api/nest/drafts") { _, _, _ -> items(drafts.all().map(::draftRow)) }
    post("/api/nest/drafts/from-skill/{id}") { _, p, _ ->
        val s = skills.find(p[0]) ?: return@post notFound("no such skill")
        if (drafts.find(p[0]) != null) return@post Res.json(409, obj("code" to "exists", "detail" to "this skill is a draft already"))
        // The draft takes the skill's id, so the same id names both.
        Res.ok(draftRow(drafts.add(obj("id" to p[0], "kind" to "skill", "name" to s.str("name"), "description" to s.str("description"), "text" to s.str("text"), "version" to "0.1.0", "updated_at" to Store.now()))))
    }
    // Sharing is the agent's work: a turn that publishes the draft (and asks before it does).
    post("/api/nest/drafts/{id}/share") { _, p, _ ->
        val d = drafts.find(p[0]) ?: return@post notFound("no such draft")
        val turn = agent.start(obj("text" to "Publish the draft ${d.str("name").ifEmpty { d.str("id") }} version ${d.str("version")} to GitHub"), source = "nest")
        drafts.patch(p[0], obj("share_turn" to turn.str("id")))
        ok("turn_id" to turn.str("id"))
    }
    delete("/api/nest/drafts/{id}") { _, p, _ -> drafts.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such draft") }
}
