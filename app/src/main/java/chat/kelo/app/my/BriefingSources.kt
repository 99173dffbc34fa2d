package chat.kelo.app.my

import kotlinx.serialization.Serializable

/**
 * Briefing sources: calendar and mail account groups.
 * Both groups default to empty when missing from the answer.
 */
@Serializable
data class BriefingSources(
    val calendar: SourceGroup = SourceGroup(),
    val mail: SourceGroup = SourceGroup(),
)
