package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the vault_save resource from one ResourceItem per locale. Each item pairs a qualifier set
 * with a .cvr path, a byte offset into that file and a byte length. Language-and-region items such
 * as zh with CN are more specific than the bare zh item. The item with an empty qualifier set is
 * the fallback when no qualifier matches, so removing it leaves locales outside this list with
 * nothing to resolve. The "id" and "in" items carry the same offset and size (180405, 42), so both
 * language tags read identical bytes. zh-rHK and zh-rTW likewise share 169475 and 38, and zh-rCN
 * matches plain zh at 168663 and 42. The id must stay "string:" followed by the key, which is
 * "vault_save".
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_vault_save(): StringResource = StringResource(
    id = "string:vault_save",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 244235,
                70),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 195470,
                54),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192959,
                46),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 202432,
                58),
        ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 330425,
                82),
        ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 180405,
                42),
        ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 180405,
                42),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 191003,
                46),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 217875,
                54),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 194359,
                46),
        ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 188461,
                50),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 192400,
                46),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 190139,
                42),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 274353,
                82),
        ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 327813,
                82),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 188176,
                54),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 274248,
                78),
        ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 208660,
                54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 168663,
                42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 169475,
                38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 169475,
                38),
        ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 168663, 42),
        ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 176286, 42)
    ),
    key = "vault_save"
)

/**
 * Public accessor for vault_saved_ok. It reads the value held by CommonMainString4, and the
 * per-locale items are defined in init_vault_saved_ok below.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.vault_saved_ok: StringResource
  get() = CommonMainString4.vault_saved_ok

/**
 * Same layout as vault_save, for the key vault_saved_ok. The default entry reads 34 bytes from
 * offset 176217 of values/strings.commonMain.cvr. "id" and "in" again point at the same bytes
 * (180324, 42). zh-rHK and zh-rTW share 169394, and zh-rCN and plain zh share 168582.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_vault_saved_ok(): StringResource = StringResource(
    id = "string:vault_saved_ok",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 244142,
                50),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 195385,
                42),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192882,
                38),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 202347,
                42),
        ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 330312,
                62),
        ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 180324,
                42),
        ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 180324,
                42),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190926,
                38),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 217778,
                54),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 194278,
                42),
        ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 188376,
                42),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 192323,
                38),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 190070,
                34),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 274248,
                54),
        ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 327676,
                70),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 188091,
                42),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 274143,
                54),
        ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 208579,
                42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 168582,
                42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 169394,
                42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 169394,
                42),
        ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 168582, 42),
        ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 176217, 34)
    ),
    key = "vault_saved_ok"
)

/**
 * Public accessor for vault_saved_plain, read from CommonMainString4 like the other keys in this
 * file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.vault_saved_plain: StringResource
  get() = CommonMainString4.vault_saved_plain

/**
 * The three vault_saved entries sit back to back in each .cvr file, one byte apart. In values-ar,
 * vault_saved_ok covers 244142 to 244191 (50 bytes) and vault_saved_plain starts at 244193. Its 41
 * bytes end at 244233, and vault_save then starts at 244235. Each offset and size pair addresses
 * exact bytes in the generated file, so editing a strings file without regenerating every pair
 * reads the wrong bytes or cuts a value short.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_vault_saved_plain(): StringResource = StringResource(
    id = "string:vault_saved_plain",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 244193,
                41),
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 195428,
                41),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192921,
                37),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 202390,
                41),
        ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 330375,
                49),
        ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 180367,
                37),
        ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 180367,
                37),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 190965,
                37),
        ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 217833,
                41),
        ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 194321,
                37),
        ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 188419,
                41),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 192362,
                37),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 190105,
                33),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 274303,
                49),
        ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 327747,
                65),
        ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 188134,
                41),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 274198,
                49),
        ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 208622,
                37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 168625,
                37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 169437,
                37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 169437,
                37),
        ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 168625, 37),
        ResourceItem(emptySet(),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 176252, 33)
    ),
    key = "vault_saved_plain"
)

/**
 * Public accessor for vault_saving, read from CommonMainString4. Its item list is not built in
 * this file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.vault_saving: StringResource
  get() = CommonMainString4.vault_saving
