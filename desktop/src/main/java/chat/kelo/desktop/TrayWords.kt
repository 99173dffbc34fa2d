package chat.kelo.desktop

import chat.kelo.app.ui.text.TextFormat
import java.util.Locale

/** The tray menu's strings; [stop] fills its format for the default locale. */
internal class TrayWords(
    val open: String,
    val work: String,
    val quit: String,
    val stillRunning: String,
    private val stopFormat: String,
) {
    /**
     * Reads the default locale on every call, so a changed locale shows from the next call on.
     */
    fun stop(step: String): String = TextFormat.format(Locale.getDefault(), stopFormat, arrayOf(step))
}
