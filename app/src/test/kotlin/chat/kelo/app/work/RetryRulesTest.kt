/*
 * Checks that RetryRules.day sorts a retry time into today, tomorrow or later by local calendar
 * day, not by hours elapsed.
 */
package chat.kelo.app.work

import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.test.Test
import kotlin.test.assertEquals

/** When a waiting job retries: today, tomorrow or later, by calendar day in the zone. */
class RetryRulesTest {
    private val zone = ZoneId.of("Europe/Berlin")
    /**
     * Turns a local time in the zone into epoch seconds as a Double.
     */
    private fun at(d: Int, h: Int, m: Int = 0) = ZonedDateTime.of(2025, 3, d, h, m, 0, 0, zone).toEpochSecond().toDouble()

    @Test
    fun daysFollowLocalMidnight() {
        val now = at(14, 23, 30)
        assertEquals(RetryRules.Day.TODAY, RetryRules.day(at(14, 23, 59), now, zone))
        assertEquals(RetryRules.Day.TOMORROW, RetryRules.day(at(15, 0, 1), now, zone))
        assertEquals(RetryRules.Day.LATER, RetryRules.day(at(16, 9), now, zone))
        // A time on an earlier day also counts as LATER.
        assertEquals(RetryRules.Day.LATER, RetryRules.day(at(13, 9), now, zone))
    }
}
