/*
 * Builds the chat screen's starting state from cached messages, cached providers and any saved
 * draft, then hands that state to feature helpers that share it through one ChatHost. Most public
 * methods pass straight through to a helper, so the view model mainly wires things up. The helpers
 * must be built in the order shown, because each one takes the ones built before it. When the view
 * model starts, it watches for history being cleared and starts the status watch. It fetches
 * providers, saves the effort setting, handles content shared into the app and retries messages
 * itself.
 */
package chat.kelo.app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.Caches
import chat.kelo.app.chat.vault.SaveAnswer
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.chat.vault.SecretResult
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.DraftStore
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.Shared
import chat.kelo.app.followup.Followup
import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.wallet.CardSendError
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The chat screen's view model: one shared [ChatHost] state, split across the
 * feature helpers that each own a part of the screen.
 */
class ChatViewModel(private val sessions: Sessions, drafts: DraftStore? = null,
    activity: AgentActivity? = null, watch: TurnWatch? = null, platform: ChatPlatform = ChatPlatform.default) : ViewModel() {
    // Cached messages from the previous visit, or null when none could be read.
    private val kept = runCatching { sessions.cached<List<StoredMessage>>(Caches.MESSAGES) }.getOrNull()
    /**
     * loaded is true whenever the cache could be read, even if it held no messages. hasOlder
     * assumes more history only when the cache held a full page: 100 kept messages gives true, 99
     * gives false.
     */
    private val _state = MutableStateFlow(ChatState(
        items = (kept ?: emptyList<StoredMessage>()).map(StoredMessage::toChatItem),
        loaded = kept != null,
        input = drafts?.let { runCatching { it.loadDraft() }.getOrNull() }.orEmpty(),
        providers = runCatching { sessions.cached<List<ProviderInfo>>(Caches.PROVIDERS) }.getOrNull() ?: emptyList(),
        hasOlder = (kept?.size ?: 0) >= ChatViewModel.PAGE,
    ))
    /**
     * This is a read-only view for the UI. Writes go through _state, which the view model and
     * every helper reach through the host.
     */
    val state: StateFlow<ChatState> = _state.asStateFlow()

    /**
     * There is no replay, so an event sent while nothing is collecting is not kept for a later
     * collector. Up to 8 events can wait in the buffer for slow collectors before an emitter
     * suspends.
     */
    private val _events = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 8)
    val events = _events.asSharedFlow()

    // State shared between the features.
    private val host = ChatHost(viewModelScope, sessions, _state, _events, drafts, activity, watch, platform)
    /**
     * Each helper takes the host and any helpers declared above it. history needs sync, turns
     * needs sync, history and draft, and secrets and consent need turns. Moving a line above one
     * it depends on would use a property that is not set yet.
     */
    private val draft = ChatDraft(host)
    private val sync = ChatSync(host)
    /**
     * history gets the same cached list that filled the first items, or null when the cache could
     * not be read.
     */
    private val history = ChatHistory(host, sync, kept)
    private val turns = ChatTurns(host, sync, history, draft)
    private val uploads = ChatUploads(host)
    private val cardActions = ChatCardActions(host, sync)
    private val secrets = ChatSecrets(host, turns)
    private val consent = ChatConsent(host, turns)

    /**
     * This runs after every initializer above, so history and sync already exist when the
     * collector and the status watch start.
     */
    init {
        // drop(1): skip the current count; only a change means the history was cleared.
        viewModelScope.launch { sessions.historyCleared.drop(1).collect {
            // The items and lastId are reset before reload(), so the reload starts from an empty
            // list instead of the messages that were just cleared.
            history.lastId = 0; _state.update { it.copy(items = emptyList(), hasOlder = false) }; reload()
        } }
        sync.watchStatus()
    }
    /**
     * These are taken from the consent helper as they are, so the UI watches the helper's own
     * values.
     */
    val consentBusy = consent.consentBusy
    val consentError = consent.consentError

    fun refreshAsks(force: Boolean = false) = sync.refreshAsks(force)

    /**
     * The arguments reach cardActions.answerAsk in a different order from this signature: sendCard
     * comes before rememberRecipient. Check this when changing either signature.
     */
    fun answerAsk(id: String, approve: Boolean, rememberSite: Boolean = false, rememberSchedule: Boolean = false, rememberRecipient: Boolean = false, sendCard: (suspend () -> CardSendError?)? = null) = cardActions.answerAsk(id, approve, rememberSite, rememberSchedule, sendCard, rememberRecipient)
    /**
     * Whether [key] is marked fresh - and consumes the mark.
     */
    fun takeFresh(key: String): Boolean = host.fresh.remove(key)

    /**
     * Three steps happen in order: the state change, a delayed draft save, then host.stir().
     */
    fun setInput(v: String) { _state.update { it.copy(input = v) }; draft.saveDraftSoon(); host.stir() }

    /** The composer text; writing it goes through [setInput] (its JVM setter is renamed so the two don't clash). */
    var input: String
        get() = _state.value.input
        /**
         * Without the rename, this setter would compile to setInput(String) on the JVM and clash
         * with the function above.
         */
        @JvmName("putInput") set(v) = setInput(v)

    /** Persist what is written right now, without waiting for the debounce. */
    fun saveDraftNow() = draft.saveDraftNow()

    /**
     * viewModelScope is cancelled when the view model is cleared, so the draft is written at once
     * instead of through the delayed save.
     */
    override fun onCleared() = saveDraftNow()

    fun loadProviders() {
        // runCatching covers the request, the decoding and the caching. On any failure the
        // providers shown stay as they are, which may be the list read from the cache at startup.
        viewModelScope.launch { runCatching {
            val api = host.api()
            val element = api.request("GET", "/api/providers")
            // A null answer is decoded in place; anything else is decoded on Default.
            val providers = if (element is JsonNull) {
                try {
                    KeloApi.json.decodeFromJsonElement(ListSerializer(ProviderInfo.serializer()), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiError(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApi.json.decodeFromJsonElement(ListSerializer(ProviderInfo.serializer()), element)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                }
            }
            // The list is kept under Caches.PROVIDERS, which the constructor reads on the next
            // visit.
            providers.also { sessions.keep(api, Caches.PROVIDERS, it) }
        }.onSuccess { p -> _state.update { it.copy(providers = p) } } }
    }
    fun reload() { history.reload() }

    fun openAt(id: Long, done: (scrolled: Boolean) -> Unit = {}) {
        // Any failure from history.openAt is reported to done as false, meaning not scrolled. done
        // runs in viewModelScope, which uses the main dispatcher.
        viewModelScope.launch { done(runCatching { history.openAt(id) }.getOrDefault(false)) }
    }

    fun loadNewer() = history.loadNewer()

    /** Jump back to the newest messages. */
    fun toNewest() { viewModelScope.launch { history.toNewest() } }

    fun loadFollowups() = sync.loadFollowups()

    fun loadOlder() = history.loadOlder()

    /** Fetch anything newer than what is shown. */
    suspend fun checkForNews() { history.checkForNews() }

    // --- sending -----------------------------------------------------------

    /**
     * @param given the text to send INSTEAD of the draft.
     */
    fun send(given: String? = null, words: AttachmentWords? = null, answers: List<ReplyAnswer> = emptyList()) = turns.send(given, words, answers)
    fun stop() = turns.stop()
    fun retry(key: String) {
        // A retry is ignored while a turn is busy. Nothing is queued.
        if (_state.value.busy) return
        // If MessageActions.retryText finds no text for key, nothing is sent. Otherwise the text
        // goes out as the given text, so the composer draft is not used.
        val text = MessageActions.retryText(_state.value.items, key) ?: return
        send(text)
    }

    fun followTurn(turnId: String) = turns.followTurn(turnId)

    fun locationReading(approvalId: String) = cardActions.locationReading(approvalId)

    fun answerLocation(approvalId: String, place: JsonObject?) = cardActions.answerLocation(approvalId, place)

    fun refreshBriefings() = sync.refreshBriefings()
    fun refreshSecrets() = sync.refreshSecrets()
    fun refreshPaymentSteps() = sync.refreshPaymentSteps()
    fun answerPaymentStep(stepId: String, answer: String, code: String? = null) = cardActions.answerPaymentStep(stepId, answer, code)
    fun pinAllowed(approvalId: String) = cardActions.pinAllowed(approvalId)

    fun takePinOnAllow(slotId: String): Boolean = cardActions.takePinOnAllow(slotId)

    fun releasePin(slotId: String, send: suspend () -> CardSendError?) = cardActions.releasePin(slotId, send)
    fun secretSaved(req: SecretRequest, answer: SaveAnswer, result: SecretResult?) = secrets.secretSaved(req, answer, result)
    fun secretCancelled(req: SecretRequest) = secrets.secretCancelled(req)

    fun secretGone(req: SecretRequest) = secrets.secretGone(req)

    fun secretSaved(value: String, reference: String) = secrets.secretSaved(value, reference)
    fun secretToCard(handoff: SecretHandoff) = secrets.secretToCard(handoff)
    fun secretCardSaved(reference: String) = secrets.secretCardSaved(reference)
    fun secretSendAsIs() = secrets.secretSendAsIs()
    fun secretEdit() = secrets.secretEdit()

    fun consentAgree() = consent.consentAgree()
    fun consentNotNow() = consent.consentNotNow()

    fun showError(e: ChatError) = host.addError(e)
    fun approve(id: String, ok: Boolean, rememberSite: Boolean = false, rememberSchedule: Boolean = false, rememberRecipient: Boolean = false) = cardActions.approve(id, ok, rememberSite, rememberSchedule, rememberRecipient)

    fun approveWithCard(id: String, send: suspend () -> CardSendError?) = cardActions.approveWithCard(id, send)

    fun sendCard(approvalId: String, send: suspend () -> CardSendError?) = cardActions.sendCard(approvalId, send)

    /**
     * The effort picker: writes the chosen effort to the profile and hands the
     * saved profile to [onProfile].
     */
    fun pickEffort(value: String, onProfile: (Profile) -> Unit) {
        viewModelScope.launch {
            // Only ApiError is caught here, and shown as a chat error. Decoding failures in both
            // branches become ApiError, so they take the same path. Other exceptions are not
            // caught in this block.
            try {
                val api = host.api()
                val element = api.request("PUT", "/api/profile", buildJsonObject { put("effort", value) })
                val profile = if (element is JsonNull) {
                    try {
                        KeloApi.json.decodeFromJsonElement(Profile.serializer(), element)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApi.json.decodeFromJsonElement(Profile.serializer(), element)
                        } catch (e: IllegalArgumentException) {
                            throw ApiError(0, "unreadable answer", e)
                        }
                    }
                }
                // onProfile is called back in viewModelScope after the decode returns, and only
                // when the request and the decoding both succeed.
                onProfile(profile)
            } catch (e: ApiError) {
                host.addError(ChatError.Message(e.detail))
            }
        }
    }

    fun settleCard(key: String, state: CardState) = cardActions.settleCard(key, state)

    fun shippingAnswered(formId: String, outcome: ShippingOutcome) = cardActions.shippingAnswered(formId, outcome)

    // --- shared into the app ------------------------------------------------

    fun receive(shared: Shared) {
        // Shared text is added to the current composer input through setInput, so it is saved as a
        // draft like typed text. A shared file becomes an attachment that is not an image. The
        // other two cases only add an error.
        when (shared) {
            is Shared.Text -> setInput(DraftText.append(_state.value.input, shared.text))
            is Shared.File -> attach(image = false, label = shared.name) {
                // The Prepared is only built inside the prepare lambda, so the file's length is
                // read when uploads.attach calls it. The stream opens only when its lambda is
                // called. The last lambda deletes the file, and when that runs is up to Prepared's
                // user.
                val f = File(shared.path)
                Prepared(shared.name, null, shared.mime, null, f.length(), { f.inputStream() }) { f.delete() }
            }
            is Shared.Unsupported -> host.addError(ChatError.Unsupported(shared.name))
            is Shared.Failed -> host.addError(ChatError.ShareFailed)
        }
    }

    fun attach(image: Boolean, label: String, prepare: () -> Prepared?) = uploads.attach(image, label, prepare)

    fun removeAttachment(id: String) = uploads.removeAttachment(id)

    // --- Follow-up actions ------------------------------------------------------

    /** Run one step of a follow-up's action. */
    fun runAction(item: Followup, step: FollowupStep) = cardActions.runAction(item, step)

    /** Continue a follow-up's action after signing in. */
    fun actionSignedIn(item: Followup) = cardActions.actionSignedIn(item)

    /**
     * PAGE also sets hasOlder at startup. A cached list of at least 100 messages is taken to mean
     * older history may exist.
     */
    companion object {
        /** One page of history. */
        const val PAGE = 100
        const val DRAFT_DELAY_MS = 400L
    }
}
