// Stand-in for the Kelo daemon's file stores: the user's uploads (chat attachments and My
// documents, kept as sent in `uploads/` of the data folder, whole or in parts, with their text and
// image thumbnails), the agent's home folder (its core files, written from the profile until the
// user edits them, and the open `memory/` and `notes/` folders) with its trash, and the user's own
// skills.
package chat.kelo.stub.daemon

import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.nio.file.Path
import javax.imageio.ImageIO
import kotlin.io.path.isDirectory
import kotlin.io.path.name
import kotlinx.serialization.json.JsonObject

private const val SINGLE_MAX = 8L shl 20
private const val PART_SIZE = 4L shl 20
private const val IMAGE_MAX = 15_000_000L
private const val HOME_FILE_MAX = 1L shl 20
private val TEXT_EXT = setOf("txt", "md", "csv", "json", "xml", "html", "htm", "log", "yaml", "yml", "ini", "kt", "java", "py", "js", "ts")
private val CORE = listOf("assistant.md", "user.md", "MEMORY.md", "AGENTS.md", "CHECKLIST.md", "NOTIFY_PREFS.md")
private val OPEN = listOf("memory", "notes")

/** The kind a file name reads as (as the client's MediaKind has it). */
internal fun mediaKind(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
    "jpg", "jpeg", "png", "webp", "heic", "heif", "gif" -> "image"
    "mp4", "m4v", "mov", "webm", "3gp", "mkv" -> "video"
    "mp3", "m4a", "aac", "wav", "ogg", "oga", "opus", "flac", "amr" -> "audio"
    else -> "document"
}

/** A single file name the store takes: no folders, no dot names, no control characters. */
internal fun safeName(name: String): Boolean =
    name.isNotBlank() && name.length <= 200 && '/' !in name && '\\' !in name && !name.startsWith(".") && name.none { it < ' ' }

/** A relative home path whose every part is a safe name. */
internal fun safePath(path: String): Boolean = path.split('/').let { parts -> parts.isNotEmpty() && parts.all(::safeName) }

class Uploads(store: Store) {
    val dir: Path = store.dir.resolve("uploads").also { Files.createDirectories(it) }
    private val partsDir: Path = store.dir.resolve("upload-parts").also { Files.createDirectories(it) }
    val parted = Rows(store, "upload_parts", "up")

    fun file(name: String): Path? = if (safeName(name)) dir.resolve(name).takeIf { Files.isRegularFile(it) } else null

    /** The name itself, or `stem (2).ext` and so on when it is taken. */
    fun freeName(name: String): String {
        if (!Files.exists(dir.resolve(name))) return name
        val stem = name.substringBeforeLast('.')
        val ext = name.substringAfterLast('.', "").let { if (it.isEmpty() || !name.contains('.')) "" else ".$it" }
        return generateSequence(2) { it + 1 }.map { "$stem ($it)$ext" }.first { !Files.exists(dir.resolve(it)) }
    }

    fun keep(name: String, bytes: ByteArray): String {
        val free = freeName(name)
        Files.write(dir.resolve(free), bytes)
        return "uploads/$free"
    }

    fun row(p: Path): JsonObject {
        val kind = mediaKind(p.name)
        val img = if (kind == "image") runCatching { ImageIO.read(p.toFile()) }.getOrNull() else null
        return obj(
            "path" to "uploads/${p.name}", "bytes" to Files.size(p), "modified" to Files.getLastModifiedTime(p).toMillis() / 1000.0,
            "kind" to kind, "type" to (Files.probeContentType(p) ?: ""), "width" to img?.width, "height" to img?.height,
        )
    }

    fun list(): List<JsonObject> = Files.list(dir).use { s -> s.filter { Files.isRegularFile(it) }.toList() }
        .sortedByDescending { Files.getLastModifiedTime(it) }.map(::row)

    fun partFile(id: String, i: Int): Path = partsDir.resolve("$id.$i")
}

fun Routes.files(store: Store) {
    val up = Uploads(store)
    val home = store.dir.resolve("home").also { Files.createDirectories(it) }
    val trashDir = store.dir.resolve("home-trash").also { Files.createDirectories(it) }
    val trash = Rows(store, "home_trash", "tr")
    val skills = Rows(store, "skills", "sk")

    // Uploads, whole.
    get("/api/uploads/limits") { _, _, _ -> ok("single_max" to SINGLE_MAX, "part_size" to PART_SIZE, "image_max" to IMAGE_MAX) }
    get("/api/uploads") { _, _, _ -> Res.ok(j(up.list())) }
    put("/api/uploads/{name}") { r, p, _ ->
        if (!safeName(p[0])) return@put Res.detail(400, "this is not a file name the server takes")
        if (r.body.size > SINGLE_MAX) return@put Res.detail(413, "too large for one request: send it in parts")
        if (mediaKind(p[0]) == "image" && r.body.size > IMAGE_MAX) return@put Res.detail(413, "this image is too large")
        ok("path" to up.keep(p[0], r.body))
    }
    delete("/api/uploads/{name}") { _, p, _ ->
        val f = up.file(p[0]) ?: return@delete notFound("no such file")
        Files.delete(f)
        ok("ok" to true)
    }
    get("/api/uploads/{name}/file") { _, p, _ ->
        val f = up.file(p[0]) ?: return@get notFound("no such file")
        Res(200, Files.readAllBytes(f), Files.probeContentType(f) ?: "application/octet-stream")
    }
    get("/api/uploads/{name}/text") { _, p, _ ->
        val f = up.file(p[0]) ?: return@get notFound("no such file")
        if (f.name.substringAfterLast('.', "").lowercase() !in TEXT_EXT) return@get Res.detail(415, "this file has no text to show")
        ok("name" to p[0], "text" to Files.readString(f))
    }
    get("/api/uploads/{name}/thumb") { r, p, _ ->
        val f = up.file(p[0]) ?: return@get notFound("no such file")
        val img = (if (mediaKind(f.name) == "image") runCatching { ImageIO.read(f.toFile()) }.getOrNull() else null)
            ?: return@get notFound("no picture for this file")
        jpeg(scaled(img, (r.long("size") ?: 256).toInt().coerceIn(16, 1024)))
    }

    // Uploads in parts: every part but the last is part_size long.
    post("/api/uploads/{name}/parts") { r, p, _ ->
        if (!safeName(p[0])) return@post Res.detail(400, "this is not a file name the server takes")
        val size = r.json.long("size") ?: -1
        if (size <= 0) return@post Res.detail(422, "the size is missing")
        if (mediaKind(p[0]) == "image" && size > IMAGE_MAX) return@post Res.detail(413, "this image is too large")
        val parts = ((size + PART_SIZE - 1) / PART_SIZE).toInt()
        val u = up.parted.add(obj("name" to p[0], "size" to size, "parts" to parts))
        ok("upload_id" to u.str("id"), "part_size" to PART_SIZE, "parts" to parts)
    }
    fun received(u: JsonObject) = (0 until u.num("parts").toInt()).filter { Files.exists(up.partFile(u.str("id"), it)) }
    put("/api/uploads/parts/{id}/{index}") { r, p, _ ->
        val u = up.parted.find(p[0]) ?: return@put notFound("no such upload")
        val i = p[1].toIntOrNull()?.takeIf { it in 0 until u.num("parts").toInt() } ?: return@put Res.detail(422, "no such part")
        val last = i == u.num("parts").toInt() - 1
        val want = if (last) u.num("size").toLong() - PART_SIZE * i else PART_SIZE
        if (r.body.size.toLong() != want) return@put Res.detail(422, "part $i must be $want bytes")
        Files.write(up.partFile(p[0], i), r.body)
        ok("ok" to true, "index" to i)
    }
    get("/api/uploads/parts/{id}") { _, p, _ -> up.parted.find(p[0])?.let { ok("received" to received(it), "parts" to it["parts"]) } ?: notFound("no such upload") }
    post("/api/uploads/parts/{id}/finish") { _, p, _ ->
        val u = up.parted.find(p[0]) ?: return@post notFound("no such upload")
        val missing = (0 until u.num("parts").toInt()) - received(u).toSet()
        if (missing.isNotEmpty()) return@post Res.json(409, obj("detail" to "parts are missing", "missing" to missing))
        val name = up.freeName(u.str("name"))
        Files.newOutputStream(up.dir.resolve(name)).use { out -> for (i in 0 until u.num("parts").toInt()) Files.copy(up.partFile(p[0], i), out) }
        for (i in 0 until u.num("parts").toInt()) Files.deleteIfExists(up.partFile(p[0], i))
        up.parted.drop(p[0])
        ok("path" to "uploads/$name")
    }
    delete("/api/uploads/parts/{id}") { _, p, _ ->
        val u = up.parted.drop(p[0]) ?: return@delete notFound("no such upload")
        for (i in 0 until u.num("parts").toInt()) Files.deleteIfExists(up.partFile(p[0], i))
        ok("ok" to true)
    }

    // The agent's home: core files (from the profile until edited), memory/ and notes/.
    fun coreText(name: String): String {
        val pr = store.read { profile }
        val agent = pr.str("agent_name").ifEmpty { "Kelo" }
        val user = pr.str("user_name").ifEmpty { System.getProperty("user.name").orEmpty() }
        return when (name) {
            "assistant.md" -> "# $agent\n\nTone: ${pr.str("tone").ifEmpty { "polite" }}\n"
            "user.md" -> "# $user\n\nLanguage: ${store.read { language }.ifEmpty { "en" }}\n"
            "MEMORY.md" -> "# Memory\n"
            "AGENTS.md" -> "# How $agent works\n"
            "CHECKLIST.md" -> "# Checklist\n"
            else -> "# Notifications\n"
        }
    }
    fun homeFile(path: String): Path? = if (safePath(path)) home.resolve(path) else null
    fun writable(path: String) = path in CORE || OPEN.any { path.startsWith("$it/") }
    fun entries(): List<JsonObject> {
        val core = CORE.map { c -> home.resolve(c).let { f -> obj("path" to c, "type" to "file", "bytes" to if (Files.exists(f)) Files.size(f) else coreText(c).toByteArray().size.toLong(), "writable" to true) } }
        val rest = Files.walk(home).use { s -> s.filter { it != home }.toList() }.map { home.relativize(it).toString().replace('\\', '/') to it }
            .filter { (rel, _) -> rel !in CORE }
            .map { (rel, f) -> if (f.isDirectory()) obj("path" to rel, "type" to "dir", "writable" to writable("$rel/")) else obj("path" to rel, "type" to "file", "bytes" to Files.size(f), "writable" to writable(rel)) }
        return core + OPEN.filter { o -> rest.none { it.str("path") == o } }.map { obj("path" to it, "type" to "dir", "writable" to true) } + rest
    }
    get("/api/files") { r, _, _ -> Res.ok(j(entries().filter { r.query["folders"] == "1" || it.str("type") == "file" })) }
    get("/api/files/{path...}") { _, p, _ ->
        val f = homeFile(p[0]) ?: return@get Res.detail(400, "not a home path")
        when {
            Files.isRegularFile(f) -> ok("path" to p[0], "content" to Files.readString(f))
            p[0] in CORE -> ok("path" to p[0], "content" to coreText(p[0]))
            else -> notFound("no such file")
        }
    }
    put("/api/files/{path...}") { r, p, _ ->
        val f = homeFile(p[0]) ?: return@put Res.detail(400, "not a home path")
        if (!writable(p[0])) return@put Res.detail(403, "this file can't be written")
        val text = r.json.str("content")
        if (text.toByteArray().size > HOME_FILE_MAX) return@put Res.detail(507, "the file is too large")
        Files.createDirectories(f.parent)
        Files.writeString(f, text)
        ok("path" to p[0], "bytes" to Files.size(f))
    }
    delete("/api/files/{path...}") { _, p, _ ->
        val f = homeFile(p[0]) ?: return@delete Res.detail(400, "not a home path")
        if (p[0] in CORE) return@delete Res.detail(409, "a core file can only be reset")
        if (OPEN.none { p[0].startsWith("$it/") }) return@delete Res.detail(403, "this can't be deleted")
        if (!Files.exists(f)) return@delete notFound("no such file")
        val dir = f.isDirectory()
        val t = trash.add(obj("path" to p[0], "type" to if (dir) "dir" else "file", "bytes" to if (dir) null else Files.size(f), "deleted_at" to Store.now(), "purge_at" to Store.now() + 30 * 86_400))
        Files.move(f, trashDir.resolve(t.str("id")))
        ok("ok" to true, "trash_id" to t.str("id"))
    }
    post("/api/files/{path...}/reset") { _, p, _ ->
        if (p[0] !in CORE) return@post Res.detail(409, "only a core file can be reset")
        Files.deleteIfExists(home.resolve(p[0]))
        ok("path" to p[0], "content" to coreText(p[0]))
    }
    post("/api/files/{path...}/folder") { _, p, _ ->
        val f = homeFile(p[0]) ?: return@post Res.detail(400, "not a home path")
        if (OPEN.none { p[0] == it || p[0].startsWith("$it/") }) return@post Res.detail(403, "folders go in memory/ or notes/")
        if (Files.exists(f)) return@post Res.detail(409, "this name is taken")
        Files.createDirectories(f)
        ok("path" to p[0])
    }
    get("/api/home-trash") { _, _, _ ->
        trash.all().filter { it.num("purge_at") < Store.now() }.forEach { purge(trashDir, trash, it.str("id")) }
        Res.ok(j(trash.all().asReversed()))
    }
    post("/api/home-trash/{id}/restore") { _, p, _ ->
        val t = trash.find(p[0]) ?: return@post notFound("no such item")
        val to = home.resolve(t.str("path"))
        if (Files.exists(to)) return@post Res.detail(409, "something else has this name now")
        Files.createDirectories(to.parent)
        Files.move(trashDir.resolve(p[0]), to)
        trash.drop(p[0])
        ok("ok" to true, "path" to t.str("path"))
    }
    delete("/api/home-trash/{id}") { _, p, _ -> if (purge(trashDir, trash, p[0])) ok("ok" to true) else notFound("no such item") }

    // The user's own skills (approved proposals).
    fun skillRow(s: JsonObject) = obj("id" to s.str("id"), "name" to s.str("name"), "description" to s.str("description"), "source" to (s.str("source").ifEmpty { "proposal" }), "state" to (s.str("state").ifEmpty { "ready" }), "created_at" to s["created_at"])
    get("/api/skills") { _, _, _ -> items(skills.all().map(::skillRow)) }
    get("/api/skills/custom/{id}") { _, p, _ -> skills.find(p[0])?.let { Res.ok(skillRow(it).with("text" to it.str("text"))) } ?: notFound("no such skill") }
    delete("/api/skills/custom/{id}") { _, p, _ -> skills.drop(p[0])?.let { ok("ok" to true) } ?: notFound("no such skill") }
}

private fun purge(dir: Path, trash: Rows, id: String): Boolean {
    trash.drop(id) ?: return false
    val f = dir.resolve(id)
    if (Files.exists(f)) Files.walk(f).use { s -> s.sorted(Comparator.reverseOrder()).forEach(Files::delete) }
    return true
}

private fun scaled(img: BufferedImage, size: Int): ByteArray {
    val k = minOf(1.0, size.toDouble() / maxOf(img.width, img.height))
    val w = (img.width * k).toInt().coerceAtLeast(1)
    val h = (img.height * k).toInt().coerceAtLeast(1)
    val out = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
    val g = out.createGraphics()
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
    g.drawImage(img, 0, 0, w, h, null)
    g.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
}
