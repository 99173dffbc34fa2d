/*
 * Decodes a JSON object's turn_id field; an absent field gives an empty string.
 */
package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareStarted(@SerialName("turn_id") val turnId: String = "")
