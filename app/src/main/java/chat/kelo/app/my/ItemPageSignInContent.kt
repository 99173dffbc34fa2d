/*
 * Shows how an entry behaves at login: a heading, a choice between asking every time and going
 * ahead without asking, and a muted line explaining the current choice. Nothing is held locally.
 * The selection and the text both read item.autoAllow, and a new choice is written back through
 * patch.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.Segmented
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors
import kotlinx.serialization.json.put

internal class ItemPageSignInContent(private val c: KeloColors, private val item: VaultEntry, private val vm: VaultViewModel) {
    @Composable
    operator fun invoke(MyCard: ColumnScope) {
        Text(string(Res.string.vault_when_login), color = c.ink, style = MaterialTheme.typography.titleSmall)
        // Index 1 is "without asking", so tapping it sends auto_allow true and tapping index 0
        // sends false.
        Segmented(
            listOf(
                string(Res.string.vault_ask_every_time),
                string(Res.string.vault_without_asking),
            ),
            if (item.autoAllow) 1 else 0,
            { i: Int -> patch(vm, item) { put("auto_allow", i == 1) } },
        )
        MutedText(
            string(
                if (item.autoAllow) Res.string.vault_auto_allow_on
                else Res.string.vault_auto_allow_off,
            ),
            selectable = true,
        )
    }

}
