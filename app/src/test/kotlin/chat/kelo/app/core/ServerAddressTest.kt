/*
 * Checks that typed server addresses normalize to a scheme, lowercase host and trimmed path, and
 * that plain http is allowed only for local hosts when the flag permits it.
 */
package chat.kelo.app.core

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The address rules behind signing in with a key and moving a session. */
class ServerAddressTest {
    @Test
    fun normalizesTypedAddresses() {
        // A bare host gets https, is lowercased and loses trailing slashes. Empty input, other
        // schemes, user info, queries and fragments give null.
        assertEquals("https://kelo.example", ServerAddress.normalize(" Kelo.Example/ "))
        assertEquals("http://localhost:8080/k", ServerAddress.normalize("http://localhost:8080/k//"))
        listOf("", "ftp://kelo.example", "https://a@kelo.example", "https://kelo.example?x=1", "https://kelo.example/#f")
            .forEach { assertNull(ServerAddress.normalize(it), it) }
    }

    @Test
    fun plainHttpOnlyToLocalHostsAndOnlyWhenAllowed() {
        assertTrue(ServerAddress.isAllowed("https://kelo.example", allowLocalHttp = false))
        assertTrue(ServerAddress.isAllowed("http://127.0.0.1:9000", allowLocalHttp = true))
        assertFalse(ServerAddress.isAllowed("http://127.0.0.1:9000", allowLocalHttp = false))
        assertFalse(ServerAddress.isAllowed("http://kelo.example", allowLocalHttp = true))
    }
}
