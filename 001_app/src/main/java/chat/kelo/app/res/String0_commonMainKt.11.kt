package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Builds the descriptor for agent_journal_rebuilt. Each item gives a set of locale qualifiers, a
 * .cvr file, a byte offset into that file and a byte length. The text is the slice starting at
 * that offset. For example, the Arabic entry covers bytes 25943 to 26011 (25943 + 69 = 26012,
 * exclusive). The items with the empty qualifier set are the fallback when no other item matches
 * the current locale. Offsets refer to different files, so equal numbers on two lines do not mean
 * equal text.
 */
internal fun init_agent_journal_rebuilt(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:agent_journal_rebuilt", 
    key = "agent_journal_rebuilt",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25943, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12669, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14539, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15319, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22205, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10140, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10140, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14219, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12032, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10942, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12337, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16476, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14535, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23472, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18964, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12389, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23788, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11736, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9504, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9524, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9524, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9504, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11415, 45)
    )
)

/**
 * Callers reach the string through this extension on Res.string rather than through the init
 * function. This keeps the key name the only thing call sites depend on.
 */
val Res.string.agent_list_separator: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.agent_list_separator

/**
 * Only Arabic, Japanese, Korean and the Chinese variants carry their own value for this key. Every
 * other language matches nothing here and falls back to the entry with the empty qualifier set.
 * Adding a language file without adding an item here leaves that language on the fallback text. In
 * the shown entries, each key starts one byte after the previous key ends in the same file. For
 * example, Arabic agent_journal_rebuilt ends at 26012 and this key starts at 26013. Changing any
 * text in a .cvr file shifts every later offset in that file, so these numbers must change
 * together with the file.
 */
internal fun init_agent_list_separator(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:agent_list_separator", 
    key = "agent_list_separator",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26013, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12098, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11004, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9558, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9578, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9578, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9558, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11461, 32)
    )
)

/**
 * Same pattern as the other accessors. The getter only forwards to the matching member of
 * CommonMainString0.
 */
val Res.string.agent_more: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.agent_more

/**
 * Both "id" and "in" are listed with the same offset and length (10198, 30) in their own folders.
 * "in" is the older ISO 639 code for Indonesian that some Java-based locale handling still
 * reports, so both must stay in step. If one is edited and the other is not, users get different
 * text depending on which code their platform reports. The Chinese items pair the bare "zh" entry
 * with region-qualified CN, HK and TW entries. A locale with a region other than these three can
 * still match the bare "zh" entry before reaching the empty-qualifier fallback.
 */
internal fun init_agent_more(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:agent_more", 
    key = "agent_more",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26046, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12723, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14585, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15365, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22307, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10198, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10198, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14265, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12131, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11037, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12383, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16530, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14581, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23530, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19046, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12443, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23846, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11790, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9591, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9611, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9611, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9591, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11494, 26)
    )
)

/**
 * Forwards to CommonMainString0, like the other accessors in this file.
 */
val Res.string.agent_news: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.agent_news

/**
 * Lengths are counted in bytes of the stored file contents, not in characters. That is why scripts
 * such as Thai (66) and Hindi (54) have larger lengths than the Latin-script entries for the same
 * key. Reading with a character count instead of the byte length would cut the value short or run
 * into the next entry. For example, the default German value starts at 12750 and takes 34 bytes,
 * ending just before 12784. An offset that points past the end of its file, or a length that
 * crosses into the next entry, leads to a failed read or mixed text for that locale only. Other
 * locales are unaffected.
 */
internal fun init_agent_news(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:agent_news", 
    key = "agent_news",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26081, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12750, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14612, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15392, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22334, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10229, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10229, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14292, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12170, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11072, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12410, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16561, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14608, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23557, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19101, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12478, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23873, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11817, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9618, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9638, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9638, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9618, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11521, 38)
    )
)

/**
 * Accessor for agent_offline. The matching init function and its offsets follow the same layout as
 * the keys above.
 */
val Res.string.agent_offline: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.agent_offline
