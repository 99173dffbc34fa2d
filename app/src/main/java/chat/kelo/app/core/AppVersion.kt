package chat.kelo.app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Interceptor

/**
 * Reads the version headers Kelo stamps on responses:
 *   X-Kelo-App / X-Kelo-App-Channel -- sent with every request
 *   X-Kelo-Server -- presence means it IS Kelo
 *   X-Kelo-App-Update -- "newer build available"
 *
 * Responses served locally (`X-Kelo-Local`) are never counted.
 */
object AppVersion {
    const val HEADER_APP = "X-Kelo-App"
    const val HEADER_SERVER = "X-Kelo-Server"
    const val HEADER_CHANNEL = "X-Kelo-App-Channel"
    const val HEADER_UPDATE = "X-Kelo-App-Update"
    const val HEADER_LOCAL = "X-Kelo-Local"

    data class ServerSeen(val version: String?)

    /**
     * Written elsewhere and read by the interceptor on OkHttp threads, hence volatile.
     */
    @Volatile var header: String = ""

    @Volatile var channel: String = ""

    @Volatile var minServer: String = ""

    private val _server = MutableStateFlow<ServerSeen?>(null)

    /** The connected server, or null while no Kelo server has been seen. */
    val server: StateFlow<ServerSeen?> = _server.asStateFlow()

    private val _update = MutableStateFlow<String?>(null)

    /** Newer Kelo build on offer (from /api/about or /api/profile), or null. */
    val update: StateFlow<String?> = _update.asStateFlow()

    /** The trimmed part before '+' of a `"1.258.0+65"` build-name header, or null when empty. */
    fun versionOf(header: String?): String? =
        header?.substringBefore('+')?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * Fold one observed response into the presence flow.
     * [serverHeader] is the X-Kelo-Server value (null when absent).
     *
     * Without the header, a 2xx-4xx `application/json` response still
     * counts as a Kelo server, of unknown version. Other responses
     * without the header leave the flow unchanged.
     */
    fun observe(status: Int, serverHeader: String?, contentType: String?) {
        if (!serverHeader.isNullOrBlank()) {
            _server.value = ServerSeen(serverHeader.trim())
        } else if (status in 200..499 &&
            contentType.orEmpty().startsWith("application/json")
        ) {
            // This also replaces a previously seen version with null.
            _server.value = ServerSeen(null)
        }
    }

    /** Stores the offered version; null or blank clears it. */
    fun setUpdate(version: String?) {
        _update.value = version?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** Sign-out / server change: nothing has been seen yet. */
    fun reset() {
        _server.value = null
        _update.value = null
    }

    /** True when the connected server is Kelo but of unknown version or older than [min]. */
    fun serverTooOld(seen: ServerSeen?, min: String = minServer): Boolean {
        if (seen == null || min.isBlank()) return false
        // A blank minimum never flags; a Kelo server of unknown version always counts as too old
        // once a minimum is set.
        return compare(seen.version ?: return true, min) < 0
    }

    /**
     * Dotted numeric comparison, non-numeric segments as 0; a leading "v"
     * and anything after '+' or '-' are ignored.
     */
    fun compare(a: String, b: String): Int {
        fun parts(s: String) = s.trim()
            .removePrefix("v")
            .substringBefore('+')
            .substringBefore('-')
            .split('.')
            .map { it.toIntOrNull() ?: 0 }
        val pa = parts(a)
        val pb = parts(b)
        for (i in 0 until maxOf(pa.size, pb.size)) {
            // Missing segments compare as 0, so "1.2" equals "1.2.0", and "v1.10.0+5" beats "1.9"
            // because 10 > 9.
            val d = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    val interceptor = Interceptor { chain ->
        val req = chain.request()
        val builder = req.newBuilder()
        // A header already on the request is kept; an empty value adds nothing.
        if (header.isNotEmpty() && req.header(HEADER_APP) == null) {
            builder.header(HEADER_APP, header)
        }
        if (channel.isNotEmpty() && req.header(HEADER_CHANNEL) == null) {
            builder.header(HEADER_CHANNEL, channel)
        }
        val res = chain.proceed(builder.build())
        // Locally served responses change neither the presence flow nor the update offer.
        if (res.header(HEADER_LOCAL) == null) {
            observe(res.code, res.header(HEADER_SERVER), res.header("Content-Type"))
            // Update offers are read only from successful /api/about and
            // /api/profile responses.
            val path = req.url.encodedPath
            // A 200 without the update header clears any earlier offer; other statuses leave it
            // unchanged.
            if (res.code == 200 && (path == "/api/about" || path == "/api/profile")) {
                setUpdate(res.header(HEADER_UPDATE))
            }
        }
        res
    }
}
