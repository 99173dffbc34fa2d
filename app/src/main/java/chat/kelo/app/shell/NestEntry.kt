/*
 * Holds one entry that kotlinx.serialization reads from or writes to JSON.
 */
package chat.kelo.app.shell

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing a key still decodes, while SerialName maps the
 * JSON keys package, package_name and data_url.
 */
@Serializable
data class NestEntry(
    val key: String = "",
    @SerialName("package") val packageId: String = "",
    val surface: String = "",
    val place: String = "",
    val title: String = "",
    val icon: String = "",
    @SerialName("package_name") val packageName: String = "",
    val author: String = "",
    @SerialName("data_url") val dataUrl: String = "",
    val shown: Boolean = true,
    val draft: Boolean = false
)
