// Stand-in for the Kelo daemon's storage: what clients send (paired devices, profile, language,
// the chat transcript, approval history and remembered rules, and the records and settings of
// every other area) kept in one JSON file in the data
// folder, so a restart keeps the conversation.
package chat.kelo.stub.daemon

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

@Serializable
data class DeviceRec(
    val id: Long,
    val name: String,
    @SerialName("token_hash") val tokenHash: String,
    @SerialName("created_at") val createdAt: Double,
    @SerialName("last_seen") var lastSeen: Double? = null,
)

@Serializable
class State(
    val devices: MutableList<DeviceRec> = mutableListOf(),
    var profile: JsonObject = JsonObject(emptyMap()),
    var language: String = "",
    /** Rows in the shape of the client's StoredMessage, ascending ids. */
    val messages: MutableList<JsonObject> = mutableListOf(),
    /** Decided approvals in the shape of ApprovalRecord, oldest first. */
    val approvals: MutableList<JsonObject> = mutableListOf(),
    /** Remembered approvals in the shape of ApprovalRule. */
    val rules: MutableList<JsonObject> = mutableListOf(),
    var nextId: Long = 1,
    /** Records of the other areas by kind (goals, tasks, schedules, ...), see Rows. */
    val rows: MutableMap<String, MutableList<JsonObject>> = mutableMapOf(),
    /** Settings records by kind, see Doc. */
    val docs: MutableMap<String, JsonObject> = mutableMapOf(),
)

class Store(val dir: Path) {
    private val file = dir.resolve("state.json")
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true }
    private val state: State

    init {
        Files.createDirectories(dir)
        state = if (Files.exists(file)) json.decodeFromString(State.serializer(), Files.readString(file)) else State()
    }

    /** Runs [block] on the state under the lock, then writes the file (through a temp file). */
    fun <T> change(block: State.() -> T): T = synchronized(this) {
        val out = state.block()
        val tmp = dir.resolve("state.json.tmp")
        Files.writeString(tmp, json.encodeToString(State.serializer(), state))
        Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        out
    }

    fun <T> read(block: State.() -> T): T = synchronized(this) { state.block() }

    fun newId(): Long = change { nextId++ }

    /** The device a bearer token belongs to, with its last-seen time moved on (not written until the next change). */
    fun deviceFor(token: String): DeviceRec? = read {
        val h = hash(token)
        devices.firstOrNull { MessageDigest.isEqual(it.tokenHash.toByteArray(), h.toByteArray()) }
            ?.also { it.lastSeen = now() }
    }

    fun addMessage(role: String, content: String, extra: JsonObject = JsonObject(emptyMap())): Long = change {
        val id = nextId++
        messages += JsonObject(
            buildJsonObject {
                put("id", id)
                put("role", role)
                put("content", content)
                put("created_at", now())
            } + extra,
        )
        id
    }

    companion object {
        fun now(): Double = System.currentTimeMillis() / 1000.0

        fun hash(token: String): String =
            MessageDigest.getInstance("SHA-256").digest(token.toByteArray()).joinToString("") { "%02x".format(it) }

        fun idOf(row: JsonElement?): Long = ((row as JsonObject)["id"] as JsonPrimitive).long
    }
}
