/*
 * Drives a ServerInstaller through install, update and removal, and renders its state flow as one
 * status line per phase plus buttons. Work runs in a scope owned by the page's composition but
 * separate from it, starting with installer.prepare() when the page first shows. Each step
 * (install, remove) is launched into that scope and reports back only through installer.state.
 * Whether the server is installed is read again each time the phase changes. Removal goes through
 * a confirmation dialog that lets the user also delete the data.
 */
package chat.kelo.desktop.pages

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.desktop_server_cancelled
import chat.kelo.app.res.desktop_server_checking
import chat.kelo.app.res.desktop_server_done
import chat.kelo.app.res.desktop_server_downgrade
import chat.kelo.app.res.desktop_server_downloading
import chat.kelo.app.res.desktop_server_failed
import chat.kelo.app.res.desktop_server_install
import chat.kelo.app.res.desktop_server_installing
import chat.kelo.app.res.desktop_server_port_busy
import chat.kelo.app.res.desktop_server_remove
import chat.kelo.app.res.desktop_server_remove_body
import chat.kelo.app.res.desktop_server_remove_data
import chat.kelo.app.res.desktop_server_remove_title
import chat.kelo.app.res.desktop_server_removed
import chat.kelo.app.res.desktop_server_removing
import chat.kelo.app.res.desktop_server_restart
import chat.kelo.app.res.desktop_server_show_log
import chat.kelo.app.res.desktop_server_starting
import chat.kelo.app.res.desktop_server_update
import chat.kelo.app.res.update_mismatch
import chat.kelo.app.res.update_verifying
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.desktop.core.DesktopPlatform
import chat.kelo.desktop.core.ServerInstallState.Failure
import chat.kelo.desktop.core.ServerInstallState.Phase
import chat.kelo.desktop.core.ServerInstaller
import chat.kelo.desktop.ui.SwitchRow
import java.awt.Desktop
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Installs (or updates, or removes) the Kelo Server on this computer through [installer], showing
 * each step of its state.
 */
@Composable
fun ServerInstallPage(installer: ServerInstaller, onBack: () -> Unit) {
    // Texts that differ by operating system (row title, hint, installed and unavailable notes)
    // come from one per-OS set.
    val texts = ServerInstallTexts.forOs(DesktopPlatform.os)
    val s by installer.state.collectAsState()
    // Not tied to the page: leaving it mid-download or mid-install must not cancel the step and
    // leave the installer stuck in a busy phase.
    val scope = remember(installer) { CoroutineScope(SupervisorJob()) }
    // Keyed on installer, so prepare runs once per installer rather than on each recomposition,
    // and in the outliving scope so leaving the page doesn't cut it short.
    LaunchedEffect(installer) { scope.launch { installer.prepare() } }
    // Asked again whenever a step ends, since an install or removal changes it.
    val installed = remember(s.phase) { installer.installed() }
    var askRemove by remember { mutableStateOf(false) }

    SubPage(string(texts.row), onBack) {
        MutedText(string(texts.hint))
        if (installed) MutedText(string(texts.installed))
        // Each phase maps to exactly one line of text; IDLE shows nothing, and UNAVAILABLE and
        // FAILED use the error style.
        when (s.phase) {
            Phase.IDLE -> {}
            Phase.CHECKING -> MutedText(string(Res.string.desktop_server_checking))
            Phase.DOWNLOADING -> {
                MutedText(string(Res.string.desktop_server_downloading))
                // Progress is passed as a lambda, so the bar reads s.progress when it draws.
                LinearProgressIndicator(
                    progress = { s.progress }, modifier = Modifier.fillMaxWidth(),
                    color = Kelo.colors.accent, trackColor = Kelo.colors.line,
                )
            }
            Phase.VERIFYING -> MutedText(string(Res.string.update_verifying))
            Phase.INSTALLING -> MutedText(string(Res.string.desktop_server_installing))
            Phase.STARTING -> MutedText(string(Res.string.desktop_server_starting))
            Phase.DONE -> MutedText(string(Res.string.desktop_server_done))
            Phase.RESTART -> MutedText(string(Res.string.desktop_server_restart))
            Phase.CANCELLED -> MutedText(string(Res.string.desktop_server_cancelled))
            Phase.UNAVAILABLE -> ErrorText(string(texts.unavailable))
            Phase.REMOVING -> MutedText(string(Res.string.desktop_server_removing))
            Phase.REMOVED -> MutedText(string(Res.string.desktop_server_removed))
            Phase.FAILED -> ErrorText(
                when (s.failure) {
                    Failure.MISMATCH -> string(Res.string.update_mismatch)
                    // If the state has no port, 0 is shown in the port-busy message.
                    Failure.PORT_BUSY -> string(Res.string.desktop_server_port_busy, s.port ?: 0)
                    Failure.DOWNGRADE -> string(Res.string.desktop_server_downgrade)
                    else -> string(Res.string.desktop_server_failed)
                },
            )
        }
        // The label reads Update when the server is installed, Install otherwise; the same
        // install() call serves both.
        PrimaryButton(
            string(if (installed) Res.string.desktop_server_update else Res.string.desktop_server_install),
            { scope.launch { installer.install() } },
            // A failed check or download can be tried again; install() asks the feed afresh.
            enabled = !s.busy && (s.ready || s.phase == Phase.FAILED),
        )
        // The log button and path appear only while the state carries a log path.
        s.log?.let { log ->
            SecondaryButton(string(Res.string.desktop_server_show_log), {
                // The log is a local file: the system opens it in its text viewer.
                runCatching { Desktop.getDesktop().open(File(log)) }
            })
            // The path is selectable, so it can still be copied if opening the file doesn't work.
            MutedText(log, selectable = true)
        }
        // Remove appears only when a server is installed and the installer allows removal, and is
        // disabled while any step is running.
        if (installed && installer.canRemove) {
            SecondaryButton(string(Res.string.desktop_server_remove), { askRemove = true }, enabled = !s.busy)
        }
    }

    if (askRemove) {
        // Remembered inside the if, so the choice is dropped when the dialog closes and starts
        // unchecked (false) each time the dialog opens.
        var deleteData by remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { askRemove = false },
            title = { Text(string(Res.string.desktop_server_remove_title), color = Kelo.colors.ink) },
            text = {
                Column {
                    Text(string(Res.string.desktop_server_remove_body), style = MaterialTheme.typography.bodyLarge, color = Kelo.colors.ink)
                    SwitchRow(string(Res.string.desktop_server_remove_data), deleteData, { deleteData = it })
                }
            },
            confirmButton = {
                TextButton({
                    // The dialog closes before removal starts; the step's progress then shows
                    // through the phase lines on the page.
                    askRemove = false
                    scope.launch { installer.remove(deleteData) }
                }) { Text(string(Res.string.desktop_server_remove), color = Kelo.colors.danger) }
            },
            dismissButton = {
                TextButton({ askRemove = false }) { Text(string(Res.string.cancel), color = Kelo.colors.ink) }
            },
            containerColor = Kelo.colors.card,
        )
    }
}
