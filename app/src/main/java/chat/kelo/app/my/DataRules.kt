package chat.kelo.app.my

import chat.kelo.app.platform.PickedFile

/** Pure rules for Data & backup UX. */
object DataRules {
    /** MIME type of the data archive. */
    const val ZIP_TYPE: String = "application/zip"

    /** Size ceiling for a picked archive (100 MiB). */
    const val MAX_ZIP: Long = 100L * 1024 * 1024

    /** Whether a job state is running. */
    fun running(state: String): Boolean = state == "running"

    /** The export is done and has a download. */
    fun exportReady(e: DataExport): Boolean = e.state == "done" && e.download.isNotEmpty()

    /** The "type reset to confirm" gate. Loose on case/whitespace, strict
     *  on the word itself, and never satisfied by a blank word. */
    fun typedWord(typed: String, word: String): Boolean =
        typed.trim().equals(word.trim(), ignoreCase = true) && word.isNotBlank()

    /** 0..100, clamped, 0 when total is unknown. */
    fun percent(i: DataImport): Int =
        if (i.total <= 0) 0 else ((i.done * 100) / i.total).coerceIn(0, 100)

    /** Whether an import is done or cancelled. */
    fun importFinished(i: DataImport): Boolean = i.state == "done" || i.state == "cancelled"

    /** The suggested save name, falling back to a default when the export
     *  has no file name. */
    fun saveName(e: DataExport): String =
        e.file.ifEmpty { "kelo-data.zip" }

    /** Whether a picked file is within the size ceiling. */
    fun zipFits(file: PickedFile): Boolean = file.size <= MAX_ZIP
}
