package chat.kelo.app.chat.vault

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The JSON body returned by a vault save. */
@Serializable
data class SaveAnswer(
    val ok: Boolean = true,
    val checked: Boolean = false,
    @SerialName("turn_id") val turnId: String? = null,
    val reply: String? = null,
) {
    /**
     * Lives in the companion, so it is never a serialized field of the body.
     */
    companion object {
        const val REPLY_NONE = "none"
    }
}
