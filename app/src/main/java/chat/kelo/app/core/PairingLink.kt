package chat.kelo.app.core

/**
 * Built by PairingLinks.parse, which validates every field before construction.
 */
data class PairingLink(
    /** The server address, normalized by [ServerAddress.normalize]. */
    val serverUrl: String,
    /** The pairing code ([PairingLinks.CODE_LENGTH] chars). */
    val code: String,
    /**
     * The server key (`#pair=…&k=…`) or null when absent. Always shape-checked
     * (43-char base64url, 32 bytes decoded).
     */
    val serverKey: String? = null,
)
