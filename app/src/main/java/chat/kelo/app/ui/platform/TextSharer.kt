package chat.kelo.app.ui.platform

/**
 * Shares a piece of text out of the app.
 */
fun interface TextSharer { fun share(text: String) }
