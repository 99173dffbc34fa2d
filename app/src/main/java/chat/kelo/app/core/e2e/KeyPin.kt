package chat.kelo.app.core.e2e

/**
 * The trust-on-first-use pin for one key identity, stored as a
 * version-prefixed string.
 */
data class KeyPin(val key: ServerKey, val verified: Boolean) {
    /** `"v1:verified:<key>"` / `"v1:tofu:<key>"`. */
    fun encode(): String = "v1:" + (if (verified) "verified:" else "tofu:") + key.base64Url

    companion object {
        /** Parse a pin string; null means unreadable. */
        fun decode(s: String): KeyPin? {
            // A pin of the expected form splits into exactly three parts, since base64url text
            // contains no ':'.
            val parts = s.split(':')
            if (parts.size != 3 || parts[0] != "v1") return null
            val verified = when (parts[1]) {
                "verified" -> true
                "tofu" -> false
                else -> return null
            }
            // Unreadable key text yields null instead of throwing.
            val key = runCatching { ServerKey.fromBase64Url(parts[2]) }.getOrNull() ?: return null
            return KeyPin(key, verified)
        }
    }
}
