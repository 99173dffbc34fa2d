/*
 * Renders the field for pasting or replacing a provider's AI key, with a Save button and an
 * optional status message. The typed key lives in caller-owned state, and saving sends it with the
 * provider name to the view model.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType

import chat.kelo.app.res.Res
import chat.kelo.app.res.model_key_paste
import chat.kelo.app.res.model_key_replace
import chat.kelo.app.res.save
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.string

/** Paste-your-key card of the AI key page. */
@Composable
internal fun ColumnScope.AiKeyFormContent(
    vm: VaultViewModel, provider: ProviderDetail, msg: String,
    keyState: MutableState<String>,
) {
    var aiKeyValue by keyState
    FieldLabel(string(Res.string.model_key_replace))
    // Secure entry with a password keyboard masks the key, and maxChars caps input at 512
    // characters.
    KeloTextField(
        aiKeyValue, { aiKeyValue = it }, string(Res.string.model_key_paste),
        keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Password),
        secure = true, maxChars = 512,
    )
    // The button enables only when at least 8 characters remain after trimming; for example, "
    // abc1234 " trims to 7 characters and stays disabled.
    PrimaryButton(
        string(Res.string.save),
        {
            // The callback empties the field; when saveAiKey invokes it is decided there.
            vm.saveAiKey(provider.name, aiKeyValue) { aiKeyValue = "" }
        },
        enabled = aiKeyValue.trim().length >= 8,
    )
    // The msg line is drawn only when the text is non-empty.
    if (msg.isNotEmpty()) MutedText(msg, centered = true)
}
