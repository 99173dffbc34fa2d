package chat.kelo.app.core

import chat.kelo.app.core.e2e.KeyPin
import java.security.MessageDigest
import java.util.Base64

/**
 * Wrapper over the key-value store that keeps the server URL, the device token,
 * the per-server key pins and the chat draft encrypted with the [ValueCipher].
 * The language setting and its sync flag are stored in plain text.
 */
class SecureStore(
    private val kv: KeyValueStore,
    private val cipher: ValueCipher,
) : DraftStore {
    /** Device language; `null` removes the stored value. */
    var language: String?
        get() = kv.getString(KEY_LANGUAGE)
        set(value) {
            if (value == null) kv.remove(KEY_LANGUAGE) else kv.putString(KEY_LANGUAGE, value)
        }

    /** Whether the current language has been synced; stored as "1" when set, removed when cleared. */
    var languageSynced: Boolean
        get() = kv.getString(KEY_LANGUAGE_SYNCED) == "1"
        set(value) {
            if (value) kv.putString(KEY_LANGUAGE_SYNCED, "1") else kv.remove(KEY_LANGUAGE_SYNCED)
        }

    /**
     * Both the URL and the token must decrypt. After clearSession() the URL remains but the token
     * is gone, so this returns null.
     */
    fun session(): Session? {
        val url = getSecret(KEY_SERVER)
        val token = getSecret(KEY_TOKEN)
        // The pin is looked up for the stored server.
        return if (url != null && token != null) Session(url, token, pinFor(url)) else null
    }

    fun saveSession(session: Session) {
        putSecret(KEY_SERVER, session.serverUrl)
        putSecret(KEY_TOKEN, session.token)
        // A session without a pin leaves any pin already stored for that server in place.
        session.pin?.let { savePin(session.serverUrl, it) }
    }

    // Pin storage, per server.

    fun pinFor(serverUrl: String): KeyPin? {
        val raw = getSecret(pinKey(serverUrl)) ?: return null
        return KeyPin.decode(raw)
    }

    fun savePin(
        serverUrl: String,
        pin: KeyPin,
    ) = putSecret(pinKey(serverUrl), pin.encode())

    /**
     * The entry is removed without being read, so an unreadable pin can still be cleared.
     */
    fun forgetPin(serverUrl: String) = kv.remove(pinKey(serverUrl))

    /**
     * Storage key for a server's pin: the prefix, the hex of the first 12 bytes of the
     * SHA-256 of the URL (trailing slashes trimmed, lower-cased), and ".enc".
     */
    private fun pinKey(serverUrl: String): String {
        val digest =
            MessageDigest
                .getInstance("SHA-256")
                .digest(serverUrl.trimEnd('/').lowercase().toByteArray())
        // 12 bytes give 24 hex characters, so the key is the prefix, 24 hex digits and ".enc".
        val hex = digest.take(12).joinToString("") { "%02x".format(it) }
        return "$KEY_PIN_PREFIX$hex.enc"
    }

    fun clearSession() {
        kv.remove(KEY_TOKEN)
        kv.remove(KEY_DRAFT) // The draft of the ended session is removed as well.
        // The server URL and the pins are kept.
    }

    override fun loadDraft(): String = getSecret(KEY_DRAFT) ?: ""

    override fun saveDraft(text: String) {
        // An empty draft is removed instead of encrypted, and loadDraft() returns "" either way.
        if (text.isEmpty()) kv.remove(KEY_DRAFT) else putSecret(KEY_DRAFT, text)
    }

    /** The last stored server URL, if any. */
    fun lastServerUrl(): String? = getSecret(KEY_SERVER)

    private fun putSecret(
        key: String,
        value: String,
    ) {
        // Values are encoded as UTF-8 here and decoded as UTF-8 in getSecret().
        val ciphertext = cipher.encrypt(value.toByteArray(Charsets.UTF_8))
        kv.putString(key, B64.encodeToString(ciphertext))
    }

    /**
     * Reads of absent or dropped entries both return null, so callers cannot tell them apart.
     */
    private fun getSecret(key: String): String? {
        val encoded = kv.getString(key) ?: return null
        return try {
            val bytes = B64D.decode(encoded)
            String(cipher.decrypt(bytes), Charsets.UTF_8)
        } catch (_: Exception) {
            // Unreadable value: drop it and treat it as absent.
            kv.remove(key)
            null
        }
    }

    companion object {
        const val KEY_SERVER = "server_url.enc"
        const val KEY_TOKEN = "device_token.enc"
        const val KEY_LANGUAGE = "language"
        const val KEY_LANGUAGE_SYNCED = "language_synced"
        const val KEY_DRAFT = "chat_draft.enc"

        // Prefix of the per-server pin keys; the rest is a hash of the URL, not the URL itself.
        const val KEY_PIN_PREFIX = "server_pin."

        private val B64: Base64.Encoder = Base64.getEncoder()
        private val B64D: Base64.Decoder = Base64.getDecoder()
    }
}
