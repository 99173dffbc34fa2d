package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.agent.clockText
import chat.kelo.app.res.Res
import chat.kelo.app.res.hours_span
import chat.kelo.app.res.hours_span_next_day
import chat.kelo.app.ui.text.string

// Renders an `HH:MM` start/end pair as a localized span, formatting each side via
// [clockText]. A side that `ContactHoursRules.minutes` can't parse is shown as given.
// Spans that run past midnight use the next-day variant of the string.
@Composable
fun hoursSpanText(start: String, end: String): String {
  // Minutes since midnight split into hour and minute, e.g. "09:30" gives 570, then clockText(9,
  // 30).
  val startText = ContactHoursRules.minutes(start)?.let { clockText(it / 60, it % 60) } ?: start
  val endText = ContactHoursRules.minutes(end)?.let { clockText(it / 60, it % 60) } ?: end
  // Decided from the raw strings, not the formatted text, so the clock format doesn't affect it.
  val span =
    if (ContactHoursRules.pastMidnight(start, end)) {
      Res.string.hours_span_next_day
    } else {
      Res.string.hours_span
    }
  return string(span, startText, endText)
}
