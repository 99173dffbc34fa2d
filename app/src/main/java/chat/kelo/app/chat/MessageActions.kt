package chat.kelo.app.chat

/** Which actions a message's menu offers. Device capability decides Share and Read aloud. */
object MessageActions {
    /**
     * Keeps the input order. Read aloud is only removed when a caller passes canSpeak = false.
     */
    fun offered(
        actions: List<MsgAction>,
        canShare: Boolean,
        canSpeak: Boolean = true,
    ): List<MsgAction> =
        actions.filterNot {
            (!canShare && it == MsgAction.SHARE) || (!canSpeak && it == MsgAction.READ_ALOUD)
        }

    /** The actions the menu offers for [key]'s item, in menu order; empty if it isn't a
     * menu-able item. [busy] hides Retry. */
    fun actions(items: List<ChatItem>, key: String, busy: Boolean): List<MsgAction> {
        // An unknown key yields an empty menu.
        val item = items.find { it.key == key } ?: return emptyList()
        // Busy overrides retry eligibility; computed once for both item kinds.
        val retry = !busy && retryText(items, key) != null
        // Your own messages never offer Read aloud, Retry or Report; only they offer Edit.
        return when (item) {
            is ChatItem.Msg ->
                if (item.mine) listOf(MsgAction.COPY, MsgAction.SHARE, MsgAction.SELECT, MsgAction.EDIT)
                else listOfNotNull(MsgAction.COPY, MsgAction.SHARE, MsgAction.SELECT, MsgAction.READ_ALOUD, MsgAction.RETRY.takeIf { retry }, MsgAction.REPORT)
            // A failed turn offers Copy and, when allowed, Retry.
            is ChatItem.Error -> listOfNotNull(MsgAction.COPY, MsgAction.RETRY.takeIf { retry })
            else -> emptyList()
        }
    }

    /** Text to regenerate from for [key]'s item, or null when Retry isn't allowed:
     *
     *  - key is not in [items] → null
     *  - a message of yours comes after it → null
     *  - key is one of your messages → null
     *  - assistant Msg: any later message → null
     *  - only Msg and Error items qualify
     *  - the nearest earlier message of yours is missing or has blank text → null
     */
    fun retryText(items: List<ChatItem>, key: String): String? {
        val i = items.indexOfFirst { it.key == key }
        if (i < 0) return null
        val item = items[i]
        // Empty when the item is last, so nothing after it blocks Retry.
        val after = items.subList(i + 1, items.size)
        // Only the transcript tail may be retried: a later prompt of yours rules it out.
        if (after.any { it is ChatItem.Msg && it.mine }) return null
        when {
            item is ChatItem.Msg && item.mine -> return null
            item is ChatItem.Msg ->
                if (after.any { it is ChatItem.Msg }) return null // a later message exists
            // An Error stays retryable even when later assistant messages follow it.
            item is ChatItem.Error -> Unit
            else -> return null
        }
        // Only searches before the item; the cast always succeeds because of the filter.
        val prompt = items.subList(0, i).lastOrNull { it is ChatItem.Msg && it.mine } as? ChatItem.Msg
            ?: return null
        return prompt.text.ifBlank { null }
    }
}
