package chat.kelo.app.connectors

import androidx.compose.ui.graphics.Color
import chat.kelo.app.my.VaultEntry
import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_group_reconnect
import chat.kelo.app.res.connectors_pinned
import chat.kelo.app.res.connectors_popular

/**
 * Pure logic behind the Connectors screen: broken-credential detection, search matching, grouping, and the
 * tile fallbacks. No UI, no state — only functions over strings and the vault — so they are unit-testable
 * without Compose.
 */
object ConnectorList {
  /**
   * Status values that mean "re-authorize the connector server-side" — the server reports it, the app has nothing
   * to do locally. Any other status needs no action.
   */
  private val RECONNECT_STATUSES = setOf("needs_reconnect", "reconnect", "expired", "error")

  /**
   * Why reconnect [x], or null. The server's own `status` takes precedence over any local credential check.
   * Otherwise the exact vault item it authorizes is looked up: REFUSED when it is marked bad, MISSING when it
   * has no secret saved. An unknown item, or a login entry, is neither.
   */
  fun reconnect(x: Connector, creds: List<VaultEntry>): Reconnect? {
    // Checked before the item, so a server-reported status counts even for a connector with no
    // vault item.
    if (x.status in RECONNECT_STATUSES) return Reconnect.SERVER
    if (x.item.isBlank()) return null
    // With duplicate names, the first vault entry wins.
    val cred = creds.firstOrNull { it.name == x.item } ?: return null
    if (cred.isLogin) return null
    return when {
      cred.isBad -> Reconnect.REFUSED
      !cred.hasSecret -> Reconnect.MISSING
      else -> null
    }
  }

  /** Client-side search: case-insensitive over name, description, and id. */
  fun search(list: List<Connector>, query: String): List<Connector> {
    val q = query.trim().lowercase()
    return list.filter { c ->
      q.isEmpty() || "${c.name} ${c.description} ${c.id}".lowercase().contains(q)
    }
  }

  /** Whether [x] is live or needs reconnecting, and so belongs at the top. The single predicate behind the
   *  Connectors home's pinned set. */
  fun pinned(x: Connector, creds: List<VaultEntry>): Boolean =
    x.status == "connected" || reconnect(x, creds) != null

  /** Stable key of a connector's section, by server category or by curated group. */
  fun groupKey(x: Connector, serverCategories: Boolean): String =
    if (serverCategories) "cat:${x.category}" else "grp:${ConnectorGroups.of(x.id).name}"

  /** Whether the server's categories can stand in for the app's own grouping: only when more than one distinct
   *  non-blank category is present among the given connectors. */
  private fun usesServerCategories(list: List<Connector>): Boolean {
    // Blank categories never count, so one real category plus blanks still uses the curated
    // groups.
    val present = list.map { it.category }.filter { it.isNotBlank() }.distinct()
    return present.size > 1
  }

  /**
   * The filter pills over [list]: one per non-empty section, with the items left out. Keys are [groupKey].
   * Built with `pin = false`, so no pinned sections are included.
   */
  fun filters(list: List<Connector>): List<ConnectorSection> =
    sections(list, pin = false).map { it.copy(items = emptyList()) }

  /**
   * Group [shown] into labelled sections. When [pin] is set, broken credentials and connected connectors are
   * pinned to the top; the rest are binned into the curated [ConnectorGroups] buckets, or — once the connectors
   * carry several categories (see [usesServerCategories]) — by the server's own `category`.
   *
   * [filter] is a [groupKey]: null returns every group; a key returns only the connectors under that key, and a
   * key that matches nothing returns no sections.
   */
  fun sections(
    shown: List<Connector>,
    creds: List<VaultEntry> = emptyList(),
    filter: String? = null,
    pin: Boolean = true,
  ): List<ConnectorSection> {
    // Decided over the whole shown list before filtering, so a filter that narrows to one category
    // still produces "cat:" keys, matching those from filters over the same list.
    val server = usesServerCategories(shown)
    val inFilter = if (filter == null) shown else shown.filter { groupKey(it, server) == filter }
    val broken = if (pin) inFilter.filter { reconnect(it, creds) != null } else emptyList()
    // A connected connector that also needs reconnecting goes only under "reconnect", never in
    // both sections.
    val connected = if (pin) inFilter.filter { it.status == "connected" && reconnect(it, creds) == null } else emptyList()
    // With pin false, both pinned lists are empty, so rest is all of inFilter.
    val rest = inFilter.filter { it !in broken && it !in connected }

    val out = mutableListOf<ConnectorSection>()
    if (broken.isNotEmpty()) out.add(ConnectorSection("reconnect", Res.string.connector_group_reconnect, "", broken))
    if (connected.isNotEmpty()) out.add(ConnectorSection("connected", Res.string.connectors_pinned, "", connected))
    if (server) {
      // groupBy keeps first-appearance order, so server sections follow the first connector of
      // each category. A blank category yields a "cat:" section with an empty title.
      rest.groupBy { it.category }.forEach { (cat, items) -> out.add(ConnectorSection("cat:$cat", null, cat, items)) }
    } else {
      val byGroup = rest.groupBy { ConnectorGroups.of(it.id) }
      // Curated sections follow ConnectorGroup declaration order, and empty groups are skipped.
      ConnectorGroup.entries.forEach { g ->
        byGroup[g]?.let { out.add(ConnectorSection("grp:${g.name}", g.label, "", it)) }
      }
    }
    return out
  }

  /**
   * The Connectors home's sections, or null when no connector is featured. Null means "show the whole
   * directory" — nothing is hidden. [list] must be the full directory, not a search result.
   */
  fun home(list: List<Connector>, creds: List<VaultEntry> = emptyList()): List<ConnectorSection>? {
    if (list.none { it.featured }) return null
    // Every pinned connector is either broken or connected, so only the reconnect and connected
    // sections can come out of this call.
    val pinned = sections(list.filter { pinned(it, creds) }, creds)
    // Featured connectors that are already pinned are left out, so none appears twice.
    val popular = list
      .filter { it.featured && !pinned(it, creds) }
      .sortedWith(compareBy<Connector> { it.rank ?: Int.MAX_VALUE }.thenBy { it.name })
    val section = if (popular.isNotEmpty()) {
      ConnectorSection("popular", Res.string.connectors_popular, "", popular)
    } else null
    return pinned + listOfNotNull(section)
  }

  /**
   * How many directory entries the home hides: those neither featured nor pinned.
   */
  fun hiddenCount(list: List<Connector>, creds: List<VaultEntry> = emptyList()): Int =
    list.count { !it.featured && !pinned(it, creds) }

  /** Map a server `connect` value onto a hosted-flow kind. Exposed so it stays unit-testable. */
  fun method(connect: String?): ConnectMethod? = when (connect) {
    "caldav" -> ConnectMethod.CALDAV
    "device" -> ConnectMethod.CODE
    "google" -> ConnectMethod.GOOGLE
    "key" -> ConnectMethod.KEY
    "mcp" -> ConnectMethod.SIGN_IN
    "mail" -> ConnectMethod.MAIL
    "browser" -> ConnectMethod.BROWSER
    else -> null
  }

  /**
   * The kind a [Connector] should take: decided by its `method` first, falling back to its `connect`.
   * A `password` method is CalDAV when the connect says so, mail otherwise.
   */
  fun methodOf(x: Connector): ConnectMethod? = when (x.method) {
    "google" -> ConnectMethod.GOOGLE
    "key" -> ConnectMethod.KEY
    "password" -> if (x.connect == "caldav") ConnectMethod.CALDAV else ConnectMethod.MAIL
    else -> method(x.connect)
  }

  /**
   * The account a connector's credential points at, for the list — the connector's own `account` when set,
   * otherwise the part after " · " in the matching vault item's label.
   */
  fun account(x: Connector, creds: List<VaultEntry>): String {
    if (x.account.isNotBlank()) return x.account
    if (x.item.isBlank()) return ""
    val label = creds.firstOrNull { it.name == x.item }?.label ?: ""
    // limit = 2 keeps later separators in the account, so "Mail · a · b" gives "a · b". A label
    // without " · " gives "".
    return label.split(" · ", limit = 2).getOrNull(1)?.trim().orEmpty()
  }

  /** One- or two-letter initials for the square tile fallback. */
  fun initials(name: String): String {
    // Only parts starting with a letter or digit count. "Google Drive" gives "GD", "3 Ducks" gives
    // "3D", and a three-word name gives one letter.
    val parts = name.split(' ', '-', '_', '·', '(', ')')
      .filter { it.isNotBlank() && it.first().isLetterOrDigit() }
    // When no part qualifies, the first character is used, or "?" for a blank name.
    if (parts.isEmpty()) return name.trim().take(1).uppercase().ifEmpty { "?" }
    val first = parts[0].first().uppercaseChar()
    // Only a two-word name gets a second initial, and only when it starts with a letter.
    val second = parts.getOrNull(1)?.first()?.takeIf { it.isLetter() && parts.size == 2 }?.uppercaseChar()
    return second?.let { "$first$it" } ?: first.toString()
  }

  /** A muted background for the tile, derived from `hue` and flipped on theme. */
  fun tileColor(hue: Float, dark: Boolean): Color =
    Color.hsl(hue, 0.42f, if (dark) 0.34f else 0.38f)

  /**
   * Deterministic hue (0–360) for a connector id, so the muted tile colour is stable across runs and devices.
   * FNV-1a fold over the id's UTF-16 chars.
   */
  fun hue(id: String): Float {
    var h = 0x811C9DC5.toInt()
    // Int multiplication wraps on overflow, which the fold relies on. Each char is xored in before
    // the multiply, as in FNV-1a.
    for (ch in id) h = (h xor ch.code) * 0x01000193
    // ushr 1 clears the sign bit, so the remainder is always 0..359. A plain % on a negative h
    // would give a negative hue.
    return ((h ushr 1) % 360).toFloat()
  }

}
