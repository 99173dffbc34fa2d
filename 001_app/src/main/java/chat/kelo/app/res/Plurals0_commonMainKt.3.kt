@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each resource sits behind lazy, so its item set is built on first access and then reused. Until
 * then, nothing for an unused plural is allocated.
 */
internal object CommonMainPlurals0 {
  /**
   * The lazy delegate uses its default synchronized mode, so concurrent first reads still run
   * init_live_viewers only once.
   */
  public val live_viewers: PluralStringResource by
      lazy { init_live_viewers() }

  /**
   * Built on first read only; see init_lookback_line_new for how its entries map to byte ranges.
   */
  public val lookback_line_new: PluralStringResource by
      lazy { init_lookback_line_new() }

  /**
   * Built on first read only; see init_lookback_rules_proposed for its per-locale entries.
   */
  public val lookback_rules_proposed: PluralStringResource by
      lazy { init_lookback_rules_proposed() }
}

/**
 * The extension always returns the single cached instance, so callers comparing resources by
 * identity see the same object each time.
 */
public val Res.plurals.live_viewers: PluralStringResource
  get() = CommonMainPlurals0.live_viewers

/**
 * Each item gives qualifiers, a .cvr path, a byte offset and a byte length into that file. For
 * German, the entry is the 92 bytes starting at offset 2149, so it ends at byte 2240. The offsets
 * only hold while the .cvr files keep their exact layout, so they must change together with those
 * files.
 */
@InternalResourceApi
private fun init_live_viewers(): PluralStringResource = PluralStringResource(
  id = "plurals:live_viewers",
  key = "live_viewers",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6523, 274),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2149, 92),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2971, 126),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3167, 130),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3149, 164),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1394, 55),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1394, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2887, 126),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1394, 55),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1366, 55),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2153, 96),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3694, 143),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2927, 138),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5114, 235),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2262, 83),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2149, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4974, 235),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1490, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1378, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1378, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1378, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1378, 55),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1985, 88),
  )
)

/**
 * Reads go through the lazy holder rather than calling init_lookback_line_new, which would rebuild
 * the item set on every access.
 */
public val Res.plurals.lookback_line_new: PluralStringResource
  get() = CommonMainPlurals0.lookback_line_new

/**
 * The "id" and "in" entries differ only in path and carry the same offset and length (1450, 64),
 * so both files are expected to place this entry identically. The zh, zh-CN, zh-HK and zh-TW
 * entries likewise share offset 1434 and length 68.
 */
@InternalResourceApi
private fun init_lookback_line_new(): PluralStringResource = PluralStringResource(
  id = "plurals:lookback_line_new",
  key = "lookback_line_new",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6798, 391),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2242, 113),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3098, 147),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3298, 171),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3314, 149),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1450, 64),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1450, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3014, 139),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1450, 76),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1422, 64),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2250, 113),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3838, 208),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3066, 147),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5350, 316),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2346, 92),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2230, 101),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5210, 340),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1550, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1434, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1434, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1434, 68),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1434, 68),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2074, 97),
  )
)

/**
 * Delegates to the cached instance; key must match the plural's name inside the .cvr data or the
 * lookup finds no entry.
 */
public val Res.plurals.lookback_rules_proposed: PluralStringResource
  get() = CommonMainPlurals0.lookback_rules_proposed

/**
 * The entry with the empty qualifier set is the default. It is used when no language or region
 * entry fits the current locale, so removing it leaves such locales with no item to load.
 */
@InternalResourceApi
private fun init_lookback_rules_proposed(): PluralStringResource = PluralStringResource(
  id = "plurals:lookback_rules_proposed",
  key = "lookback_rules_proposed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7190, 305),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2356, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3246, 145),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3470, 145),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3464, 155),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1515, 66),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1515, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3154, 133),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1527, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1487, 74),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2364, 115),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4047, 182),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3214, 145),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5667, 294),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2439, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2332, 107),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5551, 310),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1627, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1503, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1503, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1503, 66),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1503, 66),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2172, 99),
  )
)
