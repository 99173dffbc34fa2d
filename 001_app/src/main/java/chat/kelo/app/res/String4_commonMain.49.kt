package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and a
 * byte length for this one entry. These numbers must match the .cvr files exactly, because a wrong
 * offset or length reads the bytes of a neighbouring entry. Any edit to a strings file that
 * changes an entry's length moves every later entry's offset. The lengths are bytes, not
 * characters, so the same text takes more room in some scripts: the Hindi entry is 697 bytes,
 * while the default entry is 269. The "id" and "in" items point at the same offset and length
 * (168475, 269 bytes) in their own files, so both language codes resolve to matching entries.
 * Likewise, zh-rCN and plain zh share 157470/261, and zh-rHK and zh-rTW share 158218/273. The item
 * with an empty qualifier set is the fallback used when no language or region item matches the
 * current locale.
 */
private fun init_update_allow_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_allow_body",
  key = "update_allow_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      228594,
      397
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      182353,
      317
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      180390,
      269
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      188903,
      313
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      307888,
      697
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      168475,
      285
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      168475,
      285
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      178486,
      309
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      203118,
      457
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      181354,
      329
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      175892,
      305
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      179895,
      317
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      178058,
      265
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      256159,
      533
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      306067,
      629
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      175679,
      305
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      255987,
      513
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      194755,
      333
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      157470,
      261
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      158218,
      273
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      158218,
      273
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      157470,
      261
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      164509,
      269
    ),
  ),
)

/**
 * Callers write Res.string.update_allow_body. The value comes from CommonMainString4, so
 * init_update_allow_body is not called from this getter, and renaming one side without the other
 * breaks the link.
 */
public val Res.string.update_allow_body: StringResource
  get() = CommonMainString4.update_allow_body

/**
 * Entries in each .cvr file sit back to back with a one-byte gap between them. In the default
 * file, update_allow_body starts at 164509 and is 269 bytes long, so it ends at 164778. This entry
 * therefore starts at 164779. The same spacing holds per language; for example, the de body starts
 * at 182353 and is 317 bytes, so the de entry here starts at 182671. If an offset here drifts from
 * that pattern, the entry before it has changed length.
 */
private fun init_update_allow_open(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_allow_open",
  key = "update_allow_open",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      228992,
      61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      182671,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      180660,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      189217,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      308586,
      73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      168761,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      168761,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      178796,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      203576,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      181684,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      176198,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      180213,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      178324,
      53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      256693,
      69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      306697,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      175985,
      45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      256501,
      81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      195089,
      49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      157732,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      158492,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      158492,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      157732,
      41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      164779,
      45
    ),
  ),
)

/**
 * This accessor reads through CommonMainString4, like the other getters in this file, so the
 * property name and the holder's member name must stay the same.
 */
public val Res.string.update_allow_open: StringResource
  get() = CommonMainString4.update_allow_open

/**
 * The default entry starts at 164825, which is 164779 plus 45 bytes plus the one-byte gap after
 * update_allow_open. The zh-rHK and zh-rTW items again share one offset and length (158534, 66
 * bytes), as do zh-rCN and zh (157774, 58 bytes). This means those locales carry matching entries
 * for this key.
 */
private fun init_update_allow_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:update_allow_title",
  key = "update_allow_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      229054,
      78
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      182725,
      70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      180706,
      70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      189271,
      78
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      308660,
      118
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      168803,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      168803,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      178846,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      203622,
      82
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      181730,
      58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      176252,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      180263,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      178378,
      70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      256763,
      90
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      306779,
      110
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      176031,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      256583,
      94
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      195139,
      70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      157774,
      58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      158534,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      158534,
      66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      157774,
      58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      164825,
      58
    ),
  ),
)

/**
 * This getter returns the title resource from CommonMainString4, under the same naming rule as the
 * body and open accessors above.
 */
public val Res.string.update_allow_title: StringResource
  get() = CommonMainString4.update_allow_title

/**
 * This accessor follows the same pattern as the others: an extension on Res.string that reads its
 * StringResource from CommonMainString4 under a matching member name.
 */
public val Res.string.update_available: StringResource
  get() = CommonMainString4.update_available
