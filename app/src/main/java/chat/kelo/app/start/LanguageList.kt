/*
 * Renders a radio group of language choices: a first row for following the system, then one row
 * per code in Languages.ALL, each named in its own language. The current value is normalised
 * before comparison, so exactly one row is marked selected, and each row reports its code through
 * onChange. Rows take the tap themselves, which gives one click and accessibility target per row.
 */
package chat.kelo.app.start

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import chat.kelo.app.core.Languages
import chat.kelo.app.res.Res
import chat.kelo.app.res.language_system
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.util.Locale

/**
 * The language pick: following the system (whose language is [systemCode]), or one of the
 * languages the texts come in, each named in itself. [value] is the current pick; [onChange]
 * gets the picked code ([Languages.SYSTEM] for the system). [title] names the list for
 * accessibility.
 */
@Composable
fun LanguageList(value: String, systemCode: String, onChange: (String) -> Unit, title: String) {
    // A value that Languages.isKnown rejects is shown as the system choice, so the list never ends
    // up with no row selected.
    val current = if (Languages.isKnown(value)) value else Languages.SYSTEM
    Column(
        Modifier.fillMaxWidth().selectableGroup().semantics { contentDescription = title },
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // The system row carries the system language's own name as a caption, so the user sees
        // what "system" resolves to.
        LanguageRow(string(Res.string.language_system), languageName(systemCode), current == Languages.SYSTEM) {
            onChange(Languages.SYSTEM)
        }
        Languages.ALL.forEach { code ->
            LanguageRow(languageName(code), null, current == code) { onChange(code) }
        }
    }
}

@Composable
private fun LanguageRow(name: String, caption: String?, selected: Boolean, onClick: () -> Unit) {
    val c = Kelo.colors
    Row(
        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick is null because the row's selectable modifier handles the tap; a second handler
        // here would give two focus targets.
        RadioButton(selected, onClick = null, colors = RadioButtonDefaults.colors(selectedColor = c.accent))
        Column(Modifier.padding(start = 12.dp)) {
            Text(name, style = MaterialTheme.typography.bodyLarge, color = c.ink)
            caption?.let { MutedText(it) }
        }
    }
}

/** The language's name in itself ("Deutsch", "日本語"), first letter capitalised. */
private fun languageName(code: String): String {
    val locale = Locale.forLanguageTag(code)
    // getDisplayName with the language's own locale gives its native name, and some locales return
    // it in lower case, so the first letter is titlecased by that locale's rules, e.g. "français"
    // becomes "Français".
    return locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
}
