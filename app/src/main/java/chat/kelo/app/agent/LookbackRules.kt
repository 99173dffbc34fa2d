package chat.kelo.app.agent

import java.time.Instant
import java.time.ZonedDateTime

/**
 * Pure helpers for the Rules card and the lookback run line.
 */
object LookbackRules {

    /** Confidence at which a proposed rule already counts as in use. */
    const val IN_USE_CONFIDENCE = 0.8

    /** Length of the undo window. */
    const val UNDO_MILLIS = 5_000L

    /** Splits the non-blank rules into proposed, accepted and rejected groups. */
    fun group(rules: List<LearnedRule>): RuleGroups {
        // Blank rules are dropped from every group, and a status other than the three named ones
        // is in no group.
        val shown = rules.filter { it.rule.isNotBlank() }
        return RuleGroups(
            shown.filter { it.status == "proposed" }
                .sortedWith(
                    compareByDescending<LearnedRule> { it.confidence }
                        .thenByDescending { it.date }
                        .thenByDescending { it.id },
                ),
            shown.filter { it.status == "accepted" },
            shown.filter { it.status == "rejected" }
                .sortedWith(
                    compareByDescending<LearnedRule> { it.date }
                        .thenByDescending { it.id },
                ),
        )
    }

    /**
     * The bound is inclusive: a proposed rule at exactly 0.8 is in use, but one at 0.79 is not.
     */
    fun inUse(r: LearnedRule): Boolean =
        r.status == "accepted" || (r.status == "proposed" && r.confidence >= IN_USE_CONFIDENCE)

    /** Groups the rules while keeping the just-decided ones in the proposed group. */
    fun group(rules: List<LearnedRule>, justDecided: Set<Long>): RuleGroups =
        group(rules.map { if (justDecided.contains(it.id)) it.copy(status = "proposed") else it })

    /**
     * An id that matches no rule leaves the list unchanged.
     */
    fun withStatus(rules: List<LearnedRule>, id: Long, status: String): List<LearnedRule> =
        rules.map { if (it.id == id) it.copy(status = status) else it }

    /** Replaces the rule with the same id, or appends it when there is none. */
    fun replace(rules: List<LearnedRule>, rule: LearnedRule): List<LearnedRule> =
        if (rules.any { it.id == rule.id }) {
            // Every rule sharing the id is replaced, so duplicates all become this rule.
            rules.map { if (it.id == rule.id) rule else it }
        } else {
            rules + rule
        }

    /** Which line a run prints; null for an unknown status. */
    fun runLine(run: LookbackRun): RunLine? {
        val isFailed = run.status == "failed"
        return when {
            isFailed -> when (run.code) {
                "model_error" -> RunLine(LookbackLine.FAILED_WHY, LookbackFail.MODEL, null, true)
                "bad_output" -> RunLine(LookbackLine.FAILED_WHY, LookbackFail.ANSWER, null, true)
                else -> RunLine(LookbackLine.FAILED, null, null, true)
            }
            run.status == "pending" -> RunLine(LookbackLine.NO_MODEL, null, null, false, false)
            // A negative count shows as 0, so -3 prints 0.
            run.status == "done" -> RunLine(LookbackLine.DONE, null, run.added.coerceAtLeast(0))
            run.status == "skipped" -> RunLine(
                when (run.code) {
                    "in_use" -> LookbackLine.BUSY
                    "no_messages" -> LookbackLine.NO_CHAT
                    "switched_off" -> LookbackLine.OFF
                    else -> LookbackLine.SKIPPED // any other code
                },
            )
            else -> null // unknown status: no line
        }
    }

    /** When a run at [atSeconds] (seconds since epoch) happened relative to [now]:
     * same day before 6 or the previous day from 18 on -> last night; same day otherwise -> today;
     * every other day -> a day. */
    fun runWhen(atSeconds: Double, now: ZonedDateTime): RunWhen {
        // Multiplying by 1000 before truncating keeps fractions of a second: 1.5 becomes 1500 ms.
        // Dates are taken in the zone of now.
        val at = Instant.ofEpochMilli((atSeconds * 1000).toLong()).atZone(now.zone)
        val sameDay = at.toLocalDate() == now.toLocalDate()
        val isYesterday = at.toLocalDate() == now.toLocalDate().minusDays(1)
        return when {
            sameDay && at.hour < 6 -> RunWhen.LAST_NIGHT
            sameDay -> RunWhen.TODAY
            // A run at 18:00 on the previous day counts as last night, but one at 17:59 falls
            // through to DAY.
            isYesterday && at.hour >= 18 -> RunWhen.LAST_NIGHT
            else -> RunWhen.DAY
        }
    }
}
