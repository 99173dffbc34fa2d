package chat.kelo.app.agent

/** How an event was marked. */
enum class MarkKind { LANDED, MISSED }
