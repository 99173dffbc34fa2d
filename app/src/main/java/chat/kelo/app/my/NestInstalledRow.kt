/*
 * Describes one installed nest for serialization; absent fields decode to their defaults, and the
 * JSON key permission_words fills words.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One installed nest: identity, lifecycle flags, permission-language words, and update state. */
@Serializable
data class NestInstalledRow(
    val id: String,
    val version: String = "",
    val name: String = "",
    val description: String = "",
    val author: String = "",
    val repo: String = "",
    val enabled: Boolean = true,
    val pinned: Boolean = false,
    @SerialName("permission_words") val words: List<NestWord> = emptyList(),
    val update: NestUpdate? = null,
) {
    /**
     * A blank or whitespace-only name yields the id instead.
     */
    val title: String get() = name.ifBlank { id }
}
