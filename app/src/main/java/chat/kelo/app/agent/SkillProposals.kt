/*
 * Serializable bundle of proposal and drafting lists, empty by default, with an availability flag
 * that defaults to true.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable
data class SkillProposals(
    val items: List<SkillProposal> = emptyList(),
    val drafting: List<SkillDrafting> = emptyList(),
    val available: Boolean = true,
)
