package chat.kelo.app.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A point-in-time status snapshot of the agent. */
@Serializable
data class AgentStatus(
    val busy: Boolean = false,
    val status: String? = null,
    val title: String? = null,
    @SerialName("pending_approvals") val pendingApprovals: Int = 0,
    @SerialName("open_followups") val openFollowups: Int = 0,
    @SerialName("agent_name") val agentName: String? = null,
    val tone: String? = null,
    @SerialName("unseen_tasks") val unseenTasks: Int = 0,
    @SerialName("unseen_notifications") val unseenNotifications: Int = 0,
    @SerialName("avatar_version") val avatarVersion: Long = -1,
    /** Open requests for secrets. */
    @SerialName("secret_requests") val secretRequests: Int = 0,
    /** Open secret requests broken down by kind. */
    @SerialName("secret_request_kinds") val secretKinds: Map<String, Int> = emptyMap(),
    @SerialName("briefing_rev") val briefingRev: String? = null,
    val locked: Boolean = false
)
