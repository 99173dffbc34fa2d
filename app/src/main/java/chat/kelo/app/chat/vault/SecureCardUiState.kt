package chat.kelo.app.chat.vault

/** What the awaiting / done card knows about its request. */
data class SecureCardUiState(
    val item: VaultItem? = null, // the secret as the vault holds it; null when not found or the lookup failed
    val looked: Boolean = false, // the first status check has come back
)
