package chat.kelo.app.chat

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/// The consent state the host shows as a sheet and the composer gates on.
/// A company asks only while it needs consent and was not agreed to this
/// session.
@Stable
class ConsentGate(
    private val scope: CoroutineScope,
    private val api: () -> KeloApi,
    private val memory: ConsentMemory,
) {
    /// Who we're asking about right now (null when idle). The host binds the
    /// sheet's visibility to this.
    var asking by mutableStateOf<ProviderInfo?>(null)
        private set
    /// Companies agreed this session.
    var accepted by mutableStateOf<Set<String>>(emptySet())
        private set
    // The detail of a failed agree.
    var error by mutableStateOf<String?>(null)
        private set

    /**
     * Only the latest request's callbacks are kept; a request made while the sheet is open
     * replaces the earlier ones, which then never run.
     */
    private var onYes: () -> Unit = {}
    private var onNo: () -> Unit = {}

    /// Does this company still need the user's yes? (not already agreed this
    /// session, and the consent rules say it needs one.)
    fun needs(p: ProviderInfo): Boolean =
        p.name !in accepted && ProviderConsentRules.needs(p)

    /// Run `then` now if no consent is needed, otherwise hold it behind the
    /// sheet: `then` fires ONLY on an explicit agree, `onDecline` ONLY on an
    /// explicit no.
    fun request(p: ProviderInfo?, onDecline: () -> Unit = {}, then: () -> Unit) {
        // A null provider needs no consent, so the action runs at once.
        if (p == null || !needs(p)) {
            then()
            return
        }
        onYes = then
        onNo = onDecline
        // Clears the detail of a previous failed agree so the new sheet opens clean.
        error = null
        asking = p
    }

    /// Has the user already answered the sheet for this provider?
    fun alreadyAsked(p: ProviderInfo): Boolean = memory.asked(ProviderConsentRules.askedKey(p))

    fun markAsked(p: ProviderInfo) {
        memory.markAsked(ProviderConsentRules.askedKey(p))
    }

    /// The sheet was declined via an explicit button: remember it was asked,
    /// close the sheet and run the decline path.
    internal fun decline() {
        // With no open sheet nothing is marked, but onNo still runs.
        asking?.let(::markAsked)
        asking = null
        onNo()
    }

    /// The user agreed. Records the consent with the server, then releases the
    /// held action. A failure keeps the sheet open with its error.
    internal fun agree() {
        val p = asking ?: return
        scope.launch {
            try {
                val answer = api().request(
                    "PUT", "/api/providers/${KeloApi.segment(p.name)}/consent",
                    buildJsonObject {
                        put("accepted", true)
                        put("version", p.consentVersion)
                    },
                )
                // Decode the answer: a JSON null in place, anything else off the main thread.
                if (answer is JsonNull) {
                    try {
                        KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                    } catch (e: IllegalArgumentException) {
                        throw ApiError(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                        } catch (e: IllegalArgumentException) {
                            throw ApiError(0, "unreadable answer", e)
                        }
                    }
                }
                // State is updated before onYes, so a request made inside onYes sees this provider
                // as agreed and runs at once.
                accepted = accepted + p.name
                markAsked(p)
                asking = null
                onYes()
            } catch (e: ApiError) {
                // asking stays set, so the sheet stays open and agree can be retried.
                error = e.detail
            }
        }
    }
}
