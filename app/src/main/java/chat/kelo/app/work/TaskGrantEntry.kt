package chat.kelo.app.work

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.TaskPermission

// Grant row: remembers the revoke callback per view model and permission.
internal class TaskGrantEntry(
    private val permission: TaskPermission,
    private val model: AgentViewModel,
) {
    @Composable operator fun invoke() {
        // Both values are captured, so a new model or permission must rebuild the lambda rather
        // than revoke the old grant.
        val onRevoke = remember(model, permission) { { model.revokeTaskPermission(permission) } }
        TaskGrantCard(permission, onRevoke)
    }
}
