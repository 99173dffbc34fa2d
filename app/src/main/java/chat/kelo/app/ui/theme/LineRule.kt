/*
 * Declares the four line rule values as a plain enum.
 */
package chat.kelo.app.ui.theme

enum class LineRule { PHRASE, DICTIONARY, HYPHENATE, PLAIN }
