/*
 * Renders the disk part of a resources column: a used-of-ceiling text line, a usage bar, a minimum
 * and recommended hint, a muted breakdown of non-empty parts, an error line when full and an
 * optional clean-up button. Sizes are formatted by storageSize and every label comes from string
 * resources.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.resources_disk
import chat.kelo.app.res.resources_disk_with_free
import chat.kelo.app.res.resources_empty
import chat.kelo.app.res.resources_full
import chat.kelo.app.res.resources_limit
import chat.kelo.app.res.resources_part
import chat.kelo.app.res.storage_clean_up
import chat.kelo.app.res.usage_group_joiner
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

@Composable
internal fun ColumnScope.DiskContent(
    diskCeiling: Long?,
    disk: DiskUse,
    res: Resources,
    full: Boolean,
    clean: (() -> Unit)?,
) {
    // With no ceiling this is the empty string; a set disk limit is labelled as a limit, otherwise
    // the resources_disk_with_free format is used.
    val ceiling = diskCeiling?.let {
        string(
            if (disk.limit != null) Res.string.resources_limit
            else Res.string.resources_disk_with_free,
            it.storageSize(),
        )
    }.orEmpty()
    // trimEnd drops trailing whitespace that the format leaves, as when the ceiling is empty.
    Text(
        text = string(Res.string.resources_disk, disk.used.storageSize(), ceiling)
            .trimEnd(),
        color = Kelo.colors.ink,
    )
    UseBar(used = disk.used, ceiling = diskCeiling)
    // The hint applies only when a disk limit is set and falls below the minimum disk size.
    Hint(
        minimum = res.minimum.disk.storageSize(),
        recommended = res.recommended.disk.storageSize(),
        applies = disk.limit != null && disk.limit!! < res.minimum.disk,
    )
    // Non-empty parts, each with its known label or its raw key.
    val parts = disk.parts
        .filterValues { it > 0 }
        .map { (key, bytes) ->
            val label = PARTS[key]?.let { string(it) } ?: key
            string(Res.string.resources_part, label, bytes.storageSize())
        }
    // Parts are joined with the joiner string; if no part has bytes, the empty message is shown
    // instead.
    MutedText(
        parts.joinToString(
            separator = string(Res.string.usage_group_joiner),
        ).ifEmpty { string(Res.string.resources_empty) },
        Modifier,
        true,
    )
    if (full) {
        ErrorText(string(Res.string.resources_full), Modifier, true)
    }
    // The clean-up button appears only when a callback is passed.
    if (clean != null) {
        SecondaryButton(
            text = string(Res.string.storage_clean_up),
            onClick = clean,
        )
    }
}
