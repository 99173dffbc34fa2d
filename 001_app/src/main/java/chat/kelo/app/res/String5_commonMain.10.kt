package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the wallet postal and site-rule strings,
// and exposes extension getters on Res.string that read them from CommonMainString5.
val Res.string.wallet_field_postal_hint: StringResource
    get() = CommonMainString5.wallet_field_postal_hint

/**
 * The getter holds no state of its own. It returns whatever CommonMainString5 holds for this key,
 * so renaming the key means changing both places.
 */
val Res.string.wallet_first_site_rule: StringResource
    get() = CommonMainString5.wallet_first_site_rule

/**
 * As with the other getters, the key name here must match the member on CommonMainString5 exactly,
 * or the getter will not compile.
 */
val Res.string.wallet_gate_title: StringResource
    get() = CommonMainString5.wallet_gate_title

/**
 * Each ResourceItem gives a language or region qualifier set, the .cvr file for that locale, and
 * the byte offset and size of the string inside it. These numbers must match the generated files
 * byte for byte: editing a string shifts every later offset in that file, so the entries have to
 * be rebuilt together with the files. Hand edits will not keep them in step.
 */
@InternalResourceApi
internal fun init_wallet_field_postal(): StringResource = StringResource(
    id = "string:wallet_field_postal", 
    key = "wallet_field_postal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x3ef49, 0x3f),
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x326ac, 0x2b),
        ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x31cc5, 0x2f),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x3442e, 0x2b),
        ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x55743, 0x37),
        ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x2e88b, 0x27),
        ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x2e88b, 0x27),
        ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x31435, 0x1f),
        ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x382d5, 0x2b),
        ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x32161, 0x2b),
        ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x30a33, 0x27),
        ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x31992, 0x2b),
        ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x310f5, 0x1f),
        ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x46c5b, 0x2b),
        ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x54e1b, 0x4b),
        ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x307c6, 0x2b),
        ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x46c0a, 0x43),
        ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x35ee2, 0x2f),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x2b70d, 0x2b),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x2bab9, 0x2b),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x2bab9, 0x2b),
        ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x2b70d, 0x2b),
        ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x2d6ec, 0x2b)
    )
)

/**
 * In every file this string sits right before wallet_field_postal, with one byte between them. For
 * "ar": 0x3eedc + 0x6c = 0x3ef48, and wallet_field_postal starts at 0x3ef49. For the default file:
 * 0x2d6a3 + 0x48 = 0x2d6eb, and the next string starts at 0x2d6ec. Changing this size without
 * shifting the following offsets would make reads overlap.
 */
@InternalResourceApi
internal fun init_wallet_field_postal_hint(): StringResource = StringResource(
    id = "string:wallet_field_postal_hint", 
    key = "wallet_field_postal_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x3eedc, 0x6c),
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x3266b, 0x40),
        ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x31c6c, 0x58),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x343d9, 0x54),
        ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x556ca, 0x78),
        ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x2e842, 0x48),
        ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x2e842, 0x48),
        ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x313e8, 0x4c),
        ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x38284, 0x50),
        ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x32114, 0x4c),
        ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x309ee, 0x44),
        ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x31939, 0x58),
        ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x310b0, 0x44),
        ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x46be6, 0x74),
        ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x54d52, 0xc8),
        ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x30775, 0x50),
        ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x46b9d, 0x6c),
        ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x35e7d, 0x64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x2b6c4, 0x48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x2ba70, 0x48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x2ba70, 0x48),
        ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x2b6c4, 0x48),
        ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x2d6a3, 0x48)
    )
)

/**
 * This string follows wallet_field_postal in each file, again after a one-byte gap. For "de":
 * 0x326ac + 0x2b = 0x326d7, and this entry starts at 0x326d8. For the default file: 0x2d6ec + 0x2b
 * = 0x2d717, then 0x2d718.
 */
@InternalResourceApi
internal fun init_wallet_first_site_rule(): StringResource = StringResource(
    id = "string:wallet_first_site_rule", 
    key = "wallet_first_site_rule",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 0x3ef89, 0x106),
        ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 0x326d8, 0xc2),
        ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 0x31cf5, 0xe2),
        ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 0x3445a, 0xd6),
        ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 0x5577b, 0x17e),
        ResourceItem(setOf(LanguageQualifier("id")), 
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 0x2e8b3, 0xbe),
        ResourceItem(setOf(LanguageQualifier("in")), 
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 0x2e8b3, 0xbe),
        ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 0x31455, 0xca),
        ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 0x38301, 0xde),
        ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 0x3218d, 0xba),
        ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 0x30a5b, 0xc6),
        ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 0x319be, 0xd2),
        ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 0x31115, 0xde),
        ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 0x46c87, 0x116),
        ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 0x54e67, 0x1c2),
        ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 0x307f2, 0xb6),
        ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 0x46c4e, 0x116),
        ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 0x35f12, 0xfa),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 0x2b739, 0xb6),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), 
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 0x2bae5, 0xb6),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 0x2bae5, 0xb6),
        ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 0x2b739, 0xb6),
        ResourceItem(setOf(), 
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 0x2d718, 0xae)
    )
)
