package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the locale-specific resource entries for the vault action strings and exposes their accessors.
private fun init_vault_action_entered_once(): StringResource {
  // Indices must stay unique. Assigning the same index twice silently overwrites the first entry
  // and leaves another slot null, which requireNoNulls then rejects.
  val items = arrayOfNulls<ResourceItem>(23)
  // Each entry gives the qualifiers, the file, then the byte offset and byte length of this string
  // inside that file. For Arabic that is 49 bytes starting at 233662.
  items[0] = ResourceItem( setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233662, 49)
  items[1] = ResourceItem( setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186597, 49)
  items[2] = ResourceItem( setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184462, 49)
  items[3] = ResourceItem( setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 193331, 41)
  items[4] = ResourceItem( setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 315088, 49)
  items[5] = ResourceItem( setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172435, 41)
  // "in" uses the same offset and length as "id" (172435, 41) but reads its own file, so a change
  // to either file needs its own numbers here.
  items[6] = ResourceItem( setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172435, 41)
  items[7] = ResourceItem( setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182610, 45)
  items[8] = ResourceItem( setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208050, 41)
  items[9] = ResourceItem( setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185571, 41)
  items[10] = ResourceItem( setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 180000, 45)
  items[11] = ResourceItem( setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184047, 45)
  items[12] = ResourceItem( setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182030, 45)
  items[13] = ResourceItem( setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261875, 53)
  items[14] = ResourceItem( setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 312911, 49)
  items[15] = ResourceItem( setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179835, 45)
  items[16] = ResourceItem( setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261735, 53)
  items[17] = ResourceItem( setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 199339, 49)
  val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  // Region entries carry two qualifiers, language and region, so they describe a narrower locale
  // than the plain "zh" entry at index 21. The spread passes both qualifiers to setOf.
  items[18] = ResourceItem( setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161134, 45)
  val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  items[19] = ResourceItem( setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161994, 45)
  val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  items[20] = ResourceItem( setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161994, 45)
  // Plain "zh" has the same offset and length as zh-rCN (161134, 45), while zh-rHK and zh-rTW
  // share 161994.
  items[21] = ResourceItem( setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161134, 45)
  // An empty qualifier set matches any locale, so this default-file entry is the fallback when
  // none of the 22 qualified entries applies.
  items[22] = ResourceItem( emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168353, 45)
  // requireNoNulls throws IllegalArgumentException if any of the 23 slots was left unassigned.
  // Adding a locale means raising the array size and filling the new index, or building this
  // resource fails.
  return StringResource("string:vault_action_entered_once", "vault_action_entered_once", setOf(*items.requireNoNulls()))
}

/**
 * The getter returns the instance held by CommonMainString4 instead of calling
 * init_vault_action_failed on each read.
 */
public val Res.string.vault_action_failed: StringResource
  get() = CommonMainString4.vault_action_failed

private fun init_vault_action_failed(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  // Entries sit one after another within a file. The Arabic entry of vault_action_entered_once
  // ends at 233662 + 49 = 233711, and this one starts at 233712. These offsets are only valid
  // together with the exact file they were computed from.
  items[0] = ResourceItem( setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233712, 35)
  items[1] = ResourceItem( setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186647, 47)
  items[2] = ResourceItem( setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184512, 35)
  items[3] = ResourceItem( setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 193373, 35)
  items[4] = ResourceItem( setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 315138, 43)
  items[5] = ResourceItem( setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172477, 35)
  items[6] = ResourceItem( setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172477, 35)
  items[7] = ResourceItem( setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182656, 43)
  items[8] = ResourceItem( setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208092, 35)
  items[9] = ResourceItem( setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185613, 35)
  items[10] = ResourceItem( setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 180046, 39)
  items[11] = ResourceItem( setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184093, 47)
  items[12] = ResourceItem( setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182076, 35)
  items[13] = ResourceItem( setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261929, 39)
  items[14] = ResourceItem( setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 312961, 63)
  items[15] = ResourceItem( setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179881, 43)
  items[16] = ResourceItem( setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261789, 55)
  items[17] = ResourceItem( setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 199389, 43)
  val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  items[18] = ResourceItem( setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161180, 35)
  val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  items[19] = ResourceItem( setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162040, 35)
  val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  items[20] = ResourceItem( setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162040, 35)
  items[21] = ResourceItem( setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161180, 35)
  items[22] = ResourceItem( emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168399, 35)
  // The first argument is the resource id, "string:" followed by the key; the second is the bare
  // key. Both name vault_action_failed.
  return StringResource("string:vault_action_failed", "vault_action_failed", setOf(*items.requireNoNulls()))
}

public val Res.string.vault_action_locked: StringResource
  get() = CommonMainString4.vault_action_locked

private fun init_vault_action_locked(): StringResource {
  val items = arrayOfNulls<ResourceItem>(23)
  items[0] = ResourceItem( setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 233748, 39)
  items[1] = ResourceItem( setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186695, 39)
  items[2] = ResourceItem( setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 184548, 39)
  items[3] = ResourceItem( setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 193409, 43)
  items[4] = ResourceItem( setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 315182, 59)
  items[5] = ResourceItem( setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172513, 39)
  items[6] = ResourceItem( setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172513, 39)
  items[7] = ResourceItem( setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182700, 39)
  items[8] = ResourceItem( setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208128, 39)
  items[9] = ResourceItem( setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185649, 35)
  items[10] = ResourceItem( setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 180086, 43)
  items[11] = ResourceItem( setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184141, 43)
  items[12] = ResourceItem( setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182112, 39)
  items[13] = ResourceItem( setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 261969, 63)
  items[14] = ResourceItem( setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 313025, 43)
  items[15] = ResourceItem( setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179925, 43)
  items[16] = ResourceItem( setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 261845, 59)
  items[17] = ResourceItem( setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 199433, 43)
  val zhCnQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  items[18] = ResourceItem( setOf(*zhCnQualifiers), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161216, 39)
  val zhHkQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  items[19] = ResourceItem( setOf(*zhHkQualifiers), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162076, 39)
  val zhTwQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  items[20] = ResourceItem( setOf(*zhTwQualifiers), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162076, 39)
  items[21] = ResourceItem( setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161216, 39)
  // The default entry is 35 bytes at 168435, while the localized lengths range from 35 to 63
  // bytes. Lengths differ per locale and cannot be copied from one entry to another.
  items[22] = ResourceItem( emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168435, 35)
  return StringResource("string:vault_action_locked", "vault_action_locked", setOf(*items.requireNoNulls()))
}

public val Res.string.vault_action_rejected: StringResource
  get() = CommonMainString4.vault_action_rejected
