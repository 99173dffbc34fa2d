// Stand-in for the Kelo daemon, the server a Kelo client pairs with: a plain HTTP server on a
// loopback port (Ktor, CIO engine) that prints a pairing link, serves `/healthz` and
// `/api/e2e/info` plainly, sealed requests on `POST /e2e` and sealed web sockets on `/e2e/ws`, and
// the same API plainly for clients without a pinned key.
// In process (tests): `val d = Daemon(0, dataDir, paceMs = 2).start()`, then `d.link` (pairing link), `d.url`, `d.stop()`.
// Session gates (start options, also settable while running): `minApp` (older apps get 426 app_too_old),
// `locked` (status says locked, vault/wallet/PIN routes 423; at start, the keyguard is locked and
// `recoveryCode` unlocks it), `version` (X-Kelo-Server), `appUpdate` (a newer app version offered in
// `X-Kelo-App-Update` and `/api/about`), and
// `e2e = false`, an old server: no key (`/api/e2e/info` 404, `/e2e` refused), the API served plainly.
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.B64Url
import chat.kelo.app.core.e2e.Ke2e
import chat.kelo.app.core.e2e.Ke2eException
import chat.kelo.app.core.e2e.Ke2eRequest
import chat.kelo.app.core.e2e.ResponseHead
import chat.kelo.app.core.e2e.WsMessage
import chat.kelo.app.core.e2e.openMessage
import chat.kelo.app.core.e2e.sealBinary
import chat.kelo.app.core.e2e.sealText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receive
import io.ktor.server.request.uri
import io.ktor.server.response.respondBytes
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import java.nio.file.Path
import java.security.SecureRandom
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Daemon(
    private val port: Int,
    data: Path,
    paceMs: Long = 60,
    minApp: String? = null,
    locked: Boolean = false,
    version: String = VERSION,
    private val e2eOn: Boolean = true,
) {
    private val host = "127.0.0.1"
    private val store = Store(data)
    val e2e = E2e(data)
    private val agent = Agent(store, paceMs)
    /** Made at every start; good for any number of pairings while the daemon runs. */
    val code: String = B64Url.encode(ByteArray(12).also(SecureRandom()::nextBytes))
    val gates = Gates(minApp, version = version)
    /** Started locked: the keyguard is on and locked until this code is typed. */
    val recoveryCode: String? = if (locked) lockKeyguard(store) else null
    var minApp by gates::minApp
    var locked by gates::locked
    var appUpdate by gates::appUpdate
    private val api = Api(store, agent, code, if (e2eOn) e2e.key.base64Url else "", gates) { url }
    private val vnc = VncScreen(agent.work, agent.work::ticketOk)
    private lateinit var server: EmbeddedServer<*, *>
    var boundPort = 0
        private set

    val url: String get() = "http://$host:$boundPort"
    val link: String get() = "$url#pair=$code" + if (e2eOn) "&k=${e2e.key.base64Url}" else ""

    fun start(): Daemon {
        server = embeddedServer(CIO, port = port, host = host) { module() }.start(wait = false)
        boundPort = runBlocking { server.engine.resolvedConnectors().first().port }
        return this
    }

    fun stop() {
        agent.close()
        server.stop(100, 1000)
    }

    private fun Application.module() {
        // Pings keep a turn socket open while the agent waits on an approval.
        install(WebSockets) { pingPeriodMillis = 20_000 }
        routing {
            get("/healthz") { call.answer(Res.ok(buildJsonObject { put("ok", true) })) }
            // Without e2e these paths fall through to the API, which knows none of them.
            if (e2eOn) sealed()
            webSocket("/{path...}") {
                val req = Req.of("GET", call.request.uri, call.headerMap(), ByteArray(0))
                if (VncScreen.PATH.matches(req.path)) {
                    vncSocket(req, { f -> f.readBytes() }, { send(Frame.Text(it)) }) { send(Frame.Binary(true, it)) }
                    return@webSocket
                }
                when (val up = api.upgrade(req)) {
                    is Upgrade.Refuse -> close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, up.res.status.toString()))
                    is Upgrade.Accept -> serve(up) { send(Frame.Text(it)) }
                }
            }
            route("/{path...}") {
                handle {
                    val req = Req.of(call.request.httpMethod.value, call.request.uri, call.headerMap(), call.receive<ByteArray>())
                    call.answer(api.http(req))
                }
            }
        }
    }

    /** `/api/e2e/info`, sealed requests on `POST /e2e` and sealed sockets on `/e2e/ws`. */
    private fun io.ktor.server.routing.Route.sealed() {
        get(Ke2e.INFO_PATH) { call.answer(Res.ok(e2e.info())) }
        post(Ke2e.PATH) {
            val opened = try {
                e2e.open(call.receive<ByteArray>())
            } catch (e: Ke2eException) {
                // Another kid: the client re-checks the key; anything else is no sealed request.
                val code = if (e.kind == Ke2eException.Kind.KEY_CHANGED) Ke2e.KEY_CHANGED_CODE else "e2e_bad_envelope"
                val status = if (e.kind == Ke2eException.Kind.KEY_CHANGED) 409 else 400
                call.answer(Res.json(status, buildJsonObject { put("code", code); put("detail", e.message ?: code) }))
                return@post
            }
            val h = opened.head
            val res = e2e.refusal(h) ?: api.http(Req.of(h.method, h.path, h.headers, opened.body))
            call.respondBytes(e2e.seal(opened.context, res), ContentType.parse(Ke2e.CONTENT_TYPE), HttpStatusCode.OK)
        }
        webSocket(Ke2e.WS_PATH) {
            // The first message is the sealed request head; the answer head goes back sealed
            // (101 when served), then every message both ways is sealed.
            val opened = try {
                Ke2eRequest.open(incoming.receive().readBytes(), e2e.keys)
            } catch (e: Ke2eException) {
                val code: Short = if (e.kind == Ke2eException.Kind.KEY_CHANGED) 4409 else CloseReason.Codes.PROTOCOL_ERROR.code
                close(CloseReason(code, e.kind.name))
                return@webSocket
            }
            val ch = opened.webSocket()
            val h = opened.head
            val sendSealed: suspend (String) -> Unit = { send(Frame.Binary(true, ch.sealText(it))) }
            val req = Req.of(h.method, h.path, h.headers, ByteArray(0))
            if (VncScreen.PATH.matches(req.path)) {
                sendSealed(ResponseHead(101, emptyMap()).toJsonBytes().decodeToString())
                vncSocket(req, { f -> ch.openMessage(f.readBytes()).let { (it as? WsMessage.Binary)?.bytes ?: (it as? WsMessage.Text)?.text?.toByteArray() } }, sendSealed) { send(Frame.Binary(true, ch.sealBinary(it))) }
                return@webSocket
            }
            when (val up = api.upgrade(req)) {
                is Upgrade.Refuse -> {
                    sendSealed(ResponseHead(up.res.status, emptyMap()).toJsonBytes().decodeToString())
                    close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "refused"))
                }
                is Upgrade.Accept -> {
                    sendSealed(ResponseHead(101, emptyMap()).toJsonBytes().decodeToString())
                    serve(up, sendSealed)
                }
            }
        }
    }

    /** Runs the socket until it is done or the client goes away, then closes it. */
    private suspend fun DefaultWebSocketServerSession.serve(up: Upgrade.Accept, send: suspend (String) -> Unit) = coroutineScope {
        val job = launch { up.run(send) }
        val reader = launch {
            for (f in incoming) Unit
            job.cancel()
        }
        job.join()
        reader.cancel()
        close(CloseReason(CloseReason.Codes.NORMAL, ""))
    }

    /** A VNC socket: the viewer's binary messages (opened by [open]) feed the RFB server until either side ends. */
    private suspend fun DefaultWebSocketServerSession.vncSocket(
        req: Req,
        open: (Frame) -> ByteArray?,
        sendText: suspend (String) -> Unit,
        sendBinary: suspend (ByteArray) -> Unit,
    ) = coroutineScope {
        val fromViewer = Channel<ByteArray>(Channel.UNLIMITED)
        val reader = launch {
            try {
                for (f in incoming) open(f)?.let { fromViewer.send(it) }
            } finally {
                fromViewer.close()
            }
        }
        vnc.serve(req, fromViewer, sendText, sendBinary)
        reader.cancel()
        close(CloseReason(CloseReason.Codes.NORMAL, ""))
    }

    private fun ApplicationCall.headerMap() = request.headers.entries().associate { it.key.lowercase() to it.value.first() }

    private suspend fun ApplicationCall.answer(res: Res) {
        for ((k, v) in res.headers) response.headers.append(k, v)
        respondBytes(res.body, ContentType.parse(res.type), HttpStatusCode.fromValue(res.status))
    }
}

fun main(args: Array<String>) {
    var port = 8080
    var data = Path.of(System.getProperty("user.home"), ".kelo-stub-daemon")
    var minApp: String? = null
    var locked = false
    var version = VERSION
    var e2eOn = true
    var appUpdate: String? = null
    var i = 0
    while (i < args.size) {
        when (args[i]) {
            "--port" -> port = args[++i].toInt()
            "--data" -> data = Path.of(args[++i])
            "--min-app" -> minApp = args[++i]
            "--locked" -> locked = true
            "--server-version" -> version = args[++i]
            "--no-e2e" -> e2eOn = false
            "--app-update" -> appUpdate = args[++i]
            else -> {
                System.err.println("usage: daemon [--port N] [--data FOLDER] [--min-app VERSION] [--locked] [--server-version VERSION] [--no-e2e] [--app-update VERSION]")
                return
            }
        }
        i++
    }
    val daemon = Daemon(port, data, minApp = minApp, locked = locked, version = version, e2eOn = e2eOn).start()
    daemon.appUpdate = appUpdate
    Runtime.getRuntime().addShutdownHook(Thread { daemon.stop() })
    println("Kelo stand-in daemon on ${daemon.url}, data in ${data.toAbsolutePath()}")
    println("Pairing link: ${daemon.link}")
    daemon.recoveryCode?.let { println("Keyguard recovery code: $it") }
    Thread.currentThread().join()
}
