package chat.kelo.app.chat

import chat.kelo.app.chat.vault.SaveAnswer
import chat.kelo.app.chat.vault.SecretCalls
import chat.kelo.app.chat.vault.SecretRules
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The secret-request lifecycle: settling a request as saved, cancelled or expired, and the
 * secret-guard prompt: saving into the composer, handing off to a card, "send as is" and "edit".
 */
internal class ChatSecrets(private val host: ChatHost, private val turns: ChatTurns) {
    /**
     * The prompt handed to a card by [secretToCard], held until [secretCardSaved] brings back a
     * reference for it.
     */
    private var cardRef: SecretAsk? = null

    // --- Secret requests ---

    /**
     * A request card was saved. Settle it with the stored [result], then follow the turn the
     * [answer] resumed.
     */
    fun secretSaved(
        req: chat.kelo.app.chat.vault.SecretRequest,
        answer: SaveAnswer,
        result: chat.kelo.app.chat.vault.SecretResult?,
    ) {
        settleSecret(req, "saved", result, answer)
        // Follow the turn this save produced only when it produced output (`reply` != "none").
        val tid = answer.turnId?.takeIf { answer.reply != "none" }
        if (tid != null) turns.followTurn(tid)
    }

    /**
     * The request was cancelled. Settle it, then cancel it on the server and follow the turn the
     * answer resumed. API errors other than 404 are reported; other failures are ignored.
     */
    fun secretCancelled(req: chat.kelo.app.chat.vault.SecretRequest) {
        // Settle locally first, so the card shows cancelled even when the server call below fails
        // or is slow.
        settleSecret(req, "cancelled", null, null)
        host.scope.launch {
            try {
                val api = host.api()
                val answer = SecretCalls.cancel(api, req.id)
                val tid = answer.turnId?.takeIf { answer.reply != "none" }
                if (tid != null) turns.followTurn(tid)
            } catch (e: CancellationException) {
                // Rethrow so coroutine cancellation is not swallowed by the catch-all below.
                throw e
            } catch (e: chat.kelo.app.core.ApiError) {
                if (e.status != 404) host.addError(if (e.isNetwork) ChatError.Network else ChatError.Message(e.detail))
            } catch (e: Exception) {
                // Best-effort: other failures are ignored.
            }
        }
    }

    /** The request is gone: settle it as expired. */
    fun secretGone(req: chat.kelo.app.chat.vault.SecretRequest) = settleSecret(req, "expired", null, null)

    /** Settle a request to [state], carrying [result] (or the request's own), update the items with
     * it and drop it from the open secrets. */
    private fun settleSecret(
        req: chat.kelo.app.chat.vault.SecretRequest,
        state: String,
        result: chat.kelo.app.chat.vault.SecretResult?,
        answer: SaveAnswer?,
    ) {
        host.state.update {
            // Cancel and expiry pass no result, so the request keeps whatever result it already
            // carried.
            val res = result ?: req.result
            val updated = req.copy(state = state, result = res)
            it.copy(
                items = ChatReducer.afterAnswer(it.items, updated, SecretRules.followsHere(answer, it.busy)),
                secrets = it.secrets.filterNot { o -> o.id == req.id },
            )
        }
    }

    // --- Secret-guard UX + lazy-card handoff ---

    /**
     * The value was stored: put [reference] in place of [value] in the composer and drop the prompt.
     */
    fun secretSaved(
        value: String,
        reference: String,
    ) {
        // Without an open prompt, a late save leaves the composer unchanged.
        val a = host.state.value.secretAsk ?: return
        host.state.update {
            it.copy(input = referencedInput(it.input, a, reference, value), secretAsk = null)
        }
    }

    /** Hand the first detected value to a card, remember the prompt for [secretCardSaved] and drop it. */
    fun secretToCard(handoff: SecretHandoff) {
        val a = host.state.value.secretAsk ?: return
        // Only the first detected value is offered to the card.
        handoff.offer(a.values.take(1))
        cardRef = a
        host.state.update { it.copy(secretAsk = null) }
    }

    /** The card stored the value: insert [reference] into the composer. */
    fun secretCardSaved(reference: String) {
        val a = cardRef ?: return
        // Cleared before use, so a repeated card save inserts the reference only once.
        cardRef = null
        host.state.update { it.copy(input = referencedInput(it.input, a, reference, null)) }
    }

    /** "Send as is": drop the prompt and, unless busy, send the text with the "allow" decision. */
    fun secretSendAsIs() {
        val a = host.state.value.secretAsk ?: return
        host.state.update { it.copy(secretAsk = null) }
        // When busy, the prompt is still dropped and nothing is sent.
        if (host.state.value.busy) return
        turns.start(
            a.text, a.fromComposer, a.tookAttachments, a.answers, "allow",
            turns.trayFiles(a.tookAttachments), a.tookAttachments && a.composer.isBlank(),
        )
    }

    /** "Edit": drop the prompt; text from outside the composer lands there when it is empty. */
    fun secretEdit() {
        val a = host.state.value.secretAsk ?: return
        host.state.update {
            // A non-blank composer is never overwritten by the prompt's text.
            val draft = if (!a.fromComposer && it.input.isBlank()) a.text else it.input
            it.copy(secretAsk = null, input = draft)
        }
    }

}

/**
 * Replaces the matched strings with [reference] when [input] is still the composer text the prompt
 * was raised for; otherwise returns [input] unchanged.
 */
internal fun referencedInput(input: String, a: SecretAsk, reference: String, value: String?) =
    if (a.fromComposer && input == a.composer)
        /**
         * Spans belong to the snapshot in composer; value is null on the card path.
         */
        SecretGuard.replace(input, a.composerSpans, reference, value)
    else input
