package chat.kelo.app.my

import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object UsageLogic {
    /** Selectable periods, in days. */
    val PERIODS = listOf(1, 7, 30)
    const val DEFAULT_DAYS = 1

    /**
     * English window labels as the providers send them; [label] replaces them
     * with the localized ones.
     */
    val LABEL_SOURCES = listOf("Current session", "Current week", "all models", "Weekly Limit Remaining", "Five Hour Limit Remaining")

    /**
     * Turns a provider group title into a readable name: a trailing
     * "model(s)" word is cut off and the rest passed through [models], then
     * every spaced "and" is replaced with [joiner]. Pure.
     */
    fun groupName(g: String, models: (String) -> String, joiner: String): String {
        // [models] sees only the part before the suffix, and the "and" replacement runs after it,
        // so it also applies to what [models] returns.
        val stripped = MODELS_SUFFIX.find(g)?.let { models(g.substring(0, it.range.first)) } ?: g
        return AND.replace(stripped, joiner)
    }

    /** Trailing " model" / " models", by whole word. */
    private val MODELS_SUFFIX = Regex("\\s+models?$", RegexOption.IGNORE_CASE)

    /** Spaced "and" joiner, by word — see [groupName]. */
    private val AND = Regex("\\s+and\\s+", RegexOption.IGNORE_CASE)

    /**
     * Highlight matching: a group is the active one when its title shares a
     * word with the model name. Words of one letter and the grammar words in
     * [STOP] don't count; when more than one group matches, none is active.
     */
    private val STOP = setOf("model", "models", "and", "the", "of")
    private val NON_WORD = Regex("[^a-z0-9]+")

    /** The single group whose title shares a meaningful word with [model], or null. */
    fun activeGroup(groups: List<String>, model: String): String? {
        // The match is by substring, so a title word "pro" hits any model name containing "pro".
        val m = model.lowercase(Locale.ROOT)
        val hits = groups.filter { g ->
            g.lowercase(Locale.ROOT).split(NON_WORD).any { word ->
                word.length > 1 && word !in STOP && m.contains(word)
            }
        }
        // Several matches are ambiguous, so none is active.
        return if (hits.size == 1) hits[0] else null
    }

    /** Input tokens not read from cache, never below zero. */
    fun fresh(input: Long, cacheRead: Long): Long = (input - cacheRead).coerceAtLeast(0)

    /** Fresh input plus output: the tokens the request actually cost. Pure. */
    fun used(input: Long, output: Long, cacheRead: Long): Long = fresh(input, cacheRead) + output

    /** One slice of the per-model token spend: its weight, what part of the
     *  period it is (whole percent), and how many models it folds. */
    data class ModelShare(val provider: String, val model: String, val tokens: Long, val percent: Int, val others: Int = 0)

    /**
     * Per-model share of the period's token spend, biggest first, scored by
     * [used]. With more than [top] + 1 models the [top] heaviest stand alone
     * and the rest fold into one "others" slice with empty provider and model.
     * Each percent is rounded on its own; empty when nothing was used. Pure.
     */
    fun modelShares(models: List<ModelUsage>, top: Int = 4): List<ModelShare> {
        /**
         * Models whose used tokens come to zero are dropped; percent is filled in later.
         */
        val rows = models.map { ModelShare(it.provider, it.model, used(it.inputTokens, it.outputTokens, it.cacheReadTokens), 0) }
            .filter { it.tokens > 0 }
            .sortedByDescending { it.tokens }
        val total = rows.sumOf { it.tokens }
        /**
         * Guards the percent division against a zero total.
         */
        if (total <= 0L) return emptyList()
        /**
         * With exactly top + 1 models all stand alone, since folding would give an "others" slice
         * of one model. The others count is rows.size - top.
         */
        val shown = if (rows.size <= top + 1) rows else rows.take(top) +
            ModelShare("", "", rows.drop(top).sumOf { it.tokens }, 0, rows.size - top)
        /**
         * Each percent rounds on its own, so the slices need not sum to 100: three equal models
         * give 33 each.
         */
        return shown.map { it.copy(percent = (it.tokens * 100.0 / total).roundToInt()) }
    }

    /** Compact token count. Below 10,000 the plain number with grouping;
     *  above, K/M/B — or 万/億 for Japanese and Chinese and 만/억 for
     *  Korean — with one decimal under ten of the unit. Pure. */
    fun compactTokens(n: Long, language: String): String = when {
        // Negative counts also land here.
        n < 10_000 -> NumberFormat.getIntegerInstance(Locale.ROOT).format(n)
        // 15,000 gives "1.5만", 123,456 gives "12만", 250,000,000 gives "2.5억".
        language == "ko" -> if (n >= 100_000_000) "${compactTokensOne(n / 100_000_000.0)}억" else "${compactTokensOne(n / 10_000.0)}만"
        language == "ja" || language == "zh" ->
            if (n >= 100_000_000) "${compactTokensOne(n / 100_000_000.0)}億"
            else "${compactTokensOne(n / 10_000.0)}万"
        else -> when {
            // 2,500,000 gives "2.5M"; 12,345,678 gives "12M".
            n >= 1_000_000_000 -> "${compactTokensOne(n / 1_000_000_000.0)}B"
            n >= 1_000_000 -> "${compactTokensOne(n / 1_000_000.0)}M"
            else -> "${compactTokensOne(n / 1_000.0)}K"
        }
    }

    /** One decimal under ten of the unit, a trailing ".0" dropped; a whole
     *  number at ten and above. Locale.ROOT keeps the decimal point a period. */
    private fun compactTokensOne(v: Double): String =
        if (v < 10) String.format(Locale.ROOT, "%.1f", v).removeSuffix(".0")
        else v.roundToLong().toString()

    /** English label the provider speaks → the localized one: each pair
     *  replaces the first occurrence of its English text. */
    fun label(s: String, replacements: List<Pair<String, String>>): String =
        replacements.fold(s) { acc, (en, localized) -> acc.replaceFirst(en, localized) }

    /** Below this many minutes a reset reads in hours, beyond it as a moment. */
    const val NEAR_MINUTES = 720L

    private val MONTHS = listOf("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec")

    /** A trailing "(zone)". */
    private val ZONE = Regex("\\(([^)]+)\\)\\s*$")
    private val DATE = Regex("\\b([A-Za-z]{3})[a-z]*\\.?\\s+(\\d{1,2})(?:st|nd|rd|th)?(?:,?\\s*(\\d{4}))?")
    private val TIME_12 = Regex("\\b(\\d{1,2})(?::(\\d{2}))?\\s*([ap])\\.?\\s?m\\.?\\b", RegexOption.IGNORE_CASE)
    private val TIME_24 = Regex("\\b(\\d{1,2}):(\\d{2})\\b")

    /** "in 5 minutes", "in 3h", "in 2 days". */
    private val IN = Regex("\\bin\\s+(\\d+)\\s*(minute|min|hour|hr|h|day|d)s?\\b", RegexOption.IGNORE_CASE)

    /**
     * When the window resets: its timestamp, else its reset text parsed, as a
     * moment with a rounded distance from now. Reset text that can't be parsed
     * comes back as is; null when the window reports neither.
     */
    fun reset(w: UsageWindow, nowMillis: Long, zone: ZoneId = ZoneId.systemDefault()): ResetInfo? {
        // A timestamp that does not parse falls through to the text. When neither parses, the raw
        // text comes back, or null without text.
        val at = w.resetsAt?.let { parseTime(it, zone) }
            ?: w.resetsText?.let { parseResetText(it, nowMillis) }
            ?: return w.resetsText?.let { ResetInfo.Text(it) }
        // Rounds to the nearest minute: 90 seconds ahead gives 2.
        val mins = ((at - nowMillis) / 60_000.0).roundToLong()
        val rel = when {
            mins <= 0 -> ResetInfo.Rel.Soon
            mins < 60 -> ResetInfo.Rel.Minutes(mins)
            // Below two days the distance reads in hours, so 90 minutes rounds to 2 hours. From
            // 2880 minutes it reads in days.
            mins < 2880 -> ResetInfo.Rel.Hours((mins / 60.0).roundToLong())
            else -> ResetInfo.Rel.Days((mins / 1440.0).roundToLong())
        }
        return ResetInfo.At(rel, at)
    }

    /** How a reset reads: soon, in minutes, in hours below [NEAR_MINUTES], else the moment itself. */
    fun phrase(r: ResetInfo, nowMillis: Long): Phrase = when (r) {
        is ResetInfo.Text -> Phrase.Raw(r.text)
        is ResetInfo.At -> {
            val mins = ((r.epochMillis - nowMillis) / 60_000.0).roundToLong()
            when {
                // Up to one minute ahead reads as soon.
                mins <= 1 -> Phrase.Soon
                mins < 60 -> Phrase.InMinutes(mins)
                // NEAR_MINUTES is 12 hours; 690 minutes rounds to 12 hours.
                mins < NEAR_MINUTES -> Phrase.InHours((mins / 60.0).roundToLong())
                else -> Phrase.On(r.epochMillis)
            }
        }
    }

    /**
     * Reads a provider's reset text as epoch millis: either relative
     * ("in 3 hours") or a time of day with an optional date and a trailing
     * "(zone)", UTC when missing or unknown. A time without a date that has
     * already passed today means tomorrow; a date without a year more than two
     * days back means next year. Null when no valid time is found.
     */
    fun parseResetText(text: String, nowMillis: Long): Long? {
        val t = text.trim()
        // Relative text wins and returns at once, so any "(zone)" in it is ignored.
        IN.find(t)?.let { m ->
            val n = m.groupValues[1].toLong()
            val unit = m.groupValues[2].lowercase(Locale.ROOT)
            // The unit is picked by its first letter: "in 3h" adds 180 minutes, "in 2 days" 2880.
            val mins = if (unit.startsWith("m")) n else if (unit.startsWith("h")) n * 60 else n * 1440
            return nowMillis + mins * 60_000
        }
        val zone = ZONE.find(t)?.groupValues?.get(1)?.trim()?.let { z ->
            runCatching {
                // UTC and GMT in any case map to "UTC"; an id ZoneId.of rejects falls back to UTC.
                ZoneId.of(if (z.equals("UTC", ignoreCase = true) || z.equals("GMT", ignoreCase = true)) "UTC" else z)
            }.getOrNull()
        } ?: ZoneId.of("UTC")
        // The zone is cut off before the time search so digits inside it, as in "(UTC+05:30)", are
        // not read as the time of day.
        val body = ZONE.replace(t, "").trim()
        val time = TIME_12.find(body)?.let { m ->
            val h = m.groupValues[1].toInt() % 12 + if (m.groupValues[3].equals("p", ignoreCase = true)) 12 else 0
            h to m.groupValues[2].ifEmpty { "0" }.toInt()
        } ?: TIME_24.find(body)?.let { m ->
            m.groupValues[1].toInt() to m.groupValues[2].toInt()
        } ?: return null
        // Hours outside 0..23 or minutes outside 0..59, as in "25:00", give null.
        if (time.first !in 0..23 || time.second !in 0..59) return null
        val now = Instant.ofEpochMilli(nowMillis).atZone(zone)
        val date = DATE.find(body)?.let { m ->
            val month = MONTHS.indexOf(m.groupValues[1].lowercase(Locale.ROOT)) + 1
            if (month == 0) {
                null
            } else {
                val day = m.groupValues[2].toInt()
                val year = m.groupValues[3].toIntOrNull() ?: now.year
                // An impossible day such as Feb 30 makes LocalDate.of throw; the text is then read
                // as having no date.
                runCatching { LocalDate.of(year, month, day) }.getOrNull()?.let { d ->
                    if (m.groupValues[3].isEmpty() && d.isBefore(now.toLocalDate().minusDays(2))) d.plusYears(1) else d
                }
            }
        }
        var at = (date ?: now.toLocalDate()).atTime(time.first, time.second).atZone(zone)
        // Only a date-less time rolls to tomorrow; an explicit date that has passed is kept.
        if (date == null && at.isBefore(now)) at = at.plusDays(1)
        return at.toInstant().toEpochMilli()
    }

    /** ISO timestamp with offset, instant, or local date-time in [zone]; null when none fits. */
    fun parseTime(s: String, zone: ZoneId): Long? {
        val t = s.trim()
        // An offset or "Z" is honored as given; only the offset-free local form takes [zone].
        return try {
            OffsetDateTime.parse(t).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            try {
                Instant.parse(t).toEpochMilli()
            } catch (e2: DateTimeParseException) {
                try {
                    LocalDateTime.parse(t).atZone(zone).toInstant().toEpochMilli()
                } catch (e3: DateTimeParseException) {
                    null
                }
            }
        }
    }

    /**
     * The background fallback to show: only while the state belongs to the
     * given (non-empty) provider and model. Pure.
     */
    fun fallbackShown(state: BackgroundModelState?, provider: String, model: String): BackgroundFallback? {
        val fb = state?.lastFallback ?: return null
        // An empty provider never shows a fallback, even when the state's provider is empty too.
        return if (provider.isNotEmpty() && state.provider == provider && state.model == model) fb else null
    }

    /** The Account → Limits columns: the "main" subscription (or, without
     *  one, the main or role-less account) over all other subscriptions with
     *  windows or an error and all error-free accounts. Without a
     *  subscription list, the single subscription counts as main. Pure. */
    fun limitParts(u: Usage?): LimitParts {
        if (u == null) return LimitParts(null, null, emptyList(), emptyList())
        // A lone subscription is copied with role "main". Subscriptions with neither windows nor
        // an error are dropped, even a main one.
        val subs = u.subscriptions.ifEmpty {
            listOfNotNull(u.subscription?.copy(role = "main"))
        }.filter { it.error != null || it.windows.isNotEmpty() }
        val accts = u.accounts.filter { it.error == null }
        val mainSub = subs.firstOrNull { it.role == "main" }
        // An account is current only when no main subscription remains; an empty role counts as
        // main.
        val mainAcct = if (mainSub == null) accts.firstOrNull { it.role == "main" || it.role.isEmpty() } else null
        return LimitParts(
            current = mainSub,
            currentAccount = mainAcct,
            others = subs.filter { it !== mainSub },
            otherAccounts = accts.filter { it !== mainAcct },
        )
    }

    data class LimitParts(
        val current: Subscription?,
        val currentAccount: ProviderAccount?,
        val others: List<Subscription>,
        val otherAccounts: List<ProviderAccount>,
    ) {
        val otherCount get() = others.size + otherAccounts.size
    }

    /** The subscription's windows grouped by their group name, in first-seen
     *  order with the active group first. Empty when there is no subscription
     *  or it reports an error. Pure. */
    fun groups(u: Usage?, model: String, name: (String) -> String): List<UsageGroup> {
        val sub = u?.subscription ?: return emptyList()
        if (sub.error != null) return emptyList()
        // distinct keeps first-seen order; null and empty group names stay as groups with an empty
        // display name.
        val names = sub.windows.map { it.group }.distinct()
        // Null and empty names can never be the active group.
        val active = activeGroup(names.filterNotNull().filter { it.isNotEmpty() }, model)
        val all = names.map { group ->
            UsageGroup(group, if (group.isNullOrEmpty()) "" else name(group), group != null && group == active, sub.windows.filter { it.group == group })
        }
        // Both filters keep order, so only the active group moves to the front.
        return all.filter { it.active } + all.filterNot { it.active }
    }

    /**
     * True when [g] is shown on a single line: not in the full view, not the
     * active group, and some group is active.
     */
    fun oneLine(groups: List<UsageGroup>, g: UsageGroup, full: Boolean): Boolean =
        !full && !g.active && groups.any { o -> o.active }

    /**
     * The collapsed rollup: the highest used percent among the windows of the
     * active group (or the first group), clamped to 0..100. Null when there
     * is no group or it has no windows.
     */
    fun summaryPercent(groups: List<UsageGroup>): Int? {
        val group = groups.firstOrNull { it.active } ?: groups.firstOrNull()
        // Null when the chosen group has no windows.
        return group?.windows?.maxOfOrNull { it.usedPercent }?.coerceIn(0, 100)
    }

    /** Fill fraction for one limit bar: the percent used, clamped to 0..100. */
    fun barFraction(usedPercent: Int): Float = usedPercent.coerceIn(0, 100) / 100f

    /** A window counts as hot from 90 percent used. */
    fun isHot(usedPercent: Int): Boolean = usedPercent >= 90

    /** Remaining headroom, clamped at zero: over-limit usage is zero left. */
    fun left(usedPercent: Int): Int = max(0, 100 - usedPercent)

    /** How a reset reads, see [phrase]. */
    sealed interface Phrase {
        data object Soon : Phrase
        data class InMinutes(val n: Long) : Phrase
        data class InHours(val n: Long) : Phrase
        data class On(val epochMillis: Long) : Phrase
        data class Raw(val text: String) : Phrase
    }
}
