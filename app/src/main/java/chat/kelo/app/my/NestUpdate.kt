package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An update that may carry widened permissions. Every field has a default,
 * so it decodes even when these fields are absent from the response.
 */
@Serializable
data class NestUpdate(
    val version: String = "",
    val widened: List<String> = emptyList(),
    @SerialName("permissions_hash") val permissionsHash: String = "",
    val words: List<NestWord> = emptyList(),
    val pinned: Boolean = false,
    val changed: NestChanged = NestChanged(),
)
