/*
 * Renders one of two branches from the VoiceView snapshot. When v.model is set, it shows the
 * model's name, a size line built from sizeBytes and memoryBytes, and a state line. Otherwise it
 * shows an off notice and, if v.recommended exists, a full-width button that passes that model's
 * id to voice.choose. Two notes, driven by v.runtime and v.state, can follow either branch.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.kelo.app.res.Res
import chat.kelo.app.res.voice_download_model
import chat.kelo.app.res.voice_model_size
import chat.kelo.app.res.voice_phone_note
import chat.kelo.app.res.voice_runtime_missing
import chat.kelo.app.res.voice_state_off
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.PrimaryButton
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors
import chat.kelo.app.update.UpdateRules
import chat.kelo.app.voice.VoiceModel
import chat.kelo.app.voice.VoiceView

/**
 * Card content showing the current voice model, or an offer to download the recommended one.
 */
internal class VoiceStateSection(
  private val v: VoiceView,
  private val c: KeloColors,
  private val voice: VoiceModel,
) {
  @Composable operator fun invoke(scope: ColumnScope) { v.model?.let { m ->
          Text(m.name, color = c.ink, style = MaterialTheme.typography.titleSmall)
          MutedText(string(Res.string.voice_model_size, UpdateRules.size(m.sizeBytes),
            UpdateRules.size(m.memoryBytes)))
          // The state line uses dangerInk only when v.state is exactly "failed". Every other
          // state, including unknown strings, uses the muted color.
          Text(stateLine(v), color = if (v.state == "failed") c.dangerInk else c.muted,
            style = MaterialTheme.typography.bodySmall)
        } ?: run {
          Text(string(Res.string.voice_state_off), color = c.ink, style = MaterialTheme.typography.bodyMedium)
          if (v.recommended != null) {
            PrimaryButton(string(Res.string.voice_download_model),
              { voice.choose(v.recommended.id) }, Modifier.fillMaxWidth())    }  }
        // This note shows for any runtime value other than "ready", whether or not a model is set.
        if (v.runtime != "ready") MutedText(string(Res.string.voice_runtime_missing))
        if (v.state == "unsupported") MutedText(string(Res.string.voice_phone_note))  }
}
