package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each init function lists the per-language resource items for one string.
// The accessors delegate to CommonMainString2.

@OptIn(InternalResourceApi::class)
internal fun init_goals_suggest_added(): StringResource {
  // Each ResourceItem names a qualifier set, a .cvr file, and the byte offset and byte length of
  // this string's entry in that file. The numbers point into files generated from the same
  // sources, so they must be regenerated together. If the text changes and only one side is
  // rebuilt, the read returns the wrong bytes. For example, the default entry for this key is read
  // from byte 79146, 103 bytes long.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:goals_suggest_added", 
  key = "goals_suggest_added", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115011, 123), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87654, 103), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87339, 115), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92024, 115), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150565, 211), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80052, 119), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80052, 119), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86431, 107), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95919, 143), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85267, 123), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84533, 99), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88612, 99), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86263, 103), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126348, 131), 
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146720, 191),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84416, 99), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 126844, 139), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92700, 131), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            74535, 103), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74923, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74923, 111),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74535, 103),
        ResourceItem(emptySet(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79146, 103)),
)
}


/**
 * The getter stores nothing itself and reads the member of the same name on CommonMainString2.
 * Renaming one without the other breaks compilation.
 */
public val Res.string.goals_suggest_no: StringResource
  get() = CommonMainString2.goals_suggest_no

/**
 * ResourceItem and this StringResource constructor are marked InternalResourceApi, so building
 * them directly needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
internal fun init_goals_suggest_no(): StringResource {
  // Both zh-rHK and zh-rTW point to offset 75069 with length 36. The plain "zh" item serves any
  // Chinese locale whose region is not CN, HK or TW. Here it uses the same offset and length as
  // zh-rCN, 74673 and 36.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:goals_suggest_no", 
  key = "goals_suggest_no", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115177, 48), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87800, 40), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87493, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92178, 36), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150827, 72), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80206, 52), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80206, 52), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86577, 40), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96097, 48), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85425, 40), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84671, 40), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88746, 40), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86405, 44), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126530, 56),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146958, 60), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84550, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127026, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92866, 48), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            74673, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            75069, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            75069, 36), ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74673, 36),
        ResourceItem(emptySet(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79280, 36)),
)
}


/**
 * Callers reach this resource only through Res.string. The init function is internal and is not
 * exposed beyond the module.
 */
public val Res.string.goals_suggest_title: StringResource
  get() = CommonMainString2.goals_suggest_title

/**
 * The id is the key with a "string:" prefix. Both values must change together when the string is
 * renamed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_goals_suggest_title(): StringResource {
  // Within each file, the keys shown here sit at rising offsets in the order added, no, title. In
  // the default file that is 79146, 79280 and 79317. A gap can separate one entry from the next:
  // 79146 + 103 = 79249, which is below 79280.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:goals_suggest_title", 
  key = "goals_suggest_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115226, 75), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87841, 59), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87534, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92215, 59), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150900, 99), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80259, 59), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80259, 59), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86618, 55), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96146, 63), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 85466, 55), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84712, 55), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88787, 59), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86450, 59), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126587, 107),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147019, 95), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 84603, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127075, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 92915, 59), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            74710, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            75106, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            75106, 55), ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74710, 55),
        ResourceItem(emptySet(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79317, 51)),
)
}


/**
 * This accessor follows the same pattern as the others and reads
 * CommonMainString2.goals_tag_placeholder by name.
 */
public val Res.string.goals_tag_placeholder: StringResource
  get() = CommonMainString2.goals_tag_placeholder
