package chat.kelo.app.wallet

/** One-shot cipher operation together with its [iv]. */
interface CardCipher {
    /**
     * Must be kept with the output; forPaying needs it to reach the bound key.
     */
    val iv: ByteArray
    fun doFinal(input: ByteArray): ByteArray
}
