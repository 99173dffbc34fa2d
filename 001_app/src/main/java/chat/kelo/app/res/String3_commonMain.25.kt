package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the operator tester and operator title entries,
// with per-locale resource items, and exposes accessors for those strings.
internal fun init_operator_tester_added(): StringResource {
  // The array length must equal the number of slots filled below. requireNoNulls at the end throws
  // IllegalArgumentException if any index from 0 to 22 is left unset, so adding or removing a
  // locale means changing this size too.
  val items = arrayOfNulls<ResourceItem>(23)
  // Each ResourceItem pairs a qualifier set with a .cvr file, then gives the byte offset and byte
  // length of this key's entry in that file. Offsets count only within their own file, so values
  // from different locales are never compared.
  items[0] = ResourceItem(
    setOf(
      LanguageQualifier("ar")
    ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    177796L,
    61L
  )
  items[1] = ResourceItem(
    setOf(
      LanguageQualifier("de")
    ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    139919L,
    57L
  )
  items[2] = ResourceItem(
    setOf(
      LanguageQualifier("es")
    ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    138756L,
    49L
  )
  items[3] = ResourceItem(
    setOf(
      LanguageQualifier("fr")
    ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    145337L,
    49L
  )
  items[4] = ResourceItem(
    setOf(
      LanguageQualifier("hi")
    ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    239118L,
    85L
  )
  items[5] = ResourceItem(
    setOf(
      LanguageQualifier("id")
    ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    128665L,
    65L
  )
  // "in" is the older Java code for Indonesian. It points at the same offset and size as "id", so
  // a locale reported under either code resolves to the same bytes; both entries have to be
  // regenerated together.
  items[6] = ResourceItem(
    setOf(
      LanguageQualifier("in")
    ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    128665L,
    65L
  )
  items[7] = ResourceItem(
    setOf(
      LanguageQualifier("it")
    ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    137108L,
    49L
  )
  items[8] = ResourceItem(
    setOf(
      LanguageQualifier("ja")
    ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    155332L,
    65L
  )
  items[9] = ResourceItem(
    setOf(
      LanguageQualifier("ko")
    ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    137651L,
    57L
  )
  items[10] = ResourceItem(
    setOf(
      LanguageQualifier("nl")
    ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    134974L,
    57L
  )
  items[11] = ResourceItem(
    setOf(
      LanguageQualifier("pl")
    ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    138993L,
    49L
  )
  items[12] = ResourceItem(
    setOf(
      LanguageQualifier("pt")
    ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    136844L,
    53L
  )
  items[13] = ResourceItem(
    setOf(
      LanguageQualifier("ru")
    ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    198533L,
    61L
  )
  items[14] = ResourceItem(
    setOf(
      LanguageQualifier("th")
    ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    235521L,
    81L
  )
  items[15] = ResourceItem(
    setOf(
      LanguageQualifier("tr")
    ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    134745L,
    49L
  )
  items[16] = ResourceItem(
    setOf(
      LanguageQualifier("uk")
    ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    198729L,
    57L
  )
  items[17] = ResourceItem(
    setOf(
      LanguageQualifier("vi")
    ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    149073L,
    57L
  )
  // The zh-rCN entry has the same offset and size as the plain "zh" entry at index 21. The HK and
  // TW entries share their own pair, so editing one file in each pair without the other leaves the
  // pair out of step.
  items[18] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    120020L,
    49L
  )
  items[19] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    120612L,
    49L
  )
  items[20] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    120612L,
    49L
  )
  // Language-only "zh" is less specific than the region entries above it. It serves Chinese
  // locales whose region is not CN, HK or TW.
  items[21] = ResourceItem(
    setOf(
      LanguageQualifier("zh")
    ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    120020L,
    49L
  )
  // The empty qualifier set makes this the default "values" entry. It is used when no language or
  // region entry matches the current locale.
  items[22] = ResourceItem(
    emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    126326L,
    49L
  )
  // The id is "string:" followed by the key. Both must stay in step with the key name used in the
  // .cvr files and the accessor.
  return StringResource("string:operator_tester_added", "operator_tester_added",
      setOf(*items.requireNoNulls()))
}

/**
 * The accessor only forwards to CommonMainString3, so every Res.string lookup for this key returns
 * that holder's instance.
 */
public val Res.string.operator_tester_steps: StringResource
  get() = CommonMainString3.operator_tester_steps

/**
 * This builds the same 23 locale slots as init_operator_tester_added, in the same order. Only the
 * offsets and sizes differ.
 */
internal fun init_operator_tester_steps(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  // Within one file, consecutive keys sit back to back with one byte between them. For example, in
  // values-ar operator_tester_added spans 177796 + 61 = 177857, this entry starts at 177858, and
  // 177858 + 209 = 178067 ends just before operator_title_github at 178068. The default file
  // follows the same pattern: 126326 + 49 + 1 = 126376.
  items[0] = ResourceItem(
    setOf(
      LanguageQualifier("ar")
    ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    177858L,
    209L
  )
  items[1] = ResourceItem(
    setOf(
      LanguageQualifier("de")
    ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    139977L,
    169L
  )
  items[2] = ResourceItem(
    setOf(
      LanguageQualifier("es")
    ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    138806L,
    149L
  )
  items[3] = ResourceItem(
    setOf(
      LanguageQualifier("fr")
    ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    145387L,
    157L
  )
  items[4] = ResourceItem(
    setOf(
      LanguageQualifier("hi")
    ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    239204L,
    301L
  )
  items[5] = ResourceItem(
    setOf(
      LanguageQualifier("id")
    ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    128731L,
    165L
  )
  items[6] = ResourceItem(
    setOf(
      LanguageQualifier("in")
    ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    128731L,
    165L
  )
  items[7] = ResourceItem(
    setOf(
      LanguageQualifier("it")
    ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    137158L,
    145L
  )
  items[8] = ResourceItem(
    setOf(
      LanguageQualifier("ja")
    ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    155398L,
    217L
  )
  items[9] = ResourceItem(
    setOf(
      LanguageQualifier("ko")
    ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    137709L,
    193L
  )
  items[10] = ResourceItem(
    setOf(
      LanguageQualifier("nl")
    ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    135032L,
    157L
  )
  items[11] = ResourceItem(
    setOf(
      LanguageQualifier("pl")
    ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    139043L,
    165L
  )
  items[12] = ResourceItem(
    setOf(
      LanguageQualifier("pt")
    ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    136898L,
    157L
  )
  items[13] = ResourceItem(
    setOf(
      LanguageQualifier("ru")
    ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    198595L,
    269L
  )
  items[14] = ResourceItem(
    setOf(
      LanguageQualifier("th")
    ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    235603L,
    285L
  )
  items[15] = ResourceItem(
    setOf(
      LanguageQualifier("tr")
    ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    134795L,
    197L
  )
  items[16] = ResourceItem(
    setOf(
      LanguageQualifier("uk")
    ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    198787L,
    261L
  )
  items[17] = ResourceItem(
    setOf(
      LanguageQualifier("vi")
    ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    149131L,
    193L
  )
  items[18] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    120070L,
    169L
  )
  items[19] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    120662L,
    173L
  )
  items[20] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    120662L,
    173L
  )
  items[21] = ResourceItem(
    setOf(
      LanguageQualifier("zh")
    ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    120070L,
    169L
  )
  items[22] = ResourceItem(
    emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    126376L,
    141L
  )
  // As above, all 23 slots must be set before this line or requireNoNulls throws.
  return StringResource("string:operator_tester_steps", "operator_tester_steps",
      setOf(*items.requireNoNulls()))
}

/**
 * This forwards to the CommonMainString3 holder, as the other Res.string accessors in this file
 * do.
 */
public val Res.string.operator_title_github: StringResource
  get() = CommonMainString3.operator_title_github

/**
 * The offsets here continue the per-file layout: each one is one byte past the end of
 * operator_tester_steps in the same file. For example, in values-de 139977 + 169 + 1 = 140147.
 */
internal fun init_operator_title_github(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  items[0] = ResourceItem(
    setOf(
      LanguageQualifier("ar")
    ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    178068L,
    89L
  )
  items[1] = ResourceItem(
    setOf(
      LanguageQualifier("de")
    ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    140147L,
    73L
  )
  items[2] = ResourceItem(
    setOf(
      LanguageQualifier("es")
    ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    138956L,
    81L
  )
  items[3] = ResourceItem(
    setOf(
      LanguageQualifier("fr")
    ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    145545L,
    81L
  )
  items[4] = ResourceItem(
    setOf(
      LanguageQualifier("hi")
    ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    239506L,
    105L
  )
  items[5] = ResourceItem(
    setOf(
      LanguageQualifier("id")
    ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    128897L,
    81L
  )
  items[6] = ResourceItem(
    setOf(
      LanguageQualifier("in")
    ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    128897L,
    81L
  )
  items[7] = ResourceItem(
    setOf(
      LanguageQualifier("it")
    ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    137304L,
    77L
  )
  items[8] = ResourceItem(
    setOf(
      LanguageQualifier("ja")
    ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    155616L,
    85L
  )
  items[9] = ResourceItem(
    setOf(
      LanguageQualifier("ko")
    ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    137903L,
    73L
  )
  items[10] = ResourceItem(
    setOf(
      LanguageQualifier("nl")
    ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    135190L,
    73L
  )
  items[11] = ResourceItem(
    setOf(
      LanguageQualifier("pl")
    ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    139209L,
    85L
  )
  items[12] = ResourceItem(
    setOf(
      LanguageQualifier("pt")
    ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    137056L,
    81L
  )
  items[13] = ResourceItem(
    setOf(
      LanguageQualifier("ru")
    ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    198865L,
    113L
  )
  items[14] = ResourceItem(
    setOf(
      LanguageQualifier("th")
    ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    235889L,
    161L
  )
  items[15] = ResourceItem(
    setOf(
      LanguageQualifier("tr")
    ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    134993L,
    89L
  )
  items[16] = ResourceItem(
    setOf(
      LanguageQualifier("uk")
    ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    199049L,
    113L
  )
  items[17] = ResourceItem(
    setOf(
      LanguageQualifier("vi")
    ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    149325L,
    101L
  )
  items[18] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    120240L,
    81L
  )
  items[19] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    120836L,
    77L
  )
  items[20] = ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    120836L,
    77L
  )
  items[21] = ResourceItem(
    setOf(
      LanguageQualifier("zh")
    ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    120240L,
    81L
  )
  items[22] = ResourceItem(
    emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    126518L,
    73L
  )
  // The key in the id and the key argument must match the accessor name operator_title_github.
  return StringResource("string:operator_title_github", "operator_title_github",
      setOf(*items.requireNoNulls()))
}

/**
 * This follows the same forwarding pattern as the other accessors. The resource is supplied by
 * CommonMainString3.
 */
public val Res.string.operator_title_google: StringResource
  get() = CommonMainString3.operator_title_google
