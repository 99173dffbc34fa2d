package chat.kelo.app.keyguard

import kotlinx.serialization.Serializable

/** The keyguard's mode, its state, and which phones hold it. */
@Serializable
data class KeyguardView(
    val mode: String = MODE_SERVER,
    val locked: Boolean = false,
    val recovery: Boolean = false,
    val phones: List<KeyguardPhone> = emptyList(),
) {
    /** Whether phone keys are on. */
    val on: Boolean get() = mode == MODE_PHONE

    /**
     * Whether a device holds a keyguard piece. An unknown device counts as no.
     */
    fun holds(deviceId: Long?): Boolean =
        deviceId != null && phones.any { it.deviceId == deviceId }

    companion object {
        /**
         * [on] compares against these. Any mode other than MODE_PHONE, including an unknown
         * string, reads as phone keys off.
         */
        const val MODE_SERVER = "server"
        const val MODE_PHONE = "phone"
    }
}
