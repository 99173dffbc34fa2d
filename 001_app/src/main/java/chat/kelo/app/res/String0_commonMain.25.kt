package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length, and the
 * text is read as that slice of the file. The offsets and lengths are therefore only valid against
 * the exact .cvr files built alongside this code. In every entry here the id is the key with a
 * "string:" prefix, and the two name the same string.
 */
private fun init_android_device_missing(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:android_device_missing", "android_device_missing",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33101, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18586, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20496, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21392, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31506, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15917, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15917, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20036, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18610, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16900, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18042, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22401, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20380, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31509, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28565, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18286, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31637, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18093, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15130, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15086, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15086, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15130, 38),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16967, 42)
    )
)
/**
 * The opt-in is for the experimental resource API this accessor uses. The getter returns the
 * StringResource held by CommonMainString0, because init_android_device_not_connected is private
 * to this file and cannot be called from outside it.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.android_device_not_connected: StringResource
  get() = CommonMainString0.android_device_not_connected

/**
 * Within each file this entry starts one byte after the previous key's entry ends. In values-de
 * that is 18586 + 38 + 1 = 18625, and in values-ar it is 33101 + 54 + 1 = 33156. Adding or
 * resizing an earlier string shifts every later offset in that file, so these numbers change
 * together with the built files rather than one at a time.
 */
private fun init_android_device_not_connected(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:android_device_not_connected", "android_device_not_connected",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33156, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18625, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20539, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21431, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31565, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15960, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15960, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20079, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18649, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16939, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18085, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22440, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20423, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31548, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28616, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18321, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31684, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18140, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15169, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15125, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15125, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15169, 48),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17010, 56)
    )
)
/**
 * The getter reads the instance held by CommonMainString0 instead of building a fresh
 * StringResource on each access through Res.string.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.android_device_note: StringResource
  get() = CommonMainString0.android_device_note

/**
 * The same one-byte spacing follows from the entry above: 18625 + 56 + 1 = 18682 in values-de, and
 * 17010 + 56 + 1 = 17067 in the default file. Lengths differ widely between locales, from 159 in
 * the default file to 327 in values-hi, so the length in one locale says nothing about the length
 * in another.
 */
private fun init_android_device_note(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:android_device_note", "android_device_note",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33213, 239),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18682, 199),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20592, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21488, 199),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31654, 327),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16017, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16017, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20132, 191),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18698, 211),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16996, 195),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18142, 203),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22501, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20480, 195),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31621, 287),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28713, 319),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18378, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31757, 271),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18201, 215),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15218, 171),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15174, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15174, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15218, 171),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17067, 159)
    )
)
/**
 * Like the accessors above, this getter gives Res.string a typed handle whose key matches the
 * entry name. Changing the property name alone leaves the lookup key untouched.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.android_device_play_store: StringResource
  get() = CommonMainString0.android_device_play_store
