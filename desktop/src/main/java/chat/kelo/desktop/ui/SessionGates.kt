/*
 * Decides whether a full-window gate replaces the pages for this session, and draws it.
 * SessionGate reads the session's key-changed and server-old flags and the server version seen,
 * and returns true while it shows a gate, so the caller can skip drawing the pages. The server-old
 * gate uses a ServerOldUpdater that probes the server once, then reports phases that this file
 * renders. LockedNote is separate: it adds a clickable card above the page while the server is
 * locked.
 */
package chat.kelo.desktop.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import chat.kelo.app.core.AppVersion
import chat.kelo.app.my.MyPage
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_keyguard_locked_body
import chat.kelo.app.res.e2e_key_changed_body
import chat.kelo.app.res.e2e_key_changed_title
import chat.kelo.app.res.e2e_pair_again
import chat.kelo.app.res.e2e_retry
import chat.kelo.app.res.e2e_server_old_body
import chat.kelo.app.res.e2e_server_old_title
import chat.kelo.app.res.e2e_server_old_version
import chat.kelo.app.res.keyguard_locked_title
import chat.kelo.app.res.server_old_failed
import chat.kelo.app.res.server_update_button
import chat.kelo.app.res.server_update_checking
import chat.kelo.app.res.server_update_running_note
import chat.kelo.app.shell.ServerOldRules
import chat.kelo.app.shell.ServerOldUpdater
import chat.kelo.app.ui.components.CenterCard
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.desktop.core.AppContainer

/**
 * The session gates that stand in for the pages: the server's key changed (pair again), or
 * the server is too old (it has no key for end-to-end sealing, or reports a version below the
 * app's minimum: update it from here, or check again). True while one shows.
 */
@Composable
internal fun SessionGate(app: AppContainer): Boolean {
    val keyChanged by app.sessions.keyChanged.collectAsState()
    val serverOld by app.sessions.serverOld.collectAsState()
    val seen by AppVersion.server.collectAsState()
    // The key-changed case is checked first, so it takes precedence when the server is also too
    // old.
    when {
        keyChanged -> CenterCard {
            Text(string(Res.string.e2e_key_changed_title), style = MaterialTheme.typography.headlineSmall, color = Kelo.colors.ink)
            MutedText(string(Res.string.e2e_key_changed_body))
            PrimaryButton(string(Res.string.e2e_pair_again), app.sessions::pairAgain)
        }
        // Either the session flags the server as too old, or the version it reports is below the
        // app's minimum; both lead to the same gate.
        serverOld || AppVersion.serverTooOld(seen) -> ServerOldGate(app)
        else -> return false
    }
    // Reached only when one of the two gates was drawn; the else branch returns false before this
    // line.
    return true
}

@Composable
private fun ServerOldGate(app: AppContainer) {
    // Remembered without a key, so one updater lives for as long as the gate does; it gets the API
    // through a lambda, so it reads the current session's API each time instead of a captured one.
    val updater = remember { ServerOldUpdater(app.scope, { app.sessions.api.value }, app.sessions::recheckServer) }
    // Probing starts once per updater; the phases that follow arrive through updater.phase.
    LaunchedEffect(updater) { updater.probe() }
    val phase by updater.phase.collectAsState()
    CenterCard {
        Text(string(Res.string.e2e_server_old_title), style = MaterialTheme.typography.headlineSmall, color = Kelo.colors.ink)
        MutedText(string(Res.string.e2e_server_old_body, AppVersion.minServer))
        // Manual and Done add nothing to the card, leaving only the title, the body and the retry
        // button.
        when (val p = phase) {
            ServerOldRules.Phase.Probing -> MutedText(string(Res.string.server_update_checking))
            ServerOldRules.Phase.Manual, ServerOldRules.Phase.Done -> Unit
            is ServerOldRules.Phase.Ready -> {
                p.version?.let { MutedText(string(Res.string.e2e_server_old_version, it)) }
                PrimaryButton(string(Res.string.server_update_button), updater::update)
            }
            is ServerOldRules.Phase.Running -> {
                // The phase carries a whole percentage while the bar takes a fraction, so 45
                // becomes 0.45.
                LinearProgressIndicator(progress = { p.percent / 100f }, modifier = Modifier.fillMaxWidth(), color = Kelo.colors.accent)
                MutedText(string(Res.string.server_update_running_note))
            }
            is ServerOldRules.Phase.Failed -> {
                ErrorText(string(Res.string.server_old_failed))
                // Extra failure detail is shown only when the phase has one.
                p.detail?.let { MutedText(it) }
            }
        }
        // Check again is shown in every phase, including during an update.
        SecondaryButton(string(Res.string.e2e_retry), app.sessions::recheckServer)
    }
}

/** The server is locked (its keyguard is on): a note above the page that opens My › Keyguard. */
@Composable
internal fun LockedNote(app: AppContainer, onNavigate: (Page) -> Unit, modifier: Modifier = Modifier) {
    val locked by app.sessions.locked.collectAsState()
    if (!locked) return
    androidx.compose.foundation.layout.Box(modifier) {
        // The keyguard section is requested before navigating, in the same way openTarget sends
        // its My sections.
        MyCard(onClick = {
            app.myPageRequests.value = MyPage.KEYGUARD
            onNavigate(Page.MY)
        }) {
            Text(string(Res.string.keyguard_locked_title), color = Kelo.colors.ink)
            MutedText(string(Res.string.desktop_keyguard_locked_body))
        }
    }
}
