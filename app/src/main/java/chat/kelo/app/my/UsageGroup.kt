/*
 * Holds one named usage entry with an optional group, an active flag and its windows.
 */
package chat.kelo.app.my

data class UsageGroup(
    val group: String?,
    val name: String,
    val active: Boolean,
    val windows: List<UsageWindow>,
)
