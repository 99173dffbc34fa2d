/*
 * Builds the local-voice menu row, which opens the "voice" route and picks its trailing text from
 * the voice state.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.voice_page_title
import chat.kelo.app.res.voice_state_off
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string
import chat.kelo.app.voice.VoiceView
import chat.kelo.app.voice.voiceDownloadingLine

/** The local-voice row – trailing shows the model's name, or the download
 *  progress while it's downloading. */
@Composable
fun VoiceMenuRow(voice: VoiceView?, go: (String) -> Unit) {
    // A null voice counts as not downloading, so the trailing text falls back to the off label.
    val downloading = voice?.state == "downloading"
    // Missing progress is passed as 0 done of 0 total.
    val p = voice?.progress
    MenuRow(
        KeloIcons.mic, string(Res.string.voice_page_title), { go("voice") },
        trailing = if (downloading) voiceDownloadingLine(p?.done ?: 0, p?.total ?: 0)
                   else voice?.model?.name ?: string(Res.string.voice_state_off),
    )
}
