package chat.kelo.app.core

/** Byte-level encryption and decryption of values. */
interface ValueCipher {
    /**
     * Works only on bytes, so any string conversion happens outside this interface.
     */
    fun encrypt(plain: ByteArray): ByteArray

    fun decrypt(data: ByteArray): ByteArray
}
