package chat.kelo.app.agent

/** One area's changes: the entries added and the entries removed. */
data class MemoryAreaChange(
    val area: MemoryArea,
    val added: List<String>,
    val removed: List<String>,
)
