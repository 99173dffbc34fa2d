package chat.kelo.app.work

import chat.kelo.app.AppServices
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.BrowserTabs
import chat.kelo.app.agent.Loadable
import chat.kelo.app.agent.Permissions
import chat.kelo.app.agent.ScheduleList
import chat.kelo.app.agent.TaskList
import chat.kelo.app.agent.WatcherList
import chat.kelo.app.agent.WorkerList
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.follow.FollowItem
import chat.kelo.app.followup.FollowupList
import chat.kelo.app.offers.Offer
import chat.kelo.app.offers.OfferReason
import chat.kelo.app.offers.OfferStart
import java.time.LocalDate

// The input bundle for the Work rows: the loaded state, filter state and the
// row callbacks the rows draw from.
internal class WorkRowsInput(
    val vm: AgentViewModel,
    val tasks: Loadable<TaskList>,
    val workers: Loadable<WorkerList>,
    val perms: Loadable<Permissions>,
    val schedules: Loadable<ScheduleList>,
    val browser: Loadable<BrowserTabs>,
    val watchers: Loadable<WatcherList>,
    val followups: Loadable<FollowupList>,
    val followupBusy: Set<String>,
    val entries: Loadable<List<SecretRequest>>,
    val filter: PastFilter,
    val showPaused: Boolean,
    val onTogglePaused: () -> Unit,
    val onFilter: (PastFilter) -> Unit,
    val today: LocalDate,
    val push: (String) -> Unit,
    val onOpenLive: (String) -> Unit,
    val container: () -> AppServices,
    // The offers shown in the rows. Default empty, with no-op callbacks.
    val offers: List<Offer> = emptyList(),
    val offerStarting: String? = null,
    val offerProblem: Pair<String, OfferStart>? = null,
    val onOfferStart: (Offer) -> Unit = {},
    val onOfferDismiss: (Offer, OfferReason) -> Unit = { _, _ -> },
    // The follow items shown in the rows. Default empty, with a no-op click.
    val followItems: List<FollowItem> = emptyList(),
    val onFollowClick: (FollowItem) -> Unit = {},
)
