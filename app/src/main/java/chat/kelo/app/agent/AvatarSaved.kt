/*
 * Serializable payload reading JSON key "avatar_version" into avatarVersion, which is 0 when the
 * key is absent.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvatarSaved(
    @SerialName("avatar_version") val avatarVersion: Long = 0L,
)
