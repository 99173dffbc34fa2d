@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item pairs a locale qualifier set with a byte range, given as offset and length, inside
 * that locale's strings file. For example, the Arabic text is read from byte 27927 through 28023
 * (27927 + 97 − 1). These numbers must match the file exactly. If the file is rebuilt and the
 * numbers are not updated, a read returns a neighbouring string's bytes or a cut-off value. The
 * "id" and "in" items point at the same offset and length, so both Indonesian language codes
 * resolve to identical bytes. Plain "zh" reuses the zh-CN range, and zh-HK and zh-TW share one
 * range. The last item has an empty qualifier set and is the fallback when no listed locale
 * matches.
 */
private fun init_agent_rule_kind_login(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:agent_rule_kind_login",
  key = "agent_rule_kind_login",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27927L, 97L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14212L, 73L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16154L, 89L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16942L, 93L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24576L, 117L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11735L, 69L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11735L, 69L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15794L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13624L, 93L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12482L, 81L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13876L, 77L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18043L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16094L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25535L, 97L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21543L, 169L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13904L, 73L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25747L, 105L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13423L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10956L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10972L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10972L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10956L, 69L),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12923L, 65L),
    )
)

/**
 * Offsets here are different from those of agent_rule_kind_login even in the same file, because
 * every key owns its own slice of each strings file. Changing one key's text in a file moves the
 * slices stored after it, so every range in that file has to be updated together. The items are
 * held in a set, so an exact duplicate entry would collapse into one and not add a second
 * candidate.
 */
private fun init_agent_rule_revoke(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:agent_rule_revoke",
  key = "agent_rule_revoke",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28224L, 61L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14465L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16427L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17207L, 73L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24957L, 97L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11968L, 53L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11968L, 53L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16035L, 61L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13957L, 65L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12767L, 53L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14125L, 69L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18276L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16339L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25872L, 93L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21996L, 97L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14165L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26072L, 85L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13684L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11213L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11221L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11221L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11213L, 57L),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13144L, 61L),
    )
)

/**
 * Public accessor for the key. It reads the instance held by CommonMainString0 rather than calling
 * the init function, so every read shares one StringResource.
 */
public val Res.string.`agent_rule_revoke`: StringResource
  get() = CommonMainString0.`agent_rule_revoke`

/**
 * This uses the same layout as the other keys: one range per locale file, with the unqualified
 * values file as the default. The Japanese and Thai ranges (109 and 129 bytes) are longer than the
 * default's 57, so sizes cannot be copied between locales.
 */
private fun init_agent_rule_revoke_confirm(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:agent_rule_revoke_confirm",
  key = "agent_rule_revoke_confirm",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28025L, 85L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14286L, 65L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16244L, 73L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17036L, 65L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24694L, 93L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11805L, 61L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11805L, 61L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15864L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13718L, 109L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12564L, 89L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13954L, 61L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18109L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16160L, 69L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25633L, 89L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21713L, 129L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13978L, 77L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25853L, 81L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13509L, 65L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11026L, 81L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11046L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11046L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11026L, 81L),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12989L, 57L),
    )
)

/**
 * Reads the shared instance on CommonMainString0 in the same way, so callers do not rebuild the
 * item set on each access.
 */
public val Res.string.`agent_rule_revoke_confirm`: StringResource
  get() = CommonMainString0.`agent_rule_revoke_confirm`

/**
 * Resolves through CommonMainString0 like the other accessors. Its locale ranges come from that
 * holder, not from this file.
 */
public val Res.string.`agent_rule_revoke_yes`: StringResource
  get() = CommonMainString0.`agent_rule_revoke_yes`
