package chat.kelo.app.shell

import chat.kelo.app.chat.AgentStatus

// The values whose change should count as a touch: following, busy, pending approvals, listening.
internal fun touchFlags(
    following: Boolean,
    status: AgentStatus?,
    listening: Boolean,
): List<Boolean> = listOf(
    following,
    status?.busy == true,
    (status?.pendingApprovals ?: 0) > 0,
    listening,
)
