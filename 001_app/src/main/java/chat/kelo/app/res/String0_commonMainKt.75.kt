package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors and the builders for their per-locale resource item tables.

public val Res.string.connect_with_key: StringResource
  get() = CommonMainString0.connect_with_key

/**
 * Opt-in marker: this builds library objects through internal resource API, so any caller has to
 * opt in as well.
 */
@InternalResourceApi
internal fun init_connect_with_key(): StringResource {
  // The key must equal the name after the "string:" prefix of id, so both are kept in step here.
  val libResName = "connect_with_key"
  // Each item pairs a qualifier set with a .cvr file and the byte offset and length of this string
  // inside that file. The numbers hold only for the exact file they were laid out against, so a
  // regenerated .cvr needs this table regenerated with it. Example: the "ar" entry starts at 59324
  // and spans 80 bytes, ending before 59404. The next "ar" string, connector_account_unknown,
  // starts at 59405, one byte later. The "id" and "in" entries carry the same offset and length,
  // 36549 and 64, so a locale reported under either Indonesian code gets the same bytes. Plain
  // "zh" shares 34108/52 with "zh" plus "CN", and "HK" and "TW" share 34300/52. Those pairs sit at
  // matching positions in separate files, so editing one file alone would split them. Region
  // entries apply only when both language and region match; other "zh" regions use the plain "zh"
  // item. The item with an empty qualifier set, under values/, is what remains for any language
  // not listed.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:connect_with_key",
    key = libResName,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        59324L,
        80L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
          
        ),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        40766L,
        68L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          
        ),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        42056L,
        64L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
          
        ),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        44080L,
        76L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
          
        ),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        68942L,
        108L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
          
        ),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        36549L,
        64L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
          
        ),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        36549L,
        64L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
          
        ),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        41616L,
        68L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        43500L,
        60L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        39185L,
        60L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
          
        ),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        39498L,
        64L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
          
        ),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        43805L,
        60L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
        ),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        41816L,
        64L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        61841L,
        100L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
          
        ),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        65701L,
        132L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
          
        ),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        39590L,
        64L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
          
        ),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        62161L,
        100L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
          
        ),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        41929L,
        72L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        34108L,
        52L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("HK"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        34300L,
        52L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        34300L,
        52L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
        ),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        34108L,
        52L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          
        ),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        37666L,
        56L
      ),
    )
  )
}

/**
 * Extension accessor with no backing field; every read goes through CommonMainString0 rather than
 * calling init_connector_account itself.
 */
public val Res.string.connector_account: StringResource
  get() = CommonMainString0.connector_account

/**
 * Same opt-in requirement as the other builders, for the same reason.
 */
@InternalResourceApi
internal fun init_connector_account(): StringResource {
  // Must match the name after "string:" in id, like every other key in this file.
  val libResName = "connector_account"
  // Offsets follow the same per-file layout as above. The default entry starts at 37801 and spans
  // 37 bytes. The default connector_account_unknown entry is 37723 + 77 = 37800, so this one
  // begins one byte after it. The "hi" entries show the same one-byte spacing: 69051 + 149 =
  // 69200, and connector_account starts at 69201. Each locale has its own offset and length, so no
  // entry can be copied from another language's file.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:connector_account",
    key = libResName,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        59507L,
        41L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
          
        ),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        40913L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          
        ),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        42211L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
          
        ),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        44235L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
          
        ),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        69201L,
        49L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
          
        ),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        36700L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
          
        ),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        36700L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
          
        ),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        41767L,
        37L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        43651L,
        45L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        39344L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
          
        ),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        39641L,
        37L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
          
        ),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        43948L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
        ),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        41967L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        62068L,
        45L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
          
        ),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        65988L,
        45L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
          
        ),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        39737L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
          
        ),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        62384L,
        41L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
          
        ),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        42100L,
        41L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        34239L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("HK"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        34431L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        34431L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
        ),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        34239L,
        33L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          
        ),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        37801L,
        37L
      ),
    )
  )
}

/**
 * Accessor for the fallback text shown when the account is not known. It resolves through
 * CommonMainString0 like the other accessors.
 */
public val Res.string.connector_account_unknown: StringResource
  get() = CommonMainString0.connector_account_unknown

/**
 * Opt-in required, as for the other internal builders.
 */
@InternalResourceApi
internal fun init_connector_account_unknown(): StringResource {
  // Key and id suffix must stay identical; lookups by name depend on this match.
  val libResName = "connector_account_unknown"
  // Lengths vary widely by locale for this string, from 77 bytes in the default file to 153 in
  // "th". A locale's length therefore cannot be inferred from another's. In the default file,
  // connect_with_key ends at 37666 + 56 = 37722, and this entry starts at 37723, one byte after
  // it. As elsewhere, "id"/"in" and "zh"/"zh-CN" and "zh-HK"/"zh-TW" share offsets.
  return org.jetbrains.compose.resources.StringResource(
    id = "string:connector_account_unknown",
    key = libResName,
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ar"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        59405L,
        101L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
          
        ),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        40835L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          
        ),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        42121L,
        89L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
          
        ),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        44157L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
          
        ),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        69051L,
        149L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("id"),
          
        ),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        36614L,
        85L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
          
        ),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        36614L,
        85L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
          
        ),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        41685L,
        81L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        43561L,
        89L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        39246L,
        97L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
          
        ),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        39563L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
          
        ),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        43866L,
        81L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          
        ),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        41881L,
        85L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
          
        ),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        61942L,
        125L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
          
        ),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        65834L,
        153L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
          
        ),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        39655L,
        81L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
          
        ),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        62262L,
        121L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
          
        ),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        42002L,
        97L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        34161L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("HK"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        34353L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        34353L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          
        ),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        34161L,
        77L
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
          
        ),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        37723L,
        77L
      ),
    )
  )
}

/**
 * Accessor reading from CommonMainString0, following the same pattern as the accessors above.
 */
public val Res.string.connector_browser_failed: StringResource
  get() = CommonMainString0.connector_browser_failed
