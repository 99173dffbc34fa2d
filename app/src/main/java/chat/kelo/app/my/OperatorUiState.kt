/*
 * Holds the separate Firebase, Cloudflare, beta and reports states, each with default values.
 */
package chat.kelo.app.my

data class OperatorUiState(
    val firebase: FirebaseUiState = FirebaseUiState(),
    val cloudflare: CloudflareUiState = CloudflareUiState(),
    val beta: BetaUiState = BetaUiState(),
    val reports: ReportsUiState = ReportsUiState(),
)
