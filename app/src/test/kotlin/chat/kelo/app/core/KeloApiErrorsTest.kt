/*
 * Checks how the API client turns HTTP answers and network failures into ApiError. failure parses
 * a status and body into detail and code, reports every error to onFailure and a 401 to
 * onUnauthorized as well. ApiError's flags then classify the error.
 */
package chat.kelo.app.core

import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** How failures reach the callers and the session gates: always as one [ApiError]. */
class KeloApiErrorsTest {
    @Test
    fun answersBecomeApiErrorsAndReachTheListeners() {
        var signedOut = 0
        val seen = mutableListOf<ApiError>()
        // The onFailure listener throws, yet each failure call below still returns its error.
        val api = KeloApi("http://localhost", "t", onUnauthorized = { signedOut++ }, onFailure = { seen += it; error("ignored") })

        val nested = api.failure(423, """{"detail":{"message":"locked up","code":"locked"}}""".toByteArray())
        // A nested detail object supplies both the message and the code. A plain-text body falls
        // back to "HTTP <status>" with no code.
        assertEquals("locked up" to "locked", nested.detail to nested.code)
        // A top-level code wins over the nested one.
        assertEquals("app_too_old", api.failure(400, """{"detail":{"code":"x"},"code":"app_too_old"}""".toByteArray()).code)
        val plain = api.failure(500, "oops".toByteArray())
        assertEquals("HTTP 500", plain.detail)
        assertNull(plain.code)
        // An empty 401 body still signs out once and is the fourth error reported.
        api.failure(401, ByteArray(0))

        assertEquals(1, signedOut)
        assertSame(nested, seen.first())
        assertEquals(4, seen.size)
    }

    @Test
    fun classifiesErrors() {
        assertTrue(ApiError(426, "old").isAppTooOld)
        // Transient covers 503 and no response, but not 507, 404, or a 503 carrying the
        // key-changed code.
        assertTrue(ApiError(503, "busy").isTransient)
        assertTrue(ApiError(ApiError.NO_RESPONSE, "down").isTransient)
        assertFalse(ApiError(507, "full").isTransient)
        assertFalse(ApiError(503, "x", code = ApiError.CODE_KEY_CHANGED).isTransient)
        assertFalse(ApiError(404, "gone").isTransient)
    }

    @Test
    fun anUnreachableServerIsANetworkApiError() {
        // Binds and frees a free port so that nothing listens there. A request to it then fails as
        // a network ApiError.
        val port = ServerSocket(0).use { it.localPort }
        val e = assertFailsWith<ApiError> { runBlocking { KeloApi("http://localhost:$port", "").request("GET", "/api/profile") } }
        assertTrue(e.isNetwork)
    }
}
