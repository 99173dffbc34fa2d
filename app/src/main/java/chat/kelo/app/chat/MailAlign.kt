/*
 * Alignment choices shared by mail blocks and their cells.
 */
package chat.kelo.app.chat

enum class MailAlign { START, CENTER, END }
