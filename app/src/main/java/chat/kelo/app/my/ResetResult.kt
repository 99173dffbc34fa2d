/*
 * Carries a serialized reset result; absent keys decode to false, a default ResetBackup, or zero.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResetResult(
    val ok: Boolean = false,
    val backup: ResetBackup = ResetBackup(),
    @SerialName("signed_out") val signedOut: Int = 0,
)
