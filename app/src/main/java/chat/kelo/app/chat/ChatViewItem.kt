/*
 * Holds one chat view entry for kotlinx.serialization; only key is required, and the other fields
 * fall back to their defaults when absent.
 */
package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps three properties to snake_case keys; the others use their Kotlin names.
 */
@Serializable
data class ChatViewItem(
    val key: String,
    val kind: String = "browser",
    @SerialName("owner_asked") val ownerAsked: Boolean = false,
    @SerialName("worker_id") val workerId: String? = null,
    @SerialName("anchor_id") val anchorId: Long = 0L,
    val title: String = "",
    val url: String = "",
    val host: String = "",
    val status: String = "",
    val image: String? = null,
    val width: Int = 0,
    val height: Int = 0,
)
