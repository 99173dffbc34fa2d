package chat.kelo.app.keyguard

/**
 * Keys that need authentication at use time.
 */
interface KeyguardKeys {
    /**
     * Is the keystore here? False means the key can't be used.
     */
    val available: Boolean

    /**
     * Whether every use of the key needs a fresh check.
     */
    val checkEveryUse: Boolean

    /**
     * Gets a cipher for sealing a new key; the outcome goes to [onDone].
     */
    fun forWrap(title: String, subtitle: String, onDone: (KeyguardAuth) -> Unit)

    /**
     * Gets a cipher for opening a key sealed with [iv]; the outcome goes to [onDone].
     */
    fun forUnwrap(iv: ByteArray, title: String, subtitle: String, onDone: (KeyguardAuth) -> Unit)

    /** Destroys the key. */
    fun forget()

    companion object {
        // Used where no keystore exists. Every request completes at once, inside the call, with
        // KeyLost.
        val None: KeyguardKeys = object : KeyguardKeys {
            override val available = false
            override val checkEveryUse = true
            override fun forWrap(title: String, subtitle: String, onDone: (KeyguardAuth) -> Unit) {
                onDone(KeyguardAuth.KeyLost)
            }
            override fun forUnwrap(iv: ByteArray, title: String, subtitle: String, onDone: (KeyguardAuth) -> Unit) {
                onDone(KeyguardAuth.KeyLost)
            }
            // No key exists, so there is nothing to destroy.
            override fun forget() {}
        }
    }
}
