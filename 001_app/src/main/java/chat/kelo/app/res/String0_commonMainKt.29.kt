package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The receiver is only a namespace for the lookup. The getter hands back the instance held by
 * CommonMainString0, so every call site gets the same StringResource and does not build a new set
 * of items.
 */
internal val Res.string.android_device_play_store: StringResource
  get() = CommonMainString0.android_device_play_store

/**
 * Each ResourceItem gives the qualifiers it serves, the .cvr file, a byte offset into that file
 * and a byte length. The offset and length must match the file's layout exactly, so editing a
 * strings file without rebuilding these tables makes every later entry in that file read the wrong
 * bytes. Entries in one file sit one byte apart. For example, in values-de this entry spans 18882
 * to 18930 (49 bytes), and the next key starts at 18882 + 49 + 1 = 18932.
 */
private fun init_android_device_play_store(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:android_device_play_store",
  key = "android_device_play_store",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33453, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18882, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20800, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21688, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31982, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16185, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16185, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20324, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18910, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17192, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18346, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22709, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20676, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31909, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29033, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18586, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32029, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18417, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15390, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15350, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15350, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15390, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17227, 49),
  )
)

/**
 * This getter returns the shared instance from CommonMainString0, the same way as the play store
 * key.
 */
internal val Res.string.android_device_readme: StringResource
  get() = CommonMainString0.android_device_readme

/**
 * This entry comes straight after android_device_play_store in every file, so its offsets follow
 * from the previous entry's end plus one. For example, in values-ar the previous entry ends at
 * 33453 + 53, so this one starts at 33453 + 53 + 1 = 33507. Lengths differ between locales because
 * they count encoded bytes, not characters.
 */
private fun init_android_device_readme(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:android_device_readme",
  key = "android_device_readme",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33507, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18932, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20850, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21738, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32032, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16235, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16235, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20374, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18964, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17246, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18396, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22759, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20726, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31967, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29083, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18636, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32087, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18467, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15440, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15400, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15400, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15440, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17277, 49),
  )
)

/**
 * This getter returns the shared instance from CommonMainString0. It sits in the same per-file
 * sequence as the other android_device keys, so the byte offsets depend on key order.
 */
internal val Res.string.android_device_title: StringResource
  get() = CommonMainString0.android_device_title

/**
 * The offsets follow on from android_device_readme in each file. For example, the default entry
 * starts at 17277 + 49 + 1 = 17327. zh and zh-CN again share one slice (15490, 44), while HK and
 * TW share another (15450, 48). The lengths also differ per locale, from 44 to 68 bytes.
 */
private fun init_android_device_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:android_device_title",
  key = "android_device_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33557, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18982, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20900, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21792, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32094, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16281, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16281, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20424, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19014, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17296, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18446, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22809, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20776, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32025, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29141, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18686, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32149, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18513, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15490, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15450, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15450, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15490, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17327, 48),
  )
)

internal val Res.string.android_device_version: StringResource
  get() = CommonMainString0.android_device_version

/**
 * Only the empty qualifier set is listed. Every locale therefore resolves to the default file's
 * slice at 17376, 46 bytes long, which is 17327 + 48 + 1. Adding a translated file later means
 * adding an item here as well, or that locale keeps showing the default text.
 */
private fun init_android_device_version(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:android_device_version",
  key = "android_device_version",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17376, 46),
  )
)

/**
 * Like the other keys, this getter returns the CommonMainString0 instance rather than building its
 * own resource.
 */
internal val Res.string.android_device_view: StringResource
  get() = CommonMainString0.android_device_view
