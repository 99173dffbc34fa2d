package chat.kelo.app.keyguard

/** An authorized cipher, mode-agnostic. */
interface KeyguardCipher {
    /**
     * Seal or open [input], depending on the mode the cipher was set up in.
     */
    fun doFinal(input: ByteArray): ByteArray

    /**
     * The IV the cipher was created with.
     */
    val iv: ByteArray
}
