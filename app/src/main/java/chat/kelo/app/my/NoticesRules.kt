package chat.kelo.app.my

import kotlinx.serialization.json.Json

object NoticesRules {
  const val INFO = "info"
  const val IMPORTANT = "important"

  /**
   * Where a notice may take the user.
   * The prefix ends in a slash so that a longer host name does not pass it.
   */
  const val LINK_PREFIX = "https://app.example/"

  /**
   * 1 to 128 letters, digits, dots, underscores or hyphens. Ids go into the mark-read path.
   */
  private val ID = Regex("[A-Za-z0-9._-]{1,128}")

  private val json = Json {
    ignoreUnknownKeys = true
  }

  fun parse(text: String): List<Notice> =
    try {
      // Notices with a bad id are dropped one by one. Unreadable text gives an empty list.
      json.decodeFromString(NoticesAnswer.serializer(), text).notices.filter { ID.matches(it.id) }
    } catch (e: Exception) {
      emptyList()
    }

  fun isImportant(n: Notice): Boolean = n.level == IMPORTANT

  fun safeLink(link: String?): String? {
    if (link == null) return null
    val t = link.trim()
    // The bare prefix, or a link with whitespace inside it, gives null.
    return if (t.startsWith(LINK_PREFIX) && t.length > LINK_PREFIX.length && t.none { it.isWhitespace() }) t else null
  }

  fun unread(list: List<Notice>, read: Set<String>): List<Notice> = list.filterNot { it.id in read }

  /** A pinned language is applied as-is; "system" asks for what the device already resolved. */
  fun language(pick: String?, systemShown: String): String =
    if (pick == null || pick == "system") systemShown else pick
}
