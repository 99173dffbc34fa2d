/*
 * Holds a detected secret prompt: the scanned text, its found spans, the reply answers and the
 * composer state.
 */
package chat.kelo.app.chat

class SecretAsk(
    val found: SecretFound,
    val text: String,
    val answers: List<ReplyAnswer>,
    val fromComposer: Boolean,
    val tookAttachments: Boolean,
    val composer: String = "",
    val composerSpans: List<SecretSpan> = emptyList(),
) {
    /**
     * Recomputed from text and spans on every read, since nothing here caches it.
     */
    val values: List<String> get() = SecretGuard.values(text, found.spans)
    override fun toString() = "SecretAsk(${found.target.type}, ${found.spans.size} spans)" // never values
}
