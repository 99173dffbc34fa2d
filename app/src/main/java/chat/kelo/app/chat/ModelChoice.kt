package chat.kelo.app.chat

/** The model a session would use: a provider and a model. */
data class ModelChoice(val provider: String, val model: String) {
    /**
     * Callers compare against NONE to tell whether a model was chosen.
     */
    companion object {
        /** No model chosen: both parts blank. */
        val NONE = ModelChoice("", "")
    }
}
