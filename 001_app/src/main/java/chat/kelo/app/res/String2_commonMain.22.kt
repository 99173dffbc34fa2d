package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the keys keysaved_title, language_system,
// language_title and live_back, along with the per-language item tables that
// describe where each translation is stored.

@OptIn(InternalResourceApi::class)
private fun init_keysaved_title(): StringResource = StringResource(
    "string:keysaved_title", "keysaved_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",129818,78),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",99697,62),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",99122,54),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",104431,62),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",172032,102),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",91407,50),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",91407,50),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",97950,54),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",109714,74),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",97374,62),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",96208,62),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",100219,54),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",97894,46),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",143771,86),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",167979,102),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",96215,62),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",143951,86),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",105711,62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",84982,50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",85358,50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",85358,50),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",84982,50),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",89888,50)
    )
)

/**
 * The getter reads from CommonMainString2 rather than calling init_language_system directly. The
 * identifier "string:language_system" and the key "language_system" passed to the StringResource
 * must stay in step with this property name, since callers reach the resource through
 * Res.string.language_system.
 */
public val Res.string.language_system: StringResource
    get() = CommonMainString2.language_system

/**
 * The getter delegates to CommonMainString2 in the same way as language_system. Renaming the key
 * means changing the property, the holder entry and the key string of init_language_title
 * together.
 */
public val Res.string.language_title: StringResource
    get() = CommonMainString2.language_title

/**
 * Each ResourceItem names a .cvr file plus a byte offset and byte length of this key's entry in
 * it, so the numbers are only valid for that exact file. Within one file the entries are packed in
 * key order with one byte between them: in the default file keysaved_title sits at 89888 with
 * length 50, so language_system starts at 89888 + 50 + 1 = 89939. Changing the strings files
 * without rebuilding these tables makes every later offset read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_language_system(): StringResource = StringResource(
    "string:language_system", "language_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",129897,51),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",99760,43),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",99177,59),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",104494,47),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",172135,83),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",91458,43),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",91458,43),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",98005,55),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",109789,51),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",97437,59),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",96271,47),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",100274,43),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",97941,47),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",143858,55),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",168082,107),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",96278,51),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",144038,55),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",105774,67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",85033,39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",85409,39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",85409,39),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",85033,39),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",89939,43)
    )
)

/**
 * The table follows the same packing: the default entry starts at 89939 + 43 + 1 = 89983, right
 * after language_system. Qualifier sets must stay distinct per file, because the library picks the
 * item whose qualifiers best match the current locale and ties would make the choice ambiguous.
 */
@OptIn(InternalResourceApi::class)
private fun init_language_title(): StringResource = StringResource(
    "string:language_title", "language_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",129949,38),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",99804,34),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",99237,30),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",104542,30),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",172219,38),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",91502,30),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",91502,30),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",98061,30),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",109841,30),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",97497,30),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",96319,30),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",100318,30),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",97989,30),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",143914,34),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",168190,38),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",96330,26),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",144094,34),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",105842,38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",85073,30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",85449,30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",85449,30),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",85073,30),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",89983,34)
    )
)

/**
 * The getter goes through CommonMainString2 like the other accessors in this file. The
 * keysaved_title builder is shown here, but its public accessor is not among these lines.
 */
public val Res.string.live_back: StringResource
    get() = CommonMainString2.live_back

/**
 * The default entry starts at 89983 + 34 + 1 = 90018, after language_title, so live_back is the
 * last of these four keys in each file. The "id" and "in" items point at the same offset and
 * length in files with the same layout, so both language codes resolve to identical text. The
 * zh-rHK and zh-rTW items also share an offset and length, while zh-rCN matches plain zh. A
 * Chinese locale whose region is none of CN, HK or TW falls to the plain zh item. The item with an
 * empty qualifier set is the fallback for any locale with no better match, so removing it leaves
 * such locales without a value.
 */
@OptIn(InternalResourceApi::class)
private fun init_live_back(): StringResource = StringResource(
    "string:live_back", "live_back",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",129988,29),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",99839,29),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",99268,25),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",104573,33),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",172258,33),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",91533,29),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",91533,29),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",98092,29),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",109872,25),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",97528,37),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",96350,25),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",100349,25),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",98020,25),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",143949,33),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",168229,49),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",96357,25),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",144129,33),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",105881,33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",85104,25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",85480,29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",85480,29),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",85104,25),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",90018,25)
    )
)
