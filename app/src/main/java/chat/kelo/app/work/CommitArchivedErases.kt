package chat.kelo.app.work

import androidx.compose.runtime.DisposableEffectResult
import chat.kelo.app.agent.AgentViewModel

/** Commits any pending archived-schedule erases when the effect is disposed. */
internal class CommitArchivedErases(private val viewModel: AgentViewModel) : DisposableEffectResult {
    /**
     * Runs when the effect leaves composition and flushes erases still queued.
     */
    override fun dispose() {
        viewModel.commitArchivedErases()
    }
}
