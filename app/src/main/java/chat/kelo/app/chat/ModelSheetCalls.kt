package chat.kelo.app.chat

import androidx.compose.runtime.MutableState
import chat.kelo.app.Caches
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Reloads the providers into [providers] (and the session cache). Any failure keeps what is
 * shown; only a decoded list replaces it.
 */
internal suspend fun modelSheetLoadProviders(
    sessions: Sessions,
    providers: MutableState<List<ProviderInfo>>,
) {
    runCatching {
        val api = sessions.requireApi()
        val element = api.request("GET", "/api/providers")
        val list = withContext(Dispatchers.Default) {
            try {
                KeloApi.json.decodeFromJsonElement(ListSerializer(ProviderInfo.serializer()), element)
            } catch (e: IllegalArgumentException) {
                throw ApiError(0, "unreadable answer", e)
            }
        }
        sessions.keep(api, Caches.PROVIDERS, list)
        list
    }.onSuccess { providers.value = it }
}

/**
 * The model sheet's apply: saves the chosen [main] model and its fallback [fb] to the profile,
 * after the provider consent [gate] when the main provider needs one. While it runs [busy] is
 * set; a refusal lands in [err]; a saved profile goes to [onSaved] and closes the sheet. A
 * server that asks for another provider's consent (428) opens the gate for it and applies again
 * on agree.
 */
internal fun modelSheetApply(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    err: MutableState<String?>,
    onSaved: (Profile) -> Unit,
    sessions: Sessions,
    onClose: () -> Unit,
    gate: ConsentGate,
    main: MutableState<ModelChoice>,
    fb: MutableState<ModelChoice>,
    providers: MutableState<List<ProviderInfo>>,
) {
    // A second apply while one runs is ignored, as is an apply with no model chosen.
    if (busy.value || main.value == ModelChoice.NONE) return
    val again = { modelSheetApply(scope, busy, err, onSaved, sessions, onClose, gate, main, fb, providers) }
    gate.request(providers.value.firstOrNull { it.name == main.value.provider }) {
        val m = main.value
        val f = fb.value
        busy.value = true
        err.value = null
        scope.launch {
            try {
                val body = buildJsonObject {
                    put("provider", m.provider)
                    put("model", m.model)
                    put("fallback_provider", f.provider)
                    put("fallback_model", f.model)
                }
                val saved = sessions.requireApi().put<Profile>("/api/profile", body)
                onSaved(saved)
                onClose()
            } catch (e: ApiError) {
                val needed = ProviderConsentRules.requiredBy(e)?.let { n -> providers.value.firstOrNull { it.name == n } }
                if (needed != null && gate.needs(needed)) gate.request(needed) { again() } else err.value = e.detail
            } finally {
                busy.value = false
            }
        }
    }
}
