/*
 * Shows a page where the user pastes a link in place of scanning a QR code. The field text and an
 * invalid flag live in remembered Compose state. Editing clears the flag. The button checks the
 * trimmed text with accept, then either forwards it to onScanned or sets the flag so an error line
 * shows.
 */
package chat.kelo.desktop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import chat.kelo.app.platform.QrScanner
import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_e2e_not_verified_body
import chat.kelo.app.res.desktop_e2e_paste_hint
import chat.kelo.app.res.devices_e2e_title
import chat.kelo.app.res.desktop_e2e_verify_paste
import chat.kelo.app.res.connect_link_invalid
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.text.string
import org.jetbrains.compose.resources.StringResource

/**
 * The desktop [QrScanner] implementation. Desktop has no camera, so "scan" is a
 * paste-the-link box: a notice plus a link field, handed to [onScanned] only if
 * `accept` takes the trimmed text.
 */
object DesktopLinkScanner : QrScanner {
    /**
     * Uses the same string as the page's verify button.
     */
    override val startLabel: StringResource
        get() = Res.string.desktop_e2e_verify_paste

    @Composable
    override fun Scan(
        onClose: () -> Unit,
        accept: (String) -> Boolean,
        onScanned: (String) -> Unit,
    ) {
        var text by remember { mutableStateOf("") }
        // Stays set after a rejected submit until the next edit.
        var invalid by remember { mutableStateOf(false) }
        SubPage(string(Res.string.devices_e2e_title), onClose) {
            MutedText(string(Res.string.desktop_e2e_not_verified_body), centered = true)
            KeloTextField(
                text,
                { text = it; invalid = false },
                string(Res.string.desktop_e2e_paste_hint),
            )
            // Disabled while the text is empty or only whitespace, so accept never gets a blank
            // string from here.
            SecondaryButton(
                string(Res.string.desktop_e2e_verify_paste),
                {
                    // Both calls get the same trimmed value, e.g. "  link\n" becomes "link".
                    if (accept(text.trim())) onScanned(text.trim()) else invalid = true
                },
                enabled = !text.isBlank(),
            )
            if (invalid) ErrorText(string(Res.string.connect_link_invalid), centered = true)
        }
    }
}
