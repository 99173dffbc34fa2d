package chat.kelo.app.chat

import chat.kelo.app.agent.PendingApproval
import chat.kelo.app.chat.vault.SecretCalls
import chat.kelo.app.chat.vault.SecretRules
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.followup.FollowupCalls
import chat.kelo.app.followup.FollowupRules
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/** Status-watchers that keep the transcript synced with pending approvals and vault secrets. */
class ChatSync(private val host: ChatHost) {
    /** Fetches pending approvals and location requests, unless the current status says a fetch
     *  can be skipped; [force] always fetches. */
    fun refreshAsks(force: Boolean = false) {
        // Even when the fetch is skipped, the asks are merged with an empty list so they are
        // re-keyed against the current last item.
        if (!force && ChatAsks.skipFetch(host.activity?.status?.value, host.state.value.asks)) {
            host.state.update {
                val last = it.items.lastOrNull()
                it.copy(asks = ChatAsks.merge(it.asks, emptyList(), last?.key))
            }
            return
        }
        host.scope.launch {
            val (pending, resolved, locations) = try {
                val raw = host.api().request("GET", "/api/approvals/pending")
                val loc = (raw as? JsonObject)?.get("items")?.let { it as? JsonArray }.orEmpty()
                    .mapNotNull { TurnEvent.parse(it) as? TurnEvent.LocationRequest }
                Triple(PendingApproval.parseList(raw), PendingApproval.parseResolved(raw), loc)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Any other failure leaves the asks and items as they were until the next poll.
                return@launch
            }
            host.state.update {
                val last = it.items.lastOrNull()
                it.copy(
                    asks = ChatAsks.merge(it.asks, pending, last?.key, resolved),
                    items = ChatReducer.withPendingLocations(it.items, locations, it.busy),
                )
            }
        }
    }

    /** Loads the follow-ups in the background, ignoring any failure. */
    fun loadFollowups() {
        host.scope.launch { runCatching { loadFollowupsNow() } }
    }

    /** Loads the follow-ups on the caller's coroutine; an API error leaves the state unchanged. */
    suspend fun loadFollowupsNow() {
        val fresh = try {
            FollowupCalls(host.api()).list()
        } catch (_: ApiError) {
            return
        }
        host.state.update { it.copy(followups = FollowupRules.byMessage(fresh.items)) }
    }

    /** Re-reads the stored messages and joins their briefings into the transcript by id.
     *  Skipped while no message in the transcript carries a briefing. */
    fun refreshBriefings() {
        // This avoids a 100-message fetch when there is nothing to join.
        if (host.state.value.items.none { it is ChatItem.Msg && it.briefing != null }) return
        host.scope.launch {
            runCatching {
                val data = host.api().request("GET", "/api/messages?limit=100")
                val decode = {
                    try {
                        KeloApi.json.decodeFromJsonElement(ListSerializer(StoredMessage.serializer()), data)
                    } catch (e: IllegalArgumentException) {
                        // Malformed JSON becomes an ApiError with code 0, so decode failures are
                        // reported the same way as API failures.
                        throw ApiError(0, "unreadable answer", e)
                    }
                }
                // Real payloads are decoded off the main thread
                val messages = if (data is JsonNull) decode() else withContext(Dispatchers.Default) { decode() }
                // If ids repeat, the last message's briefing wins.
                val fresh = messages.associate { it.id to it.briefing }
                host.state.update { it.copy(items = ChatReducer.withBriefings(it.items, fresh)) }
            }
        }
    }

    /** Refreshes the vault secrets in the background, then the payment steps. */
    fun refreshSecrets() {
        host.scope.launch { runCatching { refreshSecretsNow() } }
        // This launches on its own and does not wait for the secrets load above.
        refreshPaymentSteps()
    }

    /** Reloads the payment steps; failures other than cancellation are ignored. */
    fun refreshPaymentSteps() {
        host.scope.launch {
            val fresh = try {
                PaymentStepCalls(host.api()).list()
            } catch (e: Exception) {
                // Rethrown so cancelling the scope is not taken for an ordinary failure.
                if (e is CancellationException) throw e
                return@launch
            }
            host.state.update { it.copy(paymentSteps = PaymentStepRules.refresh(it.paymentSteps, fresh)) }
        }
    }

    /** Reloads the vault secrets on the caller's coroutine; an API error leaves the state unchanged. */
    suspend fun refreshSecretsNow() {
        val fresh = try {
            SecretCalls.list(host.api())
        } catch (_: ApiError) {
            return
        }
        host.state.update {
            val pending = SecretRules.refresh(it.secrets, fresh)
            // Settled items are only dropped while no turn is running
            it.copy(
                items = if (it.busy) it.items else ChatReducer.dropSettled(it.items),
                secrets = pending,
            )
        }
    }

    /** Four collectors on the activity's status flow: asks, payment steps, secrets and briefings. */
    fun watchStatus() {
        val activity = host.activity ?: return
        // Re-fetch the asks whenever the status's poll key changes.
        host.scope.launch {
            var last: Pair<Int, Int>? = null
            activity.status.collect { status ->
                val now = ChatAsks.pollKey(status) ?: return@collect
                if (now == last) return@collect
                last = now
                refreshAsks()
            }
        }
        // While busy, refresh the payment steps on every status; otherwise only while one is open.
        host.scope.launch {
            activity.status.collect { status ->
                if (status == null || !status.busy) {
                    if (host.state.value.paymentSteps.any { it.open }) refreshPaymentSteps()
                } else {
                    refreshPaymentSteps()
                }
            }
        }
        // Refresh the secrets when the request count changes; a first reading of zero is ignored.
        host.scope.launch {
            var last: Int? = null
            activity.status.collect { status ->
                status ?: return@collect
                val now = status.secretRequests
                if (now == last) return@collect
                // Example: the first readings null→0 do nothing, while null→2 refreshes. Later
                // changes such as 2→0 or 0→1 always refresh.
                val first = last == null
                last = now
                if (!first || now > 0) refreshSecrets()
            }
        }
        // Refresh the briefings whenever the briefing revision changes.
        host.scope.launch {
            var last: String? = null
            activity.status.collect { status ->
                val rev = status?.briefingRev ?: return@collect
                if (rev == last) return@collect
                last = rev
                refreshBriefings()
            }
        }
    }
}
