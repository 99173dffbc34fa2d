package chat.kelo.app.chat

import chat.kelo.app.Caches
import chat.kelo.app.chat.vault.SecretRules
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** Macht aus einer gespeicherten Nachricht einen Eintrag der Ansicht. */
fun StoredMessage.toChatItem() = ChatItem.Msg(
    key = "m${id}", mine = role == "user", text = content,
    id = id, replies = replies, at = (createdAt * 1000).toLong(),
    reaction = reaction, briefing = briefing,
    comparison = comparison, images = images, files = attachments,
    autoText = autoText,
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

/**
 * History and views for the chat: pulling the newest page ([reload]) or polling for
 * changes ([checkForNews]), paging one page older ([loadOlder]) or newer ([loadNewer]),
 * going back to the newest page ([toNewest]), opening a message search hit ([openAt]),
 * and storing the newest page so a reopened chat does not start blank ([remember]).
 *
 * It owns the tail id the poll compares ([lastId]) and the message views overlay
 * ([views]/[viewsVersion]/[viewsAt]) and folds them into the page. The follow-ups,
 * secrets and asks are refreshed through [sync]; the flow state stays on the [ChatHost].
 */
class ChatHistory(
    internal val host: ChatHost,
    /** Delivery surface, for the after-reload resync. */
    private val sync: ChatSync,
    kept: List<StoredMessage>?,
) {

    /** Id of the newest loaded message; [checkForNews] compares the server's tail against it. */
    var lastId: Long = kept?.lastOrNull()?.id ?: 0L

    /**
     * Change cursor over the active chat's message views (separate from [lastId]): the
     * last version loaded and the overlay itself. [viewsVersion] -1 asks for a full load
     * on the next pull.
     */
    private var viewsVersion: Long = -1L
    private var views: List<ChatViewItem>? = null
    private var viewsAt: Double = 0.0

    /**
     * Reload the newest window in the background. A failed pull marks the chat offline
     * (an unauthorized answer excepted); the next successful pull clears it.
     */
    fun reload() {
        reloading = host.scope.launch { refreshing { reloadNow() } }
    }

    /** The newest window being reloaded: a jump ([openAt]) waits for it, so the reload does not undo the jump. */
    private var reloading: kotlinx.coroutines.Job? = null

    suspend fun reloadNow(afterReply: Boolean = false, keepRows: Boolean = false) {
        val api = host.api()
        val ms = api.get<List<StoredMessage>>("/api/messages?limit=100")
        // The page goes into the session cache before the busy check, so the cache is refreshed
        // even when a running round keeps the shown list.
        host.sessions.keep(api, Caches.MESSAGES, ms)
        // A round is in flight: the list is left to it.
        if (host.state.value.busy) return
        // This is set only after the busy check, so a skipped fold leaves the old tail id and the
        // next poll still sees the tail as moved. An empty page gives 0, the same as a chat opened
        // with nothing kept.
        lastId = ms.lastOrNull()?.id ?: 0L
        // Pull the views before the fold so the overlay applies to this page.
        syncViews(api)
        host.state.update { cur ->
            // A bottom pull (keepRows) refreshes the newest tail in place and keeps the rows
            // above it; when that is not possible the pull falls back to the normal fold below.
            val tail = if (keepRows) refreshNewest(cur.items, ms.map { it.toChatItem() }) else null
            // A null from refreshNewest means the tail could not be refreshed in place, so the
            // normal fold is used.
            val merged = tail ?: when {
                afterReply -> mergeStored(cur.items, ms.map { it.toChatItem() })
                else -> ms.map { it.toChatItem() }
            }
            // A full page of 100 means older rows may exist. 37 rows mean the whole history is
            // loaded.
            cur.copy(
                items = withViews(merged), loaded = true, offline = false,
                hasOlder = if (afterReply || tail != null) cur.hasOlder else ms.size >= 100,
                hasNewer = if (afterReply) cur.hasNewer else false,
                secrets = SecretRules.settled(cur.secrets),
            )
        }
        sync.loadFollowupsNow()
        sync.refreshSecretsNow()
        sync.refreshAsks()
    }

    /**
     * Fold a freshly loaded server page into what is on screen ([afterReply] only).
     * One reading: [chat.kelo.app.chat.mergeStoredRows].
     */
    private fun mergeStored(shown: List<ChatItem>, stored: List<ChatItem>): List<ChatItem> =
        mergeStoredRows(shown, stored)

    /**
     * Pull the views change version into [views]/[viewsVersion]. A failed read keeps
     * whatever is loaded. Returns true when the views actually changed, so the caller
     * can re-fold without a wasted pass.
     */
    private suspend fun syncViews(api: KeloApi): Boolean {
        try {
            // The first call sends since=-1 and gets the full overlay. Later calls send the
            // version last stored.
            val r = api.get<ChatViewsAnswer>("/api/chat/views?since=${viewsVersion}")
            // The timestamp is taken even from an unchanged answer, so applyViews always gets the
            // newest one.
            viewsAt = r.at
            if (r.unchanged) return false
            views = r.items
            viewsVersion = r.version
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
    }

    /** The shown list with the current views overlay ([applyViews]). */
    private fun withViews(items: List<ChatItem>, insert: Boolean = true): List<ChatItem> =
        views?.let { v ->
            applyViews(items, v, viewsAt, insert = insert)
        } ?: items

    /**
     * Run [block]: a success clears the offline flag, a failure sets it (an unauthorized
     * answer leaves it as it is). Cancellation passes through.
     */
    private suspend fun refreshing(block: suspend () -> Unit) {
        try {
            block()
            // The update is skipped when the chat is already online.
            if (host.state.value.offline) {
                host.state.update { it.copy(offline = false) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiError) {
            // An unauthorized answer is not treated as being offline.
            if (!e.isUnauthorized) {
                host.state.update { it.copy(offline = true) }
            }
        } catch (e: Exception) {
            host.state.update { it.copy(offline = true) }
        }
    }

    /**
     * Page one window older, prepending like the list growing upward. Dedupes by the row
     * key. A failed page keeps [ChatState.hasOlder], so the next scroll-up retries.
     */
    fun loadOlder() {
        val s = host.state.value
        if (!s.hasOlder || s.loadingOlder) return
        // With no message rows there is no anchor, so this returns before the spinner flag is set.
        val oldest = s.items.firstNotNullOfOrNull { (it as? ChatItem.Msg)?.id } ?: return
        // The flag is set before launching, so a second call made before the request ends stops at
        // the check above.
        host.state.update { it.copy(loadingOlder = true) }
        host.scope.launch {
            try {
                val ms = host.api().get<List<StoredMessage>>("/api/messages?limit=100&before_id=$oldest")
                host.state.update { cur ->
                    val keys = cur.items.mapTo(HashSet()) { it.key }
                    val older = ms.map { it.toChatItem() }
                        .filter { it.key !in keys }
                    // Rows already on screen are dropped by key, so an overlapping page cannot
                    // show a row twice.
                    cur.copy(items = older + cur.items, hasOlder = ms.size >= 100)
                }
            } catch (e: ApiError) {
                // Left quiet: the spinner stops and the next scroll-up retries.
            } finally {
                // Only ApiError is caught above, but this still clears the spinner when any other
                // failure propagates.
                host.state.update { it.copy(loadingOlder = false) }
            }
        }
    }

    /**
     * Open the transcript at a message-search hit: an already-loaded row needs no request,
     * otherwise the window around it replaces the shown list and [ChatState.hasNewer] goes up
     * so scrolling back down returns to the tail. Returns false when the target is not in
     * the fetched window, the pull fails or a round is in flight.
     */
    suspend fun openAt(id: Long): Boolean {
        reloading?.join()
        val s = host.state.value
        val loaded = s.items.mapNotNull { (it as? ChatItem.Msg)?.id }
        // A row that is already loaded needs no request, and the list is left alone.
        if (ChatSearchRules.anchor(loaded, id) == ChatSearchRules.Anchor.Loaded) return true
        // A round is shaping the newest head (busy): the list is not swapped under it.
        if (s.busy) return false
        val ms: List<StoredMessage>
        try {
            ms = host.api().get<List<StoredMessage>>(ChatSearchRules.aroundPath(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        // A window without the target leaves the shown list untouched.
        if (ChatSearchRules.anchor(ms.map { it.id }, id) == ChatSearchRules.Anchor.Missing) return false
        val items = ms.map { it.toChatItem() }
        host.state.update {
            // Both edges of a window that jumped away from the tail are unknown, so both are
            // assumed to exist.
            it.copy(
                items = items, loaded = true, hasOlder = true,
                hasNewer = true,
            )
        }
        sync.loadFollowupsNow()
        return true
    }

    /** Page one window newer - the mirror of [loadOlder], following a jump up the transcript. */
    fun loadNewer() {
        val s = host.state.value
        // A round may be streaming into the tail of the window: no paging while busy.
        if (!s.hasNewer || s.loadingNewer || s.busy) return
        val newest = s.items.mapNotNull { (it as? ChatItem.Msg)?.id }.lastOrNull() ?: return
        host.state.update { it.copy(loadingNewer = true) }
        host.scope.launch {
            try {
                refreshing {
                    val api = host.api()
                    val ms = api.get<List<StoredMessage>>("/api/messages?limit=100&after_id=$newest")
                    // A round that began while this page was on the wire keeps the tail.
                    if (host.state.value.busy) return@refreshing
                    sync.refreshSecretsNow()
                    sync.loadFollowupsNow()
                    sync.refreshAsks()
                    // A short page reached the server tail.
                    val reached = ms.size < 100
                    val items = ms.map { it.toChatItem() }
                    host.state.update { cur ->
                        val keys = cur.items.mapTo(HashSet()) { it.key }
                        val newer = items.filter { it.key !in keys }
                        cur.copy(
                            items = cur.items + newer,
                            hasNewer = if (reached) false else cur.hasNewer,
                        )
                    }
                }
            } catch (t: Throwable) {
                // The spinner flag is cleared on any escape, mainly cancellation, since refreshing
                // swallows other failures.
                host.state.update { it.copy(loadingNewer = false) }
                throw t
            }
            host.state.update { it.copy(loadingNewer = false) }
        }
    }

    /**
     * End a jump to the past: reload the newest page, which replaces the whole shown list.
     */
    suspend fun toNewest() {
        // Failures are swallowed here; only cancellation passes through.
        try {
            reloadNow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** Poll the latest id and the views cursor; reload only when the tail moved, re-fold when the views changed. */
    suspend fun checkForNews() {
        // Skipped while a round is in flight or a detached window (a jump away from the
        // tail) is shown.
        if (!host.state.value.busy && !host.state.value.hasNewer) {
            refreshing {
                val api = host.api()
                val viewsChanged = syncViews(api)
                val ms = api.get<List<StoredMessage>>("/api/messages?limit=1")
                // An empty chat gives 0, which matches the lastId of an empty page.
                val last = ms.lastOrNull()?.id ?: 0L
                // Busy is checked again because a round may have started during the awaits above.
                if (last != lastId && !host.state.value.busy) {
                    // The tail moved: full reload, keeping the rows above the tail.
                    host.stir()
                    // A failure in this reload reaches the surrounding refreshing and marks the
                    // chat offline.
                    reloadNow(keepRows = true)
                } else if (viewsChanged && !host.state.value.busy) {
                    // Only the views changed: re-apply the overlay to the shown list.
                    host.state.update { it.copy(items = withViews(it.items)) }
                }
            }
        }
    }

    /** Note the tail id for the poll and store the newest page in the session cache; failures are ignored. */
    fun remember() {
        host.scope.launch {
            runCatching {
                val api = host.api()
                val ms = api.get<List<StoredMessage>>("/api/messages?limit=100")
                // Only the tail id moves here; the shown list is not folded.
                lastId = ms.lastOrNull()?.id ?: 0L
                host.sessions.keep(api, Caches.MESSAGES, ms)
            }
        }
    }

}
