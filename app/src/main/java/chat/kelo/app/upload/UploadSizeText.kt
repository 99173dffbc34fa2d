package chat.kelo.app.upload

/** How a byte count is spoken to the user. */
object UploadSizeText {
    /** Whole units, decimal: GB for exact multiples of a gigabyte, MB otherwise. */
    fun of(bytes: Long): String =
        if (bytes >= 1_000_000_000L && bytes % 1_000_000_000L == 0L) "${bytes / 1_000_000_000L} GB"
        else "${bytes / 1_000_000L} MB"
}
