package chat.kelo.app.chat

import chat.kelo.app.res.Res
import chat.kelo.app.res.slash_new_about
import org.jetbrains.compose.resources.StringResource

object SlashCommands {
    data class Command(val word: String, val about: StringResource)

    val ALL: List<Command> = listOf(Command("/new", Res.string.slash_new_about))

    /** Aufklaappender Filter: erst ab einem führenden "/",
        solange kein Leerzeichen folgt. "i" passt auf nichts, "/" auf alles. */
    fun matches(input: String): List<Command> {
        /**
         * The text from picked ends in a space, so choosing a command closes this list.
         */
        if (!input.startsWith("/") || input.any { it.isWhitespace() }) return emptyList()
        /**
         * Only the typed text is lowered, so "/N" matches "/new"; this relies on every word in ALL
         * being lowercase.
         */
        val typed = input.lowercase()
        return ALL.filter { it.word.startsWith(typed) }
    }

    /** Auswahl: Befehl + Leerzeichen — sofort tippbereit. */
    fun picked(c: Command): String = c.word + " "
}
