package chat.kelo.desktop.core

import chat.kelo.app.core.KeyValueStore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Properties

/**
 * The [KeyValueStore] for a desktop JVM, backed by a Java properties file.
 *
 * Every write rewrites the whole file.
 */
class FileKeyValueStore(private val file: File) : KeyValueStore {
    private val props = Properties()

    /**
     * If loading fails, the store starts empty, and the first write replaces the file with only
     * the new entries.
     */
    init {
        if (file.isFile) {
            try {
                FileInputStream(file).use { props.load(it) }
            } catch (_: Throwable) {
                // Start empty rather than refusing to come up.
            }
        }
    }

    @Synchronized
    override fun getString(key: String): String? = props.getProperty(key)

    @Synchronized
    override fun putString(key: String, value: String) {
        // An unchanged value does not rewrite the file.
        if (props.getProperty(key) == value) return
        props[key] = value
        save()
    }

    @Synchronized
    override fun remove(key: String) {
        // The file is rewritten only when the key was present.
        if (props.remove(key) != null) save()
    }

    private fun save() {
        file.parentFile?.mkdirs()
        // Rename into place: a crash mid-write must not truncate the file.
        val tmp = File(file.parentFile, "${file.name}.tmp")
        FileOutputStream(tmp).use { props.store(it, "Kelo for desktop") }
        // Restrict access to the new file before it replaces the old one.
        DesktopPlatform.restrict(tmp)
        // File.renameTo may refuse to replace an existing file on some platforms, so the old file
        // is deleted and the rename is tried again.
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}
