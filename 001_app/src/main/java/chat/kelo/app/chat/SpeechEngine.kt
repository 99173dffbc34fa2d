package chat.kelo.app.chat

/** The local voice. */
internal interface SpeechEngine {
    fun speak(text: String, language: String, onDone: () -> Unit)
    fun stop()
}
