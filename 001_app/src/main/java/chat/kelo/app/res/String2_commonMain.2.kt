@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, and the byte offset and byte length of
 * this entry inside that file. The numbers depend on the exact byte layout of each file, so
 * editing a strings file without regenerating these entries makes them point at the wrong bytes.
 * Lengths differ by language because the encoded text differs: here the entry is 109 bytes in
 * values-hi and 57 in values.
 */
private fun init_goals_removed(): StringResource =
      StringResource("string:goals_removed", "goals_removed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",114914,61),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",87569,57),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",87238,69),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",91927,65),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",150412,109),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",79963,57),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",79963,57),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",86342,61),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",95818,73),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",85170,65),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",84448,57),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",88531,53),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",86174,57),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",126239,65),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",146591,93),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",84327,57),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",126731,69),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",92607,65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",74450,57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",74838,57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",74838,57),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",74450,57),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",79061,57)
    ))

/**
 * The getter returns the instance held by CommonMainString2 and does not call init_goals_show
 * itself.
 */
public val Res.string.goals_show: StringResource
    get() = CommonMainString2.goals_show

/**
 * In every file this entry starts one byte after the end of goals_removed. For example, in values,
 * 79061 + 57 = 79118, and goals_show begins at 79119. In values-de, 87569 + 57 = 87626, and it
 * begins at 87627. A change to the length of goals_removed in any language therefore shifts this
 * offset.
 */
private fun init_goals_show(): StringResource =
      StringResource("string:goals_show", "goals_show", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",114976,34),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",87627,26),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",87308,30),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",91993,30),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",150522,42),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",80021,30),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",80021,30),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",86404,26),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",95892,26),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",85236,30),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",84506,26),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",88585,26),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",86232,30),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",126305,42),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",146685,34),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",84385,30),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",126801,42),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",92673,26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",74508,26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",74896,26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",74896,26),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",74508,26),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",79119,26)
    ))

public val Res.string.goals_suggest_add: StringResource
    get() = CommonMainString2.goals_suggest_add

/**
 * Unlike goals_show, this entry does not start straight after the one above. In values, goals_show
 * ends at 79119 + 26 = 79145, but this entry starts at 79250. The offset can only be read from the
 * file itself, not worked out from the neighbouring entries here.
 */
private fun init_goals_suggest_add(): StringResource =
      StringResource("string:goals_suggest_add", "goals_suggest_add", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",115135,41),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",87758,41),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",87455,37),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",92140,37),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",150777,49),
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",80172,33),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",80172,33),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",86539,37),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",96063,33),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",85391,33),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",84633,37),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",88712,33),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",86367,37),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",126480,49),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",146912,45),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",84516,33),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",126984,41),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",92832,33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",74639,33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",75035,33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",75035,33),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",74639,33),
        ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",79250,29)
    ))

/**
 * Like the other accessors, this property only reads the shared instance from CommonMainString2.
 * The offsets and lengths for this string live in its init function.
 */
public val Res.string.goals_suggest_added: StringResource
    get() = CommonMainString2.goals_suggest_added
