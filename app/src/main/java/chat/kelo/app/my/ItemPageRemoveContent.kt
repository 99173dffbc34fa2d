/*
 * Shows the remove link. Tapping it only sets the caller-owned confirm flag to true; whatever
 * reads that flag decides what follows.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import chat.kelo.app.res.Res
import chat.kelo.app.res.vault_remove
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.text.string

/** The remove action; it only opens the confirmation. */
internal class ItemPageRemoveContent(
    private val confirm: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // remember with no keys keeps the lambda from the first composition. That lambda captures
        // the confirm state this instance was built with.
        LinkButton(
            text = string(Res.string.vault_remove),
            onClick = remember { { confirm.value = true } },
            readOnly = true,
        )
    }
}
