/*
 * Shows a destructive link that only asks for confirmation before a key is deleted.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import chat.kelo.app.res.Res
import chat.kelo.app.res.model_key_delete
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.text.string

/** Delete-key link card of the AI key page; asks for confirmation first. */
@Composable
internal fun ColumnScope.AiKeyDeleteContent(confirmState: MutableState<Boolean>) {
    var aiKeyConfirm by confirmState
    // The tap sets the shared flag to true and nothing more; the composable that owns confirmState
    // decides what follows.
    LinkButton(string(Res.string.model_key_delete), { aiKeyConfirm = true }, destructive = true)
}
