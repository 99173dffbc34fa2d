package chat.kelo.app.connectors

/**
 * UI state of a device-code connect attempt: the provider, the live flow, the
 * remaining time on the code and the sheet's busy, error and copied flags.
 */
data class DeviceConnectState(
    /** Provider the attempt is for. */
    val provider: OAuthProvider? = null,
    /** Live device-code session. */
    val flow: OAuthFlow? = null,
    /** Seconds left on the code. */
    val secondsLeft: Long = 0,
    /** Which scope set this attempt asks for. */
    val scopeId: String = "",
    /** True while a request for this attempt is in progress. */
    val busy: Boolean = false,
    val error: ConnectError? = null,
    /** "Code copied" flag for the copy action. */
    val copied: Boolean = false,
)
