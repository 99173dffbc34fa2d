package chat.kelo.app.wallet

import chat.kelo.app.res.wallet_card_dates

/**
 * Renders a card's status tags, then its creation and last-used times, into the caller's column.
 */
internal class CardDatesContent(
    private val card: chat.kelo.app.wallet.WalletCard,
    private val keyId: kotlin.String,
    private val keyguard: chat.kelo.app.keyguard.KeyguardState,
) {

    @androidx.compose.runtime.Composable
    operator fun invoke(
        scope: androidx.compose.foundation.layout.ColumnScope,
    ) {
        // Tags wrap onto extra rows when they overflow, with 6dp between tags and 4dp between
        // rows.
        androidx.compose.foundation.layout.FlowRow(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
                androidx.compose.ui.unit.Dp(6.0f)
            ),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
                androidx.compose.ui.unit.Dp(4.0f)
            ),
            content = { chat.kelo.app.wallet.StatusTags(card, keyId, keyguard.on) },
        )
        // The two times are passed in this order: creation first, then last use.
        val tmp0 = chat.kelo.app.ui.text.string(
            chat.kelo.app.res.Res.string.wallet_card_dates,
            chat.kelo.app.my.whenText(card.createdAt),
            chat.kelo.app.my.whenText(card.lastUsed),
        )
        chat.kelo.app.ui.components.MutedText(
            text = tmp0,
        )
    }
}
