/*
 * Sorts action items into per-day groups through DayGroups, dating each item in the given zone
 * relative to today.
 */
package chat.kelo.app.my

import chat.kelo.app.agent.DayGroups
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** 동작을 초 단위 타임스탬프 기준으로 DayGroups를 이용해 일 단위로 묶는다. */
object ActionRules {
    /**
     * Taking today and zone as parameters lets callers pin both, which keeps grouping repeatable.
     */
    fun groupByDay(
        items: List<ActionItem>,
        today: LocalDate = LocalDate.now(),
        zone: ZoneId = ZoneId.systemDefault(),
    ): List<DayGroups.Group<ActionItem>> = DayGroups.group(items, today) { item ->
        if (item.timestamp > 0) {
            // Seconds become milliseconds first, e.g. 1700000000 gives 1700000000000; a timestamp
            // of zero or less yields no date.
            Instant.ofEpochMilli((item.timestamp * 1000L).toLong())
                .atZone(zone).toLocalDate()
        } else null
    }
}
