package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** An entry of the home listing; `type` is "dir" for directories. */
@Serializable
data class HomeEntry(
    val path: String,
    val type: String = "file",
    val bytes: Long? = null,
    val writable: Boolean = false,
) {
    val isDir: Boolean get() = type == "dir"
    /**
     * Trailing slashes are trimmed first, so "docs/notes/" gives "notes".
     */
    val name: String get() = path.trimEnd('/').substringAfterLast('/')
}
