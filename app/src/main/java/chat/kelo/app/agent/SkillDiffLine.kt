package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/**
 * One line of a skill diff; [op] says how the line was produced and defaults to `same`.
 */
@Serializable
data class SkillDiffLine(val op: String = "same", val text: String = "")
