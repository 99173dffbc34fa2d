package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.agent.ScheduleGrantRows
import chat.kelo.app.res.Res
import chat.kelo.app.res.grant_login_section
import chat.kelo.app.res.grant_section_note
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors

/** Grants section — the entry's schedule grant rows and a note below them. */
internal class ItemPageGrantsContent(
    private val c: KeloColors,
    private val item: VaultEntry,
    private val vm: VaultViewModel,
) {
    /**
     * Emits the heading, grant rows and note in this order into the caller's column.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Text(
            string(Res.string.grant_login_section),
            color = c.ink,
            style = MaterialTheme.typography.titleSmall,
        )
        // Rows come straight from item.scheduleGrants; any toggle goes to vm.revokeGrant.
        ScheduleGrantRows(item.scheduleGrants, readOnly = true, toggle = vm::revokeGrant)
        MutedText(string(Res.string.grant_section_note), readOnly = true)
    }
}
