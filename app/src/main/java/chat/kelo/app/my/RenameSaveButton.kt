package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import chat.kelo.app.res.Res
import chat.kelo.app.res.save
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.string

/** "Save" for the inline rename. A blank name is accepted only for custom endpoints. */
internal class RenameSaveButton(
    private val vm: ModelSettingsViewModel,
    private val current: ProviderDetail,
    private val isCustom: Boolean,
    private val renameInput: MutableState<String>,
    private val editingName: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // The raw input goes to renameEndpoint untrimmed. Whitespace-only text counts as blank, so
        // for non-custom endpoints it keeps the button disabled.
        PrimaryButton(
            text = string(Res.string.save),
            onClick = {
                vm.renameEndpoint(current.name, renameInput.value) {
                    // Edit mode closes only when renameEndpoint invokes this callback, not on the
                    // tap itself.
                    editingName.value = false
                }
            },
            enabled = renameInput.value.isNotBlank() || isCustom, // blank allowed for custom endpoints
        )
    }
}
