/*
 * Converts a Schedule's next run into epoch seconds as a Double, returning null when neither time
 * field is set.
 */
package chat.kelo.app.agent

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** Prefer the epoch, else parse the ISO string. */
object ScheduleTimes {
    fun nextRunSeconds(s: Schedule): Double? {
        s.nextRunTs?.let { return it }
        val iso = s.nextRun ?: return null
        return try {
            // The string must carry a UTC offset; fractional seconds are dropped by toEpochSecond.
            OffsetDateTime.parse(iso).toEpochSecond().toDouble()
        } catch (e: DateTimeParseException) {
            // An unparseable string is treated like a missing time instead of propagating the
            // exception.
            null
        }
    }
}
