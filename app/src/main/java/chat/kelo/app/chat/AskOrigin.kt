package chat.kelo.app.chat

/** Who raised an ask. */
enum class AskOrigin { JOB, SCHEDULE, AUTO, CHAT }
