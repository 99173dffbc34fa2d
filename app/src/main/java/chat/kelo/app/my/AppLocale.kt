package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import chat.kelo.app.ui.text.textLocale
import java.util.Locale

/**
 * The `Locale` used by the app. Thin alias over [textLocale].
 */
@Composable
@ReadOnlyComposable
fun appLocale(): Locale = textLocale()
