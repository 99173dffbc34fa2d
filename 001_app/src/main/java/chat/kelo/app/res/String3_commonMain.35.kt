package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the "paycover_remove" string: one ResourceItem per locale, each
 * naming a .cvr file plus the byte offset and size of this entry inside it. For "ar" the reader
 * takes 43 bytes starting at byte 182472, so bytes 182472 through 182514. The item with an empty
 * qualifier set is the default, used when no language or region entry matches. These offsets are
 * valid only for the exact file contents they were computed from. Any edit that changes an earlier
 * entry's length moves every later entry, so the offsets and the files must change together.
 */
@OptIn(InternalResourceApi::class)
private fun init_paycover_remove(): StringResource = StringResource(
  id = "string:paycover_remove", 
  key = "paycover_remove",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 182472L,
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 143811L,
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 142544L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 149269L,
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 245278L,
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 132437L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 132437L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 140952L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 159928L,
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 141739L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 138734L,
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 142813L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 140636L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 203809L,
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 242213L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 138477L,
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 204085L,
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 153301L,
      size = 35L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 123584L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 124192L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 124192L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 123584L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 129850L,
      size = 39L
    ),
  )
)

/**
 * Same layout for "paycover_remove_allow_confirm". In the default file this entry covers 129529 +
 * 133 = 129662. "paycover_remove_order_confirm" starts at 129663, one byte later, so neighbouring
 * entries sit almost back to back. A size that is off by even a few bytes would read into the next
 * string. Sizes differ per locale because they count encoded bytes, not characters: "th" needs 309
 * bytes here and "tr" needs 141.
 */
@OptIn(InternalResourceApi::class)
private fun init_paycover_remove_allow_confirm(): StringResource = StringResource(
  id = "string:paycover_remove_allow_confirm", 
  key = "paycover_remove_allow_confirm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 182047L,
      size = 169L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 143446L,
      size = 153L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 142199L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 148876L,
      size = 165L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 244697L,
      size = 221L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 132100L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 132100L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 140579L,
      size = 153L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 159499L,
      size = 181L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 141350L,
      size = 157L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 138377L,
      size = 145L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 142452L,
      size = 153L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 140259L,
      size = 157L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 203296L,
      size = 221L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 241532L,
      size = 309L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 138144L,
      size = 141L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 203576L,
      size = 205L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 152892L,
      size = 173L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 123263L,
      size = 133L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 123871L,
      size = 133L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 123871L,
      size = 133L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 123263L,
      size = 133L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 129529L,
      size = 133L
    ),
  )
)

/**
 * Public accessor on Res.string. It reads from CommonMainString3 rather than calling the private
 * init function, which is visible only inside this file.
 */
public val Res.string.paycover_remove_allow_confirm: StringResource
  get() = CommonMainString3.paycover_remove_allow_confirm

/**
 * Same layout for "paycover_remove_order_confirm". The "id" and "in" items point at the same
 * offset and size in their own files. "in" is the older code for Indonesian that some platforms
 * still report, so both codes must resolve. Offsets are per file, so an equal number under
 * "zh-rCN" and "zh" (123397) names a position in two separate files, not one shared entry.
 * Likewise "zh-rHK" and "zh-rTW" share 124005 but read different files. When a locale also has a
 * region item, the language-plus-region item is the more specific match. The plain "zh" item
 * covers Chinese locales with no listed region.
 */
@OptIn(InternalResourceApi::class)
private fun init_paycover_remove_order_confirm(): StringResource = StringResource(
  id = "string:paycover_remove_order_confirm", 
  key = "paycover_remove_order_confirm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 182217L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 143600L,
      size = 133L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 142337L,
      size = 125L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 149042L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 244919L,
      size = 213L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 132238L,
      size = 121L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 132238L,
      size = 121L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 140733L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 159681L,
      size = 153L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 141508L,
      size = 141L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 138523L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 142606L,
      size = 121L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 140417L,
      size = 129L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 203518L,
      size = 165L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 241842L,
      size = 221L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 138286L,
      size = 117L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 203782L,
      size = 177L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 153066L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 123397L,
      size = 117L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 124005L,
      size = 117L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 124005L,
      size = 117L
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 123397L,
      size = 117L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 129663L,
      size = 117L
    ),
  )
)

/**
 * Public accessor for "paycover_remove_order_confirm". It goes through CommonMainString3 in the
 * same way as the other accessors here, so callers never build the item set themselves.
 */
public val Res.string.paycover_remove_order_confirm: StringResource
  get() = CommonMainString3.paycover_remove_order_confirm

/**
 * Public accessor for "paycover_removed". Note that this key differs from "paycover_remove" above.
 * The two names differ by one letter, so check which key a screen needs before swapping them.
 */
public val Res.string.paycover_removed: StringResource
  get() = CommonMainString3.paycover_removed
