/*
 * Wires a ServerMicController to the composer's text field. When a recording begins, onBegin
 * snapshots the text before and after the current selection. Each transcript is merged into that
 * snapshot by VoiceInsert.merge, which sets both the new text and the caret, so any selected text
 * is replaced. The controller's phase, elapsed time, bar levels and problem flows decide what the
 * row draws. The controller is cancelled when this leaves composition or the recorder changes.
 */
package chat.kelo.app.voice

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.platform.AudioRecorder
import chat.kelo.app.res.Res
import chat.kelo.app.res.voice_cancel_recording
import chat.kelo.app.res.voice_ends_in
import chat.kelo.app.res.voice_listening
import chat.kelo.app.res.voice_retry
import chat.kelo.app.res.voice_start
import chat.kelo.app.res.voice_stop_recording
import chat.kelo.app.res.voice_transcribing
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo

/**
 * The composer's mic: records from [recorder], sends the clip to the host's speech-to-text and
 * puts the words where the caret was when recording began. While recording it shows the sound
 * bars and, near the cap, the seconds left; a problem (no mic, nothing heard, host offline…) is
 * shown under it, with a resend when the network dropped the clip.
 */
@Composable
fun VoiceMic(recorder: AudioRecorder, text: () -> TextFieldValue, setText: (TextFieldValue) -> Unit) {
    val sessions = LocalAppServices.current.sessions
    val scope = rememberCoroutineScope()
    // The controller is remembered per recorder, so its callbacks go through these updated holders
    // to reach the latest text getter and setter, not the ones from the first composition.
    val currentText by rememberUpdatedState(text)
    val currentSet by rememberUpdatedState(setText)
    // A one-slot array works as a mutable box that survives recomposition without triggering it:
    // onBegin writes the anchor and onText reads it. For "hello world" with "world" selected, the
    // anchor is ("hello ", "").
    val anchor = remember { arrayOf(VoiceInsert.Anchor("", "")) }
    val mic = remember(recorder) {
        // The lambda looks the API up on each use, so a session that appears or goes away after
        // this was remembered is still seen.
        ServerMicController(
            recorder,
            { sessions.api.value?.let(::VoiceApi) },
            scope,
            onBegin = {
                val t = currentText()
                anchor[0] = VoiceInsert.Anchor(t.text.take(t.selection.min), t.text.drop(t.selection.max))
            },
            onText = { spoken ->
                val m = VoiceInsert.merge(anchor[0], spoken)
                currentSet(TextFieldValue(m.text, TextRange(m.cursor)))
            },
        )
    }
    // Leaving composition, or swapping the recorder and with it the controller, cancels any
    // recording or upload in flight.
    DisposableEffect(mic) { onDispose { mic.cancel() } }
    val phase by mic.phase.collectAsState()
    val elapsed by mic.elapsedMs.collectAsState()
    val bars by mic.bars.collectAsState()
    val problem by mic.problem.collectAsState()
    val c = Kelo.colors
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            when (phase) {
                RecordingSteps.Phase.IDLE -> IconButton(onClick = { mic.start() }) {
                    Icon(KeloIcons.mic, string(Res.string.voice_start), tint = c.ink)
                }
                RecordingSteps.Phase.RECORDING -> {
                    IconButton(onClick = mic::cancel) { Icon(KeloIcons.close, string(Res.string.voice_cancel_recording), tint = c.muted) }
                    // The 96dp strip is split into 48 slots. Bar i is centred in slot i with a
                    // stroke 60% of the slot wide. Its height is the strip height times its level,
                    // never under 2px, so quiet bars stay visible.
                    Canvas(Modifier.width(96.dp).height(24.dp)) {
                        val step = size.width / 48f
                        bars.forEachIndexed { i, level ->
                            val h = (size.height * level).coerceAtLeast(2f)
                            val x = i * step + step / 2
                            drawLine(c.accent, Offset(x, (size.height - h) / 2), Offset(x, (size.height + h) / 2), strokeWidth = step * 0.6f)
                        }
                    }
                    // Whole seconds left, truncated and floored at zero: with 9,500 ms to go this
                    // shows 9, and past the cap it shows 0.
                    val left = (RecordingSteps.MAX_MS - elapsed).coerceAtLeast(0) / 1000
                    // The countdown replaces the listening label only from COUNTDOWN_FROM_MS on.
                    Text(
                        if (elapsed >= RecordingSteps.COUNTDOWN_FROM_MS) string(Res.string.voice_ends_in, left) else string(Res.string.voice_listening),
                        color = c.muted, style = MaterialTheme.typography.bodySmall,
                    )
                    IconButton(onClick = mic::stop) { Icon(KeloIcons.send, string(Res.string.voice_stop_recording), tint = c.accent) }
                }
                RecordingSteps.Phase.SENDING -> {
                    Text(string(Res.string.voice_transcribing), color = c.muted, style = MaterialTheme.typography.bodySmall)
                    IconButton(onClick = mic::cancel) { Icon(KeloIcons.close, string(Res.string.voice_cancel_recording), tint = c.muted, modifier = Modifier.size(18.dp)) }
                }
            }
        }
        // Tapping the message clears it; only OFFLINE also offers a resend.
        problem?.let { p ->
            Text(
                string(p.text), Modifier.clickable(onClick = mic::clearProblem),
                color = c.danger, style = MaterialTheme.typography.bodySmall,
            )
            if (p == VoiceProblem.OFFLINE) LinkButton(string(Res.string.voice_retry), mic::retry)
        }
    }
}
