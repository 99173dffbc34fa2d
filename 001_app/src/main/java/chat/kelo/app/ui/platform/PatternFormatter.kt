package chat.kelo.app.ui.platform

import chat.kelo.app.chat.TimeLabels

/**
 * Localized date-time formatting by pattern string. [patterns] supplies the locale's patterns and
 * [format] renders a timestamp in milliseconds with one of them.
 */
interface PatternFormatter {
    val patterns: TimeLabels.Patterns

    /**
     * Renders atMs with a pattern string, such as one taken from patterns.
     */
    fun format(pattern: String, atMs: Long): String
}
