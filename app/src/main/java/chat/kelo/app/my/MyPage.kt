package chat.kelo.app.my

/** Page keys of the My screens. */
object MyPage {
    const val WALLET = "wallet"
    const val VAULT = "vault"
    /**
     * A colon marks a sub-page of the part before it, as model(provider) also builds.
     */
    const val WALLET_ADD = "wallet:add"
    const val OPERATOR = "operator"
    const val SERVER_UPDATE = "server-update"
    const val KEYGUARD = "keyguard"
    const val KEYGUARD_CODE = "keyguard:code"
    const val RESOURCES = "resources"
    const val CLEANUP = "cleanup"
    const val AGENT = "agent"
    const val NOTIFY = "notify"
    /**
     * Must match the key model() returns for a blank provider.
     */
    const val MODEL = "model"

    /** Model page key for a provider; the plain model page when the provider is blank. */
    fun model(provider: String) = if (provider.isBlank()) "model" else "model:$provider"
}
