package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier

// Plural string accessors, along with the initializers that build their per-language
// resource items.
public val Res.plurals.wallet_card_count: PluralStringResource
  get() = CommonMainPlurals0.wallet_card_count

/**
 * Each ResourceItem names a byte offset and a byte length inside one .cvr file. For example, the
 * Arabic entry reads 195 bytes starting at 12682, so it ends at 12877. The next key's Arabic entry
 * starts at 12878, one byte later. Entries for one language sit back to back with a single byte
 * between them. Editing or resizing one entry therefore shifts the offsets of every later key in
 * that file.
 */
private fun init_wallet_card_count(): org.jetbrains.compose.resources.PluralStringResource  =
    org.jetbrains.compose.resources.PluralStringResource(
  id = "plurals:wallet_card_count",
  key = "wallet_card_count",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12682, 195),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4072, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5690, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6054, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6448, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2515, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2515, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5550, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2603, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2523, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4000, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7071, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5618, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9979, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4183, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3912, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9975, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2715, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2427, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2427, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2427, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2427, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3708, 65),
  )
)

/**
 * The getter returns the instance held in CommonMainPlurals0 instead of calling the initializer
 * below.
 */
public val Res.plurals.wallet_notices_title: PluralStringResource
  get() = CommonMainPlurals0.wallet_notices_title

/**
 * Offsets continue from wallet_card_count in each file with the same one-byte gap. For example,
 * the German entry is 4072 + 69 = 4141 for the previous key, so this one starts at 4142. The
 * default entry is 3708 + 65 = 3773, so this one starts at 3774.
 */
private fun init_wallet_notices_title(): org.jetbrains.compose.resources.PluralStringResource  =
    org.jetbrains.compose.resources.PluralStringResource(
  id = "plurals:wallet_notices_title",
  key = "wallet_notices_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12878, 390),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4142, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5794, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6146, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6542, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2564, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2564, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5646, 182),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2664, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2568, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4070, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7180, 247),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5722, 190),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10108, 243),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4232, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3974, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10120, 243),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2764, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2476, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2480, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2480, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2476, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3774, 100),
  )
)

/**
 * The getter reads the instance held in CommonMainPlurals0, the same as the accessors above.
 */
public val Res.plurals.work_badge_approvals: PluralStringResource
  get() = CommonMainPlurals0.work_badge_approvals

/**
 * This key follows wallet_notices_title in every file. For example, the Arabic entry is 12878 +
 * 390 = 13268, so this one starts at 13269. The default entry is 3774 + 100 = 3874, so this one
 * starts at 3875.
 */
private fun init_work_badge_approvals(): org.jetbrains.compose.resources.PluralStringResource  =
    org.jetbrains.compose.resources.PluralStringResource(
  id = "plurals:work_badge_approvals",
  key = "work_badge_approvals",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13269, 370),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4247, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5961, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6333, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6715, 300),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2632, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2632, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5829, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2744, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2636, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4203, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7428, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5913, 190),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10352, 275),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4368, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4087, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10364, 359),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2860, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2548, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2552, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2552, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2548, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3875, 144),
  )
)
