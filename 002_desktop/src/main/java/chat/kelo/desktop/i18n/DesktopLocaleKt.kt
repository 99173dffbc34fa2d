@file:JvmName("DesktopLocaleKt")

package chat.kelo.desktop.i18n

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Languages
import chat.kelo.app.ui.text.textLocale

// Language id of the current UI text locale, folded through Languages.match;
// falls back to "en" when there is no match.
@Composable
fun appLanguageCode(): String = Languages.match(textLocale().toLanguageTag()) ?: "en"
