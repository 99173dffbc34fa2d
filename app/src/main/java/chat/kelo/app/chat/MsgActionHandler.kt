package chat.kelo.app.chat

/** Binds one bubble's [onAction] to dispatch `(item, itemText, a)`. */
private class MsgActionHandler(
    private val onAction: (ChatItem, String, MsgAction) -> Unit,
    private val item: ChatItem,
) : (MsgAction) -> Unit {
    override fun invoke(a: MsgAction) {
        // Only bind this to message items: any other ChatItem makes the cast throw.
        onAction(item, (item as ChatItem.Msg).text, a)
    }
}
