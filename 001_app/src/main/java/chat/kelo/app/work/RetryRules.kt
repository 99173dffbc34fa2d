package chat.kelo.app.work

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Decides which day a retry time falls on, relative to now. */
object RetryRules {
    enum class Day { TODAY, TOMORROW, LATER }

    /** The day bucket [wakeAt] lands in relative to [nowSeconds], midnight alignment in [zone]. */
    fun day(wakeAt: Double, nowSeconds: Double, zone: ZoneId): Day {
        // Seconds become millis with the fraction truncated, e.g. 1.5 becomes 1500 ms. Calendar
        // dates are compared, not 24-hour spans.
        val wake = Instant.ofEpochMilli((wakeAt * 1000.0).toLong()).atZone(zone).toLocalDate()
        val today = Instant.ofEpochMilli((nowSeconds * 1000.0).toLong()).atZone(zone).toLocalDate()
        if (wake == today) return Day.TODAY
        if (wake == today.plusDays(1)) return Day.TOMORROW
        // Any wake date before today also lands here.
        return Day.LATER
    }
}
