package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names a byte slice of a strings file: the text starts at offset and runs for size
 * bytes. For example, the "ar" entry covers 0x385FC through 0x3865D, which is 0x62 = 98 bytes. An
 * offset or size that doesn't match the file it points into reads part of a neighbouring entry
 * instead of this one. The id value must stay "string:" followed by key. The "id" and "in" entries
 * have the same offset and size, so a locale that reports Indonesian under either code gets
 * matching bytes from its own folder. The zh entries follow the same pairing: "zh-rCN" matches
 * plain "zh", and "zh-rHK" matches "zh-rTW".
 */
private fun init_upload_too_large_limit(): StringResource =
    StringResource(
  id = "string:upload_too_large_limit", 
  key = "upload_too_large_limit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ar",
      )),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x385FC,
      size = 0x62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x2D033,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x2C800,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x2EA05,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "hi",
      )),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x4C132,
      size = 0xAE,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "id",
      )),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x29911,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "in",
      )),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x29911,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x2C0B8,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ja",
      )),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x3230C,
      size = 0x7A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ko",
      )),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x2CC24,
      size = 0x5E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "nl",
      )),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x2B6B6,
      size = 0x6A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x2C659,
      size = 0x62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x2BEBC,
      size = 0x62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x3F3A9,
      size = 0x72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "th",
      )),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x4B8AD,
      size = 0x96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "tr",
      )),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x2B5C1,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x3F305,
      size = 0x76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "vi",
      )),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x30101,
      size = 0x5E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "CN",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x26D88,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "HK",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x270AC,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "TW",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x270AC,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "zh",
      )),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x26D88,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x28957,
      size = 0x56,
    ),
  ),
)

/**
 * This getter returns the StringResource held by CommonMainString4 each time it is called, so
 * callers never hold their own copy of the item set. Only the property name is public; the init
 * function stays private to this file.
 */
public val Res.string.usage_cache_left_out: StringResource
  get() = CommonMainString4.usage_cache_left_out

/**
 * The resource system chooses among these items by matching their language and region qualifiers
 * against the current environment. The item with the empty qualifier set is the fallback for any
 * locale not listed, so it must remain. If two items carry the same qualifiers, the choice between
 * them is ambiguous. In every language file, this key's slice starts after the
 * upload_too_large_limit slice ends. For example, in the "ar" file, 0x3865F comes one byte past
 * 0x3865E. That byte order is what these offsets depend on.
 */
private fun init_usage_cache_left_out(): StringResource =
    StringResource(
  id = "string:usage_cache_left_out", 
  key = "usage_cache_left_out",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ar",
      )),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x3865F,
      size = 0x90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x2D09A,
      size = 0x78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x2C85B,
      size = 0x74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x2EA6C,
      size = 0x78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "hi",
      )),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x4C1E1,
      size = 0xD0,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "id",
      )),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x29978,
      size = 0x70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "in",
      )),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x29978,
      size = 0x70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x2C113,
      size = 0x78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ja",
      )),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x32387,
      size = 0x74,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ko",
      )),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x2CC83,
      size = 0x68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "nl",
      )),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x2B721,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x2C6BC,
      size = 0x84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x2BF1F,
      size = 0x6C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x3F41C,
      size = 0x9C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "th",
      )),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x4B944,
      size = 0xCC,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "tr",
      )),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x2B614,
      size = 0x70,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x3F37C,
      size = 0xA0,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "vi",
      )),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x30160,
      size = 0x80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "CN",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x26DD7,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "HK",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x270FB,
      size = 0x58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "TW",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x270FB,
      size = 0x58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "zh",
      )),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x26DD7,
      size = 0x54,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x289AE,
      size = 0x70,
    ),
  ),
)

/**
 * This public accessor for usage_days reads from the same CommonMainString4 holder as the other
 * keys in this file. Renaming it breaks every caller that refers to Res.string.usage_days.
 */
public val Res.string.usage_days: StringResource
  get() = CommonMainString4.usage_days

/**
 * Every listed slice is short, between 0x1E (30) and 0x26 (38) bytes. The "hi" and "th" entries
 * are the longest at 0x26, while most others are 0x1E or 0x22. The "in" entry repeats the "id"
 * offset 0x299E9. The "zh-rCN" entry repeats the plain "zh" offset 0x26E2C, and "zh-rHK" and
 * "zh-rTW" share 0x27154. Because of this pairing, a text change in one of these files needs the
 * same offset change in its partner entry.
 */
private fun init_usage_days(): StringResource =
    StringResource(
  id = "string:usage_days", 
  key = "usage_days",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ar",
      )),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x386F0,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x2D113,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x2C8D0,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x2EAE5,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "hi",
      )),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x4C2B2,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "id",
      )),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x299E9,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "in",
      )),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x299E9,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x2C18C,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ja",
      )),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x323FC,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ko",
      )),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x2CCEC,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "nl",
      )),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x2B78E,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x2C741,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x2BF8C,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x3F4B9,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "th",
      )),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x4BA11,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "tr",
      )),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x2B685,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x3F41D,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "vi",
      )),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x301E1,
      size = 0x22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "CN",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x26E2C,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "HK",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x27154,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
        language = "zh",
      ),
        RegionQualifier(
        region = "TW",
      ),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x27154,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "zh",
      )),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x26E2C,
      size = 0x1E,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x28A1F,
      size = 0x1E,
    ),
  ),
)

/**
 * This accessor is exposed like the translated keys, even though its resource has only the
 * default-locale item.
 */
public val Res.string.usage_group_joiner: StringResource
  get() = CommonMainString4.usage_group_joiner

/**
 * This has only the unqualified item, so every locale gets the text from the base values folder.
 * Adding a translation here needs a new qualified item that points at that language's file.
 * Leaving it out changes nothing at runtime, because the default still resolves.
 */
private fun init_usage_group_joiner(): StringResource =
    StringResource(
  id = "string:usage_group_joiner", 
  key = "usage_group_joiner",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x28A3E,
      size = 0x22,
    ),
  ),
)

/**
 * This accessor delegates to CommonMainString4 in the same way as the other Res.string extensions
 * in this file.
 */
public val Res.string.usage_group_models: StringResource
  get() = CommonMainString4.usage_group_models
