package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * Each ResourceItem points to one slice of a strings.commonMain.cvr file: the path, a byte offset
 * and a byte length. Entries sit back to back with a one-byte gap. Here the "ar" entry covers
 * 240656 to 241082 (240656 + 427 = 241083), and the next key, vault_mail_codes_title, starts at
 * 241084. Editing one offset or length by hand shifts the slice onto a neighbour's bytes, so these
 * numbers have to be regenerated together with the .cvr files.
 */
internal fun init_vault_mail_codes_on(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:vault_mail_codes_on", "vault_mail_codes_on",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240656, 427),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192447, 311),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190052, 287),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199313, 295),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325150, 663),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177702, 279),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177702, 279),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188168, 279),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214536, 347),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191420, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185594, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189533, 255),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187332, 287),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270186, 451),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322862, 651),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185333, 267),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269977, 459),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205605, 303),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166080, 259),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166924, 251),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166924, 251),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166080, 259),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173568, 267),
        )
    )

/**
 * This getter only forwards to CommonMainString4. The qualifier table is built in
 * init_vault_mail_codes_title below, so new translations go there, not here.
 */
public val Res.string.vault_mail_codes_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString4.vault_mail_codes_title

/**
 * The offsets continue from the previous key in every file. For "de", vault_mail_codes_on ends at
 * 192447 + 311 = 192758, and this entry starts at 192759. Adding or reordering keys therefore
 * moves every later offset in the same file.
 */
internal fun init_vault_mail_codes_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:vault_mail_codes_title", "vault_mail_codes_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241084, 110),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192759, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190340, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199609, 98),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325814, 162),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177982, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177982, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188448, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214884, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191684, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185858, 86),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189789, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187620, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270638, 134),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 323514, 162),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185601, 82),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270437, 134),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205909, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166340, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167176, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167176, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166340, 74),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173836, 78),
        )
    )

/**
 * This getter forwards to CommonMainString4 like the others. Its table is in init_vault_mailboxes.
 */
public val Res.string.vault_mailboxes: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString4.vault_mailboxes

/**
 * The "ar" slice starts at 241195, one byte after the title entry ends (241084 + 110 = 241194).
 * For "zh-rHK" and "zh-rTW", the title ends at 167176 + 74 = 167250 and this slice starts at
 * 167251. The shared offsets for each pair of regions keep lining up across keys.
 */
internal fun init_vault_mailboxes(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:vault_mailboxes", "vault_mailboxes",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241195, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192850, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190435, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199708, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325977, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178069, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178069, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188539, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214967, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191771, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185945, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189880, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187711, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270773, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 323677, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185684, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270572, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 206000, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166415, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167251, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167251, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166415, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173915, 43),
        )
    )

/**
 * This getter forwards to CommonMainString4 in the same way as the accessors above.
 */
public val Res.string.vault_mcp: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString4.vault_mcp
