package chat.kelo.app.chat

/** Where a stored-card hand-over stands. */
enum class CardState { OPEN, DONE, CANCELLED, EXPIRED }
