/*
 * Holds profile settings as an immutable value that kotlinx.serialization encodes and decodes,
 * mapping snake_case JSON keys onto camelCase properties.
 */
package chat.kelo.app.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks a key still decodes. modelReady defaults to
 * null rather than false, which keeps a missing value apart from an explicit false.
 */
@Serializable
data class Profile(
    @SerialName("user_name") val userName: String = "",
    @SerialName("agent_name") val agentName: String = "",
    val provider: String = "",
    val model: String = "",
    @SerialName("fallback_provider") val fallbackProvider: String = "",
    @SerialName("fallback_model") val fallbackModel: String = "",
    @SerialName("background_provider") val backgroundProvider: String = "",
    @SerialName("background_model") val backgroundModel: String = "",
    val effort: String = "",
    val tone: String = "polite",
    @SerialName("avatar_version") val avatarVersion: Long = 0,
    @SerialName("model_ready") val modelReady: Boolean? = null,
    @SerialName("min_app_version") val minAppVersion: Map<String, Long> = emptyMap(),
)
