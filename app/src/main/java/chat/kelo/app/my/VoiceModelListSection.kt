/*
 * Renders a heading and then one ModelChoice for each entry of v.models. An entry is marked
 * current when its id equals v.model's id, so no entry matches while v.model is null. Clicking an
 * entry passes its id to voice.choose.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.voice_change_model
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.KeloColors
import chat.kelo.app.voice.VoiceModel
import chat.kelo.app.voice.VoiceView

/**
 * Card content listing the voice models to choose from; choosing is off while a download runs.
 */
internal class VoiceModelListSection(
  private val c: KeloColors,
  private val v: VoiceView,
  private val voice: VoiceModel,
) {
  @Composable operator fun invoke(scope: ColumnScope) { Text(string(Res.string.voice_change_model), color = c.ink,
          style = MaterialTheme.typography.titleSmall)
        // Each entry's third argument is false while v.state is exactly "downloading", and true
        // for any other state.
        v.models.forEach { m ->
          ModelChoice(m, v.model?.id == m.id, v.state != "downloading",
            { voice.choose(m.id) })  }  }
}
