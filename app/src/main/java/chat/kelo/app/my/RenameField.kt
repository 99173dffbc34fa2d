/*
 * Binds a text field capped at 40 characters to the caller-owned renameInput state. Each keystroke
 * writes that state and clears the view model's endpoint message.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.endpoint_name_hint
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.text.string

/** Text field for editing the endpoint name. */
internal class RenameField(
    private val vm: ModelSettingsViewModel,
    private val renameInput: MutableState<String>,
) {
    /**
     * The caller owns renameInput, so RenameSaveButton reads the same text that this field writes.
     */
    @Composable
    operator fun invoke(m: Modifier) {
        KeloTextField(
            value = renameInput.value, onValueChange = {
            renameInput.value = it; vm.clearEndpointMessage()
        },
            placeholder = string(Res.string.endpoint_name_hint),
            modifier = m,
            maxLength = 40,
        )
    }
}
