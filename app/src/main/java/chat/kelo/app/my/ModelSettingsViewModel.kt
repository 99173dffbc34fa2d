package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.ModelCatalog
import chat.kelo.app.chat.ModelChoice
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ModelRules
import chat.kelo.app.chat.ProviderConsentRules
import chat.kelo.app.chat.SignOutRules
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Sessions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Holds the model-settings draft and writes it back to the server. The decisions live in
 * [ModelRules] / [ProviderConsentRules] / [CliUpdateRules] / [EndpointRules]; this class fetches,
 * holds the draft, and saves it.
 */
class ModelSettingsViewModel(
    internal val sessions: Sessions,
    profile: Profile,
    internal val texts: ModelTexts,
) : ViewModel() {

    // The list kept for the saved provider, shown until a fresh fetch lands.
    private val kept = ModelCatalog.keptList(sessions, profile.provider)

    /**
     * With a kept list that lacks the saved model, the model starts as free text; with no kept
     * list this stays false until a fetch lands.
     */
    internal val _state = MutableStateFlow(
        ModelUiState(
            provider = profile.provider,
            model = profile.model,
            effort = profile.effort,
            fallback = ModelRules.initialFallback(profile),
            background = ModelChoice(profile.backgroundProvider, profile.backgroundModel),
            providers = ModelCatalog.keptProviders(sessions),
            models = kept,
            modelCustoming = kept != null && profile.model.isNotEmpty() && profile.model !in kept.models,
        ),
    )
    val state: StateFlow<ModelUiState> = _state.asStateFlow()

    /** Providers already offered a CLI install — each is offered once, not on every pick. */
    private val asked = mutableSetOf<String>()

    private var loading: Job? = null

    internal val provider: String get() = _state.value.provider

    init {
        viewModelScope.launch { loadProviders() }
        // loadModels starts its own coroutine, so it is called directly here.
        loadModels(profile.provider)
        // Last day's usage, for the background row; a failure leaves it unset.
        viewModelScope.launch {
            // Covers one day of usage only.
            runCatching { sessions.requireApi().get<UsageSummary>("/api/usage/summary?days=1") }
                .onSuccess { s -> _state.update { it.copy(backgroundCost = s.background) } }
        }
    }

    // -- loading -------------------------------------------------------------

    internal suspend fun loadProviders() {
        runCatching { ModelCatalog.fetchProviders(sessions) }.onSuccess { p ->
            _state.update { it.copy(providers = p) }
            offerInstall(p)
        }
        // A failed fetch leaves the current list as it is.
    }

    /**
     * The selected provider, when its CLI is not installed but can be, gets offered the install.
     * One prompt per provider: declining is a choice, not a reminder.
     */
    private fun offerInstall(providers: List<ProviderDetail>) {
        // Only the selected provider is considered; others are never offered here.
        val p = providers.firstOrNull { it.name == provider } ?: return
        val cli = p.cli ?: return
        if (!cli.installed && cli.installable && p.name !in asked) {
            // Recorded before prompting, so later provider reloads, such as after an install or
            // update, do not prompt again.
            asked += p.name
            _state.update { it.copy(pendingInstall = p) }
        }
    }

    /**
     * Fetch the provider's model list, showing the kept list while it loads, then swapping in the
     * fetched one. On failure an empty list carrying [ModelTexts.listFailed] goes through
     * [ModelCatalog.shown] with the kept one. Always ends with loading cleared.
     */
    fun loadModels(p: String, refresh: Boolean = false) {
        // An empty provider, as left by deleting the selected endpoint, has no list to fetch;
        // a fetch still running for the old provider leaves its flags, so they are cleared here.
        if (p.isEmpty()) {
            _state.update { it.copy(models = null, loadingModels = false, loadingHint = false) }
            return
        }
        val retained = ModelCatalog.keptList(sessions, p)
        _state.update {
            // Refreshing the same provider keeps its current list on screen instead of swapping
            // back to the kept one during the fetch.
            val same = p == it.models?.provider
            it.copy(
                models = if (same) it.models else retained,
                loadingModels = true,
            )
        }
        viewModelScope.launch {
            val hint = launch {
                delay(5_000)
                // Checked again after the 5 s wait: a fetch for a provider the user has since left
                // never raises the hint on the current one.
                if (p == provider) {
                    _state.update { it.copy(loadingHint = true) }
                }
            }
            try {
                val fetched = ModelCatalog.fetch(sessions, p, refresh)
                // A fetch can finish after the user picked another provider; its result is dropped
                // so it cannot overwrite the newer provider's list.
                if (p == provider) {
                    // When shown gives nothing back, the fetched list is used as it came.
                    val shown = ModelCatalog.shown(fetched, retained) ?: fetched
                    _state.update {
                        it.copy(
                            models = shown,
                            // With no list, or a saved model the list lacks, the model is typed by hand.
                            modelCustoming = shown.models.isEmpty() ||
                                (it.model.isNotEmpty() && it.model !in shown.models),
                        )
                    }
                }
            } catch (e: ApiError) {
                if (p == provider) {
                    val shown = ModelCatalog.shown(
                        ModelList(p, emptyList(), error = texts.listFailed),
                        retained,
                    )
                    _state.update { it.copy(models = shown) }
                }
            } finally {
                // Cancelled on every exit, including failure, so the hint never appears after the
                // fetch is over.
                hint.cancel()
                // When the provider changed, the newer fetch owns these flags, so they are left
                // for it to clear.
                if (p == provider) {
                    _state.update { it.copy(loadingModels = false, loadingHint = false) }
                }
            }
        }
    }

    /** Re-fetch the current provider's list, unless a fetch is already running. */
    fun refreshModels() {
        // A refresh requested while any list is loading is ignored, not queued.
        if (!_state.value.loadingModels) loadModels(provider, refresh = true)
    }

    // -- pickers --------------------------------------------------------------

    fun pickProvider(v: String) {
        val s = _state.value
        // The fallback is checked against the new provider paired with the old model, before the
        // model is reset below.
        val (fb, cleared) = ModelRules.afterMainChange(ModelChoice(v, s.model), s.fallback)
        _state.update {
            var n = it.copy(provider = v, fallback = fb, fallbackCleared = cleared)
            // Re-picking the same provider keeps the typed model and any endpoint edit in
            // progress.
            if (v != it.provider) {
                n = n.copy(
                    model = "",
                    models = ModelCatalog.keptList(sessions, v),
                    modelCustoming = false,
                    urlInput = "",
                    urlChanging = false,
                    urlError = "",
                )
            }
            n
        }
        // Only a real change triggers a fetch.
        if (v != s.provider) loadModels(v)
    }

    fun pickModel(v: String) {
        _state.update { it.copy(model = v, modelCustoming = false) }
    }

    /** Open the free-text row so a model the provider did not list can be typed. */
    fun chooseCustomModel() = _state.update { it.copy(modelCustoming = true) }

    /** Keep what is typed as the model name as-is. */
    fun typeModel(v: String) = _state.update { it.copy(model = v) }

    fun pickEffort(v: String) = _state.update { it.copy(effort = v, effortTouched = true) }

    fun pickFallback(v: ModelChoice) = _state.update { it.copy(fallback = v, fallbackCleared = false) }

    fun pickBackground(v: ModelChoice) = _state.update { it.copy(background = v) }

    // -- installing & updating the CLI -----------------------------------------

    fun install(p: ProviderDetail) {
        _state.update { it.copy(installing = true, installMessage = "") }
        viewModelScope.launch {
            try {
                sessions.requireApi()
                    .post<JsonElement>("/api/providers/${KeloApi.segment(p.name)}/install")
                _state.update { it.copy(installMessage = texts.installed) }
            } catch (e: ApiError) {
                _state.update { it.copy(installMessage = e.detail) }
            } finally {
                _state.update { it.copy(installing = false) }
                // Reloaded whether or not the install worked, so the installed flag reflects the
                // server.
                loadProviders()
            }
        }
    }

    /** Dismiss the prompt. Not sticky: asked-once already stops it returning. */
    fun dismissInstall() = _state.update { it.copy(pendingInstall = null) }

    fun updateCli(p: ProviderDetail) {
        // One CLI update at a time, across all providers.
        if (_state.value.updating != null) return
        // The previous notice is cleared so it is not shown alongside the new run.
        _state.update { it.copy(updating = p.name, updateOutcome = null) }
        viewModelScope.launch {
            try {
                val st = CliUpdateRules.run(sessions.requireApi(), p.name)
                _state.update {
                    it.copy(updateOutcome = p.name to CliUpdateRules.outcome(st, p.displayName))
                }
            } finally {
                _state.update { it.copy(updating = null) }
                loadProviders()
            }
        }
    }

    // -- the key -------------------------------------------------------------

    fun typeKey(v: String) = _state.update { it.copy(keyInput = v) }

    /** Save the typed key for the current provider, then reload the providers and its model list. */
    fun saveKey() {
        _state.update { it.copy(keyError = "") }
        // Captured before the request so a provider picked meanwhile does not receive this key's
        // reload.
        val p = provider
        viewModelScope.launch {
            try {
                val body = buildJsonObject { put("api_key", _state.value.keyInput.trim()) }
                sessions.requireApi().put<JsonElement>("/api/providers/${KeloApi.segment(p)}/key", body)
                // The typed key is cleared only on success; after a rejection it stays for
                // correction.
                _state.update { it.copy(keyInput = "", keyError = "") }
                loadProviders()
                loadModels(p, refresh = true)
            } catch (e: ApiError) {
                _state.update { it.copy(keyError = e.detail) }
            }
        }
    }

    /** Delete the saved key; whatever the answer, reload the providers and the model list. */
    fun removeKey() {
        val p = provider
        viewModelScope.launch {
            // Any failure is ignored; the reload below shows what the server now holds.
            runCatching { sessions.requireApi().delete<JsonElement>("/api/providers/${KeloApi.segment(p)}/key") }
            _state.update { it.copy(keyError = "") }
            loadProviders()
            loadModels(p, refresh = true)
        }
    }

    // -- the endpoint ----------------------------------------------------------

    fun typeUrl(v: String) = _state.update { it.copy(urlInput = v, urlError = "") }

    fun changeUrl(current: String) = _state.update { it.copy(urlChanging = true, urlInput = current, urlError = "") }

    fun cancelUrl() = _state.update { it.copy(urlChanging = false, urlInput = "", urlError = "") }

    /** Save the typed base URL for the current provider. */
    fun saveUrl() {
        val url = _state.value.urlInput
        // Checked locally before any request; a problem with no text shows an empty error.
        EndpointRules.check(url)?.let { problem ->
            _state.update { it.copy(urlError = texts.urlProblems[problem].orEmpty()) }
            return
        }
        // Captured before the request, as in saveKey.
        val p = provider
        _state.update { it.copy(urlSaving = true, urlError = "") }
        viewModelScope.launch {
            try {
                val body = buildJsonObject { put("base_url", url.trim()) }
                sessions.requireApi().put<JsonElement>("/api/providers/${KeloApi.segment(p)}/endpoint", body)
                _state.update { it.copy(urlChanging = false, urlInput = "") }
                loadProviders()
                loadModels(p, refresh = true)
            } catch (e: ApiError) {
                _state.update { it.copy(urlError = e.detail) }
            } finally {
                _state.update { it.copy(urlSaving = false) }
            }
        }
    }

    fun clearEndpointMessage() = _state.update { it.copy(endpointMessage = "") }

    /**
     * Add a named endpoint with its base URL. On success the providers are reloaded, the new
     * endpoint is selected when the server returns its id, and [onDone] runs. Not run on failure,
     * which shows the server's reason.
     */
    fun addEndpoint(name: String, baseUrl: String, onDone: () -> Unit = {}) {
        val trimmedName = name.trim()
        val trimmedUrl = baseUrl.trim()
        EndpointRules.check(trimmedUrl)?.let { problem ->
            _state.update { it.copy(endpointMessage = texts.urlProblems[problem].orEmpty()) }
            return
        }
        _state.update { it.copy(endpointSaving = true, endpointMessage = "") }
        viewModelScope.launch {
            try {
                val body = buildJsonObject {
                    put("name", trimmedName)
                    put("base_url", trimmedUrl)
                }
                // Only the id is read from the response.
                val resp = sessions.requireApi()
                    .post<JsonObject>("/api/providers/custom-endpoints", body)
                // A missing or non-primitive id gives an empty string, which skips the selection.
                val id = (resp["id"] as? JsonPrimitive)?.content.orEmpty()
                _state.update { it.copy(endpointMessage = "") }
                loadProviders()
                // Runs after loadProviders has finished, so the new endpoint is already in the
                // list.
                if (id.isNotEmpty()) pickProvider(id)
                onDone()
            } catch (e: ApiError) {
                // A configured text replaces the server's reason for these codes; an empty text
                // falls back to the server's detail.
                val msg = when (e.code) {
                    "name_taken" -> texts.endpointNameTaken.ifEmpty { e.detail }
                    "too_many" -> texts.endpointTooMany.ifEmpty { e.detail }
                    else -> e.detail
                }
                _state.update { it.copy(endpointMessage = msg) }
            } finally {
                _state.update { it.copy(endpointSaving = false) }
            }
        }
    }

    /** Rename the Custom provider or a custom endpoint. */
    fun renameEndpoint(id: String, newName: String, onDone: () -> Unit = {}) {
        val trimmed = newName.trim()
        _state.update { it.copy(endpointMessage = "") }
        viewModelScope.launch { runRenameEndpoint(id, trimmed, onDone) }
    }

    /**
     * Delete a custom endpoint. When it was the selected provider, the selection is cleared. A
     * refusal because it is in use shows [ModelTexts.endpointInUse] when there is one.
     */
    fun deleteEndpoint(id: String, onDone: () -> Unit = {}) {
        _state.update { it.copy(endpointMessage = "") }
        viewModelScope.launch {
            try {
                sessions.requireApi().delete<JsonElement>("/api/providers/custom-endpoints/${KeloApi.segment(id)}")
                _state.update { it.copy(endpointMessage = "") }
                loadProviders()
                // Picking the empty provider clears the model and the list without fetching.
                if (provider == id) pickProvider("")
                onDone()
            } catch (e: ApiError) {
                val msg = if (e.code == "in_use") texts.endpointInUse.ifEmpty { e.detail } else e.detail
                _state.update { it.copy(endpointMessage = msg) }
            }
        }
    }

    // -- the CLI's own sign-in -------------------------------------------------

    /** Called once the user has signed in: reload the providers and the current model list. */
    fun signedIn() {
        _state.update { it.copy(signingOut = null) }
        viewModelScope.launch {
            loadProviders()
            loadModels(provider, refresh = true)
        }
    }

    /**
     * Record a sign-out's outcome. When it went through, a fallback on that provider is dropped if
     * [fallbackCleared], and the providers and the saved profile are reloaded.
     */
    fun signedOut(name: String, outcome: SignOutRules.Outcome, fallbackCleared: Boolean, detail: String, onProfile: (Profile) -> Unit) {
        _state.update {
            it.copy(signingOut = name to outcome, signOutDetail = detail)
        }
        // A sign-out that did not go through changes nothing else.
        if (!SignOutRules.done(outcome)) return
        // Only a fallback on the provider just signed out of is dropped.
        if (fallbackCleared && _state.value.fallback.provider == name) {
            _state.update { it.copy(fallback = ModelChoice.NONE) }
        }
        viewModelScope.launch {
            loadProviders()
            runCatching { sessions.requireApi().get<Profile>("/api/profile") }
                .onSuccess { p ->
                    onProfile(p)
                    // Only the background choice is taken from the reloaded profile; the rest of
                    // the draft is left as edited.
                    _state.update { it.copy(background = ModelChoice(p.backgroundProvider, p.backgroundModel)) }
                }
        }
    }

    // -- saving ---------------------------------------------------------------

    /** Save the whole draft as one change. A rejection keeps the draft as it is. */
    fun save(onSaved: (Profile) -> Unit) {
        val s = _state.value
        // A second save while one is running is ignored.
        if (s.saving) return
        _state.update { it.copy(saveError = "") }
        // An incomplete background choice is refused before any request.
        if (!ModelRules.complete(s.background)) {
            _state.update { it.copy(saveError = texts.chooseModel) }
            return
        }
        // The body below is built from the snapshot taken at the start; edits made during the
        // request are not sent.
        _state.update { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                val body = buildJsonObject {
                    put("provider", s.provider)
                    put("model", s.model)
                    put("fallback_provider", s.fallback.provider)
                    put("fallback_model", s.fallback.model)
                    put("background_provider", s.background.provider)
                    // With no background provider the model is sent blank, whatever the draft
                    // still holds.
                    put("background_model", if (s.background.provider.isEmpty()) "" else s.background.model)
                    // Effort is sent only after the user changed it, so otherwise the server keeps
                    // its own value.
                    if (s.effortTouched) put("effort", s.effort)
                }
                val saved = sessions.requireApi().put<Profile>("/api/profile", body)
                onSaved(saved)
            } catch (e: ApiError) {
                // A provider that needs consent first is asked about; any other rejection is shown.
                val needed = ProviderConsentRules.requiredBy(e)
                    ?.let { n -> _state.value.providers.firstOrNull { it.name == n } }
                // Consent is asked only when the named provider is in the loaded list; otherwise
                // the server's reason is shown.
                if (needed != null) {
                    _state.update { it.copy(consentFor = needed) }
                } else {
                    _state.update { it.copy(saveError = e.detail) }
                }
            } finally {
                // Cleared on success and failure alike, so save can run again.
                _state.update { it.copy(saving = false) }
            }
        }
    }

    fun consentHandled() = _state.update { it.copy(consentFor = null) }
}
