package chat.kelo.desktop.core

import chat.kelo.app.chat.SpeechEngine
import chat.kelo.app.chat.SpokenText
import java.awt.EventQueue
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Read-aloud for the desktop build, through the system speech engine:
 *
 *  - **macOS** — `say`.
 *  - **Windows** — the installed `SpeechSynthesizer` voices, driven through
 *    PowerShell. A language with no installed voice falls back to the default
 *    voice rather than failing.
 *  - **Linux** — `espeak-ng`, in the voice of the language's primary subtag.
 */
class DesktopSpeechEngine private constructor(private val mac: Boolean, private val linux: Boolean = false) : SpeechEngine {

    private var process: Process? = null

    /** A token per utterance, so a stop cannot be undone by its own cancellation. */
    @Volatile
    private var turn = 0

    /**
     * `say -v ?` is asked once, on first use; an empty listing if that fails.
     */
    private val macListing: String by lazy {
        try {
            val p = ProcessBuilder("say", "-v", "?").redirectErrorStream(true).start()
            val out = p.inputStream.readBytes().toString(Charsets.UTF_8)
            p.waitFor(5, TimeUnit.SECONDS)
            out
        } catch (_: Throwable) {
            ""
        }
    }

    /** @param onDone runs on the EDT, and only when the utterance was not stopped. */
    @Synchronized
    override fun speak(text: String, language: String, onDone: () -> Unit) {
        // stop() advances turn and kills any running process, so the new utterance takes the next
        // token: if stop() leaves turn at 5, mine is 6.
        stop()
        val mine = ++turn
        val thread = Thread {
            try {
                if (mac) sayMac(text, language, mine) else if (linux) sayLinux(text, language, mine) else sayWindows(text, language, mine)
            } catch (_: Throwable) {
                // Read-aloud is a convenience. A broken engine must not take the chat with it.
            }
            EventQueue.invokeLater {
                // Any later speak() or stop() advances turn, so onDone is dropped for an utterance
                // that was replaced or stopped.
                if (mine == turn) onDone()
            }
        }
        // A daemon thread does not keep the JVM alive while speech is still playing.
        thread.isDaemon = true
        thread.name = "kelo-read-aloud"
        thread.start()
    }

    private fun sayMac(text: String, language: String, mine: Int): Boolean {
        val voice = MacVoices.pick(macListing, language)
        val cmd = buildList {
            add("say")
            if (voice != null) {
                add("-v")
                add(voice)
            }
        }
        return sayThrough(cmd, text, mine)
    }

    /** The text goes to `espeak-ng` on stdin, like `say`'s. */
    private fun sayLinux(text: String, language: String, mine: Int): Boolean =
        sayThrough(listOf("espeak-ng", "-v", language.substringBefore('-').lowercase(Locale.ROOT), "--stdin"), text, mine)

    private fun sayThrough(cmd: List<String>, text: String, mine: Int): Boolean {
        val p = ProcessBuilder(cmd).redirectErrorStream(true).start()
        // The token is checked under the same lock as stop(). A stop() that ran before this point
        // is honoured here, and a later one finds the process in the process field.
        val stopped = synchronized(this) {
            if (mine != turn) {
                p.destroy()
                true
            } else {
                process = p
                false
            }
        }
        if (stopped) return false
        // The text goes in on stdin, and closing the stream ends the input.
        p.outputStream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
        // Output is drained so the process cannot block on a full pipe before waitFor.
        p.inputStream.readBytes()
        return p.waitFor() == 0
    }

    private fun sayWindows(text: String, language: String, mine: Int): Boolean {
        // A long answer is split into pieces and spoken in order.
        for (piece in SpokenText.chunks(text, 8000)) {
            val builder = ProcessBuilder(
                "powershell.exe",
                "-NoProfile", "-NonInteractive", "-ExecutionPolicy", "Bypass",
                "-Command", WINDOWS_SCRIPT,
            ).redirectErrorStream(true)
            // The text and language reach the script through the environment, never the command line.
            builder.environment()["KELO_SPEECH_TEXT"] = piece
            builder.environment()["KELO_SPEECH_LANG"] = language
            val p = builder.start()
            val stopped = synchronized(this) {
                if (mine != turn) {
                    p.destroy()
                    true
                } else {
                    process = p
                    false
                }
            }
            if (stopped) return false
            // Closing stdin stops PowerShell from waiting for input.
            p.outputStream.close()
            p.inputStream.readBytes()
            if (p.waitFor() != 0) return false
            // A stop() that lands while a piece is being spoken ends the loop before the next
            // piece starts.
            if (mine != turn) return false
        }
        return true
    }

    @Synchronized
    override fun stop() {
        ++turn
        // A failing destroy is ignored, so the process field is still cleared.
        process?.let { runCatching { it.destroy() } }
        process = null
    }

    companion object {
        /**
         * A voice is matched on the part before the first '-', so "de-AT" takes the first enabled
         * voice whose culture starts with "de".
         */
        private const val WINDOWS_SCRIPT =
            "Add-Type -AssemblyName System.Speech; " +
                "\$s = New-Object System.Speech.Synthesis.SpeechSynthesizer; " +
                "\$l = \$env:KELO_SPEECH_LANG; " +
                "\$v = \$s.GetInstalledVoices() | Where-Object { " +
                "\$_.Enabled -and \$_.VoiceInfo.Culture.Name -like (\$l.Split('-')[0] + '*') } | " +
                "Select-Object -First 1; " +
                "if (\$v) { \$s.SelectVoice(\$v.VoiceInfo.Name) }; " +
                "\$s.Speak(\$env:KELO_SPEECH_TEXT)"

        /** Null on an OS other than macOS, Windows or Linux. */
        fun create(osName: String = System.getProperty("os.name").orEmpty()): DesktopSpeechEngine? =
            when {
                osName.lowercase(Locale.ROOT).contains("mac") -> DesktopSpeechEngine(true)
                osName.lowercase(Locale.ROOT).contains("win") -> DesktopSpeechEngine(false)
                osName.lowercase(Locale.ROOT).contains("linux") -> DesktopSpeechEngine(mac = false, linux = true)
                else -> null
            }
    }
}
