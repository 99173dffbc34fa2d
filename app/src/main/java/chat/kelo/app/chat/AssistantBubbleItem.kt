package chat.kelo.app.chat

import androidx.compose.runtime.Composable

/** The assistant bubble for one message [item]: its text plus the given actions. */
private class AssistantBubbleItem(
    private val item: ChatItem,
    private val state: ChatState,
    private val streamingKey: String?,
    private val actions: List<MsgAction>,
    private val onAction: (ChatItem, String, MsgAction) -> Unit,
) : @Composable () -> Unit {
    /**
     * item must be ChatItem.Msg, or the cast throws. Actions pass on the text the bubble reports,
     * not item.text.
     */
    @Composable
    override fun invoke() {
        // The bubble is streaming while the chat is busy with this very message.
        AssistantBubbles(
            (item as ChatItem.Msg).text,
            state.busy && item.key == streamingKey,
            actions,
            { t, a -> onAction(item, t, a) },
        )
    }
}
