/*
 * Renders the action row for one Ask by matching its variant and passing it to a matching
 * composable, with callbacks wired to the view model, page navigation and the app container. An
 * ask shows as busy when its approval or followup id is in the matching id set. The container is
 * only fetched inside the entry callbacks, when they run.
 */
package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.AppServices
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.notify.OpenTarget

/**
 * Renders the action row for one [Ask] in the asks section.
 */
internal class AsksSectionContent(
    private val ask: Ask,
    private val vm: AgentViewModel,
    private val answering: Set<String>,
    private val push: (String) -> Unit,
    private val onOpenLive: (requestId: String) -> Unit,
    private val followupBusy: Set<String>,
    private val container: () -> AppServices,
) {
    @Composable
    operator fun invoke() {
        // For an entry, answering sets openRequests to the request id. Stopping cancels the entry
        // and passes the cancel callback's result to entryClosed.
        when (ask) {
            is Ask.Approval -> ApprovalAsk(vm = vm, ask = ask, busy = ask.approval.id in answering)
            is Ask.Job -> JobAsk(
                vm = vm,
                worker = ask.worker,
                onOpen = { push(WorkPages.job(ask.worker.id)) },
                onOpenLive = onOpenLive,
            )
            is Ask.Hold -> HoldAsk(vm, ask.followup, ask.followup.id in followupBusy)
            is Ask.Entry -> EntryAsk(
                ask = ask,
                onAnswer = { container().openRequests.value = OpenTarget.Entry(ask.request.id) },
                onStop = {
                    vm.cancelEntry(ask.request) { container().agentActivity.entryClosed(it) }
                },
            )
        }
    }
}
