/*
 * Shows a muted explanation for a wallet card inside a column and, when adding is allowed, a
 * full-width button that opens the re-entry view for that same card. The class keeps its inputs as
 * fields and is called like a composable function; the ColumnScope it takes is never used.
 */
package chat.kelo.app.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.wallet_auto_only_body
import chat.kelo.app.res.wallet_reenter_title
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.string

internal class CardAutoOnlyContent(
    private val canAdd: Boolean,
    private val go: (WalletView) -> Unit,
    private val card: WalletCard,
) {

    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        MutedText(
            text = string(Res.string.wallet_auto_only_body),
        )
        if (canAdd) {
            SecondaryButton(
                label = string(Res.string.wallet_reenter_title),
                onClick = remember(go, card) {
                    { go(WalletView.Reenter(card.id, false)) }
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
