package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resources, each built on first access.
public object CommonMainString2 {
  /**
   * Kotlin's lazy defaults to synchronized mode. The first read on any thread builds the
   * StringResource, and later reads return that same instance, so the item set is built at most
   * once per property.
   */
  val nest_link_already: StringResource by
      lazy { init_nest_link_already() }

  /**
   * Built on first read only. Reading nest_link_already does not build this entry, even though
   * both point into the same .cvr files.
   */
  val nest_link_already_version: StringResource by
      lazy { init_nest_link_already_version() }

  /**
   * Built only when first read, like the other entries. An offset that no longer matches its file
   * shows up only when the string is loaded, not when this object is created.
   */
  val nest_link_changed: StringResource by
      lazy { init_nest_link_changed() }
}

/**
 * Builds the entry for nest_link_already. Each item ties one set of locale qualifiers to a byte
 * range in that locale's strings.commonMain.cvr file. The read starts at offset and takes size
 * bytes, so for "ar", 0x26e80 = 159360 and 0x45 = 69 bytes covers bytes 159360 to 159428. Offsets
 * count from the start of each file on its own. When a .cvr file is rebuilt its entries can move,
 * and any stale offset or size then reads a neighbouring entry or a partial one. The "id" and "in"
 * items point to the same range in two separate files; both codes name Indonesian, and "in" is the
 * older form that Java locales may still report. Items with a language and a region, such as zh
 * with CN, match more narrowly than the plain zh item. The item with an empty qualifier set reads
 * the base values file and is the fallback when no locale item matches.
 */
private fun init_nest_link_already(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:nest_link_already",
  key = "nest_link_already",
  items = setOf(
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x26e80,
      size = 0x45L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x1e45f,
      size = 0x39L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x1e0ac,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x1f88d,
      size = 0x31L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x340e6,
      size = 0x69L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x1bd5d,
      size = 0x31L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x1bd5d,
      size = 0x31L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x1db0c,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x217e8,
      size = 0x59L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x1dc1c,
      size = 0x3dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x1d356,
      size = 0x3dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x1e30d,
      size = 0x39L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x1d9dc,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x2b34d,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x33205,
      size = 0x51L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x1d2bd,
      size = 0x2dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x2b449,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x204c1,
      size = 0x3dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x19e58,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x1a084,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x1a084,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x19e58,
      size = 0x35L,
    ),
    ResourceItem(
      
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x1b5b5,
      size = 0x3dL,
    ),
  ),
)

/**
 * Public accessor on Res.string. It forwards to the lazy property so that every read shares one
 * cached StringResource instead of building a new item set on each call.
 */
public val Res.string.nest_link_already_version: StringResource
  get() = CommonMainString2.nest_link_already_version

/**
 * Builds the entry for nest_link_already_version with the same layout as nest_link_already, but
 * with its own offsets and sizes. For "de", 0x1e419 = 123929 and 0x45 = 69 bytes. This range ends
 * at byte 123997, just before the nest_link_already range for "de", which starts at 0x1e45f =
 * 123999. So each range must stay within its own entry, and changing one size without regenerating
 * the file would run into the next entry. zh-rHK and zh-rTW share offset 0x1a042 and size 0x41 but
 * are read from different paths, so a change to one file does not carry over to the other.
 */
private fun init_nest_link_already_version(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:nest_link_already_version",
  key = "nest_link_already_version",
  items = setOf(
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x26e2a,
      size = 0x55L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x1e419,
      size = 0x45L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x1e06a,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x1f84b,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x34080,
      size = 0x65L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x1bd1f,
      size = 0x3dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x1bd1f,
      size = 0x3dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x1dac6,
      size = 0x45L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x21786,
      size = 0x61L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x1dbda,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x1d310,
      size = 0x45L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x1e2c7,
      size = 0x45L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x1d99a,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x2b2f3,
      size = 0x59L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x3318b,
      size = 0x79L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x1d27f,
      size = 0x3dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x2b3ef,
      size = 0x59L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x20477,
      size = 0x49L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x19e16,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x1a042,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x1a042,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x19e16,
      size = 0x41L,
    ),
    ResourceItem(
      
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x1b573,
      size = 0x41L,
    ),
  ),
)

/**
 * Forwards to the cached property in CommonMainString2, so repeated reads in composition do not
 * rebuild the item set.
 */
public val Res.string.nest_link_changed: StringResource
  get() = CommonMainString2.nest_link_changed

/**
 * Builds the entry for nest_link_changed. Sizes here are larger than for the two nest_link_already
 * entries; for "th", 0xe1 is 225 bytes, against 0x79 = 121 for nest_link_already_version. The
 * ranges in one file do not overlap. For "en"-less default values, the range 0x1b5f3 to 0x1b65b
 * follows the nest_link_already range, which ends at 0x1b5f2. A locale with no item here falls
 * back to the item with an empty qualifier set, not to another language.
 */
private fun init_nest_link_changed(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:nest_link_changed",
  key = "nest_link_changed",
  items = setOf(
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x26ec6,
      size = 0x81L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0x1e499,
      size = 0x89L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0x1e0e2,
      size = 0x6dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x1f8bf,
      size = 0x6dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x34150,
      size = 0xadL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0x1bd8f,
      size = 0x61L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0x1bd8f,
      size = 0x61L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0x1db42,
      size = 0x79L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x21842,
      size = 0xa1L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0x1dc5a,
      size = 0x7dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0x1d394,
      size = 0x6dL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x1e347,
      size = 0x79L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0x1da12,
      size = 0x65L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x2b38f,
      size = 0xadL,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x33257,
      size = 0xe1L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0x1d2eb,
      size = 0x59L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x2b48b,
      size = 0xa9L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x204ff,
      size = 0x69L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x19e8e,
      size = 0x65L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0x1a0ba,
      size = 0x61L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x1a0ba,
      size = 0x61L,
    ),
    ResourceItem(
      
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0x19e8e,
      size = 0x65L,
    ),
    ResourceItem(
      
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0x1b5f3,
      size = 0x69L,
    ),
  ),
)

public val Res.string.nest_link_check: StringResource
  get() = CommonMainString2.nest_link_check
