/*
 * Immutable UI state holding optional ReceivedReports plus a failure flag, a showHandled toggle
 * and error text.
 */
package chat.kelo.app.my

data class ReportsUiState(
    val received: ReceivedReports? = null,
    val failed: Boolean = false,
    val showHandled: Boolean = false,
    val error: String = ""
)
