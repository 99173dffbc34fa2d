// Stand-in for the Kelo update server (the host that `kelo.update.base` / `KELO_UPDATE_BASE` names,
// not to be had here): on a loopback port it serves `/download/latest.json`, written at each request
// from the builds in its folder, and those files under `/download/<file>`. A build is a file named
// `<name>-<version>.<ext>`: `.dmg` is the "mac" row, `.exe` "windows", `.msi` "windows-server-msi",
// `.zip` "mac-server-bundle"; the newest version of each row is listed with its real size and sha-256.
// It holds no release signing key, so its rows carry no signature and the program refuses them.
// In process (tests): `UpdateServer(dir).start()`, then `base`, `requests` (path and User-Agent of each
// request) and `close()`; by hand: UpdateServerMain with `--port N --dir FOLDER`.
package chat.kelo.stub.daemon

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.io.path.isRegularFile
import kotlin.io.path.name
import kotlinx.serialization.json.JsonObject

class UpdateServer(val dir: Path, private val port: Int = 0) : AutoCloseable {
    /** Every request's path and User-Agent, in order. */
    val requests = CopyOnWriteArrayList<Pair<String, String?>>()
    private lateinit var server: HttpServer

    val base: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): UpdateServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0).apply {
            createContext("/") { ex ->
                val path = ex.requestURI.path
                requests += path to ex.requestHeaders.getFirst("User-Agent")
                val name = path.removePrefix("/download/").takeIf { path.startsWith("/download/") && NAME.matches(it) }
                val body = when {
                    name == null -> null
                    name == "latest.json" -> latest().toString().toByteArray()
                    else -> dir.resolve(name).takeIf { it.isRegularFile() && BUILD.matches(name) }?.let(Files::readAllBytes)
                }
                ex.responseHeaders.add("Content-Type", if (name == "latest.json") "application/json" else "application/octet-stream")
                ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong()?.takeIf { it > 0 } ?: -1)
                ex.responseBody.use { if (body != null) it.write(body) }
            }
            start()
        }
        return this
    }

    /** The feed: per row, the newest build in the folder. */
    fun latest(): JsonObject {
        val builds = Files.list(dir).use { s -> s.filter { it.isRegularFile() }.toList() }
            .mapNotNull { f -> BUILD.matchEntire(f.name)?.let { m -> ROWS[m.groupValues[3]]?.let { row -> Triple(row, m.groupValues[2], f) } } }
        return JsonObject(
            builds.groupBy { it.first }.mapValues { (_, all) ->
                val (_, version, f) = all.maxWith { a, b -> compareVersions(a.second, b.second) }
                val sha = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(f)).joinToString("") { "%02x".format(it) }
                obj("version" to version, "size" to Files.size(f), "sha256" to sha, "file" to f.name, "date" to Files.getLastModifiedTime(f).toString())
            },
        )
    }

    override fun close() = server.stop(0)

    companion object {
        private val NAME = Regex("^[A-Za-z0-9][A-Za-z0-9._-]{0,119}$")
        private val BUILD = Regex("^(.+)-(\\d+(?:\\.\\d+)*)\\.(dmg|exe|msi|zip)$")
        private val ROWS = mapOf("dmg" to "mac", "exe" to "windows", "msi" to "windows-server-msi", "zip" to "mac-server-bundle")
    }
}

/** By hand: `java -cp kelo-stub-daemon.jar chat.kelo.stub.daemon.UpdateServerMain --port N --dir FOLDER`. */
object UpdateServerMain {
    @JvmStatic
    fun main(args: Array<String>) {
        var port = 8766
        var dir = Paths.get(".")
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--port" -> port = args[++i].toInt()
                "--dir" -> dir = Paths.get(args[++i])
                else -> { System.err.println("usage: UpdateServerMain [--port N] [--dir FOLDER]"); return }
            }
            i++
        }
        val s = UpdateServer(dir, port).start()
        println("update server: ${s.base} (-Dkelo.update.base=${s.base}), builds from ${dir.toAbsolutePath()}")
        Thread.currentThread().join()
    }
}
