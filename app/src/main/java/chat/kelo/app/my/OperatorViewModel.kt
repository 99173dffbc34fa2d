/*
 * Backs the operator screen with one observable state that holds four sections: the Firebase key,
 * the Cloudflare settings, the beta request queue and the reports inbox. Every load and action
 * runs in viewModelScope, calls the API from the current session, and writes its result or error
 * into its own section through small helpers that copy just that slice. Actions that change beta
 * requests or reports then reload their list, so the screen shows what the server holds. A small
 * stream reader caps how many bytes it takes from an input.
 */
package chat.kelo.app.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.kelo.app.core.ApiError
import chat.kelo.app.core.KeloApi
import chat.kelo.app.core.Sessions
import chat.kelo.app.platform.FilePicker
import chat.kelo.app.res.Res
import chat.kelo.app.res.operator_fb_not_key
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Read up to [max] bytes from an input stream, a stand-in for
 * InputStream.readNBytes. The scratch buffer is wiped before it leaves.
 */
internal fun InputStream.readNBytesCompat(max: Int): ByteArray {
    // Reads in chunks of at most 4096 bytes until max bytes are collected or the stream ends; for
    // max = 10000 and a longer stream the reads are 4096, 4096 and 1808 bytes.
    val out = ByteArrayOutputStream()
    val buf = ByteArray(4096)
    var total = 0
    while (total < max) {
        // The length asked for never passes the bytes still allowed, so the result never grows
        // beyond max.
        val n = this.read(buf, 0, minOf(buf.size, max - total))
        if (n < 0) break
        out.write(buf, 0, n)
        total += n
    }
    // Clears the scratch chunk so the last bytes read do not stay in it.
    buf.fill(0)
    return out.toByteArray()
}

/**
 * The operator's maintenance screen: the Firebase key, the Cloudflare Worker settings,
 * the beta request queue and the reports inbox, each loaded on entry.
 */
class OperatorViewModel(
    private val sessions: Sessions,
    private val files: FilePicker,
) : ViewModel() {
    /**
     * Each action writes here, so all four sections share this one flow and the screen reads them
     * together through state.
     */
    private val _state = MutableStateFlow(OperatorUiState())
    val state: StateFlow<OperatorUiState> = _state.asStateFlow()

    /**
     * All four loads start at once and may finish in any order, since each one writes only its own
     * section.
     */
    init {
        // Each section loads on its own, so one failing endpoint marks only its own
        // section as failed.
        viewModelScope.launch {
            // On failure the section keeps its empty config and only raises its failed flag.
            runCatching { sessions.requireApi().get<FirebaseConfig>("/api/operator/firebase") }
                .onSuccess { c -> _state.update { it.copy(firebase = it.firebase.copy(config = c)) } }
                .onFailure { _state.update { it.copy(firebase = it.firebase.copy(failed = true)) } }
        }
        viewModelScope.launch {
            runCatching { sessions.requireApi().get<CloudflareConfig>("/api/operator/cloudflare") }
                .onSuccess { c ->
                    _state.update {
                        // The edit form is filled from the loaded config, so the editor opens with
                        // the server's current values.
                        it.copy(
                            cloudflare =
                                it.cloudflare.copy(
                                    config = c,
                                    form = OperatorRules.formOf(c),
                                ),
                        )
                    }
                }
                .onFailure { _state.update { it.copy(cloudflare = it.cloudflare.copy(failed = true)) } }
        }
        // Beta and reports go through the same loaders that later actions call again to refresh.
        viewModelScope.launch { loadBeta() }
        viewModelScope.launch { loadReports() }
    }

    /**
     * update reapplies the lambda if another coroutine changed the state in between, so parallel
     * section writes do not overwrite each other.
     */
    private fun firebase(f: (FirebaseUiState) -> FirebaseUiState) = _state.update { it.copy(firebase = f(it.firebase)) }

    private fun cloudflare(f: (CloudflareUiState) -> CloudflareUiState) = _state.update { it.copy(cloudflare = f(it.cloudflare)) }

    private fun beta(f: (BetaUiState) -> BetaUiState) = _state.update { it.copy(beta = f(it.beta)) }

    private fun reports(f: (ReportsUiState) -> ReportsUiState) = _state.update { it.copy(reports = f(it.reports)) }

    // —— Firebase ——

    /**
     * Picks the Firebase service-account key file, checks it on-device and sends it whole
     * to the server; the raw bytes are zeroed once the call is done.
     */
    fun pickFirebaseKey(types: List<String>) {
        viewModelScope.launch {
            // A null pick leaves the state untouched and busy is never set.
            val file = files.pickFile(types) ?: return@launch
            firebase { it.copy(busy = true, note = null, problem = null) }
            // The file read runs on the IO dispatcher; a null result is handled below as a file
            // that is not a key.
            val bytes = withContext(Dispatchers.IO) { readFirebaseKeyBytes(file) }
            try {
                // The bytes are checked on the device first, so a wrong file shows the not-key
                // message and is never uploaded.
                if (bytes == null || !OperatorRules.keyFileOk(bytes)) {
                    firebase { it.copy(problem = OperatorProblem.App(Res.string.operator_fb_not_key)) }
                } else {
                    val api = sessions.requireApi()
                    val out = api.requestBytes("PUT", "/api/operator/firebase", bytes)
                    // A decode failure throws IllegalArgumentException (kotlinx
                    // SerializationException is one), which the second catch below turns into the
                    // not-key message.
                    val cfg = KeloApi.json.decodeFromJsonElement(FirebaseConfig.serializer(), out)
                    firebase { it.copy(config = cfg, note = OperatorNote.FirebaseSaved) }
                }
            } catch (e: ApiError) {
                firebase { it.copy(problem = OperatorProblem.Server(e.detail)) }
            } catch (e: IllegalArgumentException) {
                firebase { it.copy(problem = OperatorProblem.App(Res.string.operator_fb_not_key)) }
            } finally {
                // Runs after success or any failure, so the key bytes are zeroed and busy is
                // cleared in every case.
                bytes?.fill(0)
                firebase { it.copy(busy = false) }
            }
        }
    }

    fun removeFirebase() {
        viewModelScope.launch {
            // Any failure is caught; one that is not an ApiError shows an empty server detail.
            runCatching { sessions.requireApi().delete<FirebaseConfig>("/api/operator/firebase") }
                .onSuccess { c -> firebase { it.copy(config = c, note = null, problem = null) } }
                .onFailure { e -> firebase { it.copy(problem = OperatorProblem.Server((e as? ApiError)?.detail.orEmpty())) } }
        }
    }

    // —— Cloudflare ——

    fun editCloudflare(form: CloudflareForm) = cloudflare { it.copy(form = form) }

    /**
     * Checks run before any network call; a refused form returns at once and busy is never set.
     */
    fun saveCloudflare() {
        cloudflare { it.copy(problem = null, note = null) }
        // Saves the form as the last editCloudflare call left it.
        val form = _state.value.cloudflare.form
        val refusal = OperatorRules.problem(form)
        if (refusal != null) {
            cloudflare { it.copy(problem = OperatorProblem.App(refusal)) }
            return
        }
        cloudflare { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val out = api.put<CloudflareConfig>("/api/operator/cloudflare", OperatorRules.cloudflareBody(form))
                // The form is rebuilt from the server's answer, so the editor shows the values as
                // saved, not as typed.
                cloudflare { it.copy(config = out, form = OperatorRules.formOf(out), note = OperatorNote.Saved) }
            } catch (e: ApiError) {
                cloudflare { it.copy(problem = OperatorProblem.Server(e.detail)) }
            } finally {
                cloudflare { it.copy(busy = false) }
            }
        }
    }

    fun reclaimCloudflare() {
        cloudflare { it.copy(busy = true, note = null, problem = null) }
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // The note counts the released entries, e.g. three released gives Reclaimed(3),
                // and an empty list gives ReclaimedNone.
                val r = api.post<Reclaimed>("/api/operator/cloudflare/reclaim")
                cloudflare {
                    it.copy(
                        note =
                            if (r.released.isEmpty()) {
                                OperatorNote.ReclaimedNone
                            } else {
                                OperatorNote.Reclaimed(r.released.size)
                            },
                    )
                }
                // A failed refresh is dropped, so the reclaim note stays and the old config
                // remains; only config is replaced and the form is left as it was.
                runCatching { sessions.requireApi().get<CloudflareConfig>("/api/operator/cloudflare") }
                    .onSuccess { c -> cloudflare { it.copy(config = c) } }
            } catch (e: ApiError) {
                cloudflare { it.copy(problem = OperatorProblem.Server(e.detail)) }
            } finally {
                cloudflare { it.copy(busy = false) }
            }
        }
    }

    /**
     * Unlike save, this sets no busy flag and keeps the old note and problem until the call fails.
     */
    fun turnOffCloudflare() {
        viewModelScope.launch {
            runCatching {
                val api = sessions.requireApi()
                api.put<CloudflareConfig>("/api/operator/cloudflare", OperatorRules.cloudflareOff())
            }.onSuccess { c ->
                cloudflare { it.copy(config = c, form = OperatorRules.formOf(c)) }
            }.onFailure { e -> cloudflare { it.copy(problem = OperatorProblem.Server((e as? ApiError)?.detail.orEmpty())) } }
        }
    }

    // —— Beta queue ——

    private suspend fun loadBeta() {
        // failed goes back to false on success, so a later reload clears an earlier failure.
        runCatching { sessions.requireApi().get<BetaRequests>("/api/operator/beta") }
            .onSuccess { d -> beta { it.copy(requests = d, failed = false) } }
            .onFailure { beta { it.copy(failed = true) } }
    }

    /** Answers one beta request with the given action, optionally mailing the requester. */
    fun answerBeta(
        r: BetaRequestRow,
        action: String,
        mail: Boolean,
    ) {
        beta { it.copy(note = null, error = "") } // start the line clean before the answer runs
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                val a =
                    api.post<BetaAnswer>(
                        "/api/operator/beta/" + r.id,
                        buildJsonObject {
                            put("action", action)
                            put("email", mail)
                        },
                    )
                // When the answer says no mail went out, the note carries the server's mailError
                // text.
                beta {
                    it.copy(
                        note = if (a.mailed) OperatorNote.Mailed(r.email) else OperatorNote.Server(a.mailError),
                    )
                }
                // Reloads the queue after the answer; if the reload fails it marks the section
                // failed rather than setting error.
                loadBeta()
            } catch (e: ApiError) {
                beta { it.copy(error = e.detail) }
            }
        }
    }

    fun deleteBeta(id: Long) {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                api.request("DELETE", "/api/operator/beta/$id")
                loadBeta()
            } catch (e: ApiError) {
                beta { it.copy(error = e.detail) }
            }
        }
    }

    // —— Reports ——

    private suspend fun loadReports() {
        // The path depends on showHandled at the moment of the call, so the list follows the
        // current filter.
        runCatching { sessions.requireApi().get<ReceivedReports>(OperatorReportRules.path(_state.value.reports.showHandled)) }
            .onSuccess { d -> reports { it.copy(received = d, failed = false) } }
            .onFailure { reports { it.copy(failed = true) } }
    }

    fun toggleHandledShown() {
        // The flag flips before the load starts, so loadReports already reads the new value, e.g.
        // false becomes true and path(true) is fetched.
        reports { it.copy(showHandled = !it.showHandled) }
        viewModelScope.launch { loadReports() }
    }

    fun markReport(
        id: Long,
        handled: Boolean,
    ) {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // Sends the handled flag as a JSON body, then reloads so the list reflects the new
                // mark under the current filter.
                api.request("POST", "/api/operator/reports/$id", buildJsonObject { put("handled", handled) })
                loadReports()
            } catch (e: ApiError) {
                // Only a failed change is shown here; a failed reload sets failed instead.
                reports { it.copy(error = e.detail) }
            }
        }
    }

    fun deleteReport(id: Long) {
        viewModelScope.launch {
            try {
                val api = sessions.requireApi()
                // The list is reloaded after a successful delete, so the removed report drops out
                // of the shown list.
                api.request("DELETE", "/api/operator/reports/$id")
                loadReports()
            } catch (e: ApiError) {
                reports { it.copy(error = e.detail) }
            }
        }
    }
}
