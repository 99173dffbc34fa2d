/*
 * Lays out the Resources page card inside a column. It shows a profile title, then three key boxes
 * for memory, CPU and disk, then a muted host capacity line. The caller supplies every figure and
 * ceiling, and only the disk box gets the full flag and the clean callback.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.resources_host
import chat.kelo.app.res.resources_unknown
import chat.kelo.app.ui.components.KeyBox
import chat.kelo.app.ui.components.emphasized
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** The Resources page card: the profile, the memory, CPU and disk boxes, and the host capacity. */
@Composable
fun ColumnScope.ResourcesPageContent(
    res: Resources,
    host: HostCapacity,
    memory: MemoryUse,
    ramCeiling: Long?,
    cpuCeiling: Double?,
    diskCeiling: Long?,
    disk: DiskUse,
    full: Boolean,
    clean: () -> Unit,
) {
    // When profileText returns null for this profile, the title below falls back to the raw
    // profile string.
    val resource = profileText(res.profile, true)
    Text(
        text = resource?.let { string(it) } ?: res.profile,
        style = MaterialTheme.typography.titleSmall,
        color = Kelo.colors.ink,
    )
    KeyBox { MemoryContent(memory, ramCeiling, res) }
    // The CPU and disk boxes pass false where the memory box uses the default argument.
    KeyBox(false) { CpuContent(cpuCeiling, res) }
    KeyBox(false) { DiskContent(diskCeiling, disk, res, full, clean) }
    // Host capacity; values the host does not report are shown as unknown.
    val none = string(Res.string.resources_unknown)
    // Each host value that is null becomes the same unknown string, so the host line always gets
    // its three format arguments.
    Text(
        emphasized(
            string(
                Res.string.resources_host,
                host.memory?.storageSize() ?: none,
                host.cpus?.let { cpuCount(it) } ?: none,
                host.diskFree?.storageSize() ?: none,
            ),
            "assistant limits --choose",
            true,
        ),
        style = MaterialTheme.typography.bodySmall,
        color = Kelo.colors.muted,
    )
}
