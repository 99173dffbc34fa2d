package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import org.jetbrains.compose.resources.StringResource

/** Labels of the disk parts the server reports, by key. */
internal val PARTS: Map<String, StringResource> = mapOf(
    "uploads" to Res.string.resources_part_uploads,
    "images" to Res.string.resources_part_images,
    "history" to Res.string.resources_part_history,
    "notes" to Res.string.resources_part_notes,
    "database" to Res.string.resources_part_database,
    "other" to Res.string.resources_part_other,
)

/**
 * The text of a sizing profile, the long form for the page and the short one for the row; null for a
 * profile without a text, which callers show raw.
 */
internal fun profileText(profile: String, long: Boolean): StringResource? = when (profile) {
    "minimum" -> Res.string.resources_minimum
    "recommended" -> Res.string.resources_recommended
    "custom" -> Res.string.resources_custom
    "unlimited" -> if (long) Res.string.resources_unlimited_long else Res.string.resources_unlimited
    else -> null
}

/** How much of [ceiling] is [used]; nothing is drawn while the ceiling is unknown. */
@Composable
internal fun ColumnScope.UseBar(used: Long, ceiling: Long?) {
    if (ceiling == null || ceiling <= 0) return
    val c = Kelo.colors
    LinearProgressIndicator(
        progress = { (used.toFloat() / ceiling).coerceIn(0f, 1f) },
        modifier = Modifier.fillMaxWidth(),
        color = if (used >= ceiling) c.danger else c.accent,
        trackColor = c.line,
    )
}

/** The below-the-minimum note with the minimum and recommended sizes, shown only when it [applies]. */
@Composable
internal fun Hint(minimum: String, recommended: String, applies: Boolean) {
    if (!applies) return
    ErrorText(string(Res.string.resources_under_min))
    MutedText(string(Res.string.resources_hint, minimum, recommended))
}
