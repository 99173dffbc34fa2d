/*
 * Lists each notification channel with its string id and whether it shows badges; RETIRED holds
 * ids that no entry uses.
 */
package chat.kelo.app.notify

enum class Channel(val id: String, val badges: Boolean = false) {
    REPLIES("replies_v2"),
    APPROVALS("approvals", badges = true),
    PAYMENTS("payments_v2"),
    SCHEDULES("schedules_v2"),
    URGENT("urgent", badges = true),
    WORKING("working");

    companion object {
        val RETIRED = listOf("replies", "payments", "schedules")
    }
}
