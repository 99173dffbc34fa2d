@file:JvmName("String4_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the vault_log_help resource. Each item names one compiled strings file and the byte range
 * inside it, from offset to offset plus size. The id is "string:" followed by the key, and the two
 * stay paired across every init_ function here. The offsets are valid only for the exact bytes of
 * those .cvr files, so changing one translation shifts every later offset in that file. For
 * example, the default entry ends at 172735 + 214 = 172949, and the next default record,
 * vault_login_name_placeholder, starts at 172950, one byte later. If the numbers are edited by
 * hand without the files changing to match, a lookup reads part of a neighbouring string.
 */
internal fun init_vault_log_help(): StringResource = StringResource(
  id = "string:vault_log_help", 
  key = "vault_log_help", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 239609L, 
      size = 286L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 191592L, 
      size = 274L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 189229L, 
      size = 218L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 198442L, 
      size = 254L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hi"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 323547L, 
      size = 490L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "id"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 176943L, 
      size = 214L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 176943L, 
      size = 214L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 187333L, 
      size = 254L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 213589L, 
      size = 318L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 190605L, 
      size = 238L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 184803L, 
      size = 234L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 188714L, 
      size = 258L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 186537L, 
      size = 230L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 268975L, 
      size = 338L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 321251L, 
      size = 450L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 184562L, 
      size = 214L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 268742L, 
      size = 370L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 204642L, 
      size = 298L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "CN"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 165397L, 
      size = 194L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "HK"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 166249L, 
      size = 186L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "TW"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 166249L, 
      size = 186L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 165397L, 
      size = 194L, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 172735L, 
      size = 214L, 
    ),
  )
)

/**
 * Public accessor on Res.string. The value comes from CommonMainString4 rather than from a call to
 * init_vault_login_name at this site, so callers outside the module only see this property.
 */
public val Res.string.vault_login_name: StringResource
  get() = CommonMainString4.vault_login_name

/**
 * The "id" and "in" items point to the same range, 177158 with size 44, in two separate files.
 * Either language tag gets identical text, so a change to one file's bytes must be matched in the
 * other or the offsets diverge. In the same way, "zh" shares 165592 with "zh-rCN", and "zh-rHK"
 * shares 166436 with "zh-rTW". The items differ only by qualifiers, so setOf keeps all of them.
 * The last item has no qualifiers and is the fallback when no language item matches. In the ar
 * file this entry begins at 239896, which is exactly 239609 + 286 + 1, one byte after
 * vault_log_help ends.
 */
internal fun init_vault_login_name(): StringResource = StringResource(
  id = "string:vault_login_name", 
  key = "vault_login_name", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 239896L, 
      size = 60L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 191867L, 
      size = 44L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 189448L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 198697L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hi"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 324038L, 
      size = 72L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "id"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 177158L, 
      size = 44L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 177158L, 
      size = 44L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 187588L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 213908L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 190844L, 
      size = 44L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 185038L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 188973L, 
      size = 52L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 186768L, 
      size = 44L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 269314L, 
      size = 84L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 321702L, 
      size = 80L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 184777L, 
      size = 52L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 269113L, 
      size = 76L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 204941L, 
      size = 60L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "CN"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 165592L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "HK"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 166436L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "TW"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 166436L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 165592L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 172995L, 
      size = 44L, 
    ),
  )
)

/**
 * Public accessor for vault_login_name_placeholder, read through CommonMainString4 like the other
 * accessors.
 */
public val Res.string.vault_login_name_placeholder: StringResource
  get() = CommonMainString4.vault_login_name_placeholder

/**
 * Only a qualifier-free item exists here, so every locale, including ar, ja or zh-rTW, resolves to
 * the same default text. Its range, 172950 to 172994, sits between vault_log_help, which ends at
 * 172949, and vault_login_name, which starts at 172995. A translation added for one language needs
 * a new item with a LanguageQualifier and that file's own offset.
 */
internal fun init_vault_login_name_placeholder(): StringResource = StringResource(
  id = "string:vault_login_name_placeholder", 
  key = "vault_login_name_placeholder", 
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 172950L, 
      size = 44L, 
    ),
  )
)

/**
 * Public accessor for vault_login_site, backed by CommonMainString4.
 */
public val Res.string.vault_login_site: StringResource
  get() = CommonMainString4.vault_login_site

/**
 * The sizes vary widely by language for the same key, from 48 for the zh files to 120 for th. Each
 * size must therefore come from its own file and can't be copied from another locale. Shared
 * ranges follow the same pattern as the other entries: "id" and "in" both use 177393 with size 52,
 * "zh" and "zh-rCN" both use 165795, and "zh-rHK" and "zh-rTW" both use 166651. The default item
 * at 173287 with size 48 is the one returned when the current language has no item of its own.
 */
internal fun init_vault_login_site(): StringResource = StringResource(
  id = "string:vault_login_site", 
  key = "vault_login_site", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 240211L, 
      size = 68L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 192114L, 
      size = 56L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 189695L, 
      size = 72L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 198956L, 
      size = 68L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hi"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 324549L, 
      size = 80L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "id"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 177393L, 
      size = 52L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 177393L, 
      size = 52L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 187827L, 
      size = 68L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 214159L, 
      size = 72L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 191087L, 
      size = 60L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "nl"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 185285L, 
      size = 52L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 189220L, 
      size = 56L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 186991L, 
      size = 64L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 269677L, 
      size = 76L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 322121L, 
      size = 120L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "tr"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 185012L, 
      size = 56L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 269500L, 
      size = 80L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 205232L, 
      size = 68L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "CN"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 165795L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "HK"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 166651L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
        RegionQualifier(region = "TW"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 166651L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"), 
      ), 
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 165795L, 
      size = 48L, 
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 173287L, 
      size = 48L, 
    ),
  )
)

/**
 * Public accessor for vault_login_site_help, read from CommonMainString4 in the same way as the
 * other string keys.
 */
public val Res.string.vault_login_site_help: StringResource
  get() = CommonMainString4.vault_login_site_help
