package chat.kelo.app.core

import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** The pairing link (`<server>#pair=<code>[&k=<key>]`) that every pairing starts from. */
class PairingLinksTest {
    private val key = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32) { it.toByte() })
    private val code = "ABCD-EFGH-JKLM-NPQR"

    @Test
    fun readsServerCodeAndKey() {
        val link = PairingLinks.parse("  HTTPS://Kelo.Example:8443/base/#pair=$code&x=1&k=$key \n")
        assertEquals(PairingLink("https://kelo.example:8443/base", code, key), link)
        // The code is percent-decoded, but a literal '+' stays a '+'; no k means no key.
        assertEquals(
            PairingLink("http://localhost:8080", "ab+cd%efghijkl12"),
            PairingLinks.parse("http://localhost:8080#pair=ab+cd%25efghijkl12"),
        )
    }

    @Test
    fun rejectsMalformedLinks() {
        listOf(
            "https://kelo.example/",                          // no marker
            "#pair=$code",                                    // no server
            "kelo.example#pair=$code",                        // no scheme
            "https://kelo.example#pair=short",                // code too short
            "https://kelo.example#pair=ABCD EFGH-JKLM-NPQR",  // whitespace in the code
            "https://kelo.example#pair=$code&k=abc",          // key of the wrong shape
            "https://kelo.example#pair=$code&k=$key&k=$key",  // a second key
            "https://kelo.example?x=1#pair=$code",            // a query in the server part
            "ftp://kelo.example#pair=$code",                  // not http(s)
            "https://user@kelo.example#pair=$code",           // user info
        ).forEach { assertNull(PairingLinks.parse(it), it) }
    }
}
