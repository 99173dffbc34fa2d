package chat.kelo.desktop.core

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The update host for the tests, on a free loopback port: serves [latest] as
 * `/download/latest.json` (or fails with [status]) and records each request's path and User-Agent.
 */
class UpdateFeed : AutoCloseable {
    @Volatile var latest: String = "{}"
    @Volatile var status: Int = 200
    val requests = CopyOnWriteArrayList<Pair<String, String?>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
        createContext("/") { ex ->
            requests += ex.requestURI.path to ex.requestHeaders.getFirst("User-Agent")
            val body = if (ex.requestURI.path == "/download/latest.json" && status == 200) latest.toByteArray() else ByteArray(0)
            ex.sendResponseHeaders(if (body.isEmpty()) (if (status == 200) 404 else status) else 200, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }

    val base: String get() = "http://127.0.0.1:${server.address.port}"

    /** One feed row for [row], well formed but signed by no trusted key. */
    fun row(row: String, version: String, file: String): String =
        """"$row": {"version": "$version", "version_code": 11000, "size": 5, "sha256": "${"ab".repeat(32)}",
           "file": "$file", "key": "307641d078a7bd67", "sig": "${"A".repeat(86)}=="}"""

    override fun close() = server.stop(0)
}
