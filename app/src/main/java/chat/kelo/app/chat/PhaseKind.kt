package chat.kelo.app.chat

/**
 * Where the current run is.
 */
enum class PhaseKind {
    WAITING,
    THINKING,
    WRITING,
    TOOL,
    APPROVAL,
    SWITCHING,
}
