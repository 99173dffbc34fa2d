package chat.kelo.app.chat

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement

// ── The first-use AI consent gate ─────────────
// The consent flow has its own state (in-flight flag + error) and
// dispatch path. It replays the parked turn via ChatTurns.start on accept.
internal class ChatConsent(
    private val host: ChatHost,
    private val turns: ChatTurns,
) {
    private val _consentBusy = MutableStateFlow(false)
    val consentBusy: StateFlow<Boolean> = _consentBusy.asStateFlow()
    private val _consentError = MutableStateFlow<String?>(null)
    val consentError: StateFlow<String?> = _consentError.asStateFlow()

    /** Grant the consent, then replay the parked turn with the captured
     *  values. On failure the ask stays and the error is published. */
    fun consentAgree() {
        // The ask is captured before launching because the state's copy is cleared on success, and
        // the replay still needs these values.
        val a = host.state.value.consentAsk ?: return
        if (_consentBusy.value) return
        _consentBusy.value = true
        _consentError.value = null
        host.scope.launch {
            try {
                val answer = host.api().request("PUT", "/api/ai-consent", buildJsonObject { put("accepted", JsonPrimitive(true)) })
                // The answer is decoded off the main thread unless it is JSON null.
                if (answer is JsonNull) {
                    try {
                        KeloApi.json.decodeFromJsonElement<JsonElement>(answer)
                    } catch (e: IllegalArgumentException) {
                        // Decode failures become ApiError so the catch below reports them like
                        // request failures.
                        throw ApiError(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApi.json.decodeFromJsonElement<JsonElement>(answer)
                        } catch (e: IllegalArgumentException) {
                            throw ApiError(0, "unreadable answer", e)
                        }
                    }
                }
                // The ask is cleared only after the request and decode succeed; any failure skips
                // this, so the gate stays open for a retry.
                host.state.update { it.copy(consentAsk = null) }
                if (!host.state.value.busy) {
                    // Skip the replay when another turn is already running.
                    turns.start(a.text, a.fromComposer, a.tookAttachments, a.answers, a.secrets, turns.trayFiles(a.tookAttachments))
                }
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not published as a consent error.
                throw e
            } catch (e: Exception) {
                // Falls back from detail to message to class name, so a failure never publishes a
                // null error.
                _consentError.value = (e as? ApiError)?.detail ?: e.message ?: e.javaClass.simpleName
            } finally {
                // Reset on success, failure and cancellation alike, so the gate never stays
                // locked.
                _consentBusy.value = false
            }
        }
    }

    /** Close the gate and put the turn text into an empty composer
     *  when the turn was not dispatched from the composer. */
    fun consentNotNow() {
        val a = host.state.value.consentAsk ?: return
        _consentError.value = null
        // Composer text that is not blank is never overwritten.
        host.state.update { s ->
            s.copy(
                consentAsk = null,
                input = if (!a.fromComposer && s.input.isBlank()) a.text else s.input,
            )
        }
    }
}
