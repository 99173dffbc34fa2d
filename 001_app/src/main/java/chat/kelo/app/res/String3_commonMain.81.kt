package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for "secret_kind_login". Each item names one .cvr file per locale and
 * the byte range the entry occupies there (offset, then size). Entries for neighbouring keys sit
 * back to back with one byte between them. For example, "ar" starts here at 199557 with size 65,
 * so it ends at 199622, and the "ar" entry for secret_label starts at 199623. If any entry changes
 * length, every later offset in that file shifts, and all these numbers must be updated together.
 * The "id" and "in" items, and the "zh-rCN" and "zh" items, point at the same offset and size in
 * separate files, so those file pairs must keep identical layouts up to this point. The item with
 * an empty qualifier set is the default used when no language item matches. An item with both
 * language and region is the more specific match for that locale; the plain "zh" item covers other
 * "zh" regions.
 */
internal fun init_secret_kind_login(): StringResource = StringResource(
  id = "string:secret_kind_login",
  key = "secret_kind_login",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 199557.toLong(),
      size = 65.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 157948.toLong(),
      size = 49.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 156441.toLong(),
      size = 53.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 163994.toLong(),
      size = 53.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 268943.toLong(),
      size = 81.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 145858.toLong(),
      size = 45.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 145858.toLong(),
      size = 45.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 154761.toLong(),
      size = 49.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 175725.toLong(),
      size = 69.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 156373.toLong(),
      size = 57.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 152667.toLong(),
      size = 45.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 156458.toLong(),
      size = 53.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 154457.toLong(),
      size = 45.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 223546.toLong(),
      size = 57.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 265930.toLong(),
      size = 113.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 152226.toLong(),
      size = 49.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 223602.toLong(),
      size = 57.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 168646.toLong(),
      size = 57.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 136197.toLong(),
      size = 41.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 136865.toLong(),
      size = 41.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 136865.toLong(),
      size = 41.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 136197.toLong(),
      size = 41.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      filePath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 142710.toLong(),
      size = 45.toLong(),
    ),
  )
)

/**
 * Public accessor for "secret_label". It reads the value held by CommonMainString3 instead of
 * calling init_secret_label itself, so callers go through that holder rather than building a new
 * item set.
 */
public val Res.string.secret_label: StringResource
  get() = CommonMainString3.secret_label

/**
 * Builds the "secret_label" table with the same layout rules as above. The offsets continue one
 * byte past the previous key in each file. For example, "de" secret_kind_login ends at 157948 + 49
 * = 157997, and this entry starts at 157998. The "zh-rHK" and "zh-rTW" items point at the same
 * range, 136907 with size 28, so those two files must stay aligned. Likewise "zh-rCN" and "zh"
 * share 136239, and "id" and "in" share 145904. The id must stay "string:" plus the key, and the
 * key must match the entry name stored in the .cvr files.
 */
internal fun init_secret_label(): StringResource = StringResource(
  id = "string:secret_label",
  key = "secret_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 199623.toLong(),
      size = 36.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 157998.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 156495.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 164048.toLong(),
      size = 24.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 269025.toLong(),
      size = 32.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 145904.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 145904.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 154811.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 175795.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 156431.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 152713.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 156512.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 154503.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 223604.toLong(),
      size = 44.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 266044.toLong(),
      size = 36.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 152276.toLong(),
      size = 24.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 223660.toLong(),
      size = 36.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 168704.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 136239.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 136907.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 136907.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 136239.toLong(),
      size = 28.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      filePath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 142756.toLong(),
      size = 28.toLong(),
    ),
  )
)

/**
 * Public accessor for "secret_never_chat". It follows the same pattern: the getter reads
 * CommonMainString3 and does not call init_secret_never_chat.
 */
public val Res.string.secret_never_chat: StringResource
  get() = CommonMainString3.secret_never_chat

/**
 * Builds the "secret_never_chat" table. Sizes here vary widely between locales, from 93 for "es"
 * to 205 for "ar", so a change to any single translation moves every later offset in that locale's
 * file only. The "ar" entry starts at 199660 because secret_label ends at 199623 + 36 = 199659.
 * The empty-qualifier item at 142785 with size 113 is the fallback for any locale not listed,
 * including regional variants of listed languages that have no item of their own.
 */
internal fun init_secret_never_chat(): StringResource = StringResource(
  id = "string:secret_never_chat",
  key = "secret_never_chat",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 199660.toLong(),
      size = 205.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 158027.toLong(),
      size = 117.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 156524.toLong(),
      size = 93.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 164073.toLong(),
      size = 117.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 269058.toLong(),
      size = 197.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 145933.toLong(),
      size = 105.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 145933.toLong(),
      size = 105.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 154840.toLong(),
      size = 109.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 175824.toLong(),
      size = 141.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 156460.toLong(),
      size = 117.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 152742.toLong(),
      size = 109.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 156541.toLong(),
      size = 101.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 154532.toLong(),
      size = 113.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 223649.toLong(),
      size = 149.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 266081.toLong(),
      size = 177.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 152301.toLong(),
      size = 121.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 223697.toLong(),
      size = 157.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 168733.toLong(),
      size = 125.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 136268.toLong(),
      size = 113.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 136936.toLong(),
      size = 113.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 136936.toLong(),
      size = 113.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 136268.toLong(),
      size = 113.toLong(),
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      filePath = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 142785.toLong(),
      size = 113.toLong(),
    ),
  )
)

/**
 * Public accessor for "secret_not_now". The getter reads CommonMainString3, as the other accessors
 * in this file do.
 */
public val Res.string.secret_not_now: StringResource
  get() = CommonMainString3.secret_not_now
