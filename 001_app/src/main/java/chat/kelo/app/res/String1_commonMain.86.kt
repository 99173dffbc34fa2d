package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key "files_save". Each ResourceItem pairs a qualifier set with a
 * .cvr file, a byte offset and a byte length, so each pair of numbers applies only to its own
 * file. Editing a .cvr file shifts the offsets of every later entry in it, so these numbers must
 * change together with the file. Lengths are byte counts, which is why they differ by language for
 * the same key, for example 42 for "hi" against 26 for the default.
 */
@InternalResourceApi
internal fun init_files_save(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_save", 
  key = "files_save", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 104034L, 
        26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78228L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 78058L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82326L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134792L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 71031L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 71031L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77258L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85698L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75701L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75268L, 30L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79351L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77122L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113915L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131323L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75162L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114323L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82455L, 26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN"),
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66234L, 
        26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("HK"),
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66622L, 
        26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW"),
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66622L, 
        26L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66234L, 26L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70616L, 26L),
  )
)

/**
 * Public accessor on Res.string. It returns what CommonMainString1 holds for this key rather than
 * calling init_files_save itself.
 */
public val Res.string.files_save: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.files_save

/**
 * Same layout as init_files_save, for key "files_save_failed". Entries for different keys sit next
 * to each other in the same file. In the default file this entry covers bytes 70482 through 70526
 * (70482 + 45), and files_saved starts at 70528, so resizing this text moves the neighbouring
 * entries.
 */
@InternalResourceApi
internal fun init_files_save_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_save_failed", 
  key = "files_save_failed", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103828L, 
        57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78058L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77896L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82152L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134538L, 
        89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70881L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70881L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77100L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85512L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75531L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75106L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79185L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76956L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113681L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131033L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75004L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114081L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82273L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN"),
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66088L, 
        45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("HK"),
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66476L, 
        45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW"),
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66476L, 
        45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66088L, 45L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70482L, 45L),
  )
)

/**
 * Accessor for files_save_failed, read from CommonMainString1.
 */
public val Res.string.files_save_failed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.files_save_failed

/**
 * Builds the StringResource for key "files_saved". The id carries the "string:" type prefix, while
 * the key matches the accessor name, so renaming one without the other breaks the link between
 * them.
 */
@InternalResourceApi
internal fun init_files_saved(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_saved", 
  key = "files_saved", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 103886L, 
        147L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 78120L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77950L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 82214L, 111L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 134628L, 
        163L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70931L, 99L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70931L, 99L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 77154L, 103L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 85582L, 115L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75593L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 75156L, 111L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 79247L, 103L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 77018L, 103L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 113759L, 
        155L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 131119L, 
        203L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 75050L, 111L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 114159L, 
        163L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 82327L, 127L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("CN"),
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 66134L, 
        99L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("HK"),
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 66522L, 
        99L),
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"), 
        org.jetbrains.compose.resources.RegionQualifier("TW"),
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 66522L, 
        99L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 66134L, 99L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70528L, 87L),
  )
)

/**
 * Accessor for files_saved, read from CommonMainString1.
 */
public val Res.string.files_saved: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.files_saved

/**
 * Accessor for files_skill_delete_failed. Like the others, it returns the value held by
 * CommonMainString1 under the same name.
 */
public val Res.string.files_skill_delete_failed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.files_skill_delete_failed
