package chat.kelo.app.keyguard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer to a keyguard enrollment request.
 */
@Serializable
data class EnrollAnswer(
    @SerialName("enrollment_id") val enrollmentId: String = "",
    val key: String = "",
    val enabling: Boolean = false,
    @SerialName("recovery_code") val recoveryCode: String? = null,
) {
    // Leaves the key and recovery code out of the text form.
    override fun toString(): String = "EnrollAnswer($enrollmentId, enabling=$enabling)"
}
