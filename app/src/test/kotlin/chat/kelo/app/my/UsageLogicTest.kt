/*
 * Fixes the usage page's arithmetic: shares of spend by model, order of the plan's limit groups
 * and reading of reset times. UsageLogic is called with fixed inputs and a fixed clock, so every
 * expected value can be worked by hand.
 */
package chat.kelo.app.my

import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** Usage: the spend by model, the plan's limit groups and when a limit resets. */
class UsageLogicTest {
    @Test
    fun spendIsSharedOutWithTheSmallModelsFolded() {
        // Six models with 100 to 600 input tokens, 2100 in all.
        val models = (1..6).map { ModelUsage("p", "m$it", inputTokens = it * 100L) }
        val shares = UsageLogic.modelShares(models)
        // The four largest stay, and m1 and m2 fold into one row with an empty model name.
        assertEquals(listOf("m6", "m5", "m4", "m3", ""), shares.map { it.model })
        // The folded row has 300 tokens: 300 / 2100 is about 14.3 percent, so 14, from 2 models.
        assertEquals(UsageLogic.ModelShare("", "", 300, 14, others = 2), shares.last())
        // 600 / 2100 is about 28.6 percent, shown as 29.
        assertEquals(29, shares.first().percent)
        // Tokens read from the cache cost nothing.
        assertEquals(610, UsageLogic.used(1_000, 10, 400))
        // A model whose input is all read from the cache uses nothing and gets no row.
        assertEquals(emptyList(), UsageLogic.modelShares(listOf(ModelUsage(inputTokens = 5, cacheReadTokens = 5))))
    }

    @Test
    fun theGroupOfTheModelInUseLeadsAndGivesTheSummary() {
        val usage = Usage(
            subscription = Subscription(
                windows = listOf(UsageWindow("Opus models", usedPercent = 30), UsageWindow("Sonnet models", usedPercent = 95)),
            ),
        )
        val groups = UsageLogic.groups(usage, "claude-sonnet-4") { it }
        // The model in use, claude-sonnet-4, moves the Sonnet group ahead of Opus.
        assertEquals(listOf("Sonnet models", "Opus models"), groups.map { it.name })
        // The summary takes the leading group's 95, not the other group's 30.
        assertEquals(95, UsageLogic.summaryPercent(groups))
        // A subscription that reports an error yields no groups.
        assertEquals(emptyList(), UsageLogic.groups(usage.copy(subscription = usage.subscription!!.copy(error = "x")), "m") { it })
    }

    @Test
    fun aResetIsReadRelativeOrAsAClockTimeInItsZone() {
        // Noon UTC, in milliseconds.
        val now = ZonedDateTime.of(2025, 3, 10, 12, 0, 0, 0, ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(now + 3 * 3_600_000, UsageLogic.parseResetText("Resets in 3h", now))
        // 5pm UTC is five hours after noon.
        assertEquals(now + 5 * 3_600_000, UsageLogic.parseResetText("5pm (UTC)", now))
        // A time already past today means tomorrow.
        assertEquals(now + 21 * 3_600_000, UsageLogic.parseResetText("9am (UTC)", now))
        // An hour of 25 cannot be read, so no time is returned.
        assertNull(UsageLogic.parseResetText("25:00", now))
        // Text that cannot be read is kept as it is.
        assertEquals(ResetInfo.Text("soonish"), UsageLogic.reset(UsageWindow(resetsText = "soonish"), now))
        // The stated two hours are used even though the instant is 90 minutes away.
        assertEquals(UsageLogic.Phrase.InHours(2), UsageLogic.phrase(ResetInfo.At(ResetInfo.Rel.Hours(2), now + 90 * 60_000), now))
        assertEquals(UsageLogic.Phrase.Soon, UsageLogic.phrase(ResetInfo.At(ResetInfo.Rel.Soon, now + 30_000), now))
    }
}
