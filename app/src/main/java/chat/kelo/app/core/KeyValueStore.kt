package chat.kelo.app.core

/**
 * A plain string store that outlives the process (a properties file on desktop). [SecureStore]
 * keeps its encrypted values in one; absent keys read as null.
 */
interface KeyValueStore {
    fun getString(key: String): String?

    fun putString(key: String, value: String)

    fun remove(key: String)
}
