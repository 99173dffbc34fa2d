/*
 * Screen state holding the loaded requests, a failure flag, an operator note and error text.
 */
package chat.kelo.app.my

data class BetaUiState(
    val requests: BetaRequests? = null,
    val failed: Boolean = false,
    val note: OperatorNote? = null,
    val error: String = "",
)
