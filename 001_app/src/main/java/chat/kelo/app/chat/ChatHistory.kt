package chat.kelo.app.chat

/** Macht aus einer gespeicherten Nachricht einen Eintrag der Ansicht. */
fun toChatItem(m: StoredMessage) = ChatItem.Msg(
    key = "m${m.id}", mine = m.role == "user", content = m.content,
    id = m.id, replies = m.replies, time = (m.createdAt * 1000).toLong(),
    reaction = m.reaction, briefing = m.briefing,
    comparison = m.comparison, images = m.images, attachments = m.attachments,
    autoText = m.autoText,
)

/** Übernimmt die gespeicherten Zeilen ins jüngste Ende der Ansicht.
 *
 *  null, wenn keine angezeigte Nachricht eine gespeicherte Id trägt. Sonst
 *  wird mit [mergeStoredRows] zusammengeführt, und angezeigte Nachrichten mit
 *  unbekannter Id ab der ältesten gespeicherten Id fallen weg. */
fun refreshNewest(shown: List<ChatItem>, stored: List<ChatItem>): List<ChatItem>? {
    val serverIds = stored.filterIsInstance<ChatItem.Msg>().mapNotNullTo(HashSet()) { it.id }
    // Without an overlapping id the stored rows cannot be placed against the view.
    if (shown.none { it is ChatItem.Msg && it.id != null && it.id in serverIds }) return null
    val merged = mergeStoredRows(shown, stored)
    val from = serverIds.minOrNull() ?: return merged
    // Example: stored ids 5, 6, 8; a shown id 7 is dropped, a shown id 3 stays.
    return merged.filterNot { it is ChatItem.Msg && it.id != null && it.id !in serverIds && it.id >= from }
}

/** Ersetzt angezeigte Nachrichten durch ihre gespeicherten Gegenstücke.
 *
 *  Zuerst über die Id; danach werden die Nachrichten ohne Id von hinten den
 *  übrigen gespeicherten Zeilen (ebenfalls von hinten) zugeordnet, solange der
 *  Sprecher übereinstimmt. Gespeicherte Zeilen hinter der jüngsten
 *  zugeordneten werden angehängt. */
fun mergeStoredRows(shown: List<ChatItem>, stored: List<ChatItem>): List<ChatItem> {
    val shownMessages = shown.filterIsInstance<ChatItem.Msg>()
    val storedMessages = stored.filterIsInstance<ChatItem.Msg>()
    val storedIndexById = HashMap<Long, Int>()
    // Duplicate ids map to their first stored row.
    storedMessages.forEachIndexed { index, message -> message.id?.let { storedIndexById.putIfAbsent(it, index) } }
    val resolvedShown = HashMap<String, ChatItem.Msg>()
    val consumed = HashSet<Int>()
    for (message in shownMessages) {
        val target = message.id ?: continue
        val index = storedIndexById[target] ?: continue
        // The shown key is kept so the view's keys stay stable.
        resolvedShown[message.key] = storedMessages[index].copy(key = message.key)
        consumed += index
    }
    val knownIds = shownMessages.mapNotNullTo(HashSet()) { it.id }
    // Gespeicherte Zeilen, die weder angezeigt noch schon zugeordnet sind.
    val pool = storedMessages.indices.filter { storedMessages[it].id !in knownIds && it !in consumed }
    var next = pool.size - 1
    for (message in shownMessages.asReversed()) {
        if (message.id != null) continue
        if (next < 0) break
        val index = pool[next--]
        // Stops at the first speaker mismatch; older id-less messages stay as shown.
        if (storedMessages[index].mine != message.mine) break
        resolvedShown[message.key] = storedMessages[index].copy(key = message.key)
        consumed += index
    }
    // -1 when nothing matched, so every unmatched stored row is appended.
    val newest = consumed.maxOrNull() ?: -1
    val grown = storedMessages.indices
        .filter { index -> index !in consumed && index > newest }.map { storedMessages[it] }
    // Non-message items keep their position unchanged.
    return shown.map { if (it is ChatItem.Msg) resolvedShown[it.key] ?: it else it } + grown
}
