/*
 * Picks one status per card by testing its flags in a fixed priority order.
 */
package chat.kelo.app.wallet

public object CardStatusRules {
    public fun of(card: WalletCard, keyId: String?): CardStatus = when {
        // Tested first, so an expired card reports EXPIRED even when it would open here.
        card.expired -> CardStatus.EXPIRED
        CardBlob.ours(card, keyId) -> CardStatus.USABLE
        card.serverCopy -> CardStatus.AUTO_ONLY
        card.e2e -> CardStatus.NOT_ON_PHONE
        else -> CardStatus.UNFINISHED
    }
}
