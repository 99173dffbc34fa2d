package chat.kelo.app.agent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except id has a default, so JSON missing those keys still decodes.
 */
@Serializable
data class BrowserTab(
    val id: String,
    val label: String = "",
    val kind: String = "",
    val title: String = "",
    val url: String = "",
    val host: String = "",
    val status: String = "idle",
    @SerialName("status_text") val statusText: String = "",
    @SerialName("last_activity") val lastActivity: Double? = null,
    @SerialName("task_id") val taskId: Long? = null,
    val controller: String = "agent",
    val thumbnail: String? = null,
    val source: String = "",
    val browser: String = "",
) {
    /** True when the tab comes from a browser source (or none) and its id is not a device. */
    val isBrowserTab: Boolean get() = source in setOf("", "browser") && !LiveKinds.isDevice(id)
    /**
     * Exact, case-sensitive match, so an empty or differently cased browser value reads as false.
     */
    val inWorkBrowser: Boolean get() = browser == "work"
}
