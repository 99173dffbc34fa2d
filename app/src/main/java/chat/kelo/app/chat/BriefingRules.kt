package chat.kelo.app.chat

import chat.kelo.app.my.ContactHoursRules
import chat.kelo.app.res.Res
import chat.kelo.app.res.briefing_kind_approval
import chat.kelo.app.res.briefing_kind_followup
import chat.kelo.app.res.briefing_kind_goal
import chat.kelo.app.res.briefing_kind_job
import chat.kelo.app.res.briefing_kind_login
import chat.kelo.app.res.briefing_kind_mail
import chat.kelo.app.res.briefing_kind_promise
import java.time.LocalDate
import org.jetbrains.compose.resources.StringResource

/**
 * The briefing's pure rules — what a tap opens, which sections a card has, its reference chips, its
 * "ahead" summary. Side-effect-free and clock-injected.
 */
object BriefingRules {

    /**
     * Where tapping a briefing row goes, from its open target's kind. `null` for an unknown kind, a
     * mail without a subject or an event without a start.
     */
    fun tap(open: BriefingOpen?): BriefingTap? {
        open ?: return null
        return when (open.kind) {
            "job" -> open.taskId?.let { BriefingTap.Task(it) } ?: BriefingTap.Waiting
            "goal" -> BriefingTap.Goals
            "mail" -> open.subject?.takeIf { it.isNotBlank() }?.let { BriefingTap.Mail(it) }
            "event" -> open.start?.let { BriefingTap.Event((it * 1000).toLong()) }
            "followup" -> open.messageId?.let { BriefingTap.ChatAt(it) } ?: BriefingTap.Waiting
            else -> null
        }
    }

    /**
     * The briefing's big first line: the trimmed `headline`, else the trimmed `line`; `null` when
     * neither has text.
     */
    fun headline(card: BriefingCard): String? {
        // A headline of only spaces falls through to the line rather than showing blank.
        card.headline?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        card.line?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        return null
    }

    /** Composed connections, those with words on them. */
    fun connections(card: BriefingCard): List<BriefingLink> =
        card.connections.filter { it.text.isNotBlank() }

    /** Composed suggestions, those with words on them. */
    fun suggestions(card: BriefingCard): List<BriefingLink> =
        card.suggestions.filter { it.text.isNotBlank() }

    /**
     * The sections this card actually carries, in reading order.
     */
    fun sections(card: BriefingCard): List<String> = buildList {
        // The order of these checks is the reading order of the sections.
        if (headline(card) != null) add("headline")
        if (connections(card).isNotEmpty()) add("notes")
        if (card.weather != null) add("weather")
        if (card.events.isNotEmpty()) add("today")
        if (card.ahead.isNotEmpty()) add("ahead")
        if (card.missed.isNotEmpty()) add("missed")
        if (suggestions(card).isNotEmpty()) add("steps")
        if (hoursShown(card.hours)) add("hours")
    }

    /**
     * A composed note's reference chips. Each trimmed, distinct ref is looked up against the card's
     * weather, events, ahead and missed items, in that order; a ref nothing resolves, or one resolving
     * to an item with a blank title, is dropped.
     *
     *  - The weather chip carries [weather] and has no tap.
     *  - An event chip carries [clock] of its start and its title.
     *  - Ahead and missed chips carry their trimmed title.
     */
    fun chips(
        card: BriefingCard,
        refs: List<String>,
        weather: String,
        clock: (Double) -> String,
    ): List<BriefingChip> {
        // Trimming before distinct() merges refs that differ only in spacing, so " w1" and "w1"
        // give one chip. Chips keep the order in which each ref first appears.
        return refs.map { it.trim() }.filter { it.isNotEmpty() }.distinct().mapNotNull { ref ->
            when {
                // Weather is tried first, so a ref equal to the weather id always becomes the
                // weather chip, whatever the other lists hold.
                card.weather?.id?.isNotEmpty() == true && card.weather.id == ref ->
                    BriefingChip(ref, weather, null)
                else -> {
                    card.events.find { it.id.isNotEmpty() && it.id == ref }?.let { event ->
                        val label = listOf(clock(event.start), event.title.trim())
                            .filter { it.isNotEmpty() }.joinToString(" ")
                        // An event match ends the lookup even when the chip is dropped. A ref
                        // shared with an ahead or missed item never reaches them, and a blank
                        // title drops the chip even though the clock label alone has text.
                        return@mapNotNull if (event.title.isBlank()) null
                        else BriefingChip(ref, label, tap(event.open))
                    }
                    card.ahead.find { it.id.isNotEmpty() && it.id == ref }?.let { a ->
                        return@mapNotNull if (a.title.isBlank()) null
                        else BriefingChip(ref, a.title.trim(), tap(a.open))
                    }
                    card.missed.find { it.id.isNotEmpty() && it.id == ref }?.let { item ->
                        return@mapNotNull if (item.title.isBlank()) null
                        else BriefingChip(ref, item.title.trim(), tap(item.open))
                    }
                    // A ref that matches no item yields no chip.
                    null
                }
            }
        }
    }

    /**
     * The one-line "what's ahead" summary: each upcoming item's title and its day window.
     */
    fun aheadLine(card: BriefingCard, day: (LocalDate) -> String): String =
        card.ahead.joinToString(" \u00b7 ") { a ->
            listOf(a.title, aheadDays(a, day)).filter { it.isNotBlank() }.joinToString(" ")
        }

    /** The day window of one [BriefingAhead]: a single day, or "first – last" when it spans days. */
    fun aheadDays(a: BriefingAhead, day: (LocalDate) -> String): String {
        // An unparseable first date gives an empty window, which aheadLine then drops, leaving
        // only the title.
        val first = runCatching { LocalDate.parse(a.first) }.getOrNull() ?: return ""
        val last = runCatching { LocalDate.parse(a.last) }.getOrNull()
        // A missing or unparseable last date, or one not after first, shows the single first day.
        return if (last != null && last.isAfter(first)) "${day(first)} \u2013 ${day(last)}" else day(first)
    }

    /** The label resource for an attention [kind]; an unknown kind reads as a follow-up. */
    fun kindLabel(kind: String): StringResource = when (kind) {
        "promise" -> Res.string.briefing_kind_promise
        "job" -> Res.string.briefing_kind_job
        "goal" -> Res.string.briefing_kind_goal
        "mail" -> Res.string.briefing_kind_mail
        "login" -> Res.string.briefing_kind_login
        "approval" -> Res.string.briefing_kind_approval
        else -> Res.string.briefing_kind_followup
    }

    /**
     * Whether the hours section shows: the hours carry an id and their wake start parses to minutes.
     */
    fun hoursShown(h: BriefingHours?): Boolean =
        h != null && h.id.isNotBlank() && ContactHoursRules.minutes(h.wakeStart) != null
}
