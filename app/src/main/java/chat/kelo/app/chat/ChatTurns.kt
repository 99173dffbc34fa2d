package chat.kelo.app.chat

import chat.kelo.app.chat.vault.SecretRules
import chat.kelo.app.core.ApiError
import chat.kelo.app.shell.NestLive
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive

/**
 * Drives a turn: sends a message, follows the agent's stream into the event timeline, and
 * pauses on a secret ask or a consent ask when the send is refused for one.
 */
class ChatTurns(
    private val host: ChatHost,
    private val sync: ChatSync,
    private val history: ChatHistory,
    private val draft: ChatDraft,
) {
    /**
     * The running turn's job; stop cancels it, and it is null once the turn's finally block has
     * run.
     */
    private var turn: Job? = null
    /**
     * Set by apply during a turn and cleared when that turn ends, sent or followed, so it covers
     * only the turn in flight.
     */
    private var repliesCame = false

    /** Runs every stream event through the shared [ChatReducer] and the side effects it triggers.
     *  [AgentActivityRules] derives the activity line from the same events. */
    internal fun apply(ev: TurnEvent) {
        host.state.update {
            it.copy(
                items = ChatReducer.apply(it.items, ev, host.now(), host::key),
                phase = it.phase?.let { p -> ChatReducer.phase(p, ev, host.now()) },
            )
        }
        // A hard error or a step-limit cap: emit the error event.
        if (ev is TurnEvent.Error || ev is TurnEvent.StepLimit) {
            host.events.tryEmit(ChatEvent.ERROR)
        }
        // An automatic payment went through.
        if (ev is TurnEvent.PaymentAuto) {
            host.events.tryEmit(ChatEvent.PAYMENT_AUTO)
        }

        // Follow-up chips have changed server-side: pull the fresh ids.
        if (ev is TurnEvent.Followup) sync.loadFollowups()
        // A Nest just changed out of a chat turn: notify its listeners.
        if (ev is TurnEvent.NestChanged) NestLive.changed(ev.id)
        // A human check was proposed: refresh the inline asks.
        if (ev is TurnEvent.HumanCheck) sync.refreshAsks()
        // Replies came in the stream: the turn's end reloads history.
        if (ev is TurnEvent.Replies || ev is TurnEvent.Comparison) repliesCame = true
        // A payment step changed: upsert it.
        if (ev is TurnEvent.PaymentStepChanged) host.state.update {
            it.copy(paymentSteps = PaymentStepRules.upsert(it.paymentSteps, ev.step))
        }
        // A PIN need changed: upsert it.
        if (ev is TurnEvent.PinNeeded) host.state.update {
            it.copy(pinNeeds = PaymentStepRules.pinUpsert(it.pinNeeds, ev.need))
        }
        // The local activity line, fed from the same events (see AgentActivityRules).
        host.activity?.let {
            it.turnLine.value = AgentActivityRules.next(it.turnLine.value, ev)
            it.turnKind.value = AgentActivityRules.turnKind(it.turnKind.value, ev)
        }
        // The turn watch sees every event too.
        host.watch?.event(ev)
    }

    /**
     * Send a message: [given] as is, or the composer input, which takes the ready attachments
     * along when [words] is set.
     */
    fun send(
        given: String? = null,
        words: AttachmentWords? = null,
        answers: List<ReplyAnswer> = emptyList(),
    ) {
        val s = host.state.value
        // No send while a turn runs or a secret or consent ask is pending. Composer text also
        // waits for uploads; given text does not.
        if (s.busy || s.secretAsk != null || s.consentAsk != null || (given == null && s.uploading)) return
        // With a history page shown, jump to the newest page first so the bubble lands at the end.
        if (s.hasNewer) {
            // The send goes on only after the jump to the newest page has finished.
            host.scope.launch { history.toNewest(); sendNow(given, words, answers) }
            return
        }
        sendNow(given, words, answers)
    }

    private fun sendNow(
        given: String?,
        words: AttachmentWords?,
        answers: List<ReplyAnswer>,
    ) {
        val s = host.state.value
        // Checked again because send may arrive here after awaiting the newest history page, and a
        // turn, an ask or an upload may have begun meanwhile.
        if (s.busy || s.secretAsk != null || s.consentAsk != null || (given == null && s.uploading)) return
        // Only ready attachments that have a stored name are sent, and only from a composer send
        // with words.
        val sending = if (given == null && words != null) s.ready.filter { it.stored != null } else emptyList()
        val names = sending.mapNotNull { it.stored }
        val text = given?.trim()
            ?: if (words != null) AttachmentText.compose(s.input, names, words) else s.input.trim()
        if (text.isEmpty()) return
        val files = sending.map { MessageFile(it.name, it.stored ?: "", if (it.image) "image" else "document") }
        // Files sent with no typed words make an automatic text.
        val autoTyped = files.isNotEmpty() && s.input.isBlank()
        start(text, fromComposer = given == null, tookAttachments = given == null && words != null, answers = answers,
            secrets = null, files = files, autoText = autoTyped)
    }

    /** File cards for the stored ready attachments, or none unless [took]. */
    fun trayFiles(took: Boolean): List<MessageFile> = if (!took) emptyList()
        else host.state.value.ready.filter { it.stored != null }
            .map { MessageFile(it.name, it.stored ?: "", if (it.image) "image" else "document") }

    fun start(
        text: String,
        fromComposer: Boolean,
        tookAttachments: Boolean,
        answers: List<ReplyAnswer>,
        secrets: String?,
        files: List<MessageFile> = emptyList(),
        autoText: Boolean = false,
    ) {
        // With no api, nothing changes: no bubble, no busy flag.
        val api = runCatching { host.api() }.getOrNull() ?: return
        // Snapshot taken before the bubble is added and the input is cleared, so a refused send
        // can restore the input and the attachments exactly.
        val before = host.state.value
        val bubble = host.key()
        host.state.update {
            it.copy(
                items = it.items + ChatItem.Msg(key = bubble, mine = true, text = text, at = host.now(), files = files, autoText = autoText),
                busy = true,
                phase = Phase(PhaseKind.WAITING, at = host.now()),
                input = if (fromComposer) "" else it.input,
                attachments = if (tookAttachments) emptyList() else it.attachments,
            )
        }
        // The saved draft is cleared only when the composer input was consumed.
        if (fromComposer) draft.cleared()
        host.events.tryEmit(ChatEvent.SENT)

        host.activity?.following?.value = true
        host.stir()
        // The activity line is reset before the stream starts so a previous turn's text does not
        // linger.
        host.activity?.turnLine?.value = null
        host.activity?.turnKind?.value = TurnKind.Thinking

        host.watch?.started()
        // Stopping from the watch cancels the turn.
        host.watch?.stopWith { stop() }
        // Both flags stay false on cancellation, which is how the finally block tells a stopped
        // turn from a done or failed one.
        var finished = false
        var failed = false
        turn = host.scope.launch {
            try {
                TurnFollower(KeloTurnApi(api))
                    .talk(text, TimeZone.getDefault().id, answers, secrets, files.map { it.path }, autoText) { apply(it) }
                finished = true
            } catch (e: CancellationException) {
                // Rethrown before the general catch, since CancellationException is an Exception;
                // caught there, a stop would be shown as an error and counted as failed.
                throw e
            } catch (e: ApiError) {
                // Only a first send, one without secrets, can become a secret ask; a resend that
                // already carries secrets goes on to the consent check or an error.
                val held = if (secrets == null) SecretGuard.of(e) else null
                // A held secret takes precedence, so consent is looked at only when no secret was
                // found.
                val consent = if (held == null) AiConsent.of(e) else null
                when {
                    // A secret was found: take the bubble back, restore the input and the
                    // attachments, and ask the human.
                    held != null -> {
                        host.fresh.remove(bubble)
                        host.state.update { st ->
                            st.copy(
                                items = st.items.filter { it.key != bubble },
                                input = if (fromComposer) before.input else st.input,
                                attachments = if (tookAttachments) before.attachments + st.attachments else st.attachments,
                                secretAsk = SecretAsk(
                                    held, text, answers, fromComposer, tookAttachments,
                                    composer = if (fromComposer) before.input else "",
                                    composerSpans = if (fromComposer) SecretGuard.composerSpans(before.input, held.spans)
                                                else emptyList(),
                                ),
                            )
                        }
                    }
                    // AI consent is needed for this message: take the bubble back and ask.
                    consent != null -> {
                        host.fresh.remove(bubble)
                        host.state.update { st ->
                            st.copy(
                                items = st.items.filter { it.key != bubble },
                                input = if (fromComposer) before.input else st.input,
                                attachments = if (tookAttachments) before.attachments + st.attachments else st.attachments,
                                consentAsk = ConsentAsk(consent, text, answers, fromComposer, tookAttachments, secrets),
                            )
                        }
                    }
                    else -> {
                        failed = true
                        host.addError(
                            when {
                                e.isNetwork -> ChatError.Network
                                // A 400 with the model_required code asks the human to pick a model.
                                e.status == 400 &&
                                    (e.detailJson?.get("code") as? JsonPrimitive)?.content == "model_required" ->
                                    ChatError.PickModel(e.detail)
                                else -> ChatError.Message(e.detail)
                            },
                        )
                    }
                }
            } catch (e: Exception) {
                failed = true
                host.addError(ChatError.Message(e.message ?: e::class.java.simpleName))
            } finally {
                // The watch finishes from what the turn became: done, failed or cancelled.
                if (finished) host.watch?.finished(ok = true)
                else if (failed) host.watch?.finished(ok = false)
                else host.watch?.cancelled()
                turn = null
                host.activity?.turnLine?.value = null
                host.activity?.turnKind?.value = TurnKind.Thinking
                host.activity?.following?.value = false
                host.stir()
                // Clean turn end: mark when it finished.
                if (finished) host.activity?.doneAt?.value = host.platform.uptimeMs()
                host.state.update {
                    it.copy(
                        items = ChatReducer.endTurn(it.items),
                        busy = false,
                        phase = null,
                        secrets = SecretRules.settled(it.secrets),
                    )
                }
                if (finished) host.events.tryEmit(ChatEvent.REPLY_DONE)
                // Replies in the stream or a clean finish reload history; otherwise it is kept as is.
                if (!repliesCame && !finished) {
                    history.remember()
                } else {
                    repliesCame = false
                    host.scope.launch { runCatching { history.reloadNow(afterReply = finished) } }
                }
                sync.loadFollowups()
                sync.refreshAsks()
                // The turn may have changed secrets: refetch them.
                sync.refreshSecrets()
            }
        }
    }

    /** Re-attach to a turn already running and follow its events without resending the
     *  message. [stop] cancels it as well. */
    fun followTurn(turnId: String) {
        val api = runCatching { host.api() }.getOrNull() ?: return
        // A turn already in progress is never joined a second time.
        if (host.state.value.busy) return
        host.state.update { it.copy(busy = true, phase = Phase(PhaseKind.WAITING, at = host.now())) }
        host.activity?.following?.value = true
        host.activity?.turnLine?.value = null
        host.activity?.turnKind?.value = TurnKind.Thinking
        host.stir()
        // The watch (the tray's step line and stop) follows a joined turn as it does a sent one.
        host.watch?.started()
        host.watch?.stopWith { stop() }
        var finished = false
        var failed = false
        turn = host.scope.launch {
            try {
                TurnFollower(KeloTurnApi(api))
                    .follow(turnId) { apply(it) }
                finished = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                // 404: the turn is no longer there to follow; no error shown.
                if (e.status != 404) {
                    failed = true
                    host.addError(if (e.isNetwork) ChatError.Network else ChatError.Message(e.detail))
                }
            } catch (e: Exception) {
                failed = true
                host.addError(ChatError.Message(e.message ?: e::class.java.simpleName))
            } finally {
                if (finished) host.watch?.finished(ok = true)
                else if (failed) host.watch?.finished(ok = false)
                else host.watch?.cancelled()
                turn = null
                host.activity?.turnLine?.value = null
                host.activity?.following?.value = false
                host.stir()
                if (finished) host.activity?.doneAt?.value = host.platform.uptimeMs()
                host.state.update {
                    it.copy(
                        items = ChatReducer.endTurn(it.items),
                        busy = false,
                        phase = null,
                        secrets = SecretRules.settled(it.secrets),
                    )
                }
                if (finished) host.events.tryEmit(ChatEvent.REPLY_DONE)
                // Following never reloads history, even when replies came; the page is kept as is.
                history.remember()
                repliesCame = false
                sync.loadFollowups()
                sync.refreshSecrets()
            }
        }
    }

    /** Stop the turn in flight, if any; the approvals it waits on expire with it. */
    fun stop() {
        val t = turn ?: return
        t.cancel()
        host.state.update { it.copy(items = ChatReducer.stopped(it.items)) }
    }

}
