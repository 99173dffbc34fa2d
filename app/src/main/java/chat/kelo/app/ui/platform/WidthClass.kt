package chat.kelo.app.ui.platform

/**
 * Width band of the window, from narrowest to widest; the thresholds are in [WindowRules].
 */
enum class WidthClass { Narrow, Middle, Wide, Roomy }
