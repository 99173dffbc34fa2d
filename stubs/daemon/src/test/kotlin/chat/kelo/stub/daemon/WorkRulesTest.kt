package chat.kelo.stub.daemon

import java.nio.file.Path
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** Rules the Work and Goals pages rest on: schedules read back as sent, runs become tasks, a restart keeps them. */
class WorkRulesTest {
    @TempDir
    lateinit var dir: Path

    private class Client(val api: Api, val token: String) {
        suspend fun call(method: String, path: String, body: JsonObject? = null): Pair<Int, JsonElement> {
            val res = api.http(Req.of(method, path, mapOf("authorization" to "Bearer $token"), (body ?: obj()).toString().toByteArray()))
            return res.status to Json.parseToJsonElement(res.body.decodeToString().ifEmpty { "null" })
        }
    }

    private suspend fun open(): Pair<Client, Agent> {
        val store = Store(dir)
        val agent = Agent(store, paceMs = 1)
        val api = Api(store, agent, "0123456789abcdef")
        val pair = api.http(Req.of("POST", "/api/pair", emptyMap(), obj("code" to "0123456789abcdef", "name" to "t").toString().toByteArray()))
        return Client(api, (Json.parseToJsonElement(pair.body.decodeToString()) as JsonObject).str("token")) to agent
    }

    @Test
    fun `schedules echo their cadence, switch it on edit, and a run is a task`() = runBlocking {
        val (c, agent) = open()
        val made = c.call("POST", "/api/schedules", obj("prompt" to "Check example.com", "cron" to "0 8 * * 1", "timezone" to "UTC")).second as JsonObject
        assertEquals("0 8 * * 1", made.str("cron"))
        assertEquals("cron", made.str("kind"))
        val id = made.str("id")
        // An edit to a one-off sends the old cadence as explicit nulls.
        val edited = c.call("PATCH", "/api/schedules/$id", obj("run_at" to "2030-01-02T09:00", "cron" to JsonNull, "every_minutes" to JsonNull)).second as JsonObject
        assertEquals("once", edited.str("kind"))
        assertEquals("2030-01-02T09:00", edited.str("run_at"))
        assertEquals(1, ((c.call("GET", "/api/schedules").second as JsonObject)["items"] as JsonArray).size)

        val run = c.call("POST", "/api/schedules/$id/run").second as JsonObject
        while (agent.busy()) delay(10)
        val runs = (c.call("GET", "/api/schedules/$id/runs?limit=20").second as JsonObject)["items"] as JsonArray
        assertEquals("done", (runs.single() as JsonObject).str("status"))
        val task = c.call("GET", "/api/tasks/${run.str("task_id")}").second as JsonObject
        assertEquals("schedule", task.str("source"))
        assertTrue("example.com" in task.str("answer"))
        // The step named a site: the agent's tab is there, drawn as a picture.
        val tabs = (c.call("GET", "/api/browser/sessions?thumbnails=true").second as JsonObject)["items"] as JsonArray
        assertEquals("example.com", (tabs.single() as JsonObject).str("host"))
        assertTrue((tabs.single() as JsonObject).str("thumbnail").isNotEmpty())

        // Deleting archives; the archive restores; a restart keeps it all.
        c.call("DELETE", "/api/schedules/$id")
        assertEquals(0, ((c.call("GET", "/api/schedules").second as JsonObject)["items"] as JsonArray).size)
        agent.close()
        val (again, _) = open()
        val archived = (again.call("GET", "/api/schedules/archive").second as JsonObject)["items"] as JsonArray
        assertEquals(id, (archived.single() as JsonObject).str("id"))
        assertEquals(404, again.call("POST", "/api/schedules/999/run").first)
        assertFalse((again.call("POST", "/api/schedules/$id/restore").second as JsonObject).isSet("archived_at"))
    }
}
