package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** What one memory file gained and lost in a memory pass. Missing keys decode as empty. */
@Serializable
data class MemoryChange(
    val file: String = "",
    val added: List<String> = emptyList(),
    val removed: List<String> = emptyList(),
)

/** The newest memory pass and its per-file changes, from `GET /api/reflection/memory`. */
@Serializable
data class MemoryChanges(
    val pass: MemoryPass? = null,
    val changes: List<MemoryChange> = emptyList(),
)
