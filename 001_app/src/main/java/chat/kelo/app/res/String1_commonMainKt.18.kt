package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one strings file, a byte offset and a byte length inside it, so a lookup
 * reads only that slice of the file. Within a file the entries sit back to back with one byte
 * between them. Here the de entry starts at 62640 and runs 99 bytes, so its last byte is 62738.
 * The de entry of device_cal_write_line then starts at 62740. Changing the length of one value
 * therefore shifts every later offset in that file, so the files and these numbers have to be
 * regenerated together. The first argument is the key with a "string:" prefix; the second is the
 * bare key.
 */
private fun init_device_cal_write_denied(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:device_cal_write_denied", "device_cal_write_denied",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 84990, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62640, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63002, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66206, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 107240, 155),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56611, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56611, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62338, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68078, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60635, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60404, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64411, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62166, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92159, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 103527, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60342, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92495, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65667, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52730, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53010, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53010, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52730, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56902, 75),
    )
)

/**
 * This getter builds nothing itself; it returns the device_cal_write_line member of
 * CommonMainString1. The qualifier list and offsets for this key live only in
 * init_device_cal_write_line below.
 */
public val Res.string.device_cal_write_line: StringResource
  get() = CommonMainString1.device_cal_write_line

/**
 * The ar, de and other offsets here continue exactly where init_device_cal_write_denied ends. For
 * ar, 84990 + 103 + 1 = 85094. Some locales carry the same offset and size in separate files: "id"
 * and "in" both use 56695 and 85, "zh" and "zh" with region CN both use 52802 and 97, and regions
 * HK and TW both use 53086 and 85. Because these are separate files, editing one of a pair leaves
 * the other unchanged.
 */
private fun init_device_cal_write_line(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:device_cal_write_line", "device_cal_write_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85094, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62740, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63114, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66326, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 107396, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56695, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56695, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62446, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68182, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60727, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60504, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64515, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62266, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92299, 165),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 103667, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60410, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92615, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65743, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52802, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53086, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53086, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52802, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56978, 89),
    )
)

/**
 * This getter delegates to CommonMainString1 in the same way. The offsets for this key live only
 * in init_device_cal_write_to.
 */
public val Res.string.device_cal_write_to: StringResource
  get() = CommonMainString1.device_cal_write_to

/**
 * The default entry below starts at 57068, one byte after device_cal_write_line's default entry
 * ends (56978 + 89 = 57067). Sizes differ between languages for the same key, for example 63 bytes
 * for de and 107 for hi, because each size is counted in bytes of that language's own file. An
 * offset from one language cannot be reused for another unless the files line up, as the id/in and
 * zh pairs do.
 */
private fun init_device_cal_write_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:device_cal_write_to", "device_cal_write_to",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85212, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62834, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63216, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66460, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 107574, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56781, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56781, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62544, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 68292, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60825, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60606, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64605, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62360, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92465, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 103821, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60500, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92757, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65853, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52900, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53172, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53172, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52900, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57068, 51),
    )
)

/**
 * This getter also delegates to CommonMainString1; device_calendar is read from that holder, as
 * with the other keys in this file.
 */
public val Res.string.device_calendar: StringResource
  get() = CommonMainString1.device_calendar
