package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the localized string resource entries for the schedules archive entry
// and the secret added key and login strings, and exposes their accessors.

@OptIn(InternalResourceApi::class)
private fun init_schedules_archive_entry(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:schedules_archive_entry", 
  "schedules_archive_entry",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      196735L, 51L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      155590L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      154183L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      161652L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      264917L, 55L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      143720L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      143720L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      152543L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      172999L, 51L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      153907L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      150385L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      154276L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      152239L, 43L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      220408L, 47L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      262132L, 75L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      150000L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      220528L, 47L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      166200L, 47L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      134167L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      134823L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      134823L, 39L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      134167L, 39L),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      140672L, 43L),
    )
)

/**
 * The getter reads the entry from CommonMainString3 rather than calling init_secret_added_key
 * itself. The accessor name, the "string:secret_added_key" id and the "secret_added_key" key must
 * all stay in agreement.
 */
public val Res.string.secret_added_key: StringResource
  get() = CommonMainString3.secret_added_key

/**
 * The opt-in is needed because these constructors sit behind InternalResourceApi; without it this
 * function does not compile. Each ResourceItem gives a byte offset and byte length into that
 * locale's strings.commonMain.cvr. The numbers must match that file exactly, and changing an
 * earlier string in a file shifts every later offset in it. Entries for consecutive keys sit one
 * byte apart. In the default file, schedules_archive_entry starts at 140672 and runs 43 bytes, so
 * its end is 140715. secret_added_key then starts at 140716, which leaves one byte between the two
 * entries.
 */
@OptIn(InternalResourceApi::class)
private fun init_secret_added_key(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:secret_added_key", 
  "secret_added_key",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      196787L, 68L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      155630L, 56L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      154227L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      161696L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      264973L, 80L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      143760L, 48L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      143760L, 48L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      152587L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      173051L, 60L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      153951L, 56L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      150429L, 48L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      154320L, 40L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      152283L, 48L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      220456L, 60L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      262208L, 76L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      150040L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      220576L, 52L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      166248L, 48L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      134207L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      134863L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      134863L, 44L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      134207L, 44L),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      140716L, 36L),
    )
)

/**
 * This getter delegates to CommonMainString3 in the same way as secret_added_key, so the name, id
 * and key rules above apply here too.
 */
public val Res.string.secret_added_login: StringResource
  get() = CommonMainString3.secret_added_login

/**
 * Lengths are byte counts, not character counts, so they differ widely by locale. Here th takes
 * 130 bytes and hi takes 114, while the default file takes 54. An edit that lengthens a
 * translation changes only that file's numbers.
 */
@OptIn(InternalResourceApi::class)
private fun init_secret_added_login(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:secret_added_login", 
  "secret_added_login",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      196856L, 98L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      155687L, 62L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      154272L, 62L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      161741L, 54L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      265054L, 114L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      143809L, 58L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      143809L, 58L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      152632L, 58L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      173112L, 78L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      154008L, 74L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      150478L, 58L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      154361L, 54L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      152332L, 62L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      220517L, 94L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      262285L, 130L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      150085L, 58L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      220629L, 78L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      166297L, 74L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      134252L, 54L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      134908L, 54L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      134908L, 54L),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      134252L, 54L),
      ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      140753L, 54L),
    )
)

/**
 * The getter only returns the CommonMainString3 member on each access and adds no caching of its
 * own. Any single-instance behaviour therefore depends on how CommonMainString3 holds the value.
 */
public val Res.string.secret_body: StringResource
  get() = CommonMainString3.secret_body
