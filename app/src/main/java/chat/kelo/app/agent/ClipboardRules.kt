package chat.kelo.app.agent

import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_live_copied
import chat.kelo.app.res.desktop_live_paste
import chat.kelo.app.res.live_copied_to_phone
import chat.kelo.app.res.live_paste

/**
 * Platform-independent clipboard rules: the truncation caps, the
 * "is there anything to stage?" predicates and the label choice.
 * Clipboard access itself stays platform-specific; only these rules
 * are shared.
 */
object ClipboardRules {
    /**
     * Cap in chars for text staged by offer, separate from the 2000-char paste cap. A 12,000-char
     * text is staged as its first 10,000 chars, and take counts UTF-16 units, so a surrogate pair
     * can be split at the cut.
     */
    const val MAX_OFFER = 10_000

    /** Text the live view should paste into focus, or null for "don't type".
     *  Empty clipboards are skipped; longer ones are cut to 2000 chars. */
    fun pasteText(clip: String?): String? =
        clip?.takeIf { it.isNotEmpty() }?.take(2_000)

    /** Text to stage to the user's clipboard, or null when blank;
     *  cut to [MAX_OFFER] chars. */
    fun offer(text: String?): String? =
        text?.takeUnless { it.isBlank() }?.take(MAX_OFFER)

    /** The paste/copy label pair for this platform, desktop or phone wording.
     *  Callers render via:
     *  ```
     *  val w = ClipboardRules.words(desktop = isDesktopTarget)
     *  stringResource(w.paste)
     *  stringResource(w.copied)
     *  ``` */
    fun words(desktop: Boolean): ClipboardWords =
        if (desktop) ClipboardWords(
            paste = Res.string.desktop_live_paste,
            copied = Res.string.desktop_live_copied,
        ) else ClipboardWords(
            paste = Res.string.live_paste,
            copied = Res.string.live_copied_to_phone,
        )
}
