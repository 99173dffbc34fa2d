/*
 * Holds a serializable follow-up switch and two delays in minutes, stored under the keys given by
 * SerialName.
 */
package chat.kelo.app.followup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowupSettings(
    val enabled: Boolean = true,
    @SerialName("first_delay_min") val firstMinutes: Int = DEFAULT_FIRST_MINUTES,
    @SerialName("second_delay_min") val secondMinutes: Int = DEFAULT_SECOND_MINUTES,
) {
    /**
     * When a key is missing during decoding, these defaults of 30 and 180 minutes apply.
     */
    companion object {
        const val DEFAULT_FIRST_MINUTES = 30
        const val DEFAULT_SECOND_MINUTES = 180
    }
}
