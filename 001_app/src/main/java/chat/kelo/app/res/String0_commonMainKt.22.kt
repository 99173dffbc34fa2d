@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and per-locale lookup tables for the agent tab strings. Each item
// gives the byte offset and size of the string inside its .cvr file.
private fun init_agent_tab_no_picture(): StringResource = StringResource(
  id = "string:agent_tab_no_picture", 
  key = "agent_tab_no_picture", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31074L, 88L), 
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16887L, 72L), 
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18837L, 88L), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19617L, 68L), 
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28687L, 132L), 
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14242L, 88L), 
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14242L, 88L), 
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18397L, 76L), 
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16711L, 112L), 
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15153L, 92L), 
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16423L, 68L), 
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20642L, 72L), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18705L, 80L), 
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29086L, 112L), 
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25674L, 128L), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16527L, 84L), 
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29154L, 116L), 
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16170L, 96L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13515L, 84L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13467L, 84L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13467L, 84L), 
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13515L, 84L), 
    ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15342L, 68L),
  )
)

/**
 * The id is the key with a "string:" prefix. Both must stay in step with this property name, since
 * all three refer to the same entry.
 */
public val Res.string.agent_tab_permissions: StringResource
  get() = CommonMainString0.agent_tab_permissions
/**
 * Offsets are absolute byte positions, and each entry starts one byte after the previous key's
 * entry ends. In the default file, agent_tab_no_picture sits at 15342 with size 68, ending at
 * 15409, and this key starts at 15411. In the de file, 16887 + 72 = 16959, and this key starts at
 * 16960. Lengthening or shortening any string in a .cvr file moves every later offset in that
 * file. These numbers must then change with it, or reads return a slice of the wrong entry.
 */
private fun init_agent_tab_permissions(): StringResource = StringResource(
  id = "string:agent_tab_permissions", 
  key = "agent_tab_permissions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31163L, 53L), 
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16960L, 49L), 
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18926L, 41L), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19686L, 49L), 
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28820L, 65L), 
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14331L, 37L), 
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14331L, 37L), 
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18474L, 41L), 
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16824L, 37L), 
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15246L, 37L), 
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16492L, 41L), 
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20715L, 45L), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18786L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29199L, 57L), 
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25803L, 53L), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16612L, 41L), 
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29271L, 49L), 
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16267L, 41L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13600L, 37L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13552L, 37L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13552L, 37L), 
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13600L, 37L), 
    ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15411L, 45L),
  )
)

/**
 * Each item in a key's set needs distinct qualifiers. Two items with the same qualifier set would
 * leave a lookup with no single best match.
 */
public val Res.string.agent_tab_picture: StringResource
  get() = CommonMainString0.agent_tab_picture
/**
 * The empty qualifier set is the fallback for any locale that no other item matches. Without it,
 * such a locale has no text for this key.
 */
private fun init_agent_tab_picture(): StringResource = StringResource(
  id = "string:agent_tab_picture", 
  key = "agent_tab_picture", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31217L, 57L), 
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17010L, 41L), 
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18968L, 57L), 
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19736L, 53L), 
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28886L, 77L), 
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14369L, 37L), 
    ResourceItem(setOf(LanguageQualifier("in")), 
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14369L, 37L), 
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18516L, 57L), 
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16862L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15284L, 41L), 
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16534L, 45L), 
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20761L, 41L), 
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18832L, 41L), 
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29257L, 61L), 
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25857L, 65L), 
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16654L, 45L), 
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29321L, 61L), 
    ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16309L, 45L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13638L, 45L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13590L, 41L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13590L, 41L), 
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13638L, 45L), 
    ResourceItem(setOf(), 
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15457L, 41L),
  )
)

/**
 * This getter follows the same pattern as the others: the property reads its value from
 * CommonMainString0 under the matching name.
 */
public val Res.string.agent_tab_working: StringResource
  get() = CommonMainString0.agent_tab_working
