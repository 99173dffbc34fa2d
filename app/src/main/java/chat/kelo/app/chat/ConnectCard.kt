package chat.kelo.app.chat

import androidx.compose.animation.animateContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.chat.vault.CardBox
import chat.kelo.app.connectors.ConnectPanel
import chat.kelo.app.res.Res
import chat.kelo.app.res.chat_card_cancelled
import chat.kelo.app.res.chat_card_expired
import chat.kelo.app.res.chat_connect_done
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

/**
 * "Connect a service" card, shown in the stream for [ChatItem.Connect]. Open it
 * renders the [ConnectPanel]; once settled it folds into a one-line summary
 * inside a [CardBox].
 */
@Composable
fun ConnectCard(item: ChatItem.Connect, vm: ChatViewModel) {
    // Animating size lets the open panel shrink smoothly into the one-line result when the state
    // changes.
    CardBox(Modifier.animateContentSize(animationSpec = foldSpec)) {
        when (item.state) {
            // Only the open state is interactive; settling moves the card to DONE, which swaps the
            // panel out.
            CardState.OPEN -> ConnectPanel(
                service = item.service,
                // A successful connect settles the card and sends the text.
                onContext = { context ->
                    vm.settleCard(item.key, CardState.DONE)
                    vm.send(context)
                },
                showChecklist = true,
            )
            CardState.DONE -> ResultLine(KeloIcons.check, string(Res.string.chat_connect_done))
            // Cancelled and expired are muted; only a successful connect shows at full emphasis.
            CardState.CANCELLED -> ResultLine(KeloIcons.close, string(Res.string.chat_card_cancelled), muted = true)
            CardState.EXPIRED -> ResultLine(KeloIcons.clock, string(Res.string.chat_card_expired), muted = true)
        }
    }
}
