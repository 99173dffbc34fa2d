package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for one string. The first argument is the id, carrying a "string:" type
 * prefix, and the second is the bare key. Each ResourceItem names a compiled .cvr file plus a byte
 * offset and a length inside it. These numbers only fit the file they were computed against. If a
 * translation changes without recomputing them, the read lands on the wrong bytes or on part of a
 * neighbouring entry.
 */
internal fun init_wallet_auto_off_confirm_unusable(): StringResource =
    StringResource(
        "string:wallet_auto_off_confirm_unusable",
        "wallet_auto_off_confirm_unusable",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 252518, 348),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 202361, 256),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 199730, 284),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 209595, 300),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 342628, 508),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 186620, 252),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 186620, 252),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 197674, 264),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 225362, 312),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 200974, 260),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 195088, 264),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 198999, 252),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 196786, 284),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 284000, 380),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 340312, 516),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 194547, 272),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 283979, 380),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 216247, 308),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 174342, 216),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 175226, 212),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 175226, 212),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 174342, 216),
            ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 182285, 228),
        ))

/**
 * Public accessor for wallet_auto_on_body. The descriptor it returns is the one built by
 * init_wallet_auto_on_body below.
 */
public val Res.string.wallet_auto_on_body: StringResource
    get() = CommonMainString5.wallet_auto_on_body

/**
 * Same layout as the other init functions: one item per locale file, then the unqualified default.
 * Entries follow one another inside each file. For example, ar starts at 253151 with length 339,
 * so it ends at 253490, and wallet_auto_on_failed starts at 253491. A changed length here
 * therefore shifts every later offset in that file.
 */
internal fun init_wallet_auto_on_body(): StringResource =
    StringResource(
        "string:wallet_auto_on_body",
        "wallet_auto_on_body",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 253151, 339),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 202830, 287),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 200231, 255),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 210140, 275),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 343509, 615),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 187073, 267),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 187073, 267),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 198151, 251),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 225927, 331),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 201447, 255),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 195569, 275),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 199480, 275),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 197291, 259),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 284701, 463),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 341277, 567),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 195008, 263),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 284684, 439),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 216820, 307),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 174747, 231),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 175627, 231),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 175627, 231),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 174747, 231),
            ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 182710, 235),
        ))

/**
 * Public accessor for wallet_auto_on_failed. The descriptor it returns is the one built by
 * init_wallet_auto_on_failed below.
 */
public val Res.string.wallet_auto_on_failed: StringResource
    get() = CommonMainString5.wallet_auto_on_failed

/**
 * Offsets here continue directly after wallet_auto_on_body in each file. For de, 202830 + 287 =
 * 203117, and this entry begins at 203118. The shared pairs hold again: id/in use 187341/93,
 * zh-rCN and zh use 174979/81, and zh-rHK and zh-rTW use 175859/89.
 */
internal fun init_wallet_auto_on_failed(): StringResource =
    StringResource(
        "string:wallet_auto_on_failed",
        "wallet_auto_on_failed",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 253491, 133),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 203118, 133),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 200487, 109),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 210416, 109),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 344125, 177),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 187341, 93),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 187341, 93),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 198403, 101),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 226259, 149),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 201703, 109),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 195845, 101),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 199756, 125),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 197551, 117),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 285165, 157),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 341845, 181),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 195272, 89),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 285124, 153),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 217128, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 174979, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 175859, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 175859, 89),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 174979, 81),
            ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 182946, 81),
        ))

/**
 * Public accessor for wallet_auto_only_body, read through CommonMainString5 like the accessors
 * above.
 */
public val Res.string.wallet_auto_only_body: StringResource
    get() = CommonMainString5.wallet_auto_only_body
