package chat.kelo.stub.daemon

import chat.kelo.app.core.AesGcmCipher
import chat.kelo.app.core.KeyValueStore
import chat.kelo.app.core.SecureStore
import javax.crypto.spec.SecretKeySpec

/** The client's secure store over a map, with a fixed key: what the tests pair and sign in with. */
fun testStore() = SecureStore(
    object : KeyValueStore {
        val map = HashMap<String, String>()
        override fun getString(key: String) = map[key]
        override fun putString(key: String, value: String) { map[key] = value }
        override fun remove(key: String) { map.remove(key) }
    },
    AesGcmCipher { SecretKeySpec(ByteArray(32) { it.toByte() }, "AES") },
)
