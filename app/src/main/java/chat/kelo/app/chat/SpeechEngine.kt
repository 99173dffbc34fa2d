package chat.kelo.app.chat

/** The local voice. */
interface SpeechEngine {
    fun speak(text: String, language: String, onDone: () -> Unit)
    fun stop()
}
