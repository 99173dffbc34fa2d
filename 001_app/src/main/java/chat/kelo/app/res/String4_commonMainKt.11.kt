package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

/**
 * Exposes signin_step_code on Res.string so callers refer to it as Res.string.signin_step_code.
 * The instance returned comes from CommonMainString4, not from a call to init_signin_step_code at
 * this site.
 */
public val Res.string.signin_step_code: StringResource
    get() = CommonMainString4.signin_step_code

/**
 * Exposes signin_step_open on Res.string. The value comes from CommonMainString4. Reading the text
 * still goes through the byte range recorded for the caller's locale in init_signin_step_open.
 */
public val Res.string.signin_step_open: StringResource
    get() = CommonMainString4.signin_step_open

/**
 * Exposes signin_step_paste on Res.string, taken from CommonMainString4. Its per-locale items are
 * not built in this file, so its offsets are not tied to the ones listed here.
 */
public val Res.string.signin_step_paste: StringResource
    get() = CommonMainString4.signin_step_paste

/**
 * Builds the StringResource for key "signin_starting". Each ResourceItem names one per-locale .cvr
 * file and the byte range (offset, size) inside it that holds this string's entry. The offsets
 * must agree with the bytes actually in that file. Each entry starts one byte past the end of the
 * previous entry in the same file. For example, in values-ar, 213579 + 99 = 213678, and
 * signin_step_code's Arabic entry starts at 213679. If one string's length changes and the later
 * offsets in that file are not rewritten, reads land on the wrong bytes. The id is always
 * "string:" followed by the key, and the two must stay in step. The item with an empty qualifier
 * set is the fallback used when no language or region item matches the current locale.
 */
private fun init_signin_starting(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:signin_starting",
    key = "signin_starting",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 213579,
            size = 99,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 169618,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 168007,
            size = 83,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 175976,
            size = 75,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 287693,
            size = 119,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 156504,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in"),
            ),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 156504,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it"),
            ),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 166159,
            size = 75,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 189307,
            size = 75,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 168607,
            size = 79,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 163685,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 167588,
            size = 71,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 165847,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 239236,
            size = 83,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("th"),
            ),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 286108,
            size = 139,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 163356,
            size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 239200,
            size = 83,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("vi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 181260,
            size = 79,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 146275,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("HK"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 146995,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 146995,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 146275,
            size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 153164,
            size = 59,
        ),
    ),
)

/**
 * Builds the StringResource for "signin_step_code". Its offsets continue directly after
 * signin_starting in every file. In values-de, 169618 + 67 = 169685, so this entry starts at
 * 169686. In values, 153164 + 59 = 153223, so it starts at 153224. The "id" and "in" items carry
 * the same offset 156564 and size 104, although they point at different files. Both are kept
 * because the same language can be reported under either code. Editing the text in one file
 * without matching the other leaves them out of agreement. In the same way, zh and zh-rCN share
 * offset 146335, and zh-rHK and zh-rTW share 147055. Each pair has to be kept identical in content
 * and position.
 */
private fun init_signin_step_code(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:signin_step_code",
    key = "signin_step_code",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 213679,
            size = 144,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 169686,
            size = 112,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 168091,
            size = 116,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 176052,
            size = 96,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 287813,
            size = 208,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 156564,
            size = 104,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in"),
            ),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 156564,
            size = 104,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it"),
            ),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 166235,
            size = 120,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 189383,
            size = 156,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 168687,
            size = 140,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 163753,
            size = 104,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 167660,
            size = 104,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 165915,
            size = 104,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 239320,
            size = 164,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("th"),
            ),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 286248,
            size = 216,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 163424,
            size = 116,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 239284,
            size = 160,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("vi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 181340,
            size = 124,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 146335,
            size = 116,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("HK"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 147055,
            size = 116,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 147055,
            size = 116,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 146335,
            size = 116,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 153224,
            size = 100,
        ),
    ),
)

/**
 * Builds the StringResource for "signin_step_open". It follows signin_step_code one byte past its
 * end in each file. In values-ar, 213679 + 144 = 213823, so this entry starts at 213824. In
 * values, 153224 + 100 = 153324, so it starts at 153325. Sizes are byte counts, not character
 * counts, so the same text can differ in size between languages. The Thai entry is 188 bytes while
 * the default is 80. A size cannot be derived from the character length of a translation. The zh
 * items with a region qualifier carry both a language and a region. A zh-CN, zh-HK or zh-TW locale
 * picks the matching two-qualifier item. Any other zh locale falls to the plain zh item, which
 * here holds the same range as zh-rCN.
 */
private fun init_signin_step_open(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:signin_step_open",
    key = "signin_step_open",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            offset = 213824,
            size = 132,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            offset = 169799,
            size = 96,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            offset = 168208,
            size = 112,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            offset = 176149,
            size = 96,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            offset = 288022,
            size = 160,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            offset = 156669,
            size = 76,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in"),
            ),
            path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            offset = 156669,
            size = 76,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it"),
            ),
            path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            offset = 166356,
            size = 84,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            offset = 189540,
            size = 132,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            offset = 168828,
            size = 104,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            offset = 163858,
            size = 88,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            offset = 167765,
            size = 88,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            offset = 166020,
            size = 80,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            offset = 239485,
            size = 120,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("th"),
            ),
            path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            offset = 286465,
            size = 188,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr"),
            ),
            path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            offset = 163541,
            size = 88,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
            ),
            path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            offset = 239445,
            size = 124,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("vi"),
            ),
            path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            offset = 181465,
            size = 92,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            offset = 146452,
            size = 72,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("HK"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            offset = 147172,
            size = 72,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            offset = 147172,
            size = 72,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            offset = 146452,
            size = 72,
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            offset = 153325,
            size = 80,
        ),
    ),
)
