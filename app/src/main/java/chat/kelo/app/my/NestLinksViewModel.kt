package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Installs Nest apps from a pasted link.
 *
 * The link is sent to the server, which judges it and answers a card.
 * Installing confirms that card: the permission hash the card showed
 * travels as `accept`, and if the permissions changed since, the server
 * answers "changed" (look again) instead of installing.
 *
 * Remove and update take an id and the server does the rest.
 */
class NestLinksViewModel(internal val sessions: Sessions) : ViewModel() {
    internal val _state = MutableStateFlow(NestLinksState())
    val state: StateFlow<NestLinksState> = _state.asStateFlow()

    /** Replaces the link and clears any earlier problem. */
    fun setLink(v: String) = _state.update {
        // The detail belongs to the problem, so both are cleared together.
        it.copy(link = v, problem = null, detail = "")
    }

    /** Drops the card without installing. */
    fun dismissCard() = _state.update { it.copy(card = null) }

    /** Closes the pending update look. */
    fun dismissLook() = _state.update { it.copy(row = null) }

    fun loadInstalled() {
        viewModelScope.launch {
            // Without a session nothing happens, and loaded stays false.
            val api = runCatching { sessions.requireApi() }.getOrNull() ?: return@launch
            val rows = try {
                api.get<List<NestInstalledRow>>("/api/nest/installed")
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // A failed fetch shows an empty list but still counts as loaded.
                emptyList()
            }
            _state.update { it.copy(rows = rows, loaded = true) }
        }
    }

    /**
     * Check what the link points at: the server fetches and judges, and on
     * a pass the card answers. Nothing is added yet.
     */
    fun check() {
        val url = NestLinkRules.clean(_state.value.link)
        if (!NestLinkRules.looksRight(url)) {
            _state.update { it.copy(problem = NestLinkProblem.NOT_A_LINK) }
            return
        }
        // This guards against a second tap while a check is running. A badly formed link is still
        // reported right away.
        if (_state.value.checking) return
        _state.update {
            it.copy(
                checking = true,
                problem = null, detail = ""
            )
        }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val card = api.post<NestLinkCard>(
                    "/api/nest/install-from-link",
                    buildJsonObject { put("url", url) }
                )
                _state.update { it.copy(card = card) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                _state.update {
                    it.copy(
                        problem = if (e.status == 422) NestLinkProblem.NOT_A_PACKAGE
                            else NestLinkProblem.FAILED,
                        detail = if (e.status == 422) e.detail else ""
                    )
                }
            } catch (e: Exception) {
                _state.update { it.copy(problem = NestLinkProblem.FAILED) }
            } finally {
                _state.update { it.copy(checking = false) }
            }
        }
    }

    /** Add the app: the card's button. */
    fun install() {
        val card = _state.value.card ?: return
        if (_state.value.installing) return
        _state.update { it.copy(installing = true) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                api.post<JsonElement>(
                    "/api/nest/install-from-link/confirm",
                    buildJsonObject {
                        put("token", card.token)
                        // The hash the card showed. If the server's permissions differ, it answers
                        // "changed" rather than installing.
                        put("accept", card.permissions.hash)
                    }
                )
                // The link and card are cleared only after a confirmed install. On failure the
                // link stays for a retry.
                _state.update { it.copy(link = "", card = null) }
                loadInstalled()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiError) {
                // Status 410 is tested before the error codes, so an expired token reads as
                // EXPIRED whatever code comes with it.
                val problem = when {
                    e.status == 410 -> NestLinkProblem.EXPIRED
                    e.code == "changed" || e.code == "look_again" ->
                        NestLinkProblem.CHANGED
                    e.code == "already_installed" -> NestLinkProblem.ALREADY
                    else -> NestLinkProblem.FAILED
                }
                _state.update {
                    it.copy(
                        card = null, problem = problem,
                        detail = if (e.status == 422) e.detail else ""
                    )
                }
            } catch (e: Exception) {
                _state.update {
                    it.copy(card = null, problem = NestLinkProblem.FAILED)
                }
            } finally {
                _state.update { it.copy(installing = false) }
            }
        }
    }

    /**
     * Update an installed app. An update that needs a look waits for one
     * (the state names the row) until it is accepted.
     */
    fun update(row: NestInstalledRow, accepted: Boolean = false) {
        val update = row.update ?: return
        // An update that needs a look only parks the row in state. It is sent when this is called
        // again with accepted = true.
        if (NestLinkRules.needsLook(update) && !accepted) {
            _state.update { it.copy(row = row) }
            return
        }
        busy(row.id) {
            it.request(
                "POST", "/api/nest/apps/${row.id}/update",
                buildJsonObject {
                    put("hash", update.permissionsHash)
                    // This is false when no look was needed.
                    put("accept", accepted)
                }
            )
        }
    }

    /** Removes an installed app. */
    fun remove(row: NestInstalledRow) = busy(row.id) {
        it.request("DELETE", "/api/nest/apps/${row.id}")
    }

    private fun busy(id: String, call: suspend (KeloApi) -> Unit) {
        // One call per app id at a time; repeat taps are ignored until the finally clears the id.
        if (id in _state.value.busy) return
        _state.update { it.copy(busy = it.busy + id) }
        viewModelScope.launch {
            try {
                call(sessions.requireApi())
                // The list is reloaded after success and after failure, so rows always show the
                // server's view.
                loadInstalled()
            } catch (_: Exception) {
                loadInstalled()
            } finally {
                _state.update { it.copy(busy = it.busy - id) }
            }
        }
    }
}
