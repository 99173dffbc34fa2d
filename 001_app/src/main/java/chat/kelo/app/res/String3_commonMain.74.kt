package chat.kelo.app.res

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi

// Builds the string resource definitions for the secret_body, secret_body_save and
// secret_cancelled strings, with their per-language resource items, and exposes the
// accessors for them.
@OptIn(InternalResourceApi::class)
private fun init_secret_body(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:secret_body", 
  key = "secret_body", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197148, 231),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155911, 163),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154476, 151),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161933, 179),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 265474, 351),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143989, 135),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143989, 135),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152828, 167),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173344, 215),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154220, 183),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150666, 159),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154549, 175),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152524, 147),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220857, 271),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262645, 307),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150265, 175),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220945, 235),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166489, 191),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134408, 147),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135068, 147),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135068, 147),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134408, 147),
org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140933, 151),

  )
)

/**
 * Exposes secret_body_save as an extension on Res.string. The getter returns what
 * CommonMainString3 holds for this name on each access, so callers never call
 * init_secret_body_save directly.
 */
public val Res.string.secret_body_save: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.secret_body_save

/**
 * The offsets in this file chain from entry to entry. In each .cvr file the secret_body_save entry
 * ends one byte before secret_body begins, and secret_body ends one byte before secret_cancelled
 * begins. For ar, 196955 + 192 = 197147, and secret_body starts at 197148. For de, 155750 + 160 =
 * 155910, and secret_body starts at 155911. Editing or adding any string shifts the offsets of
 * every later entry in that file, so these numbers are only valid for the exact .cvr files they
 * were produced with and must be regenerated with them, never hand-edited.
 */
@OptIn(InternalResourceApi::class)
private fun init_secret_body_save(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:secret_body_save", 
  key = "secret_body_save", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196955, 192),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155750, 160),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154335, 140),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161796, 136),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 265169, 304),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143868, 120),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143868, 120),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152691, 136),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173191, 152),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154083, 136),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150537, 128),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154416, 132),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152395, 128),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220612, 244),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262416, 228),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150144, 120),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220708, 236),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166372, 116),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134307, 100),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134963, 104),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134963, 104),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134307, 100),
org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140808, 124),

  )
)

/**
 * Same pattern as secret_body_save: the public accessor forwards to the matching member of
 * CommonMainString3, which is built from init_secret_cancelled. Renaming the string means renaming
 * the accessor, the init function, the id and the key together.
 */
public val Res.string.secret_cancelled: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.secret_cancelled

/**
 * The id carries a "string:" prefix while the key is the bare name. The accessor is found by the
 * key, so the two must stay in step with the .cvr files. The "id" and "in" items point at the same
 * offset and length (144125, 40), so both tags read the same bytes; "in" is the older ISO 639 code
 * for Indonesian that some platforms still report. Offsets are counted per file, so zh-rCN and zh
 * both starting at 134556 does not mean they share bytes, because each number indexes its own
 * file. The item with the empty qualifier set is the fallback, used when no language or region
 * item matches the current locale. An item with both a language and a region, such as zh with CN,
 * is preferred over plain zh when the locale's region matches.
 */
@OptIn(InternalResourceApi::class)
private fun init_secret_cancelled(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:secret_cancelled", 
  key = "secret_cancelled", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 197380, 40),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 156075, 40),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154628, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 162113, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 265826, 72),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 144125, 40),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 144125, 40),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152996, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 173560, 60),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 154404, 44),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150826, 40),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154725, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152672, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 221129, 48),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262953, 64),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 150441, 44),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 221181, 48),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166681, 40),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134556, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 135216, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 135216, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134556, 36),
org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 141085, 36),

  )
)

/**
 * Accessor for secret_card_for, read through CommonMainString3 like the others in this file. The
 * string has its own resource items with offsets into the same per-language .cvr files.
 */
public val Res.string.secret_card_for: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.secret_card_for
