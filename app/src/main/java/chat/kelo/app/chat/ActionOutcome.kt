package chat.kelo.app.chat

/** How a banner action resolved. */
enum class ActionOutcome { APPROVED, DENIED, RESUMED, DROPPED, SNOOZED, SIGNED_IN, GONE, RESOLVED }
