package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * Admin key state reported by the node: [supported] whether an admin key is supported at
 * all, [set] whether one is set, and an optional [hint] for the user.
 */
@Serializable
data class AdminKeyInfo(val supported: Boolean = false, val set: Boolean = false, val hint: String? = null)
