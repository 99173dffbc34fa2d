package chat.kelo.app.chat

/**
 * The kinds of secret an ask can be for.
 */
enum class SecretUse { AI_KEY, CONNECTOR_KEY, CARD, LOGIN, SERVICE_KEY }
