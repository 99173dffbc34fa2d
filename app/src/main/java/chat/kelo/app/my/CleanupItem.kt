package chat.kelo.app.my

import chat.kelo.app.core.WholeLongSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One cleanup candidate. Only [id] is required; every other field falls back to its default
 *  when it is missing from the serialized form. */
@Serializable
data class CleanupItem(
    val id: String,
    val name: String = "",
    /** Size in bytes, read and written through [WholeLongSerializer]. */
    @Serializable(with = WholeLongSerializer::class)
    val bytes: Long = 0L,
    val date: Double = 0.0,
    @SerialName("keeps_text") val keepsText: Boolean = false,
    val trashed: Boolean = false,
    val kind: String = ""
)
