/*
 * Firebase settings decoded with kotlinx.serialization; absent keys default to disabled and empty
 * strings.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FirebaseConfig(
    val enabled: Boolean = false,
    @SerialName("project_id") val projectId: String = "",
    @SerialName("client_email") val clientEmail: String = "",
)
