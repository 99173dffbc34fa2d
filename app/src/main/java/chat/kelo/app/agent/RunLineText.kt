package chat.kelo.app.agent

import androidx.compose.runtime.Composable

import chat.kelo.app.res.Res
import chat.kelo.app.res.lookback_fail_answer
import chat.kelo.app.res.lookback_fail_model
import chat.kelo.app.res.lookback_line_busy
import chat.kelo.app.res.lookback_line_done
import chat.kelo.app.res.lookback_line_failed
import chat.kelo.app.res.lookback_line_failed_why
import chat.kelo.app.res.lookback_line_new
import chat.kelo.app.res.lookback_line_no_chat
import chat.kelo.app.res.lookback_line_no_model
import chat.kelo.app.res.lookback_line_none
import chat.kelo.app.res.lookback_line_off
import chat.kelo.app.res.lookback_line_skipped
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string

import org.jetbrains.compose.resources.StringResource

/**
 * Composed text for a run line: the line's copy, given [whenText] (and the failure reason when
 * there is one, or nothing when [RunLine.withWhen] is false), followed by a " · " clause for
 * [RunLine.newRules] when it is reported — a plural count when positive, otherwise a "none" note.
 */
@Composable
fun RunLine.text(whenText: String): String {
    // A failure reason is checked first, so it always gets whenText as well, even when withWhen is
    // false. The reason's own text fills the next argument.
    val base = when {
        why != null -> string(line.res(), whenText, string(why.res()))
        withWhen -> string(line.res(), whenText)
        else -> string(line.res())
    }
    // A null count leaves base unchanged. Zero or a negative count appends the "none" note. A
    // count of 3 appends " · " and the plural copy for 3.
    return newRules?.let { n ->
        val clause = if (n > 0) plural(Res.plurals.lookback_line_new, n, n) else string(Res.string.lookback_line_none)
        "$base · $clause"
    } ?: base
}

/** String resource for each run line outcome. */
private fun LookbackLine.res(): StringResource = when (this) {
    // There is no else branch, so a new LookbackLine value will not compile until it is mapped
    // here.
    LookbackLine.DONE -> Res.string.lookback_line_done
    LookbackLine.NO_CHAT -> Res.string.lookback_line_no_chat
    LookbackLine.OFF -> Res.string.lookback_line_off
    LookbackLine.BUSY -> Res.string.lookback_line_busy
    LookbackLine.SKIPPED -> Res.string.lookback_line_skipped
    LookbackLine.FAILED_WHY -> Res.string.lookback_line_failed_why
    LookbackLine.FAILED -> Res.string.lookback_line_failed
    LookbackLine.NO_MODEL -> Res.string.lookback_line_no_model
}

/** String resource for each failure reason. */
private fun LookbackFail.res(): StringResource = when (this) {
    LookbackFail.MODEL -> Res.string.lookback_fail_model
    LookbackFail.ANSWER -> Res.string.lookback_fail_answer
}
