package chat.kelo.desktop

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.TrayState
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberTrayState
import androidx.compose.ui.window.rememberWindowState

import chat.kelo.app.notify.ItemIds
import chat.kelo.app.notify.NotifyRules
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_still_running
import chat.kelo.app.res.desktop_tray_open
import chat.kelo.app.res.desktop_tray_quit
import chat.kelo.app.res.desktop_tray_stop
import chat.kelo.app.res.tab_work
import chat.kelo.app.ui.text.loadString
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.DesktopNote
import chat.kelo.desktop.core.DesktopPlatform
import chat.kelo.desktop.core.Log
import chat.kelo.desktop.core.NotePoller
import chat.kelo.desktop.core.NoteText
import chat.kelo.desktop.core.SingleInstance
import chat.kelo.desktop.i18n.DesktopLocale
import chat.kelo.desktop.ui.KeloApp
import chat.kelo.desktop.ui.windowShortcutKeys

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.jetbrains.skia.Image

/**
 * Desktop entry point: a single running copy with a tray icon and the main window.
 */
fun main(args: Array<String>) {
    // Resolve the system locale before any string is loaded.
    DesktopLocale.system
    // Product name for the macOS menu.
    System.setProperty("apple.awt.application.name", "Kelo")
    // Snapshot mode takes the following argument as the output directory, "screens" if there is
    // none, and returns before the log, the single-instance lock and the window are set up.
    val snapshotAt = args.indexOf("--snapshot")
    if (snapshotAt >= 0) {
        Snapshots.run(File(args.getOrNull(snapshotAt + 1) ?: "screens"), args.toList())
        return
    }
    Log.install()
    Log.line("start 0.10.5 (package ${System.getProperty("jpackage.app-version") ?: "dev"}) on ${System.getProperty("os.name")} ${System.getProperty("os.version")}, java ${System.getProperty("java.version")}, args=${args.filter { it.startsWith("--") }}")

    val app = AppContainer()
    Log.line(if (app.sessions.api.value != null) "signed in" else "not signed in")
    // The lock callback calls through this variable, so it picks up the real show action once
    // composition assigns it. A request that arrives before then does nothing.
    var showRequest: () -> Unit = {}
    val single = SingleInstance(app.dataDir)
    // A false result means another copy holds the lock. This copy ends without opening anything.
    if (!single.acquire { showRequest() }) {
        // Another copy already runs and was asked to show its window.
        Log.line("another Kelo runs: asked it to show")
        return
    }
    val startHidden = startHidden(app, args)
    // A pairing link passed as an argument.
    val pairArg = args.firstOrNull { it.contains("#pair=") }.orEmpty()

    application {
        var visible by remember { mutableStateOf(!startHidden) }
        val trayState = rememberTrayState()
        // A missing or undecodable icon yields null instead of failing.
        val icon = remember { loadIcon("/icons/tray.png") }
        val windowIcon = remember { loadIcon("/icons/kelo-256.png") }
        val lang by app.settings.language.collectAsState()
        // Keyed on the language setting, so a change applies the new locale before the tray
        // labels, keyed on this locale, are loaded again.
        val locale = remember(lang) { DesktopLocale.of(app.settings.shownLanguage()).also(DesktopLocale::apply) }
        // Tray labels are loaded up front and again whenever the locale changes.
        val trayWords = remember(locale) {
            // This blocks the composition thread until the labels load, once per locale.
            runBlocking {
                TrayWords(
                    open = loadString(Res.string.desktop_tray_open),
                    work = loadString(Res.string.tab_work),
                    quit = loadString(Res.string.desktop_tray_quit),
                    stillRunning = loadString(Res.string.desktop_still_running),
                    stopFormat = loadString(Res.string.desktop_tray_stop),
                )
            }
        }
        val keepInTray by app.settings.keepInTray.collectAsState()
        var toldAboutTray by remember { mutableStateOf(false) }

        // Remembered so the lock callback and the tray always get the same lambda.
        val show: () -> Unit = remember(app) { {
            visible = true
            app.windowShown.value = true
        } }
        showRequest = show
        // Raise every note as a tray notification.
        LaunchedEffect(Unit) { raiseNotes(app, trayState) }

        // Poll for notes in the background and hand them on as desktop notes.
        LaunchedEffect(Unit) {
            // The poll loop runs off the UI thread. As a child of this effect, it is cancelled
            // when the application leaves composition.
            launch(Dispatchers.IO) { notePoller(app).loop { app.sessions.api.value } }
        }

        // What the assistant is doing now, or null.
        val liveStep by app.liveStep.collectAsState()
        // The running reply's cancel, or null when no reply runs.
        val stopReply by app.stopReply.collectAsState()
        // The tray only exists if its icon loaded.
        if (icon != null) {
            // With a live step of "Searching", the tooltip reads "Kelo · Searching".
            val tooltip = liveStep?.let { "Kelo · $it" } ?: "Kelo"
            Tray(
                icon = icon,
                state = trayState,
                tooltip = tooltip,
                onAction = { showRequest(); app.openLastNote() },
            ) {
                // This item is disabled and only shows the current step.
                liveStep?.let { step -> Item(step, enabled = false, onClick = {}) }
                // Stops the running reply; the label names its step.
                stopReply?.let { stop -> Item(trayWords.stop(liveStep.orEmpty()), onClick = { stop() }) }
                Item(trayWords.open, onClick = {
                    visible = true
                    app.windowShown.value = true
                })
                Item(trayWords.work, onClick = {
                    visible = true
                    app.windowShown.value = true
                    app.openPage.value = "work"
                })
                Separator()
                // The lock is released before exit so a later start can acquire it.
                Item(trayWords.quit, onClick = {
                    single.release()
                    exitApplication()
                })
            }
        }

        val windowState = rememberWindowState(position = WindowPosition.PlatformDefault, size = DpSize(1180.dp, 800.dp))
        Window(
            onCloseRequest = {
                if (keepInTray && icon != null) {
                    // Hidden, not quit: the window stays reachable from the tray.
                    visible = false
                    // The poller reads this flag through its lambda, so it sees the window as
                    // hidden.
                    app.windowShown.value = false
                    // This is remembered state, so the hint is sent once per run.
                    if (!toldAboutTray) {
                        // Tell about the tray only once.
                        toldAboutTray = true
                        trayState.sendNotification(Notification("Kelo", trayWords.stillRunning))
                    }
                } else {
                    // Without a tray icon a hidden window could not be reached again, so closing
                    // always quits.
                    single.release()
                    exitApplication()
                }
            },
            state = windowState,
            visible = visible,
            title = "Kelo",
            icon = windowIcon,
            onPreviewKeyEvent = remember(app) { windowShortcutKeys(app.openPage, DesktopPlatform.os == DesktopPlatform.Os.MAC) },
        ) {
            // Keyed on Unit, so the listener is added once for this window.
            LaunchedEffect(Unit) { window.addWindowFocusListener(WindowFocusListener(app)) }
            // With no pairing argument, this is an empty string.
            KeloApp(app, initialLink = pairArg)
        }
    }
}

/** `--tray` starts with the window hidden, and the poller and the reply watch see it hidden. */
internal fun startHidden(app: AppContainer, args: Array<String>): Boolean =
    ("--tray" in args).also { app.windowShown.value = !it }

/** The poller of the window: server notifications become desktop notes, shelved and raised while hidden. */
internal fun notePoller(app: AppContainer) = NotePoller(
    app.settings,
    { app.windowShown.value },
    { app.shelf.shownItems() },
    { list -> app.settleItems(list) },
    { n ->
        val (title, body) = NoteText.of(n)
        app.notify(
            DesktopNote(
                title, body,
                if (NotePoller.isWarning(n)) DesktopNote.Kind.WARNING else DesktopNote.Kind.INFO,
                NotifyRules.target(n), ItemIds.of(n),
            )
        )
    },
)

/**
 * Raises every note on the tray, one after another. The tray takes a note only while it waits for
 * one (a note sent before it took the previous one is dropped), so each note gets [NOTE_GAP_MS]
 * before the next.
 */
internal suspend fun raiseNotes(app: AppContainer, tray: TrayState) {
    app.notes.collect { n ->
        tray.sendNotification(
            Notification(
                n.title, n.body,
                if (n.kind == DesktopNote.Kind.WARNING) Notification.Type.Warning else Notification.Type.Info,
            )
        )
        delay(NOTE_GAP_MS)
    }
}

private const val NOTE_GAP_MS = 2_000L

/** Loads a bundled image as a painter, or null if it is missing or cannot be decoded. */
private fun loadIcon(path: String): Painter? = runCatching {
    // A missing resource returns null from loadIcon directly. A decode failure is caught by
    // runCatching and also gives null.
    val bytes = Snapshots::class.java.getResourceAsStream(path)?.use { it.readBytes() } ?: return null
    BitmapPainter(Image.makeFromEncoded(bytes).toComposeImageBitmap())
}.getOrNull()
