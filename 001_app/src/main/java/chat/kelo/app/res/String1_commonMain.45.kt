package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for the device_change_client string. It returns the value held by
 * CommonMainString1 rather than calling init_device_change_client here, so callers keep a stable
 * reference to the key no matter how that value is built.
 */
public val Res.string.device_change_client: StringResource
  get() = CommonMainString1.device_change_client

/**
 * Builds the lookup table for one string key. Each ResourceItem names a compiled strings file and
 * a byte range in it: offset is the absolute start, and size is the byte length. For example, the
 * "ar" entry covers 0x150EF (86255) up to 0x150EF + 0x38 = 0x15127, which is bytes 86255 through
 * 86310. Offsets count bytes from the start of the file, so any edit to a .cvr file that moves its
 * contents invalidates every offset after the change in every accessor that points into that file.
 * Regenerate the offsets together with the file rather than editing either alone.
 */
private fun init_device_change_client(): StringResource =
    StringResource(
  id = "string:device_change_client",
  key = "device_change_client",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x150EF,
      size = 0x38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0xF851,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0xFA07,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x106C7,
      size = 0x38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x1AA49,
      size = 0x40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0xE09C,
      size = 0x30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0xE09C,
      size = 0x30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0xF753,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x10DE3,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0xF03C,
      size = 0x38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0xEFA1,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0xFF6C,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0xF6A7,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x16DC0,
      size = 0x40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x19B84,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0xEF3F,
      size = 0x3C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x16EE0,
      size = 0x3C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x10490,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0xD14B,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0xD267,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0xD267,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0xD14B,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0xE18B,
      size = 0x34,
    ),
  )
)

/**
 * Public accessor for the device_code_label string. It reads the value from CommonMainString1
 * instead of building a new StringResource on each call.
 */
public val Res.string.device_code_label: StringResource
  get() = CommonMainString1.device_code_label

/**
 * Same layout as the other init functions. Entries in a file sit one after another with a single
 * byte between them. The "ar" entry of device_change_client ends at 0x150EF + 0x38 = 0x15127, and
 * this key's "ar" entry starts at 0x15128. The "de" entries show the same step: 0xF851 + 0x34 =
 * 0xF885, and the next starts at 0xF886. Changing this entry's size therefore shifts the offset of
 * every later entry in that file.
 */
private fun init_device_code_label(): StringResource =
    StringResource(
  id = "string:device_code_label",
  key = "device_code_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x15128,
      size = 0x35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0xF886,
      size = 0x31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0xFA3C,
      size = 0x39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x10700,
      size = 0x35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x1AA8A,
      size = 0x55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0xE0CD,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0xE0CD,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0xF788,
      size = 0x31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x10E18,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0xF075,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0xEFD6,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0xFFA1,
      size = 0x31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0xF6DC,
      size = 0x39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x16E01,
      size = 0x45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x19BCD,
      size = 0x41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0xEF7C,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x16F1D,
      size = 0x45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x104C5,
      size = 0x2D,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0xD180,
      size = 0x25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0xD29C,
      size = 0x25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0xD29C,
      size = 0x25,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0xD180,
      size = 0x25,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0xE1C0,
      size = 0x31,
    ),
  )
)

/**
 * Public accessor for the device_connect string. It is not the same resource as device_connected,
 * which has its own key, id and byte ranges.
 */
public val Res.string.device_connect: StringResource
  get() = CommonMainString1.device_connect

/**
 * Within each file this entry comes directly after device_connected, not before it, even though
 * this key sorts first by name. For example, in "ar", device_connected ends at 0x15208 + 0x2C =
 * 0x15234, and this entry starts at 0x15235. Do not assume file order follows key order when
 * working out offsets by hand.
 */
private fun init_device_connect(): StringResource =
    StringResource(
  id = "string:device_connect",
  key = "device_connect",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x15235,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0xF97B,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0xFB1D,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x107E1,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x1AC47,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0xE1AA,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0xE1AA,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0xF85D,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x10F3D,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0xF16E,
      size = 0x2E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0xF0B7,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x10082,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0xF7C1,
      size = 0x2A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x16F2A,
      size = 0x3A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x19D62,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0xF059,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x1705A,
      size = 0x3A,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x105BE,
      size = 0x2E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0xD25D,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0xD375,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0xD375,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0xD25D,
      size = 0x26,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0xE29D,
      size = 0x26,
    ),
  )
)

/**
 * Public accessor for the device_connected string. It reads the value from CommonMainString1, in
 * the same way as the other accessors in this file.
 */
public val Res.string.device_connected: StringResource
  get() = CommonMainString1.device_connected

/**
 * For the same string, byte sizes differ from language to language. For example, this key takes
 * 0x24 bytes in "de" but 0x4C in "th". A size must therefore come from the file it points into,
 * not be copied from another language's entry.
 */
private fun init_device_connected(): StringResource =
    StringResource(
  id = "string:device_connected",
  key = "device_connected",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 0x15208,
      size = 0x2C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 0xF956,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 0xFAF8,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 0x107BC,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 0x1ABFE,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 0xE181,
      size = 0x28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 0xE181,
      size = 0x28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 0xF838,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 0x10F14,
      size = 0x28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 0xF149,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 0xF092,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 0x10059,
      size = 0x28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 0xF79C,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 0x16EF5,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 0x19D15,
      size = 0x4C,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 0xF030,
      size = 0x28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 0x17025,
      size = 0x34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 0x1058D,
      size = 0x30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 0xD238,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 0xD350,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 0xD350,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 0xD238,
      size = 0x24,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 0xE278,
      size = 0x24,
    ),
  )
)
