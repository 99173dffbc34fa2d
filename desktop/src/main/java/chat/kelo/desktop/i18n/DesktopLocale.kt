package chat.kelo.desktop.i18n

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Languages
import chat.kelo.app.ui.text.textLocale
import java.util.Locale

// Desktop-side locale plumbing: switches the default locale for UI text while
// keeping the FORMAT category on the machine's original locale.
object DesktopLocale {
    // The machine's default locale, captured once before it is ever overwritten.
    val system: Locale = Locale.getDefault()

    fun apply(locale: Locale) {
        Locale.setDefault(locale)
        // Must follow the one-argument call, which also overwrites the FORMAT category; this puts
        // number and date formatting back on the machine locale.
        Locale.setDefault(Locale.Category.FORMAT, system)
    }

    // Language id -> java.util.Locale. zh-Hans/zh-Hant are mapped to the
    // zh-CN/zh-TW tags; everything else is parsed as a language tag.
    fun of(code: String): Locale = when (code) {
        "zh-Hans" -> Locale.forLanguageTag("zh-CN")
        "zh-Hant" -> Locale.forLanguageTag("zh-TW")
        else -> Locale.forLanguageTag(code)
    }
}

// Language id of the current UI text locale, folded through Languages.match;
// falls back to "en" when there is no match.
@Composable
fun appLanguageCode(): String = Languages.match(textLocale().toLanguageTag()) ?: "en"
