/*
 * Pairs a day count, default one, with an optional summary and a failure flag.
 */
package chat.kelo.app.my

data class UsageByModelState(
    val days: Int = 1,
    val summary: UsageSummary? = null,
    val failed: Boolean = false,
)
