/*
 * Payments screen state; null items means no result has arrived yet.
 */
package chat.kelo.app.wallet

internal data class PaymentsUiState(val items: List<WalletPayment>? = null, val msg: String = "")
