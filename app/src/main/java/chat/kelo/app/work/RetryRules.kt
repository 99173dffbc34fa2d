package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.clockText
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.res.Res
import chat.kelo.app.res.work_job_retry_at
import chat.kelo.app.res.work_job_retry_tomorrow
import chat.kelo.app.res.work_job_waiting
import chat.kelo.app.ui.text.string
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

/** The retry text for [wakeAt]: the clock time for today or tomorrow, the day and time for later,
 *  and the plain waiting text when there is no wake time. */
@Composable
fun retryText(wakeAt: Double?): String {
    if (wakeAt == null) return string(Res.string.work_job_waiting)
    // Read at each composition and not observed, so the text changes only when something else
    // recomposes it.
    val nowSeconds = System.currentTimeMillis() / 1000.0
    // The system zone makes "today" end at the device's local midnight.
    val day = RetryRules.day(wakeAt, nowSeconds, ZoneId.systemDefault())
    return when (day) {
        RetryRules.Day.TODAY -> string(Res.string.work_job_retry_at, clockText(wakeAt))
        RetryRules.Day.TOMORROW -> string(Res.string.work_job_retry_tomorrow, clockText(wakeAt))
        // Later days reuse the "retry at" text with the day added to the clock time.
        RetryRules.Day.LATER -> string(Res.string.work_job_retry_at, dayClockText(wakeAt))
    }
}
