package chat.kelo.app.shell

/**
 * Whether an address that an extension asks to open may go to the platform browser: a web address
 * (http or https, any case) with something after the scheme, and no spaces or control characters.
 */
internal fun nestOpenable(url: String): Boolean {
    if (url.any { it < '!' || it.code == 0x7F }) return false
    val scheme = url.substringBefore("://", "").lowercase()
    return scheme in setOf("http", "https") && url.substringAfter("://").isNotEmpty()
}
