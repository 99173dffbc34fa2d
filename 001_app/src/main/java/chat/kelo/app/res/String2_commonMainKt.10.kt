package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Each ResourceItem pairs a set of locale qualifiers with a file path, a byte offset and a byte
 * length inside that file. For example, the Arabic text for this key is the 65 bytes starting at
 * 120488 in values-ar, ending at 120553. Entries in one file sit back to back with one byte
 * between them: heads_switch in values-ar starts at 120554. Editing any string file therefore
 * shifts the offsets of every later key in it, and these numbers must be rebuilt from the file,
 * never hand-edited. The "id" and "in" items point at identical offsets and lengths in two
 * separate files, so both codes show the same text. Likewise values-zh-rCN matches values-zh, and
 * values-zh-rHK matches values-zh-rTW. The item with an empty qualifier set is the default: it is
 * the only one that matches any locale, so removing it leaves locales without a listed qualifier
 * with no text. The region items carry both a language and a region, so they are more specific
 * than the plain "zh" item.
 */
private fun init_heads_section(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:heads_section", 
    key = "heads_section",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      120488, 65
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      92079, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      91772, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      96677, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      158390, 81
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      84369, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      84369, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      90792, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      101036, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      89944, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      88874, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      93041, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      90604, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      132701, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      154537, 97
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      88813, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      133109, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      97517, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      78484, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      78872, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      78872, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      78484, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      83239, 37
    ),
  )
)

/**
 * Callers reach this string only through this extension property. Each read returns whatever
 * CommonMainString2 holds for heads_switch, so renaming the key means updating both sides.
 */
public val Res.string.heads_switch: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.heads_switch

/**
 * This function is private to this file, so the object it builds is reachable only through
 * CommonMainString2. The key must equal the string's name in the files, and the id is that key
 * prefixed with "string:". Offsets continue from heads_section in every locale. In the default
 * file, heads_section is 83239 plus 37, ending at 83276, and this key starts at 83277 with 48
 * bytes. The lengths differ per language because each is the byte size of that locale's entry, not
 * a character count.
 */
private fun init_heads_switch(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:heads_switch", 
    key = "heads_switch",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      120554, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      92117, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      91822, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      96727, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      158472, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      84419, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      84419, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      90838, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      101086, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      89990, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      88916, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      93099, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      90654, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      132771, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      154635, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      88871, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      133179, 72
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      97567, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      78526, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      78914, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      78914, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      78526, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      83277, 48
    ),
  )
)

/**
 * Callers reach this string only through this extension property. It reads the value
 * CommonMainString2 holds under the same name.
 */
public val Res.string.hours_about: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.hours_about

/**
 * This key follows heads_switch in every file. In values-de, 92117 plus 52 ends at 92169, and this
 * entry starts at 92170 with 139 bytes. The values-hi and values-th entries, at 311 and 355 bytes,
 * are the longest here. Any size that disagrees with the file would cut the text short or run into
 * the next key.
 */
private fun init_hours_about(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:hours_about", 
    key = "hours_about",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      120611, 207
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      92170, 139
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      91871, 147
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      96776, 155
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      158533, 311
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      84480, 135
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      84480, 135
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      90891, 131
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      101147, 147
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      90047, 159
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      88977, 135
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      93152, 139
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      90703, 147
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      132840, 191
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      154704, 355
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      88924, 143
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      133252, 167
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      97628, 143
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      78579, 123
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      78967, 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      78967, 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      78579, 123
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      83326, 135
    ),
  )
)

/**
 * This property follows the same pattern as the others. Its StringResource comes from
 * CommonMainString2, and its offsets must continue after hours_about in each file.
 */
public val Res.string.hours_auto_about_manual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString2.hours_auto_about_manual
