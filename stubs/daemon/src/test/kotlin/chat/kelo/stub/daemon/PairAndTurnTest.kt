package chat.kelo.stub.daemon

import chat.kelo.app.core.AesGcmCipher
import chat.kelo.app.core.KeyValueStore
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.Profile
import chat.kelo.app.core.SecureStore
import chat.kelo.app.core.Sessions
import java.nio.file.Path
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.crypto.spec.SecretKeySpec
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The client's PairingClient and Sessions pair with the stand-in daemon through its link and run one sealed turn. */
class PairAndTurnTest {
    @TempDir
    lateinit var dir: Path

    private class Memory : KeyValueStore {
        val map = HashMap<String, String>()
        override fun getString(key: String) = map[key]
        override fun putString(key: String, value: String) { map[key] = value }
        override fun remove(key: String) { map.remove(key) }
    }

    @Test
    fun `pairs through the printed link and runs one sealed turn`() = runBlocking {
        val daemon = Daemon(0, dir, paceMs = 2).start()
        try {
            val key = SecretKeySpec(ByteArray(32) { it.toByte() }, "AES")
            val store = SecureStore(Memory(), AesGcmCipher { key })
            val link = assertNotNull(PairingLinks.parse(daemon.link))
            val sessions = Sessions(store)
            sessions.signIn(PairingClient(pinned = store::pinFor).pair(link, "Test · Kelo"))
            val api = sessions.requireApi()
            assertTrue(assertNotNull(api.keyPin).verified)

            val id = (api.request("POST", "/api/turns", buildJsonObject { put("text", "What is the capital of Portugal?") }) as JsonObject)
                .getValue("id").jsonPrimitive.content
            val frames = LinkedBlockingQueue<JsonObject>()
            api.newWebSocket("/api/turns/$id/ws?after=0", object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { frames.add(Json.parseToJsonElement(text).jsonObject) }
            }, withAuth = true)
            val said = StringBuilder()
            while (true) {
                val f = assertNotNull(frames.poll(10, TimeUnit.SECONDS), "the turn did not end")
                val ev = f["event"]?.jsonObject ?: break
                if (ev.str("type") == "text") said.append(ev.str("text"))
            }
            assertTrue("capital of Portugal" in said, said.toString())

            // A fresh start of the client resumes the stored session and finds the reply in the history.
            val again = Sessions(store).requireApi()
            val rows = again.request("GET", "/api/messages?limit=100") as JsonArray
            assertEquals(said.toString(), rows.last().jsonObject.str("content"))
            assertEquals("Kelo", again.get<Profile>("/api/profile").agentName)
        } finally {
            daemon.stop()
        }
    }
}
