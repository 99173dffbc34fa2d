package chat.kelo.app.my

/** Upload progress snapshot: [sent] of [total] bytes, and the [fraction] done. */
data class UploadProgress(
    val sent: Long = 0,
    val total: Long = -1,
    val fraction: Float = 0f,
)
