/*
 * Serializable pair of UsagePart values, today and month, each defaulting to a fresh UsagePart().
 */
package chat.kelo.app.my

import kotlinx.serialization.Serializable

@Serializable
data class JobUsage(
    val today: UsagePart = UsagePart(),
    val month: UsagePart = UsagePart(),
)
