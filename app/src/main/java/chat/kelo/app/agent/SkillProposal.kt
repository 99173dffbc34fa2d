/*
 * Holds one proposed skill addition or change as a serializable record: every field but id has a
 * default, so input that omits a field still decodes, and the snake_case keys map to camelCase
 * properties.
 */
package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SkillProposal(
    val id: String,
    val skill: String = "",
    val name: String = "",
    val kind: String = NEW, // new | change | edited
    val description: String = "",
    val text: String = "",
    val diff: List<SkillDiffLine> = emptyList(),
    val reason: String = "",
    val origin: SkillOrigin = SkillOrigin(),
    @SerialName("outside_text") val outsideText: Boolean = false,
    @SerialName("created_at") val createdAt: Double? = null,
    @SerialName("content_hash") val contentHash: String? = null,
    @SerialName("never_approved") val neverApproved: Boolean = false,
    @SerialName("secrets_removed") val secretsRemoved: Int = 0,
) {
    /**
     * The kind values named by the inline comment on kind; a proposal without an explicit kind
     * counts as NEW.
     */
    companion object {
        const val NEW = "new"
        const val CHANGE = "change"
        const val EDITED = "edited"
    }
}
