package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * resources_unknown has a single item with empty qualifiers, so every locale reads the same bytes
 * from the default values file, with no per-language text. It takes the 0x1D = 29 bytes starting
 * at 0x21CA3, so the text ends at 0x21CC0.
 */
val Res.string.resources_unknown: StringResource
  get() = CommonMainString3.resources_unknown

    /**
     * Builds the descriptor behind resources_unknown. The id is "string:" plus the key, and key
     * must equal the name other lookups use. Keep the two in step when renaming.
     */
    private fun init_resources_unknown(): StringResource =
        StringResource(
  id = "string:resources_unknown",
  key = "resources_unknown",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x21CA3,
      size = 0x1D,
    ),
  ),
)

/**
 * The getter reads CommonMainString3.resources_unlimited each time it is used. This extension adds
 * no state of its own on Res.string.
 */
val Res.string.resources_unlimited: StringResource
  get() = CommonMainString3.resources_unlimited

    /**
     * Each item points at a byte range of one .cvr file: offset is where the entry starts and size
     * is how many bytes it spans. Both are hex, so the Thai entry's 0x57 is 87 bytes, against 43
     * (0x2B) for the default. If a translation file is rewritten and entries before this one
     * change length, every later offset in that file moves, and these numbers must move with it or
     * the read returns the wrong slice.
     */
    private fun init_resources_unlimited(): StringResource =
        StringResource(
  id = "string:resources_unlimited",
  key = "resources_unlimited",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x2F5B1,
      size = 0x37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x25660,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x25131,
      size = 0x33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x26D8E,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x3FBFF,
      size = 0x43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x228A2,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x228A2,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x24AE9,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x299B9,
      size = 0x33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x25029,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x2428F,
      size = 0x2B,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x251D2,
      size = 0x2B,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x249A1,
      size = 0x33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x350B6,
      size = 0x37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x3F0EA,
      size = 0x57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x240D6,
      size = 0x2B,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x3516E,
      size = 0x3B,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x27F5A,
      size = 0x37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x203D1,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x2064D,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x2064D,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x203D1,
      size = 0x2F,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x21D06,
      size = 0x2B,
    ),
  ),
)

/**
 * Getter for the longer variant of the unlimited text, kept apart from resources_unlimited.
 * Translations can differ in length between the two: the Hindi entry here is 0x80 = 128 bytes,
 * against 0x43 = 67 for the short one.
 */
val Res.string.resources_unlimited_long: StringResource
  get() = CommonMainString3.resources_unlimited_long

    /**
     * "id" and "in" point at identical ranges (0x2285D, 0x44) in two separate files. "in" is the
     * older ISO 639 code for Indonesian, so either language tag finds the same text. zh-rHK and
     * zh-rTW also share one range (0x20608), as do zh-rCN and bare zh (0x2038C). If one of these
     * files is edited alone, its twin's offset must no longer be copied.
     */
    private fun init_resources_unlimited_long(): StringResource =
        StringResource(
  id = "string:resources_unlimited_long",
  key = "resources_unlimited_long",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x2F560,
      size = 0x50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x2561B,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x250E8,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x26D45,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x3FB7E,
      size = 0x80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x2285D,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x2285D,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x24AA8,
      size = 0x40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x2996C,
      size = 0x4C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x24FEC,
      size = 0x3C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x24246,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x25189,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x24958,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x35051,
      size = 0x64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x3F06D,
      size = 0x7C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x24091,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x35101,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x27F0D,
      size = 0x4C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x2038C,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x20608,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x20608,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x2038C,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x21CC1,
      size = 0x44,
    ),
  ),
)

/**
 * Getter for resources_used, read through CommonMainString3 like the others in this file. It has
 * the same 23 qualifier sets as resources_unlimited, so a locale that resolves to a translated
 * file for one also finds that file for the other.
 */
val Res.string.resources_used: StringResource
  get() = CommonMainString3.resources_used

    /**
     * The default-file entries in this block sit back to back with one byte between them. 0x21CA3
     * + 0x1D = 0x21CC0 is followed by 0x21CC1, 0x21CC1 + 0x44 = 0x21D05 is followed by 0x21D06,
     * and 0x21D06 + 0x2B = 0x21D31 is followed by 0x21D32, where this entry begins. Lengthening
     * one default string without shifting the offsets after it would make those reads start inside
     * the previous text.
     */
    private fun init_resources_used(): StringResource =
        StringResource(
  id = "string:resources_used",
  key = "resources_used",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x2F5E9,
      size = 0x2E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x25690,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x25165,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x26DBE,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x3FC43,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x228D2,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x228D2,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x24B19,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x299ED,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x25059,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x242BB,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x251FE,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x249D5,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x350EE,
      size = 0x2E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x3F142,
      size = 0x32,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x24102,
      size = 0x2E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x351AA,
      size = 0x3A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x27F92,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x20401,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x2067D,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x2067D,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x20401,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x21D32,
      size = 0x22,
    ),
  ),
)

/**
 * Getter for resources_whole_computer, read through CommonMainString3 in the same way as the
 * accessors above.
 */
val Res.string.resources_whole_computer: StringResource
  get() = CommonMainString3.resources_whole_computer
