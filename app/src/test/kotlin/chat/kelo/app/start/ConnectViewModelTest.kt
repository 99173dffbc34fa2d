/*
 * Exercises ConnectViewModel's own checks on pairing links and key sign-in addresses, none of
 * which reach the network. The view model runs over Sessions backed by an in-memory store and a
 * pass-through cipher, with device name "Laptop" and plain http allowed for local hosts. The tests
 * read errors and the pending pairing from vm.state.value.
 */
package chat.kelo.app.start

import chat.kelo.app.core.KeyValueStore
import chat.kelo.app.core.PairingClient
import chat.kelo.app.core.PairingLink
import chat.kelo.app.core.SecureStore
import chat.kelo.app.core.Sessions
import chat.kelo.app.core.UiText
import chat.kelo.app.core.ValueCipher
import chat.kelo.app.res.Res
import chat.kelo.app.res.connect_https_only
import chat.kelo.app.res.connect_link_invalid
import chat.kelo.app.res.connect_server_invalid
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull

/** The connect screen's own checks, before anything is sent. */
class ConnectViewModelTest {
    /**
     * An in-memory KeyValueStore, so nothing is written to disk.
     */
    private val kv = object : KeyValueStore {
        val map = HashMap<String, String>()
        override fun getString(key: String) = map[key]
        override fun putString(key: String, value: String) { map[key] = value }
        override fun remove(key: String) { map.remove(key) }
    }
    /**
     * The cipher returns its input unchanged, so stored values need no real keys.
     */
    private val plain = object : ValueCipher {
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(data: ByteArray) = data
    }
    /**
     * JUnit's default lifecycle builds a new test instance per test, so each test gets its own
     * view model.
     */
    private val vm = ConnectViewModel(Sessions(SecureStore(kv, plain)), PairingClient(), { "Laptop" }, allowLocalHttp = true)

    @Test
    fun aBadLinkShowsTheLinkErrorUntilAGoodOneIsConfirmed() {
        // Without a pair fragment the link is invalid, and the link error is set.
        assertFalse(vm.useLink("kelo.example/pair/ABCD"))
        assertEquals(UiText.Res(Res.string.connect_link_invalid), vm.state.value.error)
        // Plain http to a host that is not local is refused as https-only.
        assertFalse(vm.useLink("http://kelo.example#pair=ABCDEFGHJKLMNPQR"))
        assertEquals(UiText.Res(Res.string.connect_https_only), vm.state.value.error)

        // Local http is accepted because allowLocalHttp is true. This clears the error and holds
        // the parsed link for confirmation.
        vm.useLink("http://localhost:8080#pair=ABCDEFGHJKLMNPQR")
        assertNull(vm.state.value.error)
        assertEquals(PairingLink("http://localhost:8080", "ABCDEFGHJKLMNPQR"), vm.state.value.confirm)
        // Cancelling drops the pending link.
        vm.cancelPair()
        assertNull(vm.state.value.confirm)
    }

    @Test
    fun aBadAddressStopsTheKeySignIn() {
        // An address with user info is refused, and the result goes to connectError, not error.
        vm.connectWithKey("https://user@kelo.example", "key")
        assertEquals(UiText.Res(Res.string.connect_server_invalid), vm.state.value.connectError)
        vm.connectWithKey("http://kelo.example", "key")
        assertEquals(UiText.Res(Res.string.connect_https_only), vm.state.value.connectError)
        // Both refusals happen before connecting starts, so connecting stays false.
        assertFalse(vm.state.value.connecting)
    }
}
