package chat.kelo.app.core

import chat.kelo.app.core.e2e.KeyPin

/**
 * What is needed to continue a session: server address, device token and, if present,
 * the key pin for that server.
 */
data class Session(
    val serverUrl: String,
    val token: String,
    val pin: KeyPin? = null,
) {
    // Leaves the token out, so it does not end up in logs.
    override fun toString(): String = "Session($serverUrl, pin=${pin?.key?.kid})"
}
