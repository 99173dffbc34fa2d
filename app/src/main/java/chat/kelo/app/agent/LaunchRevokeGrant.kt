package chat.kelo.app.agent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Revokes a standing grant in [scope]. Only if the revoke succeeds is the grant
 * removed from the current value of [grants]. A failure is swallowed and leaves
 * the list unchanged.
 */
internal fun launchRevokeGrant(
    scope: CoroutineScope,
    grant: ScheduleGrant,
    revoke: suspend (ScheduleGrant) -> Unit,
    grants: MutableState<List<ScheduleGrant>>,
) {
    scope.launch {
        runCatching { revoke(grant) }.onSuccess {
            // Reads the list after the revoke finishes, so edits made meanwhile survive; minus
            // drops only the first equal entry.
            grants.value = grants.value - grant
        }
    }
}
