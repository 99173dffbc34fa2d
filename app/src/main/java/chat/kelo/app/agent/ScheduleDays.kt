package chat.kelo.app.agent

import java.time.LocalDate
import java.time.format.DateTimeParseException

/** Parse the leading ISO date (`YYYY-MM-DD…`) of [text], or null when blank or unparseable. */
object ScheduleDays {
    fun parse(text: String?): LocalDate? =
        text?.takeIf { it.isNotBlank() }?.let {
            // Only the first ten characters are parsed, so any trailing time part is ignored.
            try { LocalDate.parse(it.take(10)) } catch (e: DateTimeParseException) { null }
        }
}
