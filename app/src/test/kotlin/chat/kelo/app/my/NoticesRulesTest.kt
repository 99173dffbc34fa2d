/*
 * Covers how server notices are parsed and filtered, which links they may open, and which language
 * is requested. NoticesRules takes raw JSON, read ids or a link and returns plain values, so each
 * assertion checks one rule.
 */
package chat.kelo.app.my

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** Server notices: which notices are kept, where their links may lead, and the language asked for. */
class NoticesRulesTest {
    @Test
    fun noticesWithABadIdAreDroppedAndReadOnesStayHidden() {
        val list = NoticesRules.parse("""{"notices":[{"id":"n-1","title":"A"},{"id":"bad id"},{"id":"n.2","level":"important"}]}""")
        // An id with a space is dropped, while hyphens and dots are kept.
        assertEquals(listOf("n-1", "n.2"), list.map { it.id })
        // Text that is not JSON gives an empty list rather than an error.
        assertEquals(emptyList(), NoticesRules.parse("not json"))
        // unread hides every notice whose id is in the read set.
        assertEquals(listOf("n.2"), NoticesRules.unread(list, setOf("n-1")).map { it.id })
    }

    @Test
    fun linksLeadOnlyUnderTheAppPrefix() {
        // The link is trimmed. The bare prefix, a host that merely begins with the same text, and
        // a path with a space are all refused.
        assertEquals("https://app.example/news", NoticesRules.safeLink(" https://app.example/news "))
        assertNull(NoticesRules.safeLink("https://app.example/"))
        assertNull(NoticesRules.safeLink("https://app.example.evil/x"))
        assertNull(NoticesRules.safeLink("https://app.example/a b"))
        // "system" falls back to the second argument, and any other choice is returned as it is.
        assertEquals("de", NoticesRules.language("system", "de"))
        assertEquals("fr", NoticesRules.language("fr", "de"))
    }
}
