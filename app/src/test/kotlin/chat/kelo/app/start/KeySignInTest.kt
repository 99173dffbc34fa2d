/*
 * Covers KeySignIn.connect: it first tries the typed text as a key, and only when that key is
 * refused with 401 and looks like a pairing code does it pair instead. The helper connect swaps in
 * fake checkKey and pair functions and records every pairing link in paired, so each test can tell
 * which path was taken.
 */
package chat.kelo.app.start

import chat.kelo.app.core.ApiError
import chat.kelo.app.core.PairingLink
import chat.kelo.app.core.Profile
import chat.kelo.app.core.Session
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

/** Signing in with an address and a key: the key first, a pairing code as the fallback. */
class KeySignInTest {
    private val server = "https://kelo.example"
    /**
     * Sixteen characters in groups of four, shaped like a pairing code.
     */
    private val code = "ABCD EFGH JKLM NPQR"
    private val profile = Profile(agentName = "Kelo")
    private val paired = mutableListOf<PairingLink>()

    /**
     * checkKey throws the given refusal or returns a session for the key it received. pair records
     * its link and either fails with 403 or returns a session with token "token".
     */
    private fun connect(key: String, refuse: ApiError?, pairFails: Boolean = false) = runBlocking {
        KeySignIn.connect(
            server, key, "Laptop",
            checkKey = { url, k -> refuse?.let { throw it } ?: (Session(url, k) to profile) },
            pair = { link, _ -> paired += link; if (pairFails) throw ApiError(403, "bad code") else Session(link.serverUrl, "token") },
        )
    }

    @Test
    fun anAcceptedKeySignsInWithItsProfile() {
        // The key is trimmed before checking, and no pairing is attempted.
        assertEquals(Session(server, "secret-key") to profile, connect("  secret-key ", refuse = null))
        assertEquals(emptyList(), paired)
    }

    @Test
    fun aRefusedCodeShapedKeyPairsInstead() {
        // A 401 on a code-shaped key pairs instead, yielding a session with no profile.
        val (session, none) = connect(code, ApiError(401, "no"))
        assertEquals(Session(server, "token"), session)
        assertNull(none)
        // The code reaches the pairing link with its spaces removed.
        assertEquals(listOf(PairingLink(server, "ABCDEFGHJKLMNPQR")), paired)
    }

    @Test
    fun otherwiseTheKeysOwnRefusalStands() {
        val refused = ApiError(401, "no")
        // "short" is not code-shaped, so the original 401 is rethrown, as the same instance.
        assertSame(refused, assertFailsWith<ApiError> { connect("short", refused) })
        // When the fallback pairing fails, its 403 is dropped and the key's own 401 is thrown.
        assertSame(refused, assertFailsWith<ApiError> { connect(code, refused, pairFails = true) })
        val down = ApiError(503, "down")
        // A 503 is not a refusal of the key, so no pairing is tried.
        assertSame(down, assertFailsWith<ApiError> { connect(code, down) })
        // Only the pairFails case reached pair.
        assertEquals(1, paired.size)
    }
}
