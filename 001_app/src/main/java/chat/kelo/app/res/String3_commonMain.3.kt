package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at one translation: its qualifiers, the packed .cvr file,
// and the byte offset and size of the entry inside that file.
private fun init_notify_channel_approvals(): StringResource = StringResource(
  id = "string:notify_channel_approvals", 
  key = "notify_channel_approvals",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      163816, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      127839, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      126760, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      132997, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      219602, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      117493, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      117493, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      125392, 68
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      141612, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      125752, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      123330, 60
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      127397, 56
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      125012, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      182221, 88
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      215517, 76
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      123025, 52
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      182581, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      136261, 64
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      109404, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      109956, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      109956, 48
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      109404, 48
    ),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      115457, 56
    ),
  )
)

/**
 * The getter reads CommonMainString3 on every access and keeps no state of its own. The property
 * name, the member it reads and the key in init_notify_channel_approvals_desc all spell the same
 * name, so a rename has to change all three.
 */
public val Res.string.notify_channel_approvals_desc: StringResource
  get() = CommonMainString3.notify_channel_approvals_desc

/**
 * Entries in one .cvr file sit back to back with one byte between them. In values-ar this entry
 * spans 163698 + 117 = 163815, and notify_channel_approvals starts at 163816. Editing any string's
 * text shifts every later offset in that file, so these numbers have to be regenerated together
 * with the files rather than edited by hand. Sizes count bytes, not characters, which is why the
 * hi entry takes 229 bytes where de takes 109.
 */
private fun init_notify_channel_approvals_desc(): StringResource = StringResource(
  id = "string:notify_channel_approvals_desc", 
  key = "notify_channel_approvals_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      163698, 117
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      127729, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      126650, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      132883, 113
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      219372, 229
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      117383, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      117383, 109
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      125270, 121
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      141478, 133
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      125646, 105
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      123228, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      127295, 101
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      124890, 121
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      182063, 157
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      215323, 193
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      122911, 113
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      182415, 165
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      136139, 121
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      109318, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      109870, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      109870, 85
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      109318, 85
    ),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      115343, 113
    ),
  )
)

/**
 * Like the other accessors, this one only forwards to CommonMainString3. Its key matches the one
 * in init_notify_channel_payments, whose id is that key prefixed with "string:".
 */
public val Res.string.notify_channel_payments: StringResource
  get() = CommonMainString3.notify_channel_payments

/**
 * Both "id" and "in" are listed because Android and older JVMs report Indonesian with the code
 * "in". The two entries share offset 117659 and size 47, so both files must hold this string at
 * the same place. In the same way, zh-rCN matches zh at 109534, and zh-rHK matches zh-rTW at
 * 110086. When a locale carries both language and region, the entry with both qualifiers wins over
 * the language-only zh entry. The entry with an empty qualifier set is the fallback used when no
 * other entry matches the current locale.
 */
private fun init_notify_channel_payments(): StringResource = StringResource(
  id = "string:notify_channel_payments", 
  key = "notify_channel_payments",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      164018, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      128001, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      126938, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      133179, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      219852, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      117659, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      117659, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      125586, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      141778, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      125894, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      123504, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      127579, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      125194, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      182467, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      215815, 75
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      123179, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      182819, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      136451, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      109534, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      110086, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      110086, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      109534, 39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      115603, 43
    ),
  )
)

/**
 * Forwards to CommonMainString3.notify_channel_payments_desc, so that member has to exist under
 * exactly this name for the file to compile.
 */
public val Res.string.notify_channel_payments_desc: StringResource
  get() = CommonMainString3.notify_channel_payments_desc
