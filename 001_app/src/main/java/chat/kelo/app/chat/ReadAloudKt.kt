@file:JvmName("ReadAloudKt")

package chat.kelo.app.chat

import androidx.compose.runtime.staticCompositionLocalOf
import chat.kelo.app.core.AcceptLanguage
import java.util.Locale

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
