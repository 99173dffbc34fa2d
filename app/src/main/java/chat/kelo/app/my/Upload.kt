package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.Serializable

/** A file in the caller's library. */
@Serializable
data class Upload(
    val path: String,
    @Serializable(with = WholeLongSerializer::class) val bytes: Long = 0,
    val modified: Double = 0.0,
    val kind: String = "document",
    val type: String = "",
    val duration: Double? = null,
    val width: Int? = null,
    val height: Int? = null,
) {
    /** Display name (path with "uploads/" removed). */
    val name: String get() = path.replace("uploads/", "")

    /**
     * True only for kind "image" or "video"; the default "document", and any other kind string,
     * counts as non-media.
     */
    val isMedia: Boolean get() = kind == "image" || kind == "video"
}
