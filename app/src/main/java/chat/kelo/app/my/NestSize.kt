package chat.kelo.app.my

/**
 * Nest size in bytes or kilobytes.
 */
sealed class NestSize {
    data class Bytes(val count: Long) : NestSize()
    /**
     * Never equal to any Bytes value, even when sizes match.
     */
    data class Kilobytes(val count: Long) : NestSize()
}
