@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names a compiled strings file and a byte range inside it: reading size bytes starting
 * at offset gives this key's entry for that qualifier set. The item with an empty qualifier set is
 * the default, used when no language item matches the current locale. The "id" and "in" items
 * carry the same offset and size (18723, 37) in their two files, so a locale reported under either
 * Indonesian code finds the entry at the same position. The plain "zh" item shares its numbers
 * with "zh" plus "CN" (17800, 37), while "HK" and "TW" share 17812. Those pairs of files therefore
 * line up byte for byte up to this key.
 */
private fun init_attach_remove(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:attach_remove",
  key = "attach_remove",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 36675L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 21648L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 23450L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 24482L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 36224L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 18723L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 18723L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 22986L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 21956L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 19958L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 20984L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 25411L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 23346L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 35627L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 33367L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 21156L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 35751L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 21307L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 17800L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 17812L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 17812L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 17800L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 19753L,
      size = 37L,
    ),
  ),
)

/**
 * An extension property cannot have a backing field, so this getter reads CommonMainString0 every
 * time it is accessed. Callers use this property rather than the private init function, which is
 * only visible in this file.
 */
public val Res.string.attach_sheet_title: StringResource
  get() = CommonMainString0.attach_sheet_title

/**
 * Within one file, the entries follow each other in key order with a one-byte gap between them.
 * For Arabic, attach_remove starts at 36675 and has size 41, so it ends at 36716 and this entry
 * begins at 36717. German gives 21648 + 41 + 1 = 21690. Changing the length of any earlier entry
 * therefore moves every later offset in that file. If only a size were edited, this read would be
 * cut short or would run into the next key.
 */
private fun init_attach_sheet_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:attach_sheet_title",
  key = "attach_sheet_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 36717L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 21690L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 23488L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 24520L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 36274L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 18761L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 18761L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 23024L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 21998L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 19996L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 21030L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 25449L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 23384L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 35673L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 33417L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 21198L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 35801L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 21341L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 17838L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 17850L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 17850L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 17838L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 19791L,
      size = 34L,
    ),
  ),
)

public val Res.string.back: StringResource
  get() = CommonMainString0.back

/**
 * The id is always "string:" followed by the key, as in the two entries above. The Arabic entry
 * starts at 36760 = 36717 + 42 + 1, right after attach_sheet_title. Sizes count bytes of the
 * stored entry, so the same key takes 20 bytes in the default file but 28 in Hindi, Russian, Thai,
 * Ukrainian and Vietnamese.
 */
private fun init_back(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:back",
  key = "back",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 36760L,
      size = 24L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 21729L,
      size = 24L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 23527L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 24559L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 36325L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 18800L,
      size = 24L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 18800L,
      size = 24L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 23059L,
      size = 24L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 22033L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 20031L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 21069L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 25488L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 23419L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 35728L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 33456L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 21233L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 35844L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 21384L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 17873L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 17885L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 17885L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 17873L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 19826L,
      size = 20L,
    ),
  ),
)

public val Res.string.balance_left: StringResource
  get() = CommonMainString0.balance_left

/**
 * The default file's entry starts at 19847 = 19826 + 20 + 1, directly after back. Thai has the
 * longest entry for this key, 60 bytes from 33485, so the next Thai key would begin at 33546. This
 * holds only if the layout stays as it is.
 */
private fun init_balance_left(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:balance_left",
  key = "balance_left",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 36785L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 21754L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 23548L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 24580L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 36354L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 18825L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 18825L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 23084L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 22054L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 20052L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 21090L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 25509L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 23440L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 35757L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 33485L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 21254L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 35873L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 21413L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 17894L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 17906L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 17906L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 17894L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 19847L,
      size = 32L,
    ),
  ),
)
