/*
 * Pairs a piece of text with a flag marking whether it matched.
 */
package chat.kelo.app.chat

data class SnippetPart(val text: String, val match: Boolean)
