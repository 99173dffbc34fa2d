package chat.kelo.app.chat

/** What a working line is doing. */
enum class TurnKind { Thinking, Browser, Reading, Tool }
