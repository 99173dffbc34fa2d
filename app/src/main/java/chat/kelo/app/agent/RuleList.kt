package chat.kelo.app.agent

import kotlinx.serialization.Serializable

/** Wrapper so a `List<ApprovalRule>` serialises to an object with a stable `items` key. */
@Serializable
data class RuleList(val items: List<ApprovalRule> = emptyList())
