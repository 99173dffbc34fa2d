package chat.kelo.app.my

/** Pure link rules, no Android. */
object NestLinkRules {
    /** Trims the link, drops a trailing ".git" and puts https:// in front of a bare github.com/ link. */
    fun clean(raw: String): String {
        var s = raw.trim().removeSuffix(".git")
        if (s.startsWith("github.com/")) s = "https://$s"
        return s
    }

    /** Only github.com repository links, optionally pointing into a tree, count as package links. */
    fun looksRight(raw: String): Boolean = LINK.matches(clean(raw))

    /** An update that widened what the package may touch needs the look again. */
    fun needsLook(u: NestUpdate): Boolean = u.widened.isNotEmpty()

    /**
     * Owner and repo take letters, digits, _, . and -; a tree path may not hold whitespace.
     */
    private val LINK = Regex("^https://github\\.com/[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+(/tree/[^\\s]+)?/?$")
}
