/*
 * Classifies a file name as image, video, audio or document by the lowercased text after its last
 * dot, and can append an extension taken from a MIME type when the name has none. A suffix added
 * by withSuffix then classifies through of, e.g. pdf as document.
 */
package chat.kelo.app.my

object MediaKind {
    private val IMAGE = setOf("jpg", "jpeg", "png", "webp", "heic", "heif")
    private val VIDEO = setOf("mp4", "m4v", "mov", "webm", "3gp", "mkv")
    private val AUDIO = setOf("mp3", "m4a", "aac", "wav", "ogg", "oga", "opus", "flac", "amr")

    fun of(name: String): String {
        // No dot gives an empty ext, so "README" is a document, while "Clip.MOV" becomes "mov" and
        // is a video.
        val ext = name.substringAfterLast('.', "").lowercase()
        return when {
            ext in IMAGE -> "image"
            ext in VIDEO -> "video"
            ext in AUDIO -> "audio"
            else -> "document"
        }
    }

    /**
     * Appends the canonical extension for a known MIME type when the name
     * carries none; otherwise returns the name unchanged.
     */
    fun withSuffix(name: String, mime: String?): String {
        // A name ending in a dot counts as having no extension.
        if (name.substringAfterLast('.', "").isNotEmpty() && name.contains('.')) return name
        // For example ("scan", "Application/PDF") becomes "scan.pdf"; a null or unlisted MIME
        // returns the name unchanged.
        val ext = when (mime?.lowercase()) {
            "image/jpeg" -> "jpg"; "image/png" -> "png"; "image/webp" -> "webp"
            "image/heic" -> "heic"; "image/heif" -> "heif"
            "video/mp4" -> "mp4"; "video/quicktime" -> "mov"; "video/webm" -> "webm"; "video/3gpp" -> "3gp"; "video/x-matroska" -> "mkv"
            "audio/mpeg" -> "mp3"; "audio/aac" -> "aac"; "audio/ogg" -> "ogg"; "audio/opus" -> "opus"
            "audio/flac" -> "flac"; "audio/wav", "audio/x-wav" -> "wav"; "audio/amr" -> "amr"; "audio/m4a", "audio/x-m4a", "audio/mp4" -> "m4a"
            "application/pdf" -> "pdf"
            else -> return name
        }
        return "$name.$ext"
    }
}
