/*
 * Loads and saves one unkeyed text draft; loading returns a non-null string.
 */
package chat.kelo.app.core

interface DraftStore {
    fun loadDraft(): String

    fun saveDraft(text: String)
}
