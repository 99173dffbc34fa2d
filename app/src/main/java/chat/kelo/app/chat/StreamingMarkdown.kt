package chat.kelo.app.chat

/**
 * Turns streamed text into per-bubble [Styled] blocks, reusing the styling of blocks that were
 * already styled on the previous call.
 *
 * The cache is rebuilt fresh every call rather than mutated in place, bounding memory to the
 * blocks live in this call (a block dropped by a re-parse doesn't leave a stale entry behind).
 */
class StreamingMarkdown(private val styles: MdStyles) {
    private val parsers = ArrayList<IncrementalBlocks>()
    private var styled = HashMap<Markdown.Block, Styled>()
    /** [text] split into bubbles → per-bubble styled blocks, re-styling only what changed. */
    fun bubbles(text: String): List<List<Styled>> {
        val parts = Markdown.splitBubbles(text)
        // Parsers are never removed, so bubble i keeps the same parser across calls.
        while (parsers.size < parts.size) parsers.add(IncrementalBlocks())
        val next = HashMap<Markdown.Block, Styled>()
        val out = parts.mapIndexed { i, part ->
            parsers[i].blocks(part).map { b -> next.getOrPut(b) { styled[b] ?: styles.style(b) } }
        }
        styled = next
        return out
    }
}
