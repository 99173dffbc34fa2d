package chat.kelo.app.agent

import okhttp3.Headers

/** A response's headers as a lookup by name. */
internal class HeaderLookup(
    private val hs: Headers,
) : Function1<String, String?> {
    /**
     * Null if absent; OkHttp matches names ignoring case, taking the last value.
     */
    override fun invoke(name: String): String? = hs[name]
}
