package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on first access and then reused. `by lazy` uses its default synchronized
 * mode, so concurrent first reads still build one instance. The object is private, so callers
 * reach these values only through the Res.string extension properties.
 */
private object CommonMainString1 {

  /**
   * The first constructor argument is the "string:"-prefixed id, and the second is the bare key.
   * Both must name the same entry as the key stored in the .cvr files.
   */
  public val files_core_user: StringResource by 
      lazy { init_files_core_user() }

  /**
   * Resolution picks the entry whose qualifiers best match the current locale. A language and
   * region match such as zh-rHK beats a language-only match such as zh. The entry with an empty
   * qualifier set is the fallback when nothing matches.
   */
  public val files_delete: StringResource by 
      lazy { init_files_delete() }

  /**
   * The zh-rCN and zh entries share offset and size, 65120 and 28, but they live in separate
   * files. Equal numbers mean the two files have the same layout up to this point; they do not
   * share bytes. The same holds for zh-rHK and zh-rTW at 65508.
   */
  public val files_deleted: StringResource by 
      lazy { init_files_deleted() }

  /**
   * The set of language entries must stay in step with the other strings in this object. A
   * language missing here would fall back to the default-file entry for this string only.
   */
  public val files_delete_q: StringResource by 
      lazy { init_files_delete_q() }
}

/**
 * The four numbers after each path are a byte offset and a byte length inside that .cvr file. For
 * Arabic, the text is the 59 bytes starting at byte 102187. Entries that follow each other in a
 * file are one byte apart: 102187 + 59 = 102246, and files_delete_q begins at 102247. If a file is
 * rebuilt without updating these numbers, the read returns a shifted or truncated slice. No error
 * is raised.
 */
private fun init_files_core_user(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:files_core_user", "files_core_user",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102187, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76657, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76615, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80823, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132205, 127),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"),),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69676, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69676, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75835, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84019, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74150, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73753, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77952, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75707, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111876, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"),),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128936, 119),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73747, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112300, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80916, 71),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64927, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65315, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65315, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64927, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69277, 59),
  ), 
)

/**
 * This accessor adds no logic. It only exposes the cached value from CommonMainString1, so
 * repeated reads return the same StringResource instance.
 */
public val Res.string.files_delete: StringResource
  get() = CommonMainString1.files_delete

/**
 * The "id" and "in" entries point at the same offset and size, 69909 and 28, in their own files.
 * "in" is the older ISO 639 code for Indonesian, and some platforms still report it. Keeping both
 * lets either locale report resolve to the Indonesian text. Dropping one would send those users to
 * the default file.
 */
private fun init_files_delete(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:files_delete", "files_delete",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102484, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76902, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76828, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81060, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132626, 44),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"),),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69909, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69909, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76052, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84280, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74387, 32),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73998, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78169, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75920, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112185, 40),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"),),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129305, 28),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73996, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112601, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81161, 28),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 65120, 28),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65508, 28),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65508, 28),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65120, 28),
  org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69494, 28),
  ), 
)

/**
 * Reading this property is what triggers the lazy build the first time. Later reads skip
 * init_files_delete_q entirely.
 */
public val Res.string.files_delete_q: StringResource
  get() = CommonMainString1.files_delete_q

/**
 * The offsets here land right after files_core_user in each file, so the two tables must move
 * together. For German, 76657 + 59 = 76716, and this entry starts at 76717. The Hindi, Russian,
 * Thai and Ukrainian sizes are much larger than the default 106. Sizes count bytes, not
 * characters, so they cannot be compared across languages as text lengths.
 */
private fun init_files_delete_q(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:files_delete_q", "files_delete_q",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102247, 146),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76717, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76671, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80879, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132333, 202),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"),),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69740, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69740, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75891, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84099, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74218, 106),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73809, 126),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78004, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75771, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111944, 166),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"),),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129056, 162),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73819, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112368, 162),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80988, 106),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64979, 90),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 65367, 90),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 65367, 90),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64979, 90),
  org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69337, 106),
  ), 
)

/**
 * This follows the same pattern as the accessors above, reading from the shared lazy cache.
 */
public val Res.string.files_deleted: StringResource
  get() = CommonMainString1.files_deleted
