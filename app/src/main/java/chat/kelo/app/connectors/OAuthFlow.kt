package chat.kelo.app.connectors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One device-code sign-in as the server runs it: the code to enter at [verificationUri], how many
 * seconds it lasts, and its [status] ("pending" until it ends as "connected" or a failure such as
 * "expired" or "denied"). Only id is required.
 */
@Serializable
data class OAuthFlow(
    val id: String,
    val status: String = "pending",
    @SerialName("user_code") val userCode: String = "",
    @SerialName("verification_uri") val verificationUri: String = "",
    @SerialName("expires_in") val expiresIn: Long = 0,
) {
    /** Still waiting for the code to be entered. */
    val pending: Boolean get() = status == "pending"
}
