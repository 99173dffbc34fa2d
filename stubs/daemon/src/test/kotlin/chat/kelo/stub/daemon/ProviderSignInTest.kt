/*
 * Starts a daemon, pairs a client session with it, and then drives two provider sign-ins by
 * fetching the page each flow's url names: the device-code flow needs consent first and ignores a
 * wrong code, and the paste flow accepts only the exact code its page shows.
 */
package chat.kelo.stub.daemon

import chat.kelo.app.chat.SignInSession
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.Sessions
import chat.kelo.app.my.ProviderDetail
import java.net.URI
import java.net.URLEncoder
import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** The provider sign-in flows end for real through the page their url opens. */
class ProviderSignInTest {
    @TempDir
    lateinit var dir: Path

    private fun page(url: String) = URI(url).toURL().readText()

    private suspend fun api(d: Daemon): KeloApi {
        val store = testStore()
        val sessions = Sessions(store)
        sessions.signIn(PairingClient(pinned = store::pinFor).pair(assertNotNull(PairingLinks.parse(d.link)), "Test · Kelo"))
        return sessions.requireApi()
    }

    @Test
    fun `device code and paste flows sign the provider in, refusals and a wrong code keep it out`() = runBlocking {
        val d = Daemon(0, dir, paceMs = 2).start()
        try {
            val api = api(d)
            // The device-code plan needs its consent first.
            assertEquals(428, assertFailsWith<ApiError> { api.request("POST", "/api/providers/stand-in-plan/signin") }.status)
            api.request("PUT", "/api/providers/stand-in-plan/consent", buildJsonObject { put("accepted", true); put("version", 1) })
            val flow = api.post<SignInSession>("/api/providers/stand-in-plan/signin")
            assertEquals("device_code", flow.kind)
            page(flow.url + "?code=WRONG-CODE")
            assertEquals("pending", api.get<SignInSession>("/api/providers/stand-in-plan/signin/${flow.session}").state)
            page(flow.url + "?code=${flow.userCode}&account=ada")
            assertEquals("ada", api.get<SignInSession>("/api/providers/stand-in-plan/signin/${flow.session}").account)
            assertEquals("already_signed_in: ada", assertFailsWith<ApiError> { api.request("POST", "/api/providers/stand-in-plan/signin") }.detail)

            val paste = api.post<SignInSession>("/api/providers/stand-in-paste/signin")
            val shown = Regex("<code>([^<]+)</code>").find(page(paste.url + "?account=" + URLEncoder.encode("bo b", "UTF-8")))!!.groupValues[1]
            val code = "/api/providers/stand-in-paste/signin/${paste.session}/code"
            assertEquals(400, assertFailsWith<ApiError> { api.request("POST", code, buildJsonObject { put("code", shown + "x") }) }.status)
            assertEquals("done", api.post<SignInSession>(code, buildJsonObject { put("code", shown) }).state)

            val byName = api.get<List<ProviderDetail>>("/api/providers").associateBy { it.name }
            assertEquals("bo b", byName.getValue("stand-in-paste").account)
            assertEquals(true, byName.getValue("stand-in-plan").signedIn)
        } finally {
            d.stop()
        }
    }
}
