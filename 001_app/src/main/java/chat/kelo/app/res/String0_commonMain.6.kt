package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem is one translation of this key. The two numbers are the byte offset and length
 * of its entry inside the named .cvr file, so they must match that file exactly. Editing a strings
 * file without updating them reads the wrong span of bytes.
 */
private fun init_agent_activity_empty(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:agent_activity_empty", "agent_activity_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23347, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10517, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12467, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13175, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18609, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8136, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8136, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12175, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9556, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8600, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10281, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14404, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12487, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20708, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15536, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10273, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21016, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9488, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7612, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7616, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7616, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7612, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9417, 104),
    )
)

/**
 * This getter reads from CommonMainString0 instead of calling init_agent_approval_allowed
 * directly. The init function is private to this file, so this property is how other files reach
 * the string.
 */
val Res.string.agent_approval_allowed: StringResource
  get() = CommonMainString0.agent_approval_allowed

/**
 * The first argument joins the "string:" type prefix with the key, and the second is the bare key.
 * Both must stay equal to the suffix in the property name, or two accessors can appear to name the
 * same string.
 */
private fun init_agent_approval_allowed(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:agent_approval_allowed", "agent_approval_allowed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23492, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10618, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12576, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13320, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18826, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8237, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8237, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12288, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9713, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8733, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10370, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14517, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12588, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20869, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15733, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10382, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21181, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9629, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7725, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7729, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7729, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7725, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9522, 42),
    )
)

/**
 * This getter follows the same pattern as the other accessors, returning the instance held by
 * CommonMainString0.
 */
val Res.string.agent_approval_always: StringResource
  get() = CommonMainString0.agent_approval_always

/**
 * Lengths differ per language for the same key, for example 81 bytes for the fallback against 185
 * for "hi". Each length is counted in bytes of its own file, not in characters of the text.
 */
private fun init_agent_approval_always(): StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:agent_approval_always", "agent_approval_always",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23547, 129),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10661, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12623, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13367, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18905, 185),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8284, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8284, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12335, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9772, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8788, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10417, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14564, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12635, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20928, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15804, 169),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10433, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21240, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9680, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7772, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7776, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7776, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7772, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9565, 81),
    )
)

/**
 * This getter takes its value from CommonMainString0 in the same way as the accessors above.
 */
val Res.string.agent_approval_denied: StringResource
  get() = CommonMainString0.agent_approval_denied
