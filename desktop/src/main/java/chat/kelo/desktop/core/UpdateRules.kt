package chat.kelo.desktop.core

import chat.kelo.app.update.ReleaseKeys
import chat.kelo.app.update.ReleaseSignature
import chat.kelo.app.update.UpdateUrls
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.io.File
import java.net.URI
import java.security.MessageDigest

object UpdateRules {
    const val DEFAULT_BASE = "https://updates.example"
    const val DAY_MS = 24L * 60L * 60L * 1000L

    /**
     * Resolve the update origin:
     * property → env → default. Trailing slash stripped.
     */
    fun base(property: String?, env: String?): String {
        val raw = property?.trim()?.takeIf { it.isNotEmpty() }
            ?: env?.trim()?.takeIf { it.isNotEmpty() }
            ?: DEFAULT_BASE
        return raw.trimEnd('/')
    }

    /** Fail closed on unknown desktop platforms. */
    fun platformKey(os: DesktopPlatform.Os): String? = when (os) {
        DesktopPlatform.Os.WINDOWS -> "windows"
        DesktopPlatform.Os.MAC -> "mac"
        // With no key, pick returns null, so Linux never gets a build.
        DesktopPlatform.Os.LINUX -> null
    }

    /** Numeric dotted-version compare (the shared [chat.kelo.app.update.UpdateRules.compare]). */
    fun compare(a: String, b: String): Int = chat.kelo.app.update.UpdateRules.compare(a, b)

    fun isNewer(remote: String, local: String): Boolean = chat.kelo.app.update.UpdateRules.newer(remote, local)

    /**
     * Resolve the installer download URL against the base origin and
     * fail closed unless it is allowed for that origin.
     */
    fun downloadUrl(base: String, b: LatestBuild): String? {
        val raw = b.url.ifBlank { "/download/${b.file}" }
        val resolved = runCatching { URI("$base/").resolve(raw).toString() }.getOrNull()
            ?: return null
        return resolved.takeIf { UpdateUrls.allowed(base, it) }
    }

    fun userAgent(version: String, os: DesktopPlatform.Os): String {
        val label = when (os) {
            DesktopPlatform.Os.WINDOWS -> "Windows"
            DesktopPlatform.Os.MAC -> "macOS"
            DesktopPlatform.Os.LINUX -> "Linux"
        }
        return "Kelo-Desktop/$version ($label)"
    }

    fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    fun verify(file: File, expected: String): Boolean =
        file.isFile && sha256(file).equals(expected.trim(), ignoreCase = true)

    fun due(lastCheckMs: Long?, nowMs: Long): Boolean =
        lastCheckMs == null || nowMs - lastCheckMs >= DAY_MS

    // Numeric versionCode derived from "major.minor[.patch]"; null on malformed input.
    // Component lengths are bounded so the result always fits in a Long.
    private val PLAIN_VERSION = Regex("""^(\d{1,9})(?:\.(\d{1,3})(?:\.(\d{1,5}))?)?$""")

    fun versionCode(version: String?): Long? {
        val m = PLAIN_VERSION.matchEntire(version?.trim() ?: return null) ?: return null
        val (a, mi, pt) = m.destructured
        // "2.3.4" gives 200_300_004.
        return a.toLong() * 100_000_000L + (mi.toLongOrNull() ?: 0L) * 100_000L + (pt.toLongOrNull() ?: 0L)
    }

    /** Forced-upgrade gate — fail-open when either side is unknown (never block unless provably below). */
    fun belowMin(running: String?, min: Long?): Boolean {
        val v = versionCode(running) ?: return false
        // A minimum of zero or less, or a running code of zero, never blocks.
        return min != null && min > 0 && v > 0 && v < min
    }

    private val SHA = Regex("^[0-9a-f]{64}$")
    private val FILE = Regex("^[A-Za-z0-9][A-Za-z0-9._-]{0,119}$")
    private val json = Json { ignoreUnknownKeys = true }

    fun parse(body: String): Map<String, LatestBuild> {
        val root = runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()
        // Each entry decodes separately, so one bad entry is dropped without losing the others.
        return root?.mapNotNull { (k, v) ->
            runCatching { k to json.decodeFromJsonElement(LatestBuild.serializer(), v) }.getOrNull()
        }?.toMap() ?: emptyMap()
    }

    /**
     * Validate the manifest entry and its signature for [key]. Returns the entry
     * only when [ReleaseSignature.verify] trusts it; otherwise null.
     * The file must be `.dmg` on mac, `.exe` otherwise — checked after the shape,
     * while the signature is the final check.
     */
    fun pick(
        all: Map<String, LatestBuild>,
        key: String?,
        keys: Map<String, String> = ReleaseKeys.ALL,
    ): LatestBuild? {
        val k = key ?: return null
        val b = all[k] ?: return null
        // The cheap checks run before the signature; the extension match ignores case.
        val shaped = b.version.isNotBlank() && b.size > 0 && SHA.matches(b.sha256) &&
            FILE.matches(b.file) && b.file.lowercase().endsWith(extension(k)) &&
            ReleaseSignature.verify(k, b.file, b.version, b.code, b.size, b.sha256, b.commit, b.key, b.sig, keys)
        return b.takeIf { shaped }
    }

    private fun extension(key: String): String = if (key == "mac") ".dmg" else ".exe"
}
