package chat.kelo.desktop

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.ui.Page
import java.awt.ComponentOrientation
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/**
 * Snapshot mode (`--snapshot [DIR]`): renders the screens offscreen, with no window, into PNG files.
 *
 * Flags: `--pair LINK` signs in first when no session is saved, `--send TEXT` shoots a chat turn,
 * `--size WxH` sets the frame, shoots the pages and then those of `--open PAGES` (comma-separated
 * page ids or My page keys), and ends the process; `--prefix P` starts every file name.
 */
object Snapshots {
    /** Frame width and height in pixels: the window's default size unless `--size` gives one. */
    var W = 1180
        private set
    var H = 800
        private set

    /** Time between two rendered frames, and how long a shot keeps rendering once `until` holds. */
    private const val FRAME_MS = 50L
    private const val SETTLE_MS = 500L

    /**
     * Runs the snapshot pass into [dir] with the data and session of this computer, on the UI
     * thread that the view models post to.
     */
    fun run(dir: File, args: List<String>) {
        val size0 = runArg(args, "--size")?.split('x')?.map { it.trim().toInt() }
        size0?.let { W = it[0]; H = it[1] }
        val app = AppContainer()
        try {
            runBlocking(Dispatchers.Main) { snapshotRun(app, dir, runArg(args, "--prefix").orEmpty(), size0, args) }
        } finally {
            // The client's idle call threads would keep the process up for a minute after the run.
            app.apiClient.dispatcher.executorService.shutdown()
        }
    }

    /** The value after [flag] in [args], or null when the flag is missing or last. */
    fun runArg(args: List<String>, flag: String): String? =
        args.indexOf(flag).takeIf { it >= 0 }?.let { args.getOrNull(it + 1) }

    /**
     * Renders [content] in a [w]×[h] frame for [durationMillis] (less once [until] holds and the
     * frame has settled), calling [interval] with the elapsed milliseconds at every frame, then
     * writes the last frame to `dir/name.png`.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    suspend fun shot(
        dir: File,
        name: String,
        w: Int,
        h: Int,
        durationMillis: Long,
        interval: (Long) -> Unit = {},
        until: () -> Boolean = { false },
        content: @Composable () -> Unit,
    ) {
        val scene = ImageComposeScene(w, h, Density(1f), coroutineContext = Dispatchers.Main, content = content)
        try {
            val start = System.nanoTime()
            var doneAt: Long? = null
            var image: Image
            while (true) {
                val elapsed = (System.nanoTime() - start) / 1_000_000
                // Right to left for a language written so, as the window lays it out.
                scene.layoutDirection =
                    if (ComponentOrientation.getOrientation(Locale.getDefault()).isLeftToRight) LayoutDirection.Ltr
                    else LayoutDirection.Rtl
                image = scene.render(System.nanoTime() - start)
                if (doneAt == null && until()) doneAt = elapsed
                if (elapsed >= durationMillis || doneAt != null && elapsed - doneAt >= SETTLE_MS) break
                interval(elapsed)
                delay(FRAME_MS)
            }
            dir.mkdirs()
            File(dir, "$name.png").writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        } finally {
            scene.close()
        }
    }

    /**
     * Shoots the pages named in [pages] (comma-separated) at [W]×[H]: a page of the window by its
     * id ("goals"), or else a page of My by its key ("wallet", "model"), opened as a request to My
     * opens it. Each file is named after what it shows.
     */
    suspend fun openedPages(app: AppContainer, vm: ChatViewModel, dir: File, prefix: String, pages: String?) {
        for (id in pages.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val page = Page.entries.firstOrNull { it.id.equals(id, ignoreCase = true) }
            if (page == null) app.myPageRequests.value = id
            shot(dir, prefix + id.replace(':', '-'), W, H, durationMillis = 4_000) { pageContent(app, vm, page ?: Page.MY)() }
        }
    }
}
