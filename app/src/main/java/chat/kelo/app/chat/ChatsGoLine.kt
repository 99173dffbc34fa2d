package chat.kelo.app.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import chat.kelo.app.res.Res
import chat.kelo.app.res.ai_chats_go_to
import chat.kelo.app.res.ai_chats_stay
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string

/**
 * Small muted line telling where chats go, sourced from [AiConsent.chatsGo]. Renders nothing when
 * there is no destination.
 */
@Composable
fun ChatsGoLine(provider: String?, company: String?, modifier: Modifier = Modifier) {
    val text = when (val dest = AiConsent.chatsGo(provider, company)) {
        is ChatsGo.To -> string(Res.string.ai_chats_go_to, dest.company)
        ChatsGo.Local -> string(Res.string.ai_chats_stay)
        // Returning before MutedText leaves the composable with no output, so neither an empty
        // line nor the test tag appears when there is no destination.
        null -> return
    }
    MutedText(
        text = text,
        modifier = modifier.testTag("chats_go"),
        italic = true,
    )
}
