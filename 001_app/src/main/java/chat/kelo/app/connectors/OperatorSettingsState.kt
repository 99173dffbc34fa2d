package chat.kelo.app.connectors

/**
 * Immutable UI state for the operator settings.
 */
internal data class OperatorSettingsState(
    val owner: Boolean? = null,
    val app: OAuthApp? = null,
    val message: OperatorMessage? = null,
    val switchBusy: Boolean = false,
    val switchError: String = "",
)
