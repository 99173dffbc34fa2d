package chat.kelo.app.chat

/** The key under which the phone's own screen view is stored. */
const val PHONE_VIEW_KEY = "android"

/**
 * Place live browser VIEWS into the timeline, keyed by tab.
 *
 * An existing browser card whose key has a view is updated in place; empty view fields keep the card's values. A browser card
 * without a view is dropped once it is more than five seconds older than [checkedAt]. When [insert] is set, views that matched
 * no card get a new card placed by their anchor message.
 */
fun applyViews(
    items: List<ChatItem>,
    views: List<ChatViewItem>,
    checkedAt: Double,
    insert: Boolean = true,
): List<ChatItem> {
    // With duplicate keys, the last view in the list wins.
    val byKey = views.associateBy { it.key }
    val present = HashSet<String>()
    val out = ArrayList<ChatItem>(items.size + views.size)
    for (item in items) {
        if (item !is ChatItem.Browser) {
            out.add(item)
            continue
        }
        // A device card always matches the phone view, whatever its tab.
        val key = if (item.device) PHONE_VIEW_KEY else item.tab
        val view = byKey[key]
        if (view != null) {
            // Marks the view as used so the insert pass adds no second card for it.
            present.add(key)
            out.add(
                item.copy(
                    title = view.title.ifEmpty { item.title },
                    host = view.host.ifEmpty { item.host },
                    url = view.url.ifEmpty { item.url },
                    status = view.status.ifEmpty { item.status },
                    image = view.image ?: item.image,
                    // Dimensions follow whichever image is shown.
                    width = if (view.image != null) view.width else item.width,
                    height = if (view.image != null) view.height else item.height,
                )
            )
            continue
        }
        // An at of 0 never expires. With checkedAt 100, a card at 94 is dropped and one at 95
        // kept.
        if (item.at > 0.0 && item.at < checkedAt - 5) continue
        out.add(item)
    }
    if (!insert) return out
    for (view in byKey.values) {
        if (view.key !in present) {
            val phone = view.kind == "phone"
            val card = ChatItem.Browser(
                "view:" + view.key,
                "",
                title = view.title,
                host = view.host,
                url = view.url,
                status = view.status,
                image = view.image,
                width = view.width,
                height = view.height,
                tab = if (phone) PHONE_VIEW_KEY else view.key,
                device = phone,
                at = checkedAt,
            )
            // Each card is placed against the list as already grown, so two views with one anchor
            // end up in reverse order after it.
            out.add(cardPosition(out, view.anchorId), card)
        }
    }
    return out
}

/**
 * Find where a fresh view card belongs, as an index into [out] as built so far.
 *
 * Only messages with an id count. A matching anchor places the card right after its message; an anchor above every held id
 * places it at the end; otherwise it goes after the last message whose id is below the anchor, or at the top if there is none.
 * Without an anchor or messages the card goes at the end.
 */
private fun cardPosition(out: List<ChatItem>, anchorId: Long): Int {
    val msgIndices = out.withIndex().filter { indexed ->
        indexed.value.let { it is ChatItem.Msg && it.id != null }
    }
    // An anchor of 0 or less means none.
    if (anchorId > 0 && msgIndices.isNotEmpty()) {
        msgIndices.find { (it.value as ChatItem.Msg).id == anchorId }?.let { return it.index + 1 }
        // The last message is taken as the highest id, so messages must run in ascending id order.
        val maxId = (msgIndices.last().value as ChatItem.Msg).id!!
        if (anchorId > maxId) return out.size
        // With ids 10, 20, 30 and anchor 25 the card follows 20; anchor 5 puts it at the top.
        return msgIndices.findLast { (it.value as ChatItem.Msg).id!! < anchorId }?.index?.plus(1) ?: 0
    }
    return out.size
}
