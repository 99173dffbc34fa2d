package chat.kelo.app.voice

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.voice_server_downloading
import chat.kelo.app.ui.text.string
import chat.kelo.app.update.UpdateRules

/** The download line of the host's voice model: how much of it has arrived, e.g. "12 MB of 80 MB". */
@Composable
fun voiceDownloadingLine(done: Long, total: Long): String =
    string(Res.string.voice_server_downloading, UpdateRules.size(done), UpdateRules.size(total))
