package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the skill review and skill save strings,
// with one ResourceItem per locale, and exposes them as extension properties on Res.string.

@InternalResourceApi
private fun init_skill_review_show_less(): StringResource = StringResource(
  id = "string:skill_review_show_less", 
  key = "skill_review_show_less", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 219466, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 174809, 
      size = 54),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 172950, 
      size = 42),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 181171, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 295844, 
      size = 66),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 161395, 
      size = 62),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 161395, 
      size = 62),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 171146, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 194786, 
      size = 42),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 173710, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 168712, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 172579, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 170770, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 246015, 
      size = 54),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 293991, 
      size = 70),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 168331, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 246003, 
      size = 54),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 186719, 
      size = 42),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 150906, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 151642, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 151642, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 150906, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 157779, 
      size = 42),
  )
)

/**
 * The getter reads from CommonMainString4 instead of calling init_skill_review_title(), so the
 * StringResource with its 23 locale items is not rebuilt here on every access. Callers must use
 * this property and not the private init function, which is invisible outside this file.
 */
public val Res.string.skill_review_title: StringResource
  get() = CommonMainString4.skill_review_title

/**
 * Each ResourceItem names a strings file and the range starting at offset and running for size
 * bytes inside it, so these numbers must match the built .cvr files exactly. Any edit to a strings
 * file moves every later entry in that file, which is why this table is produced together with
 * those files and not kept by hand. Entries sit back to back with a single byte between them. The
 * default skill_review_show_less spans 157779 to 157821 (157779 + 42), and this key's default
 * entry begins at 157822. Arabic follows the same pattern: 219466 + 50 = 219516, then 219517 here.
 * The qualifier-free item is the fallback when no language or region matches. The "id" and "in"
 * items carry the same offset and size because "in" is the older ISO 639 code for Indonesian, and
 * either form may be reported by the platform locale. zh-rCN shares its range with plain zh, and
 * zh-rHK shares with zh-rTW, so each pair resolves to identical text.
 */
@InternalResourceApi
private fun init_skill_review_title(): StringResource = StringResource(
  id = "string:skill_review_title", 
  key = "skill_review_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 219517, 
      size = 86),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 174864, 
      size = 54),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 172993, 
      size = 58),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 181222, 
      size = 62),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 295911, 
      size = 98),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 161458, 
      size = 62),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 161458, 
      size = 62),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 171193, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 194829, 
      size = 58),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 173749, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 168759, 
      size = 66),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 172626, 
      size = 70),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 170821, 
      size = 58),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 246070, 
      size = 74),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 294062, 
      size = 90),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 168382, 
      size = 58),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 246058, 
      size = 78),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 186762, 
      size = 58),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 150945, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 151681, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 151681, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 150945, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 157822, 
      size = 50),
  )
)

/**
 * This follows the same pattern as skill_review_title. The property name, the key in
 * init_skill_save and the suffix of its id must all stay identical, or a lookup by key and the
 * resource reached through this property would no longer match.
 */
public val Res.string.skill_save: StringResource
  get() = CommonMainString4.skill_save

/**
 * The id is always "string:" followed by the key, and the key must equal the name used in the
 * extension property. The zh-rCN/zh and zh-rHK/zh-rTW pairs again share offsets, here 151523 and
 * 152259, and "id"/"in" share 162092. Sizes vary by locale, from 38 for the zh variants and the
 * default up to 106 for hi, so a range cannot be derived from another locale's. Every listed file
 * must really contain a range at these positions. A qualifier set with no matching item falls back
 * to the default at 158392.
 */
@InternalResourceApi
private fun init_skill_save(): StringResource = StringResource(
  id = "string:skill_save", 
  key = "skill_save", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 220263, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 175502, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 173615, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 181892, 
      size = 58),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 296989, 
      size = 106),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 162092, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 162092, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 171787, 
      size = 42),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 195591, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 174471, 
      size = 42),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 169385, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 173268, 
      size = 54),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 171467, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 246936, 
      size = 66),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 295120, 
      size = 74),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 169008, 
      size = 46),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 246940, 
      size = 66),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 187480, 
      size = 50),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 151523, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 152259, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 152259, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 151523, 
      size = 38),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 158392, 
      size = 38),
  )
)

/**
 * The getter reads skill_save_about from CommonMainString4 like the other properties do. Renaming
 * the property alone does not rename the resource, because the key stored inside its
 * StringResource stays the same.
 */
public val Res.string.skill_save_about: StringResource
  get() = CommonMainString4.skill_save_about
