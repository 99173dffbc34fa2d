package chat.kelo.app.agent

/**
 * The header the tab strip + URL bar show, blended from two sources.
 *
 * **Precedence: [meta] wins; [header] (the frame header) is the fallback.**
 * Pure for hermetic tests.
 */
object LiveHeader {
    /** The page title, or null when neither source has a non-blank one. */
    fun title(meta: LiveMeta?, header: FrameHeader?): String? = meta?.title?.takeIf { it.isNotBlank() } ?: header?.title?.takeIf { it.isNotBlank() }

    /** The page URL, or null when neither source has a non-blank one. */
    fun url(meta: LiveMeta?, header: FrameHeader?): String? = meta?.url?.takeIf { it.isNotBlank() } ?: header?.url?.takeIf { it.isNotBlank() }

    /** Whether the URL/title bar is in edit mode. */
    fun editing(meta: LiveMeta?, header: FrameHeader?): Boolean = meta?.editing ?: (header?.editing ?: false)
}
