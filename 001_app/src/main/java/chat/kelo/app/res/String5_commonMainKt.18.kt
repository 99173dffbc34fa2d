@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lengths differ from locale to locale for the same key, so a size cannot be copied from one entry
 * to another. Here Hindi takes 115 bytes and Vietnamese 51, against 75 in the default file.
 */
private fun init_wallet_schedule_section(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
    // length in that file, and the string is read from exactly that slice. The numbers are valid
    // only for the compiled files they came from. Changing any string in a locale moves the
    // offsets of later keys in that locale, so the table has to be regenerated as a whole and not
    // patched by hand.
    return StringResource(
        id = "string:wallet_schedule_section",
        key = "wallet_schedule_section",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                266543,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                213658,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                211055,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                221600,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                362445,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                197173,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                197173,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                208843,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                238039,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                212144,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                206381,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                210292,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                208023,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                299933,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                360629,
                103,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                205252,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                299888,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                228764,
                51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                183923,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                184991,
                59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                184991,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                183923,
                67,
            ),
            ResourceItem(
                setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                192483,
                75,
            )
        )
    )
}

/**
 * The getter reads the value held in CommonMainString5 instead of calling init_wallet_step_confirm
 * itself, so the qualifier table is not rebuilt by this property.
 */
public val Res.string.wallet_step_confirm: StringResource
    get() = CommonMainString5.wallet_step_confirm

/**
 * Entries sit back to back in key order with one separator byte between them. In the default file,
 * wallet_schedule_section runs from 192483 for 75 bytes and ends at 192557, and this key starts at
 * 192559. The Arabic file shows the same gap: 266543 + 75 = 266618, and this key starts at 266619.
 */
private fun init_wallet_step_confirm(): StringResource {
    // The "id" and "in" entries have the same offset and length (197241, 51) in two separate
    // files. "in" is the older ISO 639 code for Indonesian, so either code the device reports
    // resolves to the same text, and both files must keep an identical layout. The same pairing
    // holds for zh-rHK with zh-rTW at 185051, and for zh-rCN with plain zh at 183991.
    return StringResource(
        id = "string:wallet_step_confirm",
        key = "wallet_step_confirm",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                266619,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                213730,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                211131,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                221680,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                362561,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                197241,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                197241,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                208923,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                238107,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                212216,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                206449,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                210368,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                208099,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                300049,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                360733,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                205328,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                299984,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                228816,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                183991,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                185051,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                185051,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                183991,
                47,
            ),
            ResourceItem(
                setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                192559,
                47,
            )
        )
    )
}

/**
 * This accessor follows the same pattern as wallet_step_confirm: it delegates to
 * CommonMainString5, and its private init function supplies the table.
 */
public val Res.string.wallet_step_dates: StringResource
    get() = CommonMainString5.wallet_step_dates

/**
 * The id is the key with a "string:" prefix. Both must stay in step with the accessor that exposes
 * this resource and with the entry name in each strings file.
 */
private fun init_wallet_step_dates(): StringResource {
    // The last item has an empty qualifier set and points at the unqualified values file, so it is
    // the fallback when no language or region qualifier matches. Entries that carry both
    // LanguageQualifier and RegionQualifier are more specific than the language-only zh entry.
    // That is why a Hong Kong or Taiwan locale takes the rHK or rTW file rather than the zh one.
    return StringResource(
        id = "string:wallet_step_dates",
        key = "wallet_step_dates",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                266675,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                213786,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                211183,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                221740,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                362653,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                197293,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                197293,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                208975,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                238159,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                212272,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                206509,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                210420,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                208151,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                300133,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                360825,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                205384,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                300068,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                228872,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                184039,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                185099,
                53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                185099,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                184039,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                192607,
                45,
            )
        )
    )
}

/**
 * This accessor delegates to CommonMainString5 in the same way as the ones above.
 */
public val Res.string.wallet_step_next: StringResource
    get() = CommonMainString5.wallet_step_next
