package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.chat.ModelNames
import chat.kelo.app.core.Profile
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

/** The model row: the chosen model by its display name, else a "not chosen"
 *  note when the model is known not to be ready, or the server default. */
@Composable
fun ModelRow(go: (String) -> Unit, profile: Profile) {
    // An empty model string counts as no model chosen.
    val model = profile.model.takeIf { it.isNotEmpty() }
    // Only an explicit false for modelReady shows "not chosen"; null falls back to the server
    // default.
    MenuRow(
        icon = KeloIcons.chat, title = string(Res.string.model_title),
        caption = model?.let { ModelNames.display(it, null) }
            ?: string(if (profile.modelReady == false) Res.string.model_not_chosen else Res.string.model_sheet_server_default),
        onClick = { go("model") },
    )
}
