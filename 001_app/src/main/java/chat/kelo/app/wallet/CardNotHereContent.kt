package chat.kelo.app.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import chat.kelo.app.res.wallet_not_here_body
import chat.kelo.app.res.wallet_reenter_title

/**
 * Shows the not-here body as error text, and offers re-entry only when canAdd is true.
 */
internal class CardNotHereContent(
    private val canAdd: kotlin.Boolean,
    private val go: kotlin.Function1<chat.kelo.app.wallet.WalletView, kotlin.Unit>,
    private val card: chat.kelo.app.wallet.WalletCard,
) {

    @androidx.compose.runtime.Composable
    operator fun invoke(
        scope: androidx.compose.foundation.layout.ColumnScope,
    ) {
        val tmp0 = chat.kelo.app.ui.text.string(chat.kelo.app.res.Res.string.wallet_not_here_body)
        chat.kelo.app.ui.components.ErrorText(
            text = tmp0,
        )
        if (canAdd) {
            val tmp1 = chat.kelo.app.ui.text.string(chat.kelo.app.res.Res.string.wallet_reenter_title)
            // Keyed on go and card, so the click handler is rebuilt only when one of them changes
            // and always targets the current card's id.
            val tmp2 = androidx.compose.runtime.remember(go, card) {
                { go(chat.kelo.app.wallet.WalletView.Reenter(card.id, false)) }
            }
            chat.kelo.app.ui.components.SecondaryButton(
                label = tmp1,
                onClick = tmp2,
                modifier = androidx.compose.ui.Modifier.Companion.fillMaxWidth(),
            )
        }
    }
}
