@file:JvmName("RetryRulesKt")

package chat.kelo.app.work

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.clockText
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.res.Res
import chat.kelo.app.res.work_job_retry_at
import chat.kelo.app.res.work_job_retry_tomorrow
import chat.kelo.app.res.work_job_waiting
import chat.kelo.app.ui.text.string
import java.time.ZoneId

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
