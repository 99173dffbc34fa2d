package chat.kelo.app.my

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One usage limit window: an optional [group], a [label], the [usedPercent],
 * and when the window resets ([resetsAt], or the text hint [resetsText]).
 */
@Serializable
data class UsageWindow(
    val group: String? = null,
    val label: String = "",
    @SerialName("used_percent") val usedPercent: Int = 0,
    @SerialName("resets_at") val resetsAt: String? = null,
    @SerialName("resets_text") val resetsText: String? = null,
)
