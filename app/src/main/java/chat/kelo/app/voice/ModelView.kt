package chat.kelo.app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A transcription model as the server describes it. Sizes are in bytes. Every field except
 * `id` and `name` has a default so a minimal payload still decodes.
 */
@Serializable
data class ModelView(
    val id: String,
    val name: String,
    val maker: String = "",
    @SerialName("size_bytes") val sizeBytes: Long = 0,
    @SerialName("memory_bytes") val memoryBytes: Long = 0,
    val languages: List<String> = emptyList(),
    @SerialName("license_name") val licenseName: String = "",
    @SerialName("license_url") val licenseUrl: String = "",
    @SerialName("source_url") val sourceUrl: String = "",
    val attribution: String = "",
)
