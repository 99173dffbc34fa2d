package chat.kelo.app.wallet

/**
 * Auto-pay prompts shown over the wallet: the card being asked about (`asking`),
 * a card whose blob isn't on this phone (`notHere`), whether an auto-pay attempt
 * failed (`failed`), and a card waiting for the screen lock (`needKeyguard`, see
 * [AutoPayGate.pausedForKeyguard]).
 */
data class AutoPayUiState(
    val asking: WalletCard? = null,
    val notHere: WalletCard? = null,
    val failed: Boolean = false,
    val needKeyguard: WalletCard? = null,
)
