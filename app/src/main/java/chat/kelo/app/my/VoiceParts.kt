package chat.kelo.app.my

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import chat.kelo.app.update.UpdateRules
import chat.kelo.app.voice.ModelView
import chat.kelo.app.voice.VoiceView
import chat.kelo.app.voice.voiceDownloadingLine

/** One voice model to choose: its name and sizes, marked when [selected]; a tap chooses it unless off. */
@Composable
internal fun ModelChoice(m: ModelView, selected: Boolean, enabled: Boolean, onChoose: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled && !selected, onClick = onChoose).padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Column(Modifier.padding(start = 8.dp)) {
            Text(m.name, color = Kelo.colors.ink, style = MaterialTheme.typography.bodyMedium)
            MutedText(string(Res.string.voice_model_size, UpdateRules.size(m.sizeBytes), UpdateRules.size(m.memoryBytes)))
        }
    }
}

/** The current model's state in words: its download progress, in use, or why it is not. */
@Composable
internal fun stateLine(v: VoiceView): String = when (v.state) {
    "downloading" -> voiceDownloadingLine(v.progress?.done ?: 0, v.progress?.total ?: 0)
    "ready" -> string(Res.string.voice_model_in_use)
    "failed" -> string(Res.string.voice_server_download_failed)
    "no_room" -> string(Res.string.voice_server_no_room)
    else -> string(Res.string.voice_unavailable)
}
