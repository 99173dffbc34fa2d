package chat.kelo.app.voice

import chat.kelo.app.res.Res
import chat.kelo.app.res.voice_dictation_failed
import chat.kelo.app.res.voice_no_match
import chat.kelo.app.res.voice_server_busy
import chat.kelo.app.res.voice_server_offline
import chat.kelo.app.res.voice_server_ready
import chat.kelo.app.res.voice_server_too_long
import org.jetbrains.compose.resources.StringResource

/** Why a dictation gave no text, each with the sentence every surface shows. */
enum class VoiceProblem(val text: StringResource) {
    /** No answer came back from the host. */
    OFFLINE(Res.string.voice_server_offline),
    /** The host is transcribing too much already (429). */
    BUSY(Res.string.voice_server_busy),
    /** The clip was longer than the host takes (413). */
    TOO_LONG(Res.string.voice_server_too_long),
    /** The host's voice model is not ready (409). */
    NOT_READY(Res.string.voice_server_ready),
    /** The mic did not open, or the host refused the clip. */
    FAILED(Res.string.voice_dictation_failed),
    /** The transcript came back empty. */
    NOTHING_HEARD(Res.string.voice_no_match),
}
