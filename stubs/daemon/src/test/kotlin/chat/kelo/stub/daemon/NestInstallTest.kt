package chat.kelo.stub.daemon

import chat.kelo.app.core.AesGcmCipher
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeyValueStore
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLinks
import chat.kelo.app.core.SecureStore
import chat.kelo.app.core.Sessions
import chat.kelo.app.my.NestInstalledRow
import chat.kelo.app.my.NestLinkCard
import chat.kelo.app.shell.NestActionResult
import chat.kelo.app.shell.NestComponent
import chat.kelo.app.shell.NestExtensions
import chat.kelo.app.shell.NestScreenParse
import java.nio.file.Files
import java.nio.file.Path
import javax.crypto.spec.SecretKeySpec
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** A package from a link installs only with the permissions shown, then its screen lists what its form adds. */
class NestInstallTest {
    @TempDir
    lateinit var dir: Path

    private class Memory : KeyValueStore {
        val map = HashMap<String, String>()
        override fun getString(key: String) = map[key]
        override fun putString(key: String, value: String) { map[key] = value }
        override fun remove(key: String) { map.remove(key) }
    }

    private val manifest = """
        {"id": "notes", "name": "Notes", "version": "1.0", "author": "ada",
         "permissions": {"store": true},
         "entries": [{"key": "notes", "surface": "main", "place": "tab", "title": "Notes"}],
         "surfaces": {"main": {"title": "Notes", "components": [
           {"type": "form", "fields": [{"id": "text", "type": "text"}], "submit": {"label": "Add", "action": {"id": "add"}}},
           {"type": "list", "from": "store", "title": "text", "row_action": {"id": "drop", "type": "store_delete"}}]}},
         "actions": {"add": {"type": "store_add"}, "drop": {"type": "store_delete", "confirm": true}}}
    """

    @Test
    fun `install from a link, fill the screen from the form, confirm a delete`() = runBlocking {
        val src = Files.createDirectories(dir.resolve("nest-sources/ada/notes"))
        Files.writeString(src.resolve("nest.json"), manifest)
        val d = Daemon(0, dir, paceMs = 2).start()
        try {
            val store = SecureStore(Memory(), AesGcmCipher { SecretKeySpec(ByteArray(32) { it.toByte() }, "AES") })
            val sessions = Sessions(store)
            sessions.signIn(PairingClient(pinned = store::pinFor).pair(assertNotNull(PairingLinks.parse(d.link)), "Test · Kelo"))
            val api = sessions.requireApi()

            assertEquals(422, assertFailsWith<ApiError> { api.post<NestLinkCard>("/api/nest/install-from-link", buildJsonObject { put("url", "https://github.com/ada/none") }) }.status)
            val card = api.post<NestLinkCard>("/api/nest/install-from-link", buildJsonObject { put("url", "https://github.com/ada/notes") })
            assertEquals(listOf("store"), card.permissions.words.map { it.key })
            val wrong = assertFailsWith<ApiError> { api.post<JsonElement>("/api/nest/install-from-link/confirm", buildJsonObject { put("token", card.token); put("accept", "other") }) }
            assertEquals("changed", wrong.code)
            val again = api.post<NestLinkCard>("/api/nest/install-from-link", buildJsonObject { put("url", "https://github.com/ada/notes") })
            api.post<JsonElement>("/api/nest/install-from-link/confirm", buildJsonObject { put("token", again.token); put("accept", again.permissions.hash) })
            assertEquals(listOf("notes"), api.get<List<NestInstalledRow>>("/api/nest/installed").map { it.id })
            assertEquals("main", api.get<NestExtensions>("/api/nest/extensions").places.getValue("tab").single().surface)

            val base = "/api/nest/extensions/notes"
            val added = NestActionResult.parse(api.request("POST", "$base/actions/add", buildJsonObject { putJsonObject("form") { put("text", "milk") } }))
            assertEquals(true, assertIs<NestActionResult.Done>(added).refresh)
            val list = NestScreenParse.screen(api.request("GET", "$base/data?surface=main")).components.filterIsInstance<NestComponent.ListView>().single()
            assertEquals("milk", list.rows.single().title)

            val row = assertNotNull(list.rows.single().action)
            val ask = assertIs<NestActionResult.Confirm>(NestActionResult.parse(api.request("POST", "$base/actions/${row.id}", buildJsonObject { put("item", row.item) })))
            NestActionResult.parse(api.request("POST", "$base/actions/${row.id}", buildJsonObject { put("confirm", ask.token) }))
            val after = NestScreenParse.screen(api.request("GET", "$base/data?surface=main")).components.filterIsInstance<NestComponent.ListView>().single()
            assertEquals(0, after.rows.size)
        } finally {
            d.stop()
        }
    }
}
