/*
 * Renders one forgotten topic as a row, with a text column on the left and an "allow again" link
 * on the right. The column shows the label, the date it was forgotten, and a summary of what was
 * removed. That summary is built from t.removed, which maps a category key to a count; CATEGORIES
 * turns each key into a label.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.agent.ForgottenTopic
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import org.jetbrains.compose.resources.StringResource

/** Labels of what forgetting a topic removed, by category. */
private val CATEGORIES: Map<String, StringResource> = mapOf(
    "history" to Res.string.forget_cat_history,
    "memory" to Res.string.forget_cat_memory,
    "notes" to Res.string.forget_cat_notes,
    "reminders" to Res.string.forget_cat_reminders,
    "skills" to Res.string.forget_cat_skills,
)

/** One forgotten topic: its label, when it was forgotten, what was removed, and "allow again" (off while [busy]). */
@Composable
internal fun ForgottenTopicRow(t: ForgottenTopic, busy: Boolean, onAllow: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // weight(1f) gives the text column all the width the link does not take, so long labels
        // wrap instead of pushing the link off the row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(t.label, color = Kelo.colors.ink, style = MaterialTheme.typography.bodyLarge)
            // fullDate formats t.createdAt, and forget_date wraps the result in its sentence.
            MutedText(string(Res.string.forget_date, fullDate(t.createdAt)))
            // Categories with a count of zero or less are dropped. Any key missing from CATEGORIES
            // falls back to the "other" label. For example, {"memory" to 3, "notes" to 0, "files"
            // to 2} yields two parts: a memory part with 3 and an "other" part with 2.
            val parts = t.removed.filterValues { it > 0 }.map { (k, n) ->
                string(Res.string.forget_count, string(CATEGORIES[k] ?: Res.string.forget_cat_other), n)
            }
            // If no category has a positive count, including when removed is empty, the
            // nothing-removed text is shown instead of an empty list. Otherwise the parts are
            // joined with the usage_group_joiner string.
            MutedText(
                if (parts.isEmpty()) string(Res.string.forget_nothing_removed)
                else string(Res.string.forget_removed, parts.joinToString(string(Res.string.usage_group_joiner))),
            )
        }
        // The link is disabled while busy, so a second tap cannot fire onAllow while one is
        // already running.
        LinkButton(string(Res.string.forget_allow_again), onAllow, enabled = !busy)
    }
}
