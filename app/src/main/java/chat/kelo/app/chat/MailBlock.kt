/*
 * One block of mail content: its kind, level, ordinal, depth, alignment, optional background,
 * spans and cells.
 */
package chat.kelo.app.chat

data class MailBlock(
    val kind: Kind,
    val level: Int,
    val ordinal: Int,
    val depth: Int,
    val align: MailAlign,
    val bg: Long?,
    val spans: List<MailSpan>,
    val cells: List<MailCell>,
) {
    enum class Kind { HEADING, PARAGRAPH, ITEM, QUOTE, RULE, ROW }
}
