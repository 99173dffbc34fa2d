package chat.kelo.app.chat

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale

/**
 * Narrows [ReplyFields.display] to a `(question, plain) -> String` for the renderers. It bakes in
 * the locale, words, first day of the week and the date and time formatters.
 */
class FieldWords(
    val locale: Locale,
    val words: ReplyFields.Words,
    val first: DayOfWeek,
    val date: (LocalDate) -> String,
    val time: (LocalTime) -> String,
) : (ReplyQuestion, String) -> String {
    /**
     * Passes time before date, following display's parameter order rather than this constructor's.
     */
    override fun invoke(q: ReplyQuestion, plain: String): String =
        ReplyFields.display(q, plain, locale, words, first, time, date)
}
