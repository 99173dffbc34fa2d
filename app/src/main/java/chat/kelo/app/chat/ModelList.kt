package chat.kelo.app.chat

import kotlinx.serialization.Serializable

/**
 * Models offered by a provider.
 *
 * [labels] and [info] are keyed by model; [info] maps each model to its
 * [ModelFacts]. [error] carries an error string when set, and [stale] flags a
 * list that isn't live. Fields missing from the input deserialize to their
 * defaults.
 */
@Serializable
data class ModelList(
    val provider: String = "",
    val models: List<String> = emptyList(),
    val labels: Map<String, String> = emptyMap(),
    val info: Map<String, ModelFacts> = emptyMap(),
    val error: String? = null,
    val stale: Boolean = false,
)
