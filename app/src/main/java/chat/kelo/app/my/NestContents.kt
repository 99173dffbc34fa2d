package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded contents: a file listing with its total size, decoded texts keyed by name, the paths
 * that were cut, and the endpoints and warnings found.
 */
@Serializable
data class NestContents(
    val files: List<NestFile> = emptyList(),
    @SerialName("total_bytes") val totalBytes: Long = 0,
    val texts: Map<String, String> = emptyMap(),
    val cut: List<String> = emptyList(),
    val endpoints: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
)
