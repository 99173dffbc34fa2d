/*
 * Shows a card's status tags in a wrapping row, followed by a muted line with its creation and
 * last-use times. StatusTags receives the card, the key id and keyguard.on. Both times are
 * formatted by whenText and filled into wallet_card_dates with creation first.
 */
package chat.kelo.app.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import chat.kelo.app.keyguard.KeyguardState
import chat.kelo.app.my.whenText
import chat.kelo.app.res.Res
import chat.kelo.app.res.wallet_card_dates
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string

internal class CardDatesContent(
    private val card: WalletCard,
    private val keyId: String,
    private val keyguard: KeyguardState,
) {

    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        // Tags sit 6 dp apart within a line, and wrapped lines sit 4 dp apart.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(
                6.dp
            ),
            verticalArrangement = Arrangement.spacedBy(
                4.dp
            ),
            content = { StatusTags(card, keyId, keyguard.on) },
        )
        MutedText(
            text = string(
                Res.string.wallet_card_dates,
                whenText(card.createdAt),
                whenText(card.lastUsed),
            ),
        )
    }
}
