package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range, offset then size, inside one locale's
 * strings.commonMain.cvr file. Neighbouring keys sit back to back with a single byte between them.
 * In values-de, size_gb covers 172985 to 173011 (27 bytes), and size_kb starts at 173013. If a
 * value's length changes in a .cvr file, every later offset in that file shifts, so these numbers
 * must change with it. The opt-in is required because StringResource, ResourceItem and the
 * qualifier classes carry InternalResourceApi, which the compiler rejects without it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_size_gb(): StringResource = StringResource(
  id = "string:size_gb",
  key = "size_gb",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 217346L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 172985L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 171174L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 179315L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 292696L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 159707L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 159707L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 169446L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 192854L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 171998L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 166908L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 170831L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 169018L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 243599L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 291215L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 166611L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 243587L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 184787L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 149330L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 150042L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 150042L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 149330L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 156183L,
      size = 23L,
    )
  )
)

/**
 * Callers should use this property, since init_size_kb builds a new StringResource with all 23
 * items each time it runs. The id "string:size_kb" carries a type prefix that key lacks, and both
 * must change together if the key is renamed.
 */
public val Res.string.size_kb: StringResource
  get() = CommonMainString4.size_kb

/**
 * size_kb follows size_gb in every file, so each offset here is size_gb's offset plus its size
 * plus one. For example, ar is 217346 + 27 + 1 = 217374, and hi is 292696 + 23 + 1 = 292720.
 * Keeping the key order in each file is what keeps these offsets valid.
 */
@OptIn(InternalResourceApi::class)
internal fun init_size_kb(): StringResource = StringResource(
  id = "string:size_kb",
  key = "size_kb",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 217374L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 173013L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 171202L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 179343L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 292720L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 159731L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 159731L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 169474L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 192878L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 172022L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 166936L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 170859L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 169042L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 243627L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 291239L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 166639L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 243615L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 184811L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 149354L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 150066L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 150066L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 149354L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 156207L,
      size = 23L,
    )
  )
)

/**
 * Reads CommonMainString4.size_mb rather than calling init_size_mb, which would allocate a fresh
 * 23-item StringResource on every access.
 */
public val Res.string.size_mb: StringResource
  get() = CommonMainString4.size_mb

/**
 * size_mb again sits directly after size_kb, for example ja at 192878 + 23 + 1 = 192902. Its sizes
 * match size_kb in every locale: 27 bytes for ar, de, es, fr, it, nl, pl, ru, tr and uk, and 23
 * for the rest and the default.
 */
@OptIn(InternalResourceApi::class)
internal fun init_size_mb(): StringResource = StringResource(
  id = "string:size_mb",
  key = "size_mb",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 217402L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 173041L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 171230L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 179371L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 292744L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 159755L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 159755L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 169502L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 192902L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 172046L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 166964L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 170887L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 169066L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 243655L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 291263L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 166667L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 243643L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 184835L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 149378L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 150090L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 150090L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 149378L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 156231L,
      size = 23L,
    )
  )
)

/**
 * This key's text is far longer than the size_* entries. Its offsets start right after size_mb,
 * for example in the default file 156231 + 23 + 1 = 156255, and in uk 243643 + 27 + 1 = 243671.
 */
public val Res.string.skill_review_about: StringResource
  get() = CommonMainString4.skill_review_about

/**
 * Sizes for this key differ widely by locale, from 134 bytes for the zh entries to 394 for hi. The
 * offset of the next key in one file therefore cannot be worked out from another locale's layout.
 * The "id" and "in" items both point at offset 159779 with size 182, so either language code
 * resolves to the same range. Likewise zh-rHK and zh-rTW share 150114, and zh-rCN and plain zh
 * share 149402. A zh locale whose region is not CN, HK or TW can only match the language-only zh
 * item. The item with an empty qualifier set is the fallback when no language qualifier matches.
 */
@OptIn(InternalResourceApi::class)
internal fun init_skill_review_about(): StringResource = StringResource(
  id = "string:skill_review_about",
  key = "skill_review_about",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      offset = 217430L,
      size = 202L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      offset = 173069L,
      size = 174L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      offset = 171258L,
      size = 174L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      offset = 179399L,
      size = 166L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      offset = 292768L,
      size = 394L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      offset = 159779L,
      size = 182L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      offset = 159779L,
      size = 182L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      offset = 169530L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      offset = 192926L,
      size = 182L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      offset = 172070L,
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      offset = 166992L,
      size = 166L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      offset = 170915L,
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      offset = 169090L,
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      offset = 243683L,
      size = 274L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      offset = 291287L,
      size = 342L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      offset = 166695L,
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      offset = 243671L,
      size = 286L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      offset = 184859L,
      size = 194L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      offset = 149402L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      offset = 150114L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      offset = 150114L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      offset = 149402L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      offset = 156255L,
      size = 138L,
    )
  )
)
