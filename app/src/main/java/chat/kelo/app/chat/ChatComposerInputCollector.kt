package chat.kelo.app.chat

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each collected value to [onInput] unless it equals the current [input]. */
internal class ChatComposerInputCollector(
    private val input: String,
    private val onInput: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Skips echoes of the current text, so unchanged input never reaches onInput.
        if (value != input) onInput(value)
    }
}
