@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each init function lists where the string sits in every language's resource file
// (offset and size in bytes).
private fun init_files_trash_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:files_trash_title", 
  key = "files_trash_title",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        104851,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        78893,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        78743,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        83043,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        135921,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        71656,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        71656,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        77891,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        86499,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        76406,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        76005,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        80048,
        33
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        77787,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        114816,
        45
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        132276,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        75815,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        115224,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        83164,
        41
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        66855,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        67243,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        67243,
        37
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        66855,
        37
      ),
      ResourceItem(
        emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        71197,
        33
      ),
  )
)

/**
 * The getter never calls init_follow_keep_watching itself. It returns whatever CommonMainString1
 * holds for this key. The id "string:follow_keep_watching" is the key with a "string:" prefix, and
 * the key must match the name stored in the .cvr files, or the lookup reads the wrong entry.
 */
public val Res.string.follow_keep_watching: StringResource
  get() = CommonMainString1.follow_keep_watching

/**
 * Each offset continues from the previous key's entry, with one byte between entries. In
 * values-ar, files_trash_title starts at 104851 and is 61 bytes long, so it ends at 104912 and
 * this entry starts at 104913. In the default file it is 71197 + 33 + 1 = 71231. Because every
 * entry sits right after the one before it, a change in the length of any earlier string moves
 * every later offset in that language's file. These numbers therefore have to change together with
 * the .cvr files and cannot be edited one at a time.
 */
private fun init_follow_keep_watching(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:follow_keep_watching", 
  key = "follow_keep_watching",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        104913,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        78935,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        78781,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        83081,
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        135967,
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        71702,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        71702,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        77929,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        86537,
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        76444,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        76047,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        80082,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        77825,
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        114862,
        76
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        132326,
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        75857,
        48
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        115266,
        80
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        83206,
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        66893,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        67281,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        67281,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        66893,
        44
      ),
      ResourceItem(
        emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        71231,
        48
      ),
  )
)

/**
 * This getter reads CommonMainString1 in the same way, so init_follow_last_check runs only where
 * CommonMainString1 calls it. Its id and key follow the same "string:" plus key rule.
 */
public val Res.string.follow_last_check: StringResource
  get() = CommonMainString1.follow_last_check

/**
 * The same one-byte spacing holds here: 104913 + 68 + 1 = 104982 in values-ar, and 71231 + 48 + 1
 * = 71280 in the default file. The "id" and "in" items share one offset and size because both
 * codes name Indonesian and a locale may report either one. Listing both keeps either form from
 * falling through to the default. zh-rHK and zh-rTW share their numbers, as do zh-rCN and plain
 * zh, because those files have the same entry lengths up to this key. A zh item with a region only
 * matches when the region matches too, and other Chinese regions use the plain zh item. The
 * emptySet() item is the fallback when no language qualifier matches, so every set needs one.
 */
private fun init_follow_last_check(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:follow_last_check", 
  key = "follow_last_check",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        104982,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        78988,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        78830,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        83138,
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        136056,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        71751,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        71751,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        77982,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        86594,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        76497,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        76096,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        80131,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        77886,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        114939,
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        132391,
        85
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        75906,
        49
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        115347,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        83267,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        66938,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        67326,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        67326,
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        66938,
        53
      ),
      ResourceItem(
        emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        71280,
        49
      ),
  )
)

/**
 * This getter also delegates to CommonMainString1, so its value depends on how that holder stores
 * follow_next_check.
 */
public val Res.string.follow_next_check: StringResource
  get() = CommonMainString1.follow_next_check
