/*
 * Pins the pure rules behind the agent file browser and the custom endpoint form with fixed
 * inputs, so each assertion states one rule of KeloFileRules or EndpointRules. The class holds no
 * state, and every call takes plain values and returns a list, a flag, a name, a path or a
 * problem.
 */
package chat.kelo.app.my

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Agent files and custom endpoints: what a folder lists, what may change, and bad addresses. */
class FileAndEndpointRulesTest {
    @Test
    fun aFolderListsItsDirectChildrenFoldersFirstAndCoreFilesInOrder() {
        val all = listOf(
            HomeEntry("notes/", "dir"), HomeEntry("MEMORY.md"), HomeEntry("assistant.md"), HomeEntry("b.md"),
            HomeEntry("A.md"), HomeEntry("notes/x.md"), HomeEntry("memory/", "dir"),
        )
        // At the root, notes/x.md is left out. The two folders come first with their trailing
        // slash dropped, then assistant.md before MEMORY.md, then A.md and b.md.
        assertEquals(listOf("memory", "notes", "assistant.md", "MEMORY.md", "A.md", "b.md"), KeloFileRules.children(all, "").map { it.name })
        // Under notes only the direct child appears, by its bare name x.md rather than notes/x.md.
        assertEquals(listOf("x.md"), KeloFileRules.children(all, "notes").map { it.name })
    }

    @Test
    fun onlyTheOpenFoldersTakeNewFoldersAndDeletes() {
        assertTrue(KeloFileRules.canDelete("notes/a.md"))
        // A core file at the root such as MEMORY.md may not be deleted, while a file inside notes
        // may.
        assertFalse(KeloFileRules.canDelete("MEMORY.md"))
        assertTrue(KeloFileRules.canMakeFolder("memory/people"))
        assertFalse(KeloFileRules.canMakeFolder("skills"))
        // folderName trims surrounding spaces and refuses a parent reference or a name holding a
        // slash, so a new folder stays one level deep.
        assertEquals("ok", KeloFileRules.folderName(" ok "))
        assertNull(KeloFileRules.folderName(".."))
        assertNull(KeloFileRules.folderName("a/b"))
        // Leading, trailing and doubled slashes collapse, and the given encoder turns the space in
        // "a b" into %20.
        assertEquals("notes/a%20b", KeloFileRules.apiPath("/notes//a b/") { it.replace(" ", "%20") })
    }

    @Test
    fun aMalformedEndpointAddressIsRefusedBeforeSaving() {
        assertEquals(EndpointRules.Problem.EMPTY, EndpointRules.check("  "))
        assertEquals(EndpointRules.Problem.SPACES, EndpointRules.check("http://a b"))
        assertEquals(EndpointRules.Problem.SCHEME, EndpointRules.check("ftp://host"))
        assertEquals(EndpointRules.Problem.HOST, EndpointRules.check("https://"))
        // An address with user info and a port but an empty host still counts as having no host.
        assertEquals(EndpointRules.Problem.HOST, EndpointRules.check("https://user@:8080/v1"))
        // Surrounding spaces are trimmed before the check, and null means the address is accepted.
        assertNull(EndpointRules.check(" https://api.example.com/v1 "))
    }
}
