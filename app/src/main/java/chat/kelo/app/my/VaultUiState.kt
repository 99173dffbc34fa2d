/*
 * Groups vault state, providers, secret requests, log rows and error text into one value.
 */
package chat.kelo.app.my

import chat.kelo.app.chat.vault.SecretRequest

data class VaultUiState(
    val info: VaultState? = null,
    val providers: List<ProviderDetail> = emptyList(),
    val waiting: List<SecretRequest> = emptyList(),
    val log: List<VaultLogRow>? = null,
    val error: String = "",
    val loginError: String = "",
    val aiError: String = "",
    val aiSaved: Boolean = false,
)
