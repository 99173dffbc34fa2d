package chat.kelo.app.chat

// Where a secret goes: the kind of destination and its id.
data class SecretTarget(val type: String, val id: String) {
    /**
     * These are the known type values; type itself accepts any string.
     */
    companion object {
        const val PROVIDER = "provider"
        const val CONNECTOR = "connector"
        const val WALLET = "wallet"
        const val VAULT = "vault"
    }
}
