// Stand-in for the Kelo daemon's API: the routes the client calls (pairing, profile, the agent's picture, language,
// devices, chat history, turns, approvals, agent status; the other areas in their own files), answered from the store
// and the stand-in agent in the shapes the client decodes. The same router serves plain calls and
// the inner requests of sealed ones; a route nobody has brought in answers 404 `{"detail": ...}`.
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.B64Url
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One request: [path] without the query, [headers] with lowercased names. */
class Req(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: ByteArray) {
    val json: JsonObject by lazy {
        runCatching { Json.parseToJsonElement(body.decodeToString()) as JsonObject }.getOrDefault(JsonObject(emptyMap()))
    }

    fun long(k: String): Long? = query[k]?.toLongOrNull()

    companion object {
        private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")

        /** [target] is the path with its raw query. */
        fun of(method: String, target: String, headers: Map<String, String>, body: ByteArray) = Req(
            method.uppercase(),
            target.substringBefore('?'),
            target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
                .associate { dec(it.substringBefore('=')) to dec(it.substringAfter('=', "")) },
            headers.mapKeys { it.key.lowercase() },
            body,
        )
    }
}

/** An answer; [headers] go out beside the content type (inside the seal when sealed). */
class Res(val status: Int, val body: ByteArray, val type: String = "application/json", val headers: Map<String, String> = emptyMap()) {
    companion object {
        fun json(status: Int, e: JsonElement) = Res(status, e.toString().toByteArray())
        fun ok(e: JsonElement) = json(200, e)
        fun detail(status: Int, text: String) = json(status, buildJsonObject { put("detail", text) })
    }
}

/** How a socket request is met: refused with an answer, or served by [run], which sends text messages. */
sealed interface Upgrade {
    class Refuse(val res: Res) : Upgrade
    class Accept(val run: suspend (send: suspend (String) -> Unit) -> Unit) : Upgrade
}

/** The version this stand-in answers as: the client's own. */
const val VERSION = "0.10.5"

/** How long a link made for another device stays good. */
const val PAIR_SECONDS = 600

/** The session gates a client meets: start options of the Daemon, changeable while it runs. */
class Gates(
    /** While set, a call from an app (`X-Kelo-App: desktop/0.10.5+…`) older than this answers 426. */
    @Volatile var minApp: String? = null,
    /** The server is locked: `/api/agent/status` says so and the vault, wallet and PIN routes answer 423. */
    @Volatile var locked: Boolean = false,
    /** The version sent as `X-Kelo-Server`. */
    @Volatile var version: String = VERSION,
    /** While set, every answer offers this newer app version in `X-Kelo-App-Update`, and `/api/about` in `app_update`. */
    @Volatile var appUpdate: String? = null,
)

/** Dotted numeric comparison; anything after '+' or '-' is ignored, a missing part counts as 0. */
fun compareVersions(a: String, b: String): Int {
    fun parts(s: String) = s.trim().removePrefix("v").substringBefore('+').substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
    val pa = parts(a)
    val pb = parts(b)
    for (i in 0 until maxOf(pa.size, pb.size)) pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 }).let { if (it != 0) return it }
    return 0
}

class Api(private val store: Store, private val agent: Agent, private val pairingCode: String, private val serverKey: String = "", private val gates: Gates = Gates(), base: () -> String = { "" }) {
    private val random = SecureRandom()

    private val routes = listOf(
        Route("POST", "/api/pair", auth = false) { r, _, _ -> pair(r.json) },
        Route("GET", "/api/profile") { _, _, _ -> Res.ok(profile()) },
        Route("PUT", "/api/profile") { r, _, _ ->
            if (r.json.containsKey("agent_name") && r.json.str("agent_name").isBlank()) return@Route Res.detail(422, "the agent needs a name")
            store.change { profile = JsonObject(profile + r.json) }
            Res.ok(profile())
        },
        Route("PUT", "/api/language") { r, _, _ ->
            Res.ok(buildJsonObject { put("language", store.change { language = r.json.str("language"); language }) })
        },
        Route("GET", "/api/devices") { _, _, me -> Res.ok(devices(me!!)) },
        Route("DELETE", "/api/devices/{id}") { _, p, _ ->
            val id = p[0].toLongOrNull()
            if (id != null && store.change { devices.removeIf { it.id == id } }) Res.ok(buildJsonObject { put("deleted", id) })
            else Res.detail(404, "no such device")
        },
        // A link for another device: a code of its own, good once, for ten minutes.
        Route("POST", "/api/devices/pair") { r, _, _ ->
            val origin = r.json.str("origin").trimEnd('/').ifEmpty { base() }
            val code = B64Url.encode(ByteArray(16).also(random::nextBytes))
            store.change { docs["pair_codes"] = JsonObject((docs["pair_codes"] ?: JsonObject(emptyMap())).filterValues { (it as JsonPrimitive).content.toDouble() > Store.now() } + (code to JsonPrimitive(Store.now() + PAIR_SECONDS))) }
            Res.ok(buildJsonObject { put("code", code); put("expires_in", PAIR_SECONDS); put("link", "$origin#pair=$code&k=$serverKey") })
        },
        Route("GET", "/api/messages") { r, _, _ -> Res.ok(JsonArray(messages(r))) },
        // Clearing the chat deletes the stored transcript.
        Route("DELETE", "/api/messages") { _, _, _ -> Res.ok(buildJsonObject { put("deleted", store.change { messages.size.also { messages.clear() } }) }) },
        // The agent's picture: the image as sent, its type kept beside it; each new one raises `avatar_version`.
        Route("GET", "/api/agent/avatar") { _, _, _ ->
            val f = store.dir.resolve("avatar")
            if (!java.nio.file.Files.exists(f)) Res.detail(404, "no picture")
            else Res(200, java.nio.file.Files.readAllBytes(f), store.read { docs["avatar"] }?.str("type")?.ifEmpty { null } ?: "application/octet-stream")
        },
        Route("PUT", "/api/agent/avatar") { r, _, _ ->
            if (r.body.isEmpty()) return@Route Res.detail(422, "the picture is empty")
            java.nio.file.Files.write(store.dir.resolve("avatar"), r.body)
            val v = store.change {
                docs["avatar"] = buildJsonObject { put("type", r.headers["content-type"].orEmpty()) }
                ((profile["avatar_version"] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L).plus(1).also { profile = JsonObject(profile + ("avatar_version" to JsonPrimitive(it))) }
            }
            Res.ok(buildJsonObject { put("avatar_version", v) })
        },
        Route("DELETE", "/api/agent/avatar") { _, _, _ ->
            java.nio.file.Files.deleteIfExists(store.dir.resolve("avatar"))
            store.change { docs.remove("avatar"); profile = JsonObject(profile + ("avatar_version" to JsonPrimitive(0))) }
            Res.ok(buildJsonObject { put("avatar_version", 0) })
        },
        Route("GET", "/api/messages/around") { r, _, _ -> Res.ok(JsonArray(around(r.long("id") ?: 0, (r.long("n") ?: 10).toInt()))) },
        Route("GET", "/api/messages/search") { r, _, _ -> Res.ok(JsonArray(search(r))) },
        Route("POST", "/api/turns") { r, _, _ ->
            // AI consent is asked for when the user has withdrawn it (PUT /api/ai-consent {accepted:false}).
            val withdrawn = store.read { docs["ai_consent"] }?.bool("accepted") == false
            if (r.json.str("ai_consent") == "check" && withdrawn) {
                Res.json(428, obj("detail" to obj("code" to "ai_consent_required", "company" to "Stand-in", "privacy_url" to base() + "/privacy")))
            } else {
                agent.caught(r.json)?.let { Res.json(409, it) } ?: Res.ok(agent.start(r.json))
            }
        },
        Route("GET", "/api/turns/{id}") { r, p, _ ->
            val turn = agent.turn(p[0]) ?: return@Route Res.detail(404, "no such turn")
            val after = (r.long("after") ?: 0).toInt()
            turn.await(after, (r.long("wait") ?: 0).coerceIn(0, 30) * 1000)
            val (events, done) = turn.from(after)
            Res.ok(buildJsonObject { put("events", JsonArray(events)); put("next", after + events.size); put("done", done) })
        },
        Route("DELETE", "/api/turns/{id}") { _, p, _ ->
            if (agent.stop(p[0])) Res.ok(buildJsonObject { put("stopped", true) }) else Res.detail(404, "no such turn")
        },
        Route("GET", "/api/approvals/pending") { _, _, _ -> Res.ok(agent.pendingList()) },
        Route("GET", "/api/approvals/history") { r, _, _ ->
            Res.ok(agent.history((r.long("limit") ?: 50).toInt().coerceIn(1, 500), r.query["before"]?.toDoubleOrNull()))
        },
        Route("GET", "/api/approvals/rules") { _, _, _ -> Res.ok(agent.rules()) },
        Route("DELETE", "/api/approvals/rules/{id}") { _, p, _ ->
            if (agent.dropRule(p[0].toLongOrNull() ?: -1)) Res.ok(JsonObject(emptyMap())) else Res.detail(404, "no such rule")
        },
        Route("POST", "/api/approvals/{id}") { r, p, _ ->
            if (agent.answer(p[0], r.json)) Res.ok(JsonObject(emptyMap())) else Res.detail(404, "nothing waits for this answer")
        },
        Route("GET", "/api/agent/status") { _, _, _ ->
            val p = profile()
            Res.ok(agent.status(p.str("agent_name"), p.str("tone")).with("locked" to locked(), "avatar_version" to p["avatar_version"]))
        },
    ) + Routes(base).apply {
        // The areas, each in its own file.
        work(store, agent)
        goals(store, agent)
        connectors(store)
        my(store, agent)
        providers(store)
        files(store)
        settings(store, agent)
        data(store, agent)
        wallet(store)
        notify(store, agent, gates)
        nest(store, agent)
        asks(agent)
        voice(store)
    }.all

    private val LOCKED_AREAS = listOf("/api/vault", "/api/wallet", "/api/payment-pins", "/api/credentials")

    private val turnSocket = Regex("^/api/turns/([^/]+)/ws$")

    suspend fun http(req: Req): Res {
        val res = tooOld(req) ?: route(req)
        // Every answer says it comes from a Kelo server, and which version.
        val offer = gates.appUpdate?.let { mapOf("X-Kelo-App-Update" to it) }.orEmpty()
        return Res(res.status, res.body, res.type, mapOf("X-Kelo-Server" to gates.version) + offer + res.headers)
    }

    /** 426 for an app older than the minimum the server asks for. */
    private fun tooOld(req: Req): Res? {
        val min = gates.minApp ?: return null
        val app = req.headers["x-kelo-app"]?.substringAfter('/')?.substringBefore('+') ?: return null
        return if (compareVersions(app, min) < 0) Res.json(426, obj("code" to "app_too_old", "detail" to "this app is too old for the server")) else null
    }

    /** Locked by the daemon's switch or by the keyguard. */
    private fun locked(): Boolean = gates.locked || store.read { docs["keyguard"] }?.bool("locked") == true

    private suspend fun route(req: Req): Res {
        val found = routes.mapNotNull { r -> r.regex.matchEntire(req.path)?.let { r to it } }
        if (found.isEmpty()) return Res.detail(404, "not found")
        val (route, m) = found.firstOrNull { it.first.method == req.method } ?: return Res.detail(405, "method not allowed")
        val me = if (route.auth) device(req) ?: return Res.detail(401, "bad token") else null
        if (LOCKED_AREAS.any { req.path.startsWith(it) } && locked()) return Res.json(423, obj("code" to "locked", "detail" to "the server is locked"))
        // The operator's surface is the first paired device's alone.
        if (req.path.startsWith("/api/operator/") && req.path != "/api/operator/status" && me?.id != store.read { devices.firstOrNull()?.id }) {
            return Res.detail(403, "only the server's operator can do this")
        }
        return route.run(req, m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }, me)
    }

    /** `GET /api/turns/{id}/ws?after=n`: the turn's events from n on, then `{"done":true,"next":N}`. */
    fun upgrade(req: Req): Upgrade {
        val m = turnSocket.matchEntire(req.path) ?: return Upgrade.Refuse(Res.detail(404, "not found"))
        device(req) ?: return Upgrade.Refuse(Res.detail(401, "bad token"))
        val turn = agent.turn(URLDecoder.decode(m.groupValues[1], "UTF-8"))
        return Upgrade.Accept { send ->
            if (turn == null) {
                send(buildJsonObject { put("type", "gone") }.toString())
                return@Accept
            }
            var next = (req.long("after") ?: 0).toInt()
            while (true) {
                val (events, done) = turn.from(next)
                for (e in events) send(buildJsonObject { put("seq", next++); put("event", e) }.toString())
                if (done) break
                turn.await(next, 30_000)
            }
            send(buildJsonObject { put("done", true); put("next", next) }.toString())
        }
    }

    private fun device(req: Req): DeviceRec? {
        val h = req.headers["authorization"] ?: return null
        if (!h.startsWith("Bearer ", ignoreCase = true)) return null
        return store.deviceFor(h.substring(7).trim())
    }

    private fun pair(body: JsonObject): Res {
        val issued = store.change {
            val codes = docs["pair_codes"] ?: JsonObject(emptyMap())
            val until = (codes[body.str("code")] as? JsonPrimitive)?.content?.toDouble()
            if (until != null) docs["pair_codes"] = JsonObject(codes - body.str("code"))
            until != null && until > Store.now()
        }
        if (!issued && !MessageDigest.isEqual(body.str("code").toByteArray(), pairingCode.toByteArray())) {
            return Res.detail(403, "this pairing code is not valid")
        }
        val token = B64Url.encode(ByteArray(32).also(random::nextBytes))
        val dev = store.change {
            DeviceRec(nextId++, body.str("name").ifBlank { "device" }, Store.hash(token), Store.now()).also { devices += it }
        }
        return Res.ok(buildJsonObject { put("token", token); put("device_id", dev.id) })
    }

    private fun profile(): JsonObject = store.read {
        JsonObject(
            buildJsonObject {
                put("user_name", System.getProperty("user.name").orEmpty())
                put("agent_name", "Kelo")
                put("provider", "stand-in")
                put("model", "stand-in agent")
                put("tone", "polite")
                put("avatar_version", 0)
                put("model_ready", true)
            } + profile,
        )
    }

    private fun devices(me: DeviceRec) = store.read {
        buildJsonObject {
            put("devices", JsonArray(devices.map { d ->
                buildJsonObject {
                    put("id", d.id); put("name", d.name); put("created_at", d.createdAt)
                    d.lastSeen?.let { put("last_seen", it) }
                    put("owner", true)
                }
            }))
            put("current", me.id)
        }
    }

    /** Ascending ids: the newest [limit] rows, or those before `before_id` / after `after_id`. */
    private fun messages(r: Req): List<JsonObject> {
        val limit = (r.long("limit") ?: 100).toInt().coerceIn(1, 500)
        val rows = store.read { messages.toList() }
        val after = r.long("after_id")
        val before = r.long("before_id")
        return when {
            after != null -> rows.filter { Store.idOf(it) > after }.take(limit)
            before != null -> rows.filter { Store.idOf(it) < before }.takeLast(limit)
            else -> rows.takeLast(limit)
        }
    }

    private fun around(id: Long, n: Int): List<JsonObject> {
        val rows = store.read { messages.toList() }
        val at = rows.indexOfFirst { Store.idOf(it) >= id }.takeIf { it >= 0 } ?: return emptyList()
        return rows.subList((at - n).coerceAtLeast(0), (at + n + 1).coerceAtMost(rows.size))
    }

    /** Newest first; the hit marked «…» in a snippet of its row. */
    private fun search(r: Req): List<JsonObject> {
        val q = r.query["q"].orEmpty().trim()
        if (q.isEmpty()) return emptyList()
        val before = r.long("before")
        return store.read { messages.toList() }.asReversed().asSequence()
            .filter { before == null || Store.idOf(it) < before }
            .mapNotNull { row ->
                val text = row.str("content")
                val i = text.indexOf(q, ignoreCase = true).takeIf { it >= 0 } ?: return@mapNotNull null
                val from = (i - 40).coerceAtLeast(0)
                val to = (i + q.length + 40).coerceAtMost(text.length)
                val snippet = (if (from > 0) "…" else "") + text.substring(from, i) + "«" + text.substring(i, i + q.length) +
                    "»" + text.substring(i + q.length, to) + (if (to < text.length) "…" else "")
                buildJsonObject {
                    put("id", Store.idOf(row)); put("role", row.str("role")); put("snippet", snippet)
                    put("created_at", row.num("created_at"))
                }
            }.take((r.long("limit") ?: 20).toInt().coerceIn(1, 100)).toList()
    }
}
