package chat.kelo.app.my

/**
 * Pure file-surface rules, no I/O: which paths are core, which folders accept
 * user files, what a folder listing shows, and filesystem-safety validation.
 */
object KeloFileRules {

    /** Root-level core files in fixed view order. */
    val CORE: List<String> = listOf(
        "assistant.md", "user.md", "MEMORY.md",
        "AGENTS.md", "CHECKLIST.md", "NOTIFY_PREFS.md",
    )

    /** Folders the UI lets the user create files/folders in. */
    val OPEN_FOLDERS: List<String> = listOf("memory", "notes")

    fun isCore(path: String): Boolean = path in CORE

    /** Only content under an open folder is deletable. */
    fun canDelete(path: String): Boolean = OPEN_FOLDERS.any { path.startsWith("$it/") }

    /** New files/folders may be created at the open folder itself or below it. */
    fun canMakeFolder(folder: String): Boolean =
        OPEN_FOLDERS.any { folder == it || folder.startsWith("$it/") }

    /**
     * Direct children of [folder] from the flat listing: dirs first, then core
     * order, then case-insensitive name order.
     */
    fun children(all: List<HomeEntry>, folder: String): List<HomeEntry> {
        // Root uses an empty prefix, which every path matches.
        val prefix = if (folder.isEmpty()) "" else "$folder/"
        // Keeps only direct children: trimEnd lets a dir entry "memory/a/" count under "memory",
        // while "memory/a/b.md" is dropped. The length check drops the folder's own "memory/"
        // entry.
        val direct = all.filter { e ->
            e.path.startsWith(prefix) && e.path.length > prefix.length &&
                !e.path.removePrefix(prefix).trimEnd('/').contains('/')
        }
        // False sorts before true, so dirs come first. CORE holds slash-free names, so core
        // ranking only applies at the root.
        return direct.sortedWith(
            compareBy(
                { !it.isDir },
                { val i = CORE.indexOf(it.path); if (i >= 0) i else Int.MAX_VALUE },
                { it.name.lowercase() },
            )
        )
    }

    /**
     * API path for [path], segment by segment, each through [segment] (the
     * caller's encoder). Empty segments are dropped first, so slash-only input
     * resolves to "" before the encoder ever sees it.
     */
    fun apiPath(path: String, segment: (String) -> String): String =
        path.split('/').filter { it.isNotEmpty() }.joinToString("/") { segment(it) }

    /** Filesystem-safe single folder name, or null if invalid (trimmed). */
    fun folderName(raw: String): String? {
        val s = raw.trim()
        // The leading-dot rule also rejects "." and "..".
        if (s.isEmpty() || s.contains('/') || s.contains('\\')
            || s.startsWith(".") || s.length > 80
        ) return null
        return s
    }
}
