package chat.kelo.app.chat

/** How an ask ended. */
enum class AskEnd { ALLOWED, ALWAYS, ALWAYS_RECIPIENT, KEPT_FOR_SCHEDULE, DENIED, GONE, SOLVED, SKIPPED, PROGRESSED }
