/*
 * Checks that the session reports an app below the daemon's minimum version (426) and a locked
 * daemon (423 and the locked flag), and that pairing with a daemon whose e2e is off fails with
 * CODE_SERVER_OLD.
 */
package chat.kelo.stub.daemon

import chat.kelo.app.chat.AgentStatus
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.AppVersion
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.Sessions
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The session gates: an app below the minimum gets 426, a locked server 423 and `locked`, an old server no key. */
class SessionGatesTest {
    @TempDir
    lateinit var dir: Path

    @Test
    fun `too old an app and a locked server reach the session, an old server has no key`() = runBlocking {
        val d = Daemon(0, dir.resolve("a"), paceMs = 2).start()
        AppVersion.header = "desktop/0.10.5+7"
        try {
            val store = testStore()
            val sessions = Sessions(store)
            sessions.signIn(PairingClient(pinned = store::pinFor).pair(assertNotNull(PairingLinks.parse(d.link)), "Test · Kelo"))
            val api = sessions.requireApi()

            d.minApp = "0.11"
            assertEquals(426, assertFailsWith<ApiError> { api.get<JsonElement>("/api/profile") }.status)
            assertTrue(sessions.appTooOld.value)
            d.minApp = "0.10.5"
            api.get<JsonElement>("/api/profile")

            d.locked = true
            assertTrue(api.get<AgentStatus>("/api/agent/status").locked)
            assertEquals(423, assertFailsWith<ApiError> { api.get<JsonElement>("/api/wallet") }.status)
            assertTrue(sessions.locked.value)
        } finally {
            AppVersion.header = ""
            d.stop()
        }

        val old = Daemon(0, dir.resolve("b"), paceMs = 2, e2eOn = false).start()
        try {
            val e = assertFailsWith<ApiError> { PairingClient().pair(assertNotNull(PairingLinks.parse(old.link)), "Test · Kelo") }
            assertEquals(PairingClient.CODE_SERVER_OLD, e.code)
        } finally {
            old.stop()
        }
    }
}
