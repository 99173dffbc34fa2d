/*
 * A kotlinx-serializable notice where only id is required and absent fields take their defaults.
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class Notice(
    val id: String,
    val date: String = "",
    val level: String = "info",
    val title: String = "",
    val body: String = "",
    val link: String? = null,
)
