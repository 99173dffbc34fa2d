package chat.kelo.app.chat

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The model chooser's decisions, kept pure so the sheet position, the offered levels and the
 * folds are plain unit tests.
 */
object ModelChooserRules {

    /** What drives a fold-out panel: the name list or the level list, at most one at a time. */
    enum class Fold { LIST, LEVELS }

    /**
     * Whether the chooser closes once a model is picked: it stays open only when the model
     * offers levels still to choose from.
     */
    fun closeAfterPick(effort: EffortChoice): Boolean = effort !is EffortChoice.Levels

    /**
     * Clamp a level to what the model offers, without guessing *up*: an exact match stands; a
     * level outside the known order shows as the default (""); an unoffered level clamps DOWN
     * to the nearest offered one below it, and with nothing offered below, to the first
     * offered level.
     */
    fun shownLevel(choice: EffortChoice.Levels, effort: String): String {
        // This includes the default "" when it is offered.
        if (effort in choice.levels) return effort
        val at = LEVEL_ORDER.indexOf(effort)
        // An unknown level, such as one from an older list, shows as the default.
        if (at < 0) return ""
        // Relies on choice.levels running lowest-first. Example: with "low" and "high" offered,
        // "xhigh" gives "high" and "medium" gives "low".
        val lower = choice.levels.filter { it.isNotEmpty() && LEVEL_ORDER.indexOf(it) in 0..at }
        return lower.lastOrNull() ?: choice.levels.firstOrNull { it.isNotEmpty() } ?: ""
    }

    /** The note behind a row that stands exactly one level — why there is no menu. */
    fun effortNote(effort: EffortChoice): String? = when (effort) {
        is EffortChoice.FromModel -> effort.note
        is EffortChoice.Refused -> effort.note
        else -> null
    }

    /** The chevron's rotation target when open: a quarter turn. */
    const val CHEVRON_OPEN = 90f

    /** The chevron's rotation target: a quarter turn open, level when closed. */
    fun chevronTurn(open: Boolean): Float = if (open) CHEVRON_OPEN else 0f

    /**
     * Which folds are open after a tap on [which]: opening either shuts the other, reopening
     * the open one closes it.
     */
    fun toggle(listOpen: Boolean, levelsOpen: Boolean, which: Fold): Pair<Boolean, Boolean> =
        when (which) {
            // Example: tapping LIST while LEVELS is open gives (true, false).
            Fold.LIST -> { val o = !listOpen; o to (levelsOpen && !o) }
            Fold.LEVELS -> { val o = !levelsOpen; (listOpen && !o) to o }
        }

    /** Effort levels, lowest to highest. */
    private val LEVEL_ORDER = listOf("low", "medium", "high", "xhigh", "max")

    /**
     * The models shown under a provider heading: the listed ones, plus the current one leading
     * when the list lacks it.
     */
    fun rows(provider: String, list: ModelList?, current: Pair<String, String>): List<String> {
        val models = list?.models ?: emptyList()
        val (cp, cm) = current
        // The current model is added only under its own provider, so it never appears under
        // another heading.
        return if (cp == provider && cm.isNotEmpty() && cm !in models) listOf(cm) + models else models
    }

    /**
     * The model list starts open only when no model is chosen and there is a section to
     * choose from.
     */
    fun listStartsOpen(currentModel: String, sections: List<String>): Boolean =
        currentModel.isBlank() && sections.isNotEmpty()

    /**
     * The choosable sections, heading order: the current provider first (when there is one),
     * then the other configured providers, sorted by consent group and then by display name.
     */
    fun sections(current: String, providers: List<ProviderInfo>): List<String> {
        // A configured value of null counts as not configured. The current provider is left out
        // here so it is not listed twice.
        val others = providers
            .filter { it.name != current && it.configured == true }
            .sortedWith(compareBy({ ProviderConsentRules.group(it) }, { it.displayName.lowercase() }))
            .map { it.name }
        return (if (current.isNotEmpty()) listOf(current) else emptyList()) + others
    }

    /**
     * The effort offered for a provider, with the two kinds of note kept distinct: a refusal
     * from the model's own facts, or a note from the provider.
     */
    fun effort(p: ProviderInfo?, facts: ModelFacts? = null): EffortChoice {
        if (p == null) return EffortChoice.None
        // Per-model facts win when they carry a level list; present-but-empty stands one level.
        // Absent falls back to the provider.
        facts?.effortLevels?.let {
            // An explicit empty list stands as a single level and does not fall back to the
            // provider.
            return if (it.isEmpty()) {
                val note = facts.effortNote
                if (!note.isNullOrBlank()) EffortChoice.Refused(note) else EffortChoice.None
            } else {
                // The leading "" is the default entry, offered ahead of the named levels.
                EffortChoice.Levels(listOf("") + it)
            }
        }
        if (p.effortLevels.isNotEmpty()) return EffortChoice.Levels(listOf("") + p.effortLevels)
        val note = p.effortNote
        return if (!note.isNullOrBlank()) EffortChoice.FromModel(note) else EffortChoice.None
    }

    /** The gap between the measured header and the top of the sheet. */
    val SHEET_GAP: Dp = 8.dp

    /** The sheet's top: below the header plus [SHEET_GAP], or 48dp while the header has no height. */
    fun sheetTop(header: Dp): Dp = if (header > 0.dp) header + SHEET_GAP else 48.dp

    /** The share of the trigger row the NAME takes; the effort takes the rest. */
    const val NAME_SHARE = 0.6f
}
