/*
 * Pairs with a daemon through the client's sealing interceptor and checks four things: a streamed
 * one-shot body, a turn read frame by frame over the sealed web socket with its approval answered
 * mid-stream, the transcript and the approval rule surviving a restart on the same port and
 * folder, and the key-changed and clock-correction answers.
 */
package chat.kelo.stub.daemon

import chat.kelo.app.core.e2e.E2eInfoCalls
import chat.kelo.app.core.e2e.Ke2eClock
import chat.kelo.app.core.e2e.Ke2eInterceptor
import chat.kelo.app.core.e2e.Ke2eWebSocket
import chat.kelo.app.core.e2e.KeyPin
import chat.kelo.app.core.e2e.ServerKey
import chat.kelo.app.core.e2e.X25519KeyPair
import java.nio.file.Path
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.BufferedSink
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The client's own e2e classes (interceptor, sealed web socket) against the stand-in daemon. */
class SealedRoundTripTest {
    @TempDir
    lateinit var dir: Path

    private val json = "application/json".toMediaType()

    private fun call(client: OkHttpClient, base: String, method: String, path: String, token: String?, body: RequestBody? = null): Pair<Int, String> {
        val b = Request.Builder().url(base + path).method(method, body ?: if (method == "GET") null else "{}".toRequestBody(json))
        if (token != null) b.header("Authorization", "Bearer $token")
        return client.newCall(b.build()).execute().use { it.code to it.body!!.string() }
    }

    @Test
    fun `pairs, streams a turn with an approval over the sealed socket, and keeps it across a restart`() {
        var daemon = Daemon(0, dir, paceMs = 2).start()
        val link = daemon.link
        val key = ServerKey.fromBase64Url(link.substringAfter("&k="))
        // The plain key lookup gives the key that the link carries.
        val found = runBlocking { E2eInfoCalls.lookup(OkHttpClient(), daemon.url) }
        assertEquals(key, assertIs<E2eInfoCalls.Result.Found>(found).key)

        val pin = KeyPin(key, verified = true)
        val client = OkHttpClient.Builder().addInterceptor(Ke2eInterceptor(daemon.url, { pin })).build()
        val base = daemon.url
        val code = link.substringAfter("#pair=").substringBefore('&')
        val (st, paired) = call(client, base, "POST", "/api/pair", null, """{"code":"$code","name":"Test · Kelo"}""".toRequestBody(json))
        assertEquals(200, st)
        val token = Json.parseToJsonElement(paired).jsonObject["token"]!!.jsonPrimitive.content
        assertEquals(401, call(client, base, "GET", "/api/profile", "nope").first)

        // A one-shot body goes out as the streamed (version 2) envelope.
        val oneShot = object : RequestBody() {
            override fun contentType() = json
            override fun isOneShot() = true
            override fun writeTo(sink: BufferedSink) { sink.writeUtf8("""{"user_name":"Ada","agent_name":"Max"}""") }
        }
        val (pst, profile) = call(client, base, "PUT", "/api/profile", token, oneShot)
        assertEquals(200, pst)
        assertEquals("Max", Json.parseToJsonElement(profile).jsonObject["agent_name"]!!.jsonPrimitive.content)

        val (_, started) = call(client, base, "POST", "/api/turns", token,
            """{"text":"Please send an email to bob@example.com","timezone":"UTC","ai_consent":"check"}""".toRequestBody(json))
        val turn = Json.parseToJsonElement(started).jsonObject["id"]!!.jsonPrimitive.content

        val frames = LinkedBlockingQueue<JsonObject>()
        Ke2eWebSocket.open(client, base, key, "/api/turns/$turn/ws?after=0", mapOf("authorization" to "Bearer $token"),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { frames.add(Json.parseToJsonElement(text).jsonObject) }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { t.printStackTrace() }
            })
        val events = mutableListOf<JsonObject>()
        while (true) {
            val f = frames.poll(10, TimeUnit.SECONDS) ?: error("no frame; got $events")
            val ev = f["event"]?.jsonObject
            if (ev == null) {
                assertEquals(events.size, f["next"]!!.jsonPrimitive.content.toInt())
                break
            }
            assertEquals(events.size, f["seq"]!!.jsonPrimitive.content.toInt())
            events += ev
            if (ev.str("type") == "approval_request") {
                assertEquals("example.com", ev.str("site"))
                assertEquals(200, call(client, base, "POST", "/api/approvals/${ev.str("approval_id")}", token,
                    """{"approve":true,"remember":"site"}""".toRequestBody(json)).first)
            }
        }
        assertTrue(events.any { it.str("type") == "tool_result" && it["approved"]?.jsonPrimitive?.content == "true" })
        val said = events.filter { it.str("type") == "text" }.joinToString("") { it.str("text") }
        assertTrue("Send an email to bob@example.com" in said, said)

        // The restarted daemon keeps its key, the device's token and the transcript.
        daemon.stop()
        daemon = Daemon(daemon.boundPort, dir, paceMs = 2).start()
        val (mst, rows) = call(client, daemon.url, "GET", "/api/messages?limit=100", token)
        assertEquals(200, mst)
        val last = (Json.parseToJsonElement(rows) as JsonArray).map { it.jsonObject }
        assertEquals(listOf("user", "assistant"), last.map { it.str("role") })
        assertEquals(said, last[1].str("content"))
        val (_, rules) = call(client, daemon.url, "GET", "/api/approvals/rules", token)
        assertTrue("example.com" in rules, rules)
        daemon.stop()
    }

    @Test
    fun `a request sealed to another key is answered key-changed and the interceptor reports it`() {
        val daemon = Daemon(0, dir, paceMs = 2).start()
        var changed = false
        val other = KeyPin(ServerKey(X25519KeyPair.generate().publicKey), verified = true)
        val client = OkHttpClient.Builder().addInterceptor(Ke2eInterceptor(daemon.url, { other }, onKeyChanged = { changed = true })).build()
        val (st, body) = call(client, daemon.url, "GET", "/api/profile", "t")
        assertEquals(409, st)
        assertTrue("e2e_key_changed" in body && changed)
        daemon.stop()
    }

    @Test
    fun `a client clock an hour off is set right by the server's e2e_clock answer`() {
        val daemon = Daemon(0, dir, paceMs = 2).start()
        val clock = Ke2eClock().apply { correct(System.currentTimeMillis() / 1000 - 3600) }
        val pin = KeyPin(daemon.e2e.key, verified = true)
        val client = OkHttpClient.Builder().addInterceptor(Ke2eInterceptor(daemon.url, { pin }, clock)).build()
        // The resent request gets the inner answer (401 for the bad token), not the 400 e2e_clock.
        assertEquals(401, call(client, daemon.url, "GET", "/api/profile", "nope").first)
        assertTrue(kotlin.math.abs(clock.now() - System.currentTimeMillis() / 1000) <= 2)
        daemon.stop()
    }
}
