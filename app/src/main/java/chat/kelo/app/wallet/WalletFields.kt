/*
 * Shared pieces for the wallet's card forms: a label in the theme's ink colour, a full-width
 * one-line numeric field, and the save texts read from resources. CardField takes its value and
 * change callback from the caller, so the caller owns the text and the field only decides how it
 * is shown. saveTexts reads every string during composition, so it must be called from composable
 * code, and the SaveTexts it returns is passed on to the save calls.
 */
package chat.kelo.app.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import chat.kelo.app.res.Res
import chat.kelo.app.res.wallet_save_cancelled
import chat.kelo.app.res.wallet_save_failed
import chat.kelo.app.res.wallet_save_key_lost
import chat.kelo.app.res.wallet_save_no_lock
import chat.kelo.app.res.wallet_save_server
import chat.kelo.app.res.wallet_auth_save_subtitle
import chat.kelo.app.res.wallet_auth_save_title
import chat.kelo.app.ui.components.keloFieldColors
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/** The small label above a field. */
@Composable
internal fun FieldLabel(text: String) {
    // The colour comes from Kelo's palette rather than MaterialTheme's, so labels follow the app's
    // own ink.
    Text(text, style = MaterialTheme.typography.labelLarge, color = Kelo.colors.ink)
}

/**
 * A one-line digits field for card data, shown through [transformation] (the number's groups, the
 * expiry's slash); [secure] hides what is typed.
 */
@Composable
internal fun CardField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    transformation: VisualTransformation = VisualTransformation.None,
    secure: Boolean = false,
) {
    val c = Kelo.colors
    // When secure is true, the password mask replaces transformation entirely, so a secure field
    // never shows the number's groups or the expiry's slash. The numeric keyboard and single line
    // apply in both cases.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = { Text(placeholder, style = MaterialTheme.typography.bodyLarge, color = c.muted) },
        visualTransformation = if (secure) PasswordVisualTransformation() else transformation,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = keloFieldColors(),
    )
}

/** The card-key prompt's words and the save errors, for [AddCardViewModel.save] and [ReenterViewModel.save]. */
@Composable
internal fun saveTexts(): SaveTexts = SaveTexts(
    string(Res.string.wallet_auth_save_title),
    string(Res.string.wallet_auth_save_subtitle),
    string(Res.string.wallet_save_server),
    SaveWords(
        string(Res.string.wallet_save_cancelled),
        string(Res.string.wallet_save_no_lock),
        string(Res.string.wallet_save_key_lost),
        // Holds %1$s for the platform's message, filled by SaveWords.
        string(Res.string.wallet_save_failed),
    ),
)
