package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one lazily built PluralStringResource per plural key, so the item sets below are allocated
 * only when a key is first read.
 */
internal object CommonMainPlurals0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still build a single instance
   * and later reads return that same object.
   */
  public val operator_cf_reclaimed: PluralStringResource by 
      lazy { init_operator_cf_reclaimed() }

  public val schedule_delete_body: PluralStringResource by 
      lazy { init_schedule_delete_body() }

  public val wallet_auto_cards_value: PluralStringResource by 
      lazy { init_wallet_auto_cards_value() }
}

/**
 * Routes through the holder object, so every read of this property returns the one cached instance
 * rather than a new PluralStringResource.
 */
internal val Res.plurals.operator_cf_reclaimed: PluralStringResource
  get() = CommonMainPlurals0.operator_cf_reclaimed

/**
 * Each ResourceItem pairs a locale qualifier set with a file path, a byte offset and a byte length
 * within that file. For example, the "ar" entry reads 339 bytes starting at offset 10693, covering
 * bytes 10693 through 11031 of the Arabic file. The offset and size must match the file's actual
 * layout exactly; if they do not, wrong or truncated bytes are read. The "id" and "in" entries use
 * the same offset and size (2179, 76); "in" is the older ISO 639 code for Indonesian, so either
 * locale tag resolves. The four zh entries likewise share offset 2131 and size 72, each in its own
 * file. The region-qualified zh entries are more specific than the plain "zh" one. The entry with
 * an empty qualifier set is the fallback when no language entry matches the current locale.
 */
private fun init_operator_cf_reclaimed(): PluralStringResource =
    PluralStringResource(
  "plurals:operator_cf_reclaimed", "operator_cf_reclaimed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 10693, 339),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3493, 117),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4813, 179),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5097, 163),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 5361, 177),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2179, 76),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2179, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4717, 159),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2219, 100),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2163, 88),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3441, 109),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6019, 176),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4793, 167),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 8491, 276),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3571, 144),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3393, 113),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 8443, 256),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2343, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2131, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2131, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2131, 72),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2131, 72),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3189, 109)
  )
)

/**
 * Returns the cached instance from the holder, so repeated reads do not rebuild the item set.
 */
internal val Res.plurals.schedule_delete_body: PluralStringResource
  get() = CommonMainPlurals0.schedule_delete_body

/**
 * Uses the same layout as the other plural entries: the qualifier set, the file, then the byte
 * offset and length of this key's data. For example, the default entry reads 308 bytes from offset
 * 3299. Sizes here differ by language, from 147 for the zh files to 1214 for Arabic, so each size
 * must be kept paired with its own offset. The "id" and "in" entries point at the same range, and
 * the empty-qualifier entry is the fallback.
 */
private fun init_schedule_delete_body(): PluralStringResource =
    PluralStringResource(
  "plurals:schedule_delete_body", "schedule_delete_body", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 11033, 1214),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3611, 344),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4993, 514),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5261, 610),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 5539, 736),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2256, 179),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2256, 179),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4877, 490),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2320, 199),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2252, 195),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3551, 312),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6196, 611),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4961, 454),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 8768, 947),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3716, 331),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3507, 288),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 8700, 995),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2424, 215),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2204, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2204, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2204, 147),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2204, 147),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3299, 308)
  )
)

/**
 * Returns the cached instance from the holder.
 */
internal val Res.plurals.wallet_auto_cards_value: PluralStringResource
  get() = CommonMainPlurals0.wallet_auto_cards_value

/**
 * The first argument carries the "plurals:" prefix and the second is the bare name. The offsets
 * are positions within each language's file. For example, the "ru" entry spans 262 bytes from
 * offset 9716, and the default entry spans 99 bytes from offset 3608. The "id" and "in" entries
 * share one range, and the empty-qualifier entry is the fallback.
 */
private fun init_wallet_auto_cards_value(): PluralStringResource =
    PluralStringResource(
  "plurals:wallet_auto_cards_value", "wallet_auto_cards_value", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12248, 433),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3956, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5508, 181),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5872, 181),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6276, 171),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2436, 78),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2436, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5368, 181),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2520, 82),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2448, 74),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3864, 135),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6808, 262),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5416, 201),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9716, 262),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4048, 134),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3796, 115),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9696, 278),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2640, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2352, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2352, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2352, 74),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2352, 74),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3608, 99)
  )
)
