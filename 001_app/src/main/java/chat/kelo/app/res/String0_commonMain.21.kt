package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have a backing field, so this getter hands back the object held by
 * CommonMainString0 instead of storing a StringResource of its own.
 */
internal val Res.string.agent_tab_close: StringResource
  get() = CommonMainString0.agent_tab_close

/**
 * Like agent_tab_close, this only forwards to CommonMainString0; the key text it resolves to is
 * defined in init_agent_tab_close_confirm below.
 */
internal val Res.string.agent_tab_close_confirm: StringResource
  get() = CommonMainString0.agent_tab_close_confirm

/**
 * Forwards to CommonMainString0 in the same way as the two accessors above.
 */
internal val Res.string.agent_tab_closed: StringResource
  get() = CommonMainString0.agent_tab_closed

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, and the byte offset and size of this
 * key's value in that file. The item with emptySet() is the fallback when no language item
 * matches. A zh item with a region is preferred over plain zh when the region matches. The "id"
 * and "in" items use the same offset and size (13761, 122 bytes would be the default's length;
 * here it is 130), so a device that reports either code for Indonesian gets the same text. Both
 * must move together if one changes.
 */
private fun init_agent_tab_busy(): StringResource =
  StringResource(
    id = "string:agent_tab_busy",
    key = "agent_tab_busy",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        30373, 210
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        16306, 178
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        18268, 150
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        19048, 158
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        27802, 286
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        13761, 130
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        13761, 130
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        17836, 142
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        16070, 182
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        14604, 162
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        15894, 154
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        20097, 150
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        18176, 146
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        28281, 246
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        24905, 238
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        16006, 122
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        28341, 262
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        15633, 158
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        12982, 146
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        12954, 142
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        12954, 142
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        12982, 146
      ),
      ResourceItem(
        emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        14877, 122
      ),
    )
  )

/**
 * The default item spans bytes 15089 up to 15124 (15089 + 35). Every offset here is tied to the
 * exact content of its file, so changing any earlier string in, for example, values-de shifts the
 * 16590 below, and the others in that file as well. If the numbers no longer match the file, the
 * lookup reads the wrong bytes.
 */
private fun init_agent_tab_close(): StringResource =
  StringResource(
    id = "string:agent_tab_close",
    key = "agent_tab_close",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        30717, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        16590, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        18520, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        19304, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        28258, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        13981, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        13981, 35
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        18080, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        16378, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        14876, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        16146, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        20349, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        18416, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        28657, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        25281, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        16238, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        28729, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        15889, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        13242, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        13206, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        13206, 39
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        13242, 43
      ),
      ResourceItem(
        emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        15089, 35
      ),
    )
  )

/**
 * In the default file this key starts at 15000, just after agent_tab_busy's range of 14877 + 122 =
 * 14999. Keys in one file occupy separate ranges that do not overlap, so sizes cannot grow in
 * place without moving the offsets that follow. zh-rCN and plain zh both read 13129, 71, and
 * zh-rHK and zh-rTW both read 13097, 67, each from its own file. These pairs stay equal only while
 * those files hold matching content up to this point.
 */
private fun init_agent_tab_close_confirm(): StringResource =
  StringResource(
    id = "string:agent_tab_close_confirm",
    key = "agent_tab_close_confirm",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        30584, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        16485, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        18419, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        19207, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        28089, 87
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        13892, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        13892, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        17979, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        16253, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        14767, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        16049, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        20248, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        18323, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        28528, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        25144, 83
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        16129, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        28604, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        15792, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        13129, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        13097, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        13097, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        13129, 71
      ),
      ResourceItem(
        emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        15000, 51
      ),
    )
  )
