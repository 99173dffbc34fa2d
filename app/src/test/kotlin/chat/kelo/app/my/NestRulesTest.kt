/*
 * Fixes the rules for adding apps from a link and for the "made here" list: which GitHub links
 * pass, when an update asks for a look, and how drafts and custom skills merge. Each test feeds
 * plain rows to NestLinkRules or MadeHereRules and compares the result.
 */
package chat.kelo.app.my

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Apps: which links are checked, when an update needs a look, and what "made here" lists. */
class NestRulesTest {
    @Test
    fun onlyGithubRepositoryLinksAreChecked() {
        // clean trims the input, adds the https scheme and drops the .git suffix.
        assertEquals("https://github.com/a/b", NestLinkRules.clean(" github.com/a/b.git "))
        // A path below the repository, such as tree/main/app, still passes, but another host or an
        // owner without a repository does not.
        assertTrue(NestLinkRules.looksRight("github.com/a/b/tree/main/app"))
        assertFalse(NestLinkRules.looksRight("https://gitlab.com/a/b"))
        assertFalse(NestLinkRules.looksRight("https://github.com/a"))
        // Widened permissions need a look, while a change of version alone does not.
        assertTrue(NestLinkRules.needsLook(NestUpdate(widened = listOf("network"))))
        assertFalse(NestLinkRules.needsLook(NestUpdate(version = "2")))
    }

    @Test
    fun madeHereListsDraftsNewestFirstThenTheOtherCustomSkills() {
        val drafts = listOf(
            NestDraftRow("old", updatedAt = 1.0),
            NestDraftRow("new", kind = "extension", updatedAt = 5.0, shared = NestShared(repo = "me/app")),
            NestDraftRow("undated"),
        )
        val skills = listOf(
            CustomSkillRow("new", source = "custom", createdAt = 1.0),
            CustomSkillRow("mine", source = "custom", createdAt = 2.0),
            CustomSkillRow("bundled", source = "builtin"),
        )
        val items = MadeHereRules.items(drafts, skills)
        // Drafts come newest first by updatedAt (5.0 before 1.0), and the undated one comes last
        // among them. The skill "new" is not listed twice, and the builtin skill is left out.
        assertEquals(listOf("new", "old", "undated", "mine"), items.map { it.id })
        assertEquals(MadeKind.EXTENSION, items[0].kind)
        // The draft's shared repo "me/app" becomes a full GitHub address.
        assertEquals("https://github.com/me/app", items[0].repoUrl)
        assertEquals(MadeItem("mine", MadeKind.CUSTOM_SKILL, "", draft = false), items.last())
        // A path with three parts gives no repository address.
        assertNull(MadeHereRules.repoUrl("a/b/c"))
    }
}
