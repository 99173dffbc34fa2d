/*
 * Looks up the connector for one service through a view model and, when its method is KEY, fetches
 * its key form and lets the user fill and save it. Until the lookup result arrives only skeleton
 * lines show. After that the panel keeps the form, the typed values by field id, a busy flag and
 * an error in local state. The form fetch reruns when the connector, its method or a retry counter
 * changes, and a save that goes through passes the connect line to onContext.
 */
package chat.kelo.app.connectors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.core.ApiError
import chat.kelo.app.res.Res
import chat.kelo.app.res.chat_connect_notify
import chat.kelo.app.res.connector_method_none
import chat.kelo.app.res.retry
import chat.kelo.app.res.save
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Connecting the service [service] in place: the connector's name and what it does, its steps
 * when [showChecklist], and for a connector that connects with a key, its key form. A connect
 * that went through hands [onContext] the line telling the agent it is connected.
 */
@Composable
fun ConnectPanel(service: String, onContext: (String) -> Unit, showChecklist: Boolean = false) {
    val sessions = LocalAppServices.current.sessions
    val vm = rememberViewModel(service) { ConnectPanelViewModel(sessions, service) }
    val st by vm.state.collectAsState()
    // Keyed on the view model, so the lookup runs once for each service's view model, not on every
    // recomposition.
    LaunchedEffect(vm) { vm.lookUp() }
    val conn = st.looked
    if (conn == null) {
        SkeletonLines(2)
        return
    }
    val scope = rememberCoroutineScope()
    // Form and values are keyed on the connector id, so a different connector drops the old form
    // and typed values; busy and error are not keyed and carry across.
    var form by remember(conn.id) { mutableStateOf<KeyForm?>(null) }
    val values = remember(conn.id) { mutableStateMapOf<String, String>() }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // Bumped by the retry link, so a form that failed to load is asked for again.
    var tries by remember(conn.id) { mutableStateOf(0) }
    val key = ConnectorList.methodOf(conn) == ConnectMethod.KEY
    // Restarts whenever the connector, its method or tries changes; only a KEY connector fetches a
    // form.
    LaunchedEffect(conn.id, key, tries) {
        // The form is asked for under conn.via, or under conn.id when via is empty.
        if (key) runCatching { ConnectorCalls.keyForm(sessions.requireApi(), conn.via.ifEmpty { conn.id }) }
            .onSuccess { form = it; error = null }
            .onFailure { if (it !is CancellationException) error = (it as? ApiError)?.detail ?: it.toString() }
    }
    // Resolved during composition and captured by the save coroutine below, which hands it to
    // onContext.
    val connected = string(Res.string.chat_connect_notify, conn.name.ifEmpty { conn.id })
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(conn.name.ifEmpty { conn.id }, color = Kelo.colors.ink, fontWeight = FontWeight.Bold)
        if (conn.description.isNotEmpty()) MutedText(conn.description)
        if (showChecklist) conn.steps.forEachIndexed { i, step -> MutedText("${i + 1}. $step") }
        // Copied into a local so the when branches can use it as non-null.
        val f = form
        // Order matters: a loaded form wins; a KEY connector without a form shows only an error
        // with retry, and nothing while the fetch is still running; any other method shows the
        // no-method note.
        when {
            f != null -> {
                for (field in f.fields) {
                    KeloTextField(values[field.id].orEmpty(), { values[field.id] = it }, placeholder = field.label.ifEmpty { field.placeholder }, secure = field.secret)
                }
                error?.let { ErrorText(it) }
                // Save is enabled only when not busy and every field has a non-blank value; a form
                // with no fields is always savable.
                PrimaryButton(
                    string(Res.string.save),
                    enabled = !busy && f.fields.all { !values[it.id].isNullOrBlank() },
                    onClick = {
                        busy = true
                        error = null
                        scope.launch {
                            try {
                                // Values are trimmed and saved under the form's own id, not the
                                // connector id.
                                ConnectorCalls.saveKey(sessions.requireApi(), f.id, values.mapValues { it.value.trim() })
                                onContext(connected)
                            } catch (e: ApiError) {
                                error = e.detail
                            } finally {
                                busy = false
                            }
                        }
                    },
                )
            }
            key -> error?.let {
                ErrorText(it)
                // Retry clears the error and bumps tries, which reruns the form fetch.
                LinkButton(string(Res.string.retry), { error = null; tries++ })
            }
            !key -> MutedText(string(Res.string.connector_method_none))
        }
    }
}
