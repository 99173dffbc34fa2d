package chat.kelo.app.chat

/** The company a consent gate names, and its privacy page. */
data class AiConsentNeed(val company: String, val privacyUrl: String)
