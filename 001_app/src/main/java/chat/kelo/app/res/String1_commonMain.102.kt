package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource descriptors for the followup_settings strings, one per
// locale, and exposes the extension accessors that return them.

@Suppress("UNCHECKED_CAST")
@OptIn(InternalResourceApi::class)
internal fun init_followup_settings_second(): StringResource {
  // Exactly 23 slots, one per locale entry below. Every index from 0 to 22 must be assigned,
  // because the unchecked cast before building the set does not check elements, so an unfilled
  // slot would put a null into the resource.
  val items = arrayOfNulls<ResourceItem>(23)
  // Each item names one .cvr file, a byte offset into it and a byte length. Here the "ar" string
  // occupies bytes 108764 through 108823 (108764 + 60 - 1).
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108764L, 60L)
  items[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82370L, 60L)
  items[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82068L, 60L)
  items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86464L, 56L)
  items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141398L, 84L)
  items[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74929L, 60L)
  // "in" repeats the "id" offset and length exactly, so both files have to keep this string at the
  // same position and size.
  items[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74929L, 60L)
  items[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81216L, 60L)
  items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89920L, 68L)
  items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79763L, 56L)
  items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79314L, 60L)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83461L, 68L)
  items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81152L, 56L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119333L, 84L)
  items[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137761L, 84L)
  items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79144L, 60L)
  items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 119785L, 80L)
  items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86805L, 64L)
  // Region entries carry both a language and a region qualifier. Plain "zh" at index 21 covers
  // Chinese locales with no matching region. zh-rCN uses the same offset and length as plain zh,
  // and zh-rHK the same as zh-rTW.
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69764L, 52L)
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70144L, 52L)
  items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70144L, 52L)
  items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69764L, 52L)
  // The empty qualifier set makes this the default entry. Without it, a locale outside this list
  // has no item to fall back to.
  items[22] = ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74290L, 56L)
  // The cast is unchecked and holds only because every slot above was filled. The id is "string:"
  // followed by the key.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:followup_settings_second", 
    key = "followup_settings_second", 
    items = setOf(
      *(items as Array<ResourceItem>),
    )
)
}

/**
 * Same layout as init_followup_settings_second. In each file this string starts one byte after
 * that one ends. For "ar", 108764 + 60 = 108824, and this entry begins at 108825. For "de", 82370
 * + 60 = 82430, and this entry begins at 82431.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalResourceApi::class)
internal fun init_followup_settings_switch(): StringResource {
  // 23 slots again. The array size, the indices and the locale list must stay in step with the
  // other init functions, or the cast below lets a null through.
  val items = arrayOfNulls<ResourceItem>(23)
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108825L, 116L)
  items[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82431L, 80L)
  items[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82129L, 84L)
  items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86521L, 84L)
  items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141483L, 116L)
  items[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74990L, 80L)
  items[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74990L, 80L)
  items[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81277L, 72L)
  items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 89989L, 84L)
  items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79820L, 72L)
  items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79375L, 88L)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83530L, 88L)
  items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81209L, 88L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119418L, 116L)
  items[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137846L, 128L)
  items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79205L, 64L)
  items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 119866L, 116L)
  items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86870L, 84L)
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69817L, 68L)
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70197L, 68L)
  items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70197L, 68L)
  items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69817L, 68L)
  items[22] = ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74347L, 72L)
  return org.jetbrains.compose.resources.StringResource(
  id = "string:followup_settings_switch", 
    key = "followup_settings_switch", 
    items = setOf(
      *(items as Array<ResourceItem>),
    )
)
}

/**
 * Returns whatever CommonMainString1 holds under this name. It does not call
 * init_followup_settings_switch itself.
 */
internal val Res.string.followup_settings_switch: StringResource
  get() = CommonMainString1.followup_settings_switch

/**
 * This string follows the switch string in each file. For "ar", 108825 + 116 = 108941, and this
 * entry begins at 108942. If a string ahead of these changes length in a file, the offsets for
 * that locale in all three functions stop lining up.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalResourceApi::class)
internal fun init_followup_settings_title(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 108942L, 55L)
  items[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 82512L, 47L)
  items[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 82214L, 47L)
  items[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 86606L, 43L)
  items[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 141600L, 63L)
  items[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 75071L, 51L)
  items[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 75071L, 51L)
  items[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 81350L, 43L)
  items[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 90074L, 51L)
  items[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79893L, 51L)
  items[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 79464L, 43L)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 83619L, 51L)
  items[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 81298L, 43L)
  items[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 119535L, 63L)
  items[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 137975L, 67L)
  items[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 79270L, 43L)
  items[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 119983L, 63L)
  items[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 86955L, 47L)
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 69886L, 39L)
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70266L, 47L)
  items[20] = ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70266L, 47L)
  items[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 69886L, 39L)
  items[22] = ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74420L, 47L)
  return org.jetbrains.compose.resources.StringResource(
  id = "string:followup_settings_title", 
    key = "followup_settings_title", 
    items = setOf(
      *(items as Array<ResourceItem>),
    )
)
}

/**
 * Like the switch accessor, this reads CommonMainString1 and builds nothing here.
 */
internal val Res.string.followup_settings_title: StringResource
  get() = CommonMainString1.followup_settings_title

internal val Res.string.forget_allow_again: StringResource
  get() = CommonMainString1.forget_allow_again
