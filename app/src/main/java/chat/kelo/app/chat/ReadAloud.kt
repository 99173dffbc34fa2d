package chat.kelo.app.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import chat.kelo.app.core.AcceptLanguage
import java.util.Locale

/**
 * Reads one message at a time.
 *
 * Pressing Listen on another reply cuts the first off. Tapping the playing reply stops it.
 */
class ReadAloud(
    private val engine: SpeechEngine,
    /** BCP-47 fallback, for text whose language cannot be told from its script. */
    private val fallbackLanguage: () -> String,
) {
    /** The text being read right now, or null when silent. */
    var reading by mutableStateOf<String?>(null)
        private set

    /**
     * Bumped on every press. A deferred `onDone` from a superseded utterance compares its
     * captured value to this and stands down, so an interrupted message can never blank out
     * the one that replaced it.
     */
    private var turn = 0

    fun toggle(text: String) {
        // Matched by text, so two replies with identical text count as one: tapping either stops
        // it.
        if (reading == text) {
            stop()
            return
        }
        // Silence the old read first, so a press on a blank reply still stops whatever was
        // playing.
        engine.stop()
        // Read the reply, not the markdown it was written in.
        val spoken = SpokenText.from(text)
        if (spoken.isBlank()) {
            // Nothing to say: stay silent.
            turn++
            reading = null
            return
        }
        turn++
        val owned = turn
        // Set before speak, so an onDone that fires at once is not overwritten by this line.
        reading = text
        engine.speak(spoken, language = SpokenText.language(spoken, fallbackLanguage())) {
            // Finished on its own. If anything superseded this read, leave that one be.
            if (owned == turn) reading = null
        }
    }

    fun stop() {
        turn++
        reading = null
        engine.stop()
    }
}

/**
 * The app's own language, as a BCP-47 tag: the first entry of the current `Accept-Language`
 * value, or the device locale when that is empty.
 */
fun appLanguageTag(): String =
    AcceptLanguage.current.substringBefore(',').substringBefore(';').trim()
        .ifEmpty { Locale.getDefault().toLanguageTag() }

/** The phone's TTS for this screen. Null where no engine is provided. */
val LocalSpeechEngine = staticCompositionLocalOf<SpeechEngine?> { null }

/**
 * The one "is something being read, and stop it" for this screen, shared so that starting
 * one reader silences the other. Null where none is provided.
 */
val LocalReadAloud = staticCompositionLocalOf<ReadAloud?> { null }
