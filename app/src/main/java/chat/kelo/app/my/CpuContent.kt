/*
 * Renders the CPU part of a resources column: a text line for the CPU ceiling, then a hint giving
 * the minimum and recommended CPU counts.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.resources_count
import chat.kelo.app.res.resources_cpu_all
import chat.kelo.app.res.resources_cpu_max
import chat.kelo.app.res.resources_cpu_whole
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

@Composable
internal fun ColumnScope.CpuContent(
    cpuCeiling: Double?,
    res: Resources,
) {
    // A null ceiling reads as the whole computer; with a set CPU count the ceiling is a maximum,
    // otherwise it counts all CPUs.
    val ceiling = when {
        cpuCeiling == null ->
            string(Res.string.resources_cpu_whole)
        res.cpus != null ->
            string(Res.string.resources_cpu_max, cpuCount(cpuCeiling))
        else ->
            string(Res.string.resources_cpu_all, cpuCount(cpuCeiling))
    }
    Text(
        text = ceiling,
        color = Kelo.colors.ink,
    )
    // The hint applies only when a CPU count is set and is below the minimum.
    Hint(
        minimum = string(Res.string.resources_count, cpuCount(res.minimum.cpus)),
        recommended = string(
            Res.string.resources_count,
            cpuCount(res.recommended.cpus),
        ),
        applies = res.cpus != null && res.cpus!! < res.minimum.cpus,
    )
}
