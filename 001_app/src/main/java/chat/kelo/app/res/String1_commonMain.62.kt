package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This accessor only forwards to the instance held by CommonMainString1. Every call returns that
 * one StringResource rather than building a new one. Opting into InternalResourceApi is required
 * because that holder and the StringResource constructor are marked internal to the resources
 * library.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.device_wait_help: StringResource
  get() = CommonMainString1.device_wait_help

/**
 * Forwards to CommonMainString1 in the same way as the accessor above. The returned resource's
 * qualifier table is the one built by init_devices_add.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.devices_add: StringResource
  get() = CommonMainString1.devices_add

/**
 * Forwards to CommonMainString1 in the same way. Its table comes from init_devices_copied.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.devices_copied: StringResource
  get() = CommonMainString1.devices_copied

/**
 * "id" and "in" point to the same offset (63732) and size (53) in two separate files. "in" is the
 * older code Java locales use for Indonesian, so both codes must resolve. The entry with an empty
 * qualifier set is the fallback when no language or region entry matches the current environment.
 * If it were removed, a locale without its own entry would have nothing to load for this key. The
 * zh entries with a RegionQualifier are more specific than the bare "zh" entry, so a matching
 * region is preferred over the plain language.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_device_switch(): StringResource = StringResource(
  id = "string:device_switch",
  key = "device_switch",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94587, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70301, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70427, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74315, 65),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121089, 117),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63732, 53),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63732, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69615, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76339, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67760, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67621, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71884, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69627, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103088, 69),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 117504, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67587, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103464, 89),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74060, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59351, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59675, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59675, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          59351, 45),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63647, 45),
    )
)

/**
 * The zh-rHK and zh-rTW entries share offset 59721 and size 168, and zh-rCN and plain zh share
 * 59397. Identical numbers in different files mean those files lay out every string before this
 * one to the same byte lengths. A change to just one file of such a pair moves its offsets away
 * from the other's.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_device_wait_help(): StringResource = StringResource(
  id = "string:device_wait_help",
  key = "device_wait_help",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94669, 264),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70351, 224),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70477, 204),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74381, 212),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121207, 416),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63786, 184),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63786, 184),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69673, 208),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76389, 260),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67810, 212),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67675, 192),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71946, 192),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69673, 204),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103158, 260),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 117570, 364),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67641, 200),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103554, 292),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74118, 192),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59397, 168),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59721, 168),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59721, 168),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          59397, 168),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63693, 184),
    )
)

/**
 * Each offset and size locate this string's bytes inside the named .cvr file, so the numbers only
 * hold for the file as built. Entries in one file sit one byte apart: in values-ar,
 * device_wait_help starts at 94669 and takes 264 bytes, ending at 94932, and devices_add starts at
 * 94934. In the default file, 63693 + 184 = 63877, and devices_add starts at 63878. Changing any
 * earlier string in a file shifts every later offset in that file, so these tables must be
 * regenerated together with the .cvr files, never edited by hand.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_devices_add(): StringResource = StringResource(
  id = "string:devices_add",
  key = "devices_add",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94934, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70576, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70682, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74594, 59),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121624, 99),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63971, 55),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63971, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69882, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76650, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 68023, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67868, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 72139, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69878, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103419, 91),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 117935, 99),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67842, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103847, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74311, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59566, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59890, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59890, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          59566, 39),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63878, 47),
    )
)

/**
 * The key must equal the name the .cvr files store the text under, and the id is "string:" plus
 * that key. Each qualifier set appears once, and every file path matches its qualifiers, so lookup
 * for one locale cannot land in another locale's file. The sizes differ by language: for example,
 * hi takes 66 bytes where the default takes 38. A size is therefore never reused across languages,
 * even when the meaning is the same.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_devices_copied(): StringResource = StringResource(
  id = "string:devices_copied",
  key = "devices_copied",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94986, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70628, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70742, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74654, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121724, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 64027, 38),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 64027, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69942, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76702, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 68067, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67920, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 72195, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69930, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103511, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 118035, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67886, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103931, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74371, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59606, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59930, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59930, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          59606, 42),
      ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63926, 38),
    )
)
