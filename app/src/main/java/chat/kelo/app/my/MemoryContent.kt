/*
 * Renders the memory part of a resources column: a text line with used memory and the ceiling, a
 * usage bar only when the used amount is known, and a minimum and recommended hint.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.resources_limit
import chat.kelo.app.res.resources_ram
import chat.kelo.app.res.resources_used
import chat.kelo.app.res.resources_whole_computer
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

@Composable
internal fun ColumnScope.MemoryContent(
    memory: MemoryUse,
    ramCeiling: Long?,
    res: Resources,
) {
    // Unknown usage gives the empty string, leaving only the ceiling in the line.
    val used = memory.used?.let {
        string(Res.string.resources_used, it.storageSize())
    }.orEmpty()
    // A set limit is labelled as such; otherwise the ceiling is the whole computer's memory.
    val ceiling = ramCeiling?.let {
        string(
            if (memory.limit != null) Res.string.resources_limit
            else Res.string.resources_whole_computer,
            it.storageSize(),
        )
    }.orEmpty()
    // trimEnd drops trailing whitespace that the format leaves when the ceiling is empty.
    Text(
        text = string(Res.string.resources_ram, used, ceiling).trimEnd(),
        color = Kelo.colors.ink,
    )
    if (memory.used != null) {
        UseBar(used = memory.used!!, ceiling = ramCeiling)
    }
    // The hint applies only when a memory limit is set and is below the minimum.
    Hint(
        minimum = res.minimum.memory.storageSize(),
        recommended = res.recommended.memory.storageSize(),
        applies = memory.limit != null && memory.limit!! < res.minimum.memory,
    )
}
