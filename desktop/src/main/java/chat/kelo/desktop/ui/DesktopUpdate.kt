package chat.kelo.desktop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.core.AppVersion
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_update_open_failed
import chat.kelo.app.res.desktop_update_quit_note
import chat.kelo.app.ui.text.string
import chat.kelo.app.update.AppNoticeBanner
import chat.kelo.app.update.AppNoticeRules
import chat.kelo.app.update.Release
import chat.kelo.app.update.UpdateCandidate
import chat.kelo.app.update.UpdatePhase
import chat.kelo.app.update.UpdatePopupDialog
import chat.kelo.app.update.UpdatePopupRules
import chat.kelo.app.update.UpdateState
import chat.kelo.app.update.checkValue
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.DesktopPlatform
import chat.kelo.desktop.core.UpdateRules
import chat.kelo.desktop.core.UpdateState.Phase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Maps the desktop updater state to the shared model. */
fun chat.kelo.desktop.core.UpdateState.toShared(running: String, bannerSeen: String, required: Boolean, quitNote: String? = null, openFailed: String? = null): UpdateState {
    val checking = this.phase == Phase.CHECKING
    // Every phase other than IDLE and CHECKING sets this flag, including AVAILABLE and both
    // failure phases.
    val downloading = this.phase !in setOf(Phase.IDLE, Phase.CHECKING)
    val checkFailed = this.phase == Phase.CHECK_FAILED
    // An offer exists only when the build is newer and non-null.
    val offer = takeIf { it.newer }?.build?.let { build ->
        Release(version = build.version, size = build.size)
    }
    val phase = when (this.phase) {
        Phase.DOWNLOADING -> UpdatePhase.DOWNLOADING
        Phase.VERIFYING -> UpdatePhase.VERIFYING
        Phase.OPENED -> UpdatePhase.READY
        Phase.MISMATCH -> UpdatePhase.MISMATCH
        // Both failure kinds collapse into one shared FAILED phase; IDLE, CHECKING, AVAILABLE and
        // CHECK_FAILED all fall through to IDLE.
        Phase.DOWNLOAD_FAILED, Phase.OPEN_FAILED -> UpdatePhase.FAILED
        else -> UpdatePhase.IDLE
    }
    // Progress is a fraction scaled and truncated to a whole percent, e.g. 0.456 gives 45. The two
    // text tails are passed only in the phase that uses them.
    return UpdateState(
        shown = true, running = running, checking = checking, downloading = downloading,
        checkFailed = checkFailed, offer = offer, phase = phase,
        progress = (this.progress * 100).toInt(), dismissedVersion = bannerSeen,
        required = required,
        instructionsText = if (this.phase == Phase.OPENED) quitNote else null,
        openFailedTail = if (this.phase == Phase.OPEN_FAILED) openFailed else null,
    )
}

/** Shared-model state derived from the app's updater and settings. */
@Composable
private fun sharedUpdateState(app: AppContainer): UpdateState {
    val raw by app.updates.state.collectAsStateWithLifecycle()
    // Assumes the setting is backed by a StateFlow; any other Flow throws ClassCastException here.
    val seen by (app.settings.dismissedUpdate as StateFlow<String>).collectAsStateWithLifecycle()
    val required by app.updates.required.collectAsStateWithLifecycle()
    // Failed instructions interpolate the downloaded file's path.
    val quitNote = string(Res.string.desktop_update_quit_note)
    // A missing download path interpolates as an empty string.
    val openFailed = string(Res.string.desktop_update_open_failed, raw.path ?: "")
    return remember(raw, seen, required, quitNote, openFailed) {
        raw.toShared(app.updates.currentVersion ?: "", seen, required, quitNote, openFailed)
    }
}

/**
 * With empty version and dismissal inputs and no requirement, the row value depends only on the
 * updater state itself.
 */
@Composable
fun updateRowValue(s: chat.kelo.desktop.core.UpdateState): String? =
    checkValue(s.toShared(running = "", bannerSeen = "", required = false))

/** The marked composable over the shared pure card layout. */
@Composable
fun UpdateBanner(app: AppContainer, onOpenMy: () -> Unit, modifier: Modifier = Modifier) {
    val s = sharedUpdateState(app)
    // The shared phase maps AVAILABLE to IDLE, so the raw updater phase is read again to tell a
    // pending offer apart from no activity.
    val raw by app.updates.state.collectAsStateWithLifecycle()
    val version = s.offer?.version ?: return
    // Dismissal is recorded before the download starts, so this card does not return for the same
    // version.
    if (!s.showBanner || raw.phase != Phase.AVAILABLE) return // card only while consent pending
    chat.kelo.app.update.UpdateBanner(
        stateIn = s,
        onUpdate = {
            app.settings.setDismissedUpdate(version)
            app.scope.launch { app.updates.download() }
            onOpenMy()
        },
        onRetry = {},
        onDismiss = { app.settings.setDismissedUpdate(version) },
        modifier = modifier,
    )
}

/**
 * App-version notice over the shared model. Yields to [UpdateBanner]. Opening it
 * starts the download when an offer exists and routes to My.
 */
@Composable
fun AppNoticeHost(app: AppContainer, onOpenMy: () -> Unit, modifier: Modifier = Modifier) {
    // The offered app version comes from the process-wide AppVersion seam, not the updater check result.
    val offered by AppVersion.update.collectAsStateWithLifecycle()
    val dismissed by app.settings.appNotice.dismissed.collectAsStateWithLifecycle()
    val s = sharedUpdateState(app) // reuse the same shared-model mapping as the update banner
    val version = offered?.takeIf { AppNoticeRules.show(it, dismissed) } ?: return
    // The update banner takes precedence, so this notice yields while that banner shows.
    if (s.showBanner) return // the update banner takes precedence
    AppNoticeBanner(
        version = version,
        onOpen = {
            app.settings.appNotice.dismiss(version)
            if (s.offer != null) app.scope.launch { app.updates.download() }
            onOpenMy()
        },
        onDismiss = { app.settings.appNotice.dismiss(version) },
        false,
        modifier = modifier,
    )
}

/** Update card over the shared layout (see [chat.kelo.app.update.UpdateCard]). */
@Composable
fun UpdateCard(app: AppContainer, modifier: Modifier = Modifier) {
    val s = sharedUpdateState(app)
    chat.kelo.app.update.UpdateCard(
        stateIn = s,
        onDownload = { app.scope.launch { app.updates.download() } },
        onRetry = { app.scope.launch { app.updates.reopen() } },
        modifier = modifier,
    )
}

/** Desktop required-update screen over the shared layout. */
@Composable
fun UpdateRequiredScreen(app: AppContainer, modifier: Modifier = Modifier) {
    val s = sharedUpdateState(app)
    chat.kelo.app.update.UpdateRequiredScreen(
        stateIn = s,
        onUpdateNow = { app.scope.launch { app.updates.updateNow() } },
        onRetry = { app.scope.launch { app.updates.reopen() } },
        onContactSupport = {},
        modifier = modifier,
    )
}

/**
 * Arms the required-update gate ([UpdateRequiredScreen]) from what the server says: an "app too
 * old" answer demands an update, and the profile's `min_app_version` for this platform is held
 * against this build. Also runs the daily update check once it is due. The calls run in the app's
 * scope, so a recomposition never cancels a check half-way.
 */
@Composable
fun RequiredUpdateWatch(app: AppContainer) {
    val tooOld by app.sessions.appTooOld.collectAsStateWithLifecycle()
    val profile by app.profile.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) { app.scope.launch { app.updates.checkIfDue() } }
    LaunchedEffect(tooOld) { if (tooOld) app.scope.launch { app.updates.requireNow() } }
    LaunchedEffect(profile) {
        val min = UpdateRules.platformKey(DesktopPlatform.os)?.let { profile?.minAppVersion?.get(it) }
        app.scope.launch { app.updates.requireAtLeast(min) }
    }
}

/** The candidate the "Update available" popup currently shows, if any. */
@Composable
fun updatePopupOpen(app: AppContainer): UpdateCandidate? =
    app.settings.updatePopup.open.collectAsStateWithLifecycle().value

/**
 * "Update available" popup host. Opening it starts the download when an offer
 * exists and routes to My.
 */
@Composable
fun UpdatePopupHost(app: AppContainer, onOpenMy: () -> Unit) {
    val s = sharedUpdateState(app)
    val offered by AppVersion.update.collectAsStateWithLifecycle()
    // Only updater-sourced candidates, and none while an update is required.
    val candidate = UpdatePopupRules.candidate(s, offered, AppVersion.channel)
        ?.takeIf { it.source == UpdatePopupRules.Source.UPDATER && !s.required }
    val focused = LocalWindowInfo.current.isWindowFocused
    // Restarts on each focus change. On regaining focus, the check finishes before the candidate
    // is reconsidered.
    LaunchedEffect(focused) {
        // Leaving the window is recorded; on return the updater may re-check before the candidate is reconsidered.
        if (!focused) {
            app.settings.updatePopup.left()
        } else if (app.settings.updatePopup.returned()) {
            // In the app's scope, so a focus change during the check can't cancel it mid-way and
            // leave the updater stuck in CHECKING.
            app.scope.launch { app.updates.check() }.join()
            app.settings.updatePopup.consider(candidate)
        }
    }
    // Reconsiders on every candidate change, including a change to null.
    LaunchedEffect(candidate) {
        app.settings.updatePopup.consider(candidate)
    }
    // The dialog shows the stored open candidate, not the freshly computed one.
    val shown = updatePopupOpen(app) ?: return
    UpdatePopupDialog(
        candidate = shown,
        onOpen = {
            app.settings.updatePopup.close()
            if (s.offer != null) app.scope.launch { app.updates.download() }
            onOpenMy()
        },
        onDismiss = { app.settings.updatePopup.close() },
    )
}
