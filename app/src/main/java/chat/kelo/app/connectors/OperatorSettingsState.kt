package chat.kelo.app.connectors

/**
 * Immutable UI state for the operator settings.
 */
data class OperatorSettingsState(
    val canEdit: Boolean? = null,
    val app: OAuthApp? = null,
    val message: OperatorMessage? = null,
    val openToAll: Boolean = false,
    val error: String = "",
)
