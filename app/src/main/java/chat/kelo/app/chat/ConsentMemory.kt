/*
 * Tracks answered consent questions by key; InMemory keeps them only while the instance lives.
 */
package chat.kelo.app.chat

/// Remembers which consent questions were already asked.
interface ConsentMemory {
    fun asked(key: String): Boolean
    fun markAsked(key: String)

    class InMemory : ConsentMemory {
        private val keys = mutableSetOf<String>()
        override fun asked(key: String) = key in keys
        // Repeating a key changes nothing, because keys is a set.
        override fun markAsked(key: String) { keys += key }
    }
}
