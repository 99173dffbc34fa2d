package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.wallet_card_count
import chat.kelo.app.res.wallet_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string

/** The Wallet row. */
@Composable
fun WalletMenuRow(go: (String) -> Unit, overview: MyOverview) = MenuRow(
    KeloIcons.card, string(Res.string.wallet_title), { go("wallet") },
    trailing = overview.cards?.takeIf { it > 0 }
        ?.let { plural(Res.plurals.wallet_card_count, it, it) },
    badge = overview.walletUnseen?.takeIf { it > 0 },
)
