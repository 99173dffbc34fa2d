package chat.kelo.app.chat

/**
 * Where the running turn stands: its [kind], the tool or model it names ([label], empty when
 * none), and since when it has been in that kind ([at], epoch ms).
 */
data class Phase(
    val kind: PhaseKind,
    val label: String = "",
    val at: Long = 0L,
)
