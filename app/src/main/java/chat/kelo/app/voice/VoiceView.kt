package chat.kelo.app.voice

import kotlinx.serialization.Serializable

/**
 * The host's voice model as GET /api/voice describes it: the model's [state] ("offered",
 * "downloading", "ready", "failed", "no_room", "unsupported", …), the download [progress], the
 * current [model], the [models] to choose from, the [recommended] one and whether the speech
 * [runtime] is "ready". Every field has a default, so a partial answer still decodes.
 */
@Serializable
data class VoiceView(
    val state: String = "",
    val progress: VoiceProgress? = null,
    val model: ModelView? = null,
    val models: List<ModelView> = emptyList(),
    val recommended: ModelView? = null,
    val runtime: String = "",
)
