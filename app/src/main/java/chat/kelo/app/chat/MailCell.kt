/*
 * One cell in a MailBlock's cells, with spans, optional background and alignment.
 */
package chat.kelo.app.chat

data class MailCell(val spans: List<MailSpan>, val bg: Long?, val align: MailAlign)
