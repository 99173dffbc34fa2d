/*
 * Checks the connector screen's pure rules. ConnectorList sorts connectors into sections, using
 * vault entries to find broken credentials, and builds the home list. ConnectorRules handles the
 * device-code countdown and OAuth flows. PermissionRules builds request bodies. The beta, forget
 * and icon rules cover the remaining parts of the screen.
 */
package chat.kelo.app.connectors

import chat.kelo.app.my.VaultEntry
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

class ConnectorRulesTest {
    /**
     * Builds a Connector whose name equals its id, setting only the fields these rules read.
     */
    private fun c(id: String, status: String = "available", item: String = "", featured: Boolean = false, rank: Int? = null, category: String = "") =
        Connector(id, name = id, status = status, item = item, featured = featured, rank = rank, category = category)

    /**
     * k1 is an api entry with no secret, k2 an api entry with a secret whose last result failed,
     * and k3 a login entry.
     */
    private val creds = listOf(
        VaultEntry("k1", kind = "api"),
        VaultEntry("k2", kind = "api", hasSecret = true, lastResult = "failed"),
        VaultEntry("k3", kind = "login"),
    )

    @Test
    fun `broken logins pin above connected ones, and the rest fall into groups`() {
        // An api item without a secret is MISSING, and one whose last result failed is REFUSED. A
        // login item needs no reconnect, and a server status of expired is SERVER.
        assertEquals(Reconnect.MISSING, ConnectorList.reconnect(c("a", item = "k1"), creds))
        assertEquals(Reconnect.REFUSED, ConnectorList.reconnect(c("b", item = "k2"), creds))
        assertNull(ConnectorList.reconnect(c("c", item = "k3"), creds))
        assertEquals(Reconnect.SERVER, ConnectorList.reconnect(c("d", status = "expired"), creds))
        val list = listOf(c("slack"), c("github", status = "connected"), c("stripe", status = "connected", item = "k2"), c("zzz"))
        val sections = ConnectorList.sections(list, creds)
        // The connected connector whose item is k2 lands in reconnect, not connected. The
        // available ones fall into group sections, WORK then OTHER.
        assertEquals(listOf("reconnect", "connected", "grp:WORK", "grp:OTHER"), sections.map { it.key })
        assertEquals(listOf("stripe"), sections.first().items.map { it.id })
        // A group filter keeps only that group's section.
        assertEquals(listOf("slack"), ConnectorList.sections(list, creds, filter = "grp:WORK").single().items.map { it.id })
        // Connectors with a category section under cat:<category> keys, with no credentials
        // passed.
        assertEquals(listOf("cat:x", "cat:y"), ConnectorList.sections(listOf(c("a", category = "x"), c("b", category = "y"))).map { it.key })
    }

    @Test
    fun `the home shows the pinned and the featured by rank, and counts the rest`() {
        val list = listOf(c("a", featured = true, rank = 2), c("b", featured = true, rank = 1), c("c", status = "connected", featured = true), c("d"))
        val home = ConnectorList.home(list)!!
        // Home lists connected connectors, then featured ones by ascending rank. The connected
        // featured c appears only once. d, neither connected nor featured, is counted as hidden.
        assertEquals(listOf("connected", "popular"), home.map { it.key })
        assertEquals(listOf("b", "a"), home[1].items.map { it.id })
        assertEquals(1, ConnectorList.hiddenCount(list))
        // With nothing connected or featured there is no home.
        assertNull(ConnectorList.home(listOf(c("d"))))
    }

    @Test
    fun `a connector's method, account and initials`() {
        // password with caldav gives CALDAV, password alone gives MAIL, device gives CODE, and
        // neither gives null.
        assertEquals(ConnectMethod.CALDAV, ConnectorList.methodOf(Connector("x", method = "password", connect = "caldav")))
        assertEquals(ConnectMethod.MAIL, ConnectorList.methodOf(Connector("x", method = "password")))
        assertEquals(ConnectMethod.CODE, ConnectorList.methodOf(Connector("x", connect = "device")))
        assertNull(ConnectorList.methodOf(Connector("x")))
        // The account is the vault label after its first " · " part.
        assertEquals("a · b", ConnectorList.account(Connector("x", item = "m"), listOf(VaultEntry("m", label = "Mail · a · b"))))
        // Initials take the first letter of each word; a blank name gives "?".
        assertEquals("GD", ConnectorList.initials("Google Drive"))
        assertEquals("?", ConnectorList.initials(" "))
    }

    @Test
    fun `device code countdown, flow end and the granted scope`() {
        // Seconds format as m:ss, so 125 gives 2:05, and negatives clamp to 0:00.
        assertEquals("2:05", ConnectorRules.mmss(125))
        assertEquals("0:00", ConnectorRules.mmss(-3))
        // 10000 and 8400 ms leave 1600 ms, which gives 2, so partial seconds round up.
        assertEquals(2, ConnectorRules.secondsLeft(10_000, 8_400))
        // ended is null while a flow runs or once it is connected. It returns the flow when the
        // status is expired.
        assertNull(ConnectorRules.ended(OAuthFlow("f")))
        assertNull(ConnectorRules.ended(OAuthFlow("f", status = "connected")))
        assertEquals("expired", ConnectorRules.ended(OAuthFlow("f", status = "expired"))?.status)
        val p = OAuthProvider("gh", connected = true, grantedScope = "repo", scopes = listOf(OAuthScope("read"), OAuthScope("repo", "Repos")))
        // The granted scope id is looked up among the provider's scopes to get its label. A
        // provider that is not connected gives null.
        assertEquals("Repos", ConnectorRules.grantedScope(p)?.label)
        assertNull(ConnectorRules.grantedScope(p.copy(connected = false)))
    }

    @Test
    fun `permission bodies clear an override back to its default`() {
        val a = PermissionAction("x", mode = "off", default = "ask")
        // Picking the action's default writes null, clearing the override. Any other mode writes
        // that mode.
        assertEquals("""{"actions":{"x":null}}""", PermissionRules.actionBody(a, "ask").toString())
        assertEquals("""{"actions":{"x":"off"}}""", PermissionRules.actionBody(a, "off").toString())
        // Passing true for unattended also writes null.
        assertEquals("""{"unattended":null}""", PermissionRules.unattendedBody(true).toString())
        val p = ConnectorPermissions(kinds = listOf(PermissionKind("read", "allow", "allow", listOf(a.copy(mode = "ask")))))
        // A kind whose action sits at its default counts as unchanged. Adding an unattended value
        // counts as changed.
        assertFalse(PermissionRules.changed(p))
        assertTrue(PermissionRules.changed(p.copy(unattended = PermissionUnattended("off"))))
    }

    @Test
    fun `beta answer, email check, forget parts and icon files`() {
        // open wins over a requested status. requested with canRequest shows REQUESTED, and
        // canRequest alone shows REQUEST.
        assertEquals(BetaRules.Shown.OPENED, BetaRules.shown(GoogleBetaState(status = "requested", open = true)))
        assertEquals(BetaRules.Shown.REQUESTED, BetaRules.shown(GoogleBetaState(status = "requested", canRequest = true)))
        assertEquals(BetaRules.Shown.REQUEST, BetaRules.shown(GoogleBetaState(canRequest = true)))
        // The email is trimmed, and it is rejected when it contains inner whitespace.
        assertEquals("a@b.co", BetaRules.email(" a@b.co "))
        assertNull(BetaRules.email("a b@c.de"))
        // Parts list files before items with their counts. Default data offers nothing to forget.
        assertEquals(listOf(ForgetPart.FILES to 2, ForgetPart.ITEMS to 1), ForgetRules.parts(ConnectorData(files = 2, items = 1)))
        assertFalse(ForgetRules.offer(ConnectorData()))
        // The second file is picked at size 40, and also at 64 when the first is blank.
        assertEquals("s.png", ConnectorIconRules.pick("b.png", "s.png", 40f))
        assertEquals("s.png", ConnectorIconRules.pick("", "s.png", 64f))
        // A full URL with a host is not a valid icon path.
        assertFalse(ConnectorIconRules.valid("https://x.example/api/connectors/icons/a.png"))
        // The v query value goes before the extension. A cached name that differs from the one the
        // path gives is stale.
        assertEquals("slack-128-ab12.png", ConnectorIconRules.fileName("/api/connectors/icons/slack-128.png?v=ab12"))
        assertTrue(ConnectorIconRules.stale("/api/connectors/icons/slack.png?v=ab12", "slack-deadbeef.png"))
    }
}
