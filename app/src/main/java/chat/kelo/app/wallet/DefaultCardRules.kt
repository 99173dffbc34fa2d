package chat.kelo.app.wallet

/**
 * The default-card rules for a wallet. All work on the list the caller passes.
 */
object DefaultCardRules {
    /** The single default for a wallet (`isDefault`). */
    fun default(cards: List<WalletCard>): WalletCard? = cards.firstOrNull { it.isDefault }

    /**
     * The cards to offer a reassignment pick among when deleting [card] from a
     * wallet, or null when there is nothing to choose. Only a default card opens
     * the pick; a non-default deletes directly. Returns the OTHER cards in that
     * wallet to choose among, or null when [card] is not the default or fewer
     * than two other cards remain.
     */
    fun choicesOnDelete(card: WalletCard, cards: List<WalletCard>): List<WalletCard>? {
        if (!card.isDefault) return null // non-default: delete directly, no pick
        // Matching by id drops [card] even when the list holds a different instance with that id.
        val others = cards.filterNot { it.id == card.id }
        // The default plus one other gives null, since one card is no choice. The default plus two
        // others gives those two.
        return others.takeIf { it.size >= 2 } // need a real choice, not just the one
    }

    /**
     * The card to highlight as the suggested reassignment target in the picker:
     * the first usable, non-expired card, else the first one. The picker always
     * lets the user choose among all [choices]; this only marks the best one.
     */
    fun suggested(choices: List<WalletCard>): WalletCard? = choices.firstOrNull { it.usable && !it.expired } ?: choices.firstOrNull()
}
