package chat.kelo.app.core

/**
 * Turns the data of a share intent into a [ShareRequest]. Handles SEND (text or
 * stream) and PROCESS_TEXT. A SEND with a stream of a `text/` type is treated as text.
 */
object ShareParse {
    const val ACTION_SEND = "android.intent.action.SEND"
    const val ACTION_PROCESS_TEXT = "android.intent.action.PROCESS_TEXT"

    /** File suffixes accepted for upload. */
    private val SUFFIXES =
        setOf(
            "pdf", "docx", "xlsx", "xlsm",
            "mp4", "m4v", "mov", "webm", "3gp", "mkv",
            "mp3", "m4a", "aac", "wav", "ogg", "oga", "opus", "flac", "amr",
        )

    /** Mime type to suffix, for names without an accepted suffix. */
    private val TYPES =
        mapOf(
            "application/pdf" to "pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" to "docx",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" to "xlsx",
            "application/vnd.ms-excel.sheet.macroEnabled.12" to "xlsm",
            "video/mp4" to "mp4",
            "video/quicktime" to "mov",
            "video/webm" to "webm",
            "video/3gpp" to "3gp",
            "audio/mpeg" to "mp3",
            "audio/mp4" to "m4a",
            "audio/x-m4a" to "m4a",
            "audio/aac" to "aac",
            "audio/ogg" to "ogg",
            "audio/wav" to "wav",
            "audio/flac" to "flac",
        )

    /** Maximum length of shared text. */
    const val MAX_TEXT = 20_000

    fun parse(
        action: String?,
        type: String?,
        text: CharSequence?,
        subject: CharSequence?,
        processText: CharSequence?,
        hasStream: Boolean,
    ): ShareRequest =
        when (action) {
            // Trimmed text that is empty yields None, not an empty Text.
            ACTION_PROCESS_TEXT ->
                processText?.toString()?.trim()?.takeIf { it.isNotEmpty() }
                    ?.let { ShareRequest.Text(it.take(MAX_TEXT)) }
                    ?: ShareRequest.None
            ACTION_SEND ->
                when {
                    // A stream of a non-text type takes priority over any text extra.
                    hasStream && !(type ?: "").startsWith("text/") -> ShareRequest.Stream(type)
                    !text.isNullOrBlank() -> {
                        val body = text.toString().trim()
                        // The subject becomes a header line, unless the body
                        // already starts with it.
                        val head = subject?.toString()?.trim().orEmpty()
                        // Subject "Hi" with body "Hi there" gives "Hi there". With body "World" it
                        // gives "Hi\nWorld".
                        val joined = if (head.isEmpty() || body.startsWith(head)) body else "$head\n$body"
                        // Truncation happens after joining, so the subject counts toward MAX_TEXT.
                        ShareRequest.Text(joined.take(MAX_TEXT))
                    }
                    // Reached for a text/ stream only when the text extra is blank.
                    hasStream -> ShareRequest.Stream(type)
                    else -> ShareRequest.None
                }
            else -> ShareRequest.None
        }

    /**
     * File name for upload: the base name, kept if its suffix is accepted; otherwise
     * the suffix implied by [mime] is added or replaces the existing one.
     * `null` if neither gives an accepted suffix.
     */
    fun uploadName(
        displayName: String?,
        mime: String?,
    ): String? {
        // Only the part after the last '/' is kept. A blank name becomes "document", which has no
        // suffix, so the mime type then decides.
        val name = displayName?.substringAfterLast('/')?.trim().orEmpty()
            .ifEmpty { "document" }
        // Only the text after the last dot counts. A name without a dot gives "".
        val suffix = name.substringAfterLast('.', "").lowercase()
        if (suffix in SUFFIXES) return name
        val implied = TYPES[mime?.lowercase()] ?: return null
        // "clip.bin" with "video/mp4" gives "clip.mp4". "notes" with "application/pdf" gives
        // "notes.pdf".
        return if (suffix.isEmpty()) "$name.$implied" else "${name.substringBeforeLast('.')}.$implied"
    }
}
