package chat.kelo.app.chat

/**
 * A value caught in the composer and handed to the add-card wizard: the chat [offer]s it, the
 * wizard [peek]s and [clear]s it when it starts, and calls [kept] once the card is saved.
 * Held in memory only.
 */
class SecretHandoff {
    @Volatile private var value: String? = null

    /** Hands over the first of [values]; an empty list clears the handoff. */
    fun offer(values: List<String>) { value = values.firstOrNull() }

    /** The value waiting for the wizard, or null. */
    fun peek(): String? = value

    fun clear() { value = null }

    /** The card made from the value was saved; nothing is left to hand over. */
    fun kept() { value = null }
}
