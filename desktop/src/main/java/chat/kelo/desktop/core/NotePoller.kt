package chat.kelo.desktop.core

import chat.kelo.app.agent.NotificationPage
import chat.kelo.app.agent.ServerNotification
import chat.kelo.app.agent.SettledItems
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.notify.ItemIds
import chat.kelo.app.notify.NotifyRules
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Picks up server notifications: bookmarks the newest notification seen per server, posts only
 * what is newer (nothing on the very first check), and drops the shown items that were settled.
 */
class NotePoller(
    private val settings: Settings,
    /** Whether the window is currently shown. */
    private val shown: () -> Boolean,
    /** Ids of the items currently shown; used to ask which of them are settled. */
    private val shownItems: () -> Collection<String> = { emptyList() },
    private val settle: (List<String>) -> Unit = {},
    private val post: suspend (ServerNotification) -> Unit,
) {
    // Keeps checks from overlapping.
    private val lock = Mutex()

    suspend fun check(api: KeloApi) {
        // Without the lock, two overlapping checks could read the same bookmark and post the same
        // notification twice.
        lock.withLock {
            val last = settings.lastNote(api.baseUrl)
            val page: NotificationPage = api.get(
                "/api/notifications?after=${last ?: 0}&limit=50",
            )

            // With no bookmark yet for this server, the first check posts nothing and only records
            // where the feed stands.
            if (last != null) {
                for (n in NotifyRules.fresh(page.items, last)) {
                    if (NotifyRules.shouldPost(shown(), n.seen, n.id <= last)) {
                        post(n)
                    }
                }
            }
            // The bookmark moves forward even when nothing was posted, so the next check asks only
            // for later notifications.
            settings.setLastNote(api.baseUrl, NotifyRules.nextCursor(last ?: 0L, page.lastId, page.items))
            dropSettled(api)
        }
    }

    /** Asks the server which shown items are settled and hands their ids to [settle]; failures are ignored. */
    suspend fun dropSettled(api: KeloApi) {
        // A null path means there is nothing to ask about.
        val path = ItemIds.settledPath(shownItems()) ?: return
        val settled = try {
            api.get<SettledItems>(path)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        settle(settled.ids)
    }

    /** Checks every [PERIOD_MS] while the coroutine is active; a failed check waits for the next round. */
    suspend fun loop(api: () -> KeloApi?) {
        while (coroutineContext.isActive) {
            api()?.let {
                try {
                    check(it)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: ApiError) {
                    // server answered with an error — try again next round
                } catch (_: Exception) {
                    // connection trouble — reads are safe to repeat
                }
            }
            // The wait also follows failed checks and rounds with no api, so errors never cause a
            // tight retry loop.
            delay(PERIOD_MS)
        }
    }

    companion object {
        const val PERIOD_MS = 30_000L

        /** Urgent notifications and the approval / disabled or paused schedule / disabled watch kinds are warnings. */
        fun isWarning(n: ServerNotification): Boolean =
            n.urgent || n.type == "approval_waiting" || n.type == "schedule_disabled" ||
                n.type == "schedule_paused" || n.type == "watch_disabled"
    }
}
