package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the voice server messages. Each
// initialiser lists the localized resource files with the offset and size of the entry.

@InternalResourceApi
internal fun init_voice_server_no_room(): StringResource {
  // The size 23 matches indices 0 through 22 assigned below. An index of 23 or more throws
  // ArrayIndexOutOfBoundsException, and a skipped index makes requireNoNulls fail at the end.
  val items0 = arrayOfNulls<ResourceItem>(23)
  items0[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 248278L, 136L)
  items0[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 198797L, 116L)
  items0[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 196182L, 120L)
  items0[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 205815L, 112L)
  items0[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 336240L, 172L)
  items0[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 183304L, 92L)
  // "in" is the older ISO 639 code for Indonesian. It carries the same offset and size as "id", so
  // a locale reported under either code gets the same text.
  items0[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 183304L, 92L)
  items0[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 194190L, 104L)
  items0[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 221502L, 124L)
  items0[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 197586L, 108L)
  items0[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 191640L, 92L)
  items0[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 195547L, 96L)
  items0[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 193250L, 120L)
  items0[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 278996L, 112L)
  items0[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 333712L, 192L)
  items0[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 191335L, 96L)
  items0[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 278859L, 128L)
  items0[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 212239L, 116L)
  // The region-qualified items need both language and region to match. A zh locale with some other
  // region, or with no region, can still use the language-only zh item further down.
  items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 171394L, 92L)
  // HK and TW share an offset and size here, as do CN and plain zh. Each item is still read from
  // its own file, so equal numbers do not mean a shared file.
  items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 172210L, 92L)
  items0[20] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 172210L, 92L)
  items0[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 171394L, 92L)
  // The item with an empty qualifier set is the fallback for locales that none of the qualified
  // items above match.
  items0[22] = ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 179241L, 96L)
  // requireNoNulls throws IllegalArgumentException if any of the 23 slots was left unassigned.
  // Adding or removing a locale therefore means changing the array size and the indices together.
  // The spread then copies the checked items into the set the StringResource holds.
  return StringResource("string:voice_server_no_room", "voice_server_no_room",
      setOf(*items0.requireNoNulls()))
}

/**
 * This getter returns whatever CommonMainString4 holds for this name on every read. It builds
 * nothing itself.
 */
public val Res.string.voice_server_offer_body: StringResource
  get() = CommonMainString4.voice_server_offer_body

/**
 * The opt-in annotation keeps these initialisers out of reach of callers that have not opted into
 * InternalResourceApi. Everything else should go through the Res.string accessors.
 */
@InternalResourceApi
internal fun init_voice_server_offer_body(): StringResource {
  // The layout follows init_voice_server_no_room: twenty-two language or region items, then the
  // unqualified default at index 22.
  val items0 = arrayOfNulls<ResourceItem>(23)
  // Within one file the entries follow each other one byte apart. The ar entry for
  // voice_server_no_room ends at 248278 + 136 = 248414, and this entry starts at 248415. A change
  // in one entry's length moves every later offset in that same file.
  items0[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 248415L, 279L)
  items0[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 198914L, 195L)
  items0[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 196303L, 203L)
  items0[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 205928L, 231L)
  items0[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 336413L, 351L)
  items0[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 183397L, 179L)
  items0[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 183397L, 179L)
  items0[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 194295L, 199L)
  items0[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 221627L, 231L)
  items0[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 197695L, 203L)
  items0[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 191733L, 187L)
  items0[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 195644L, 175L)
  items0[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 193371L, 219L)
  items0[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 279109L, 307L)
  items0[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 333905L, 435L)
  items0[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 191432L, 203L)
  items0[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 278988L, 319L)
  items0[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 212356L, 259L)
  items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 171487L, 195L)
  items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 172303L, 191L)
  items0[20] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 172303L, 191L)
  items0[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 171487L, 195L)
  items0[22] = ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 179338L, 179L)
  // The first argument is the "string:"-prefixed id, and the second is the bare key. Both carry
  // the same name as the accessor above.
  return StringResource("string:voice_server_offer_body", "voice_server_offer_body",
      setOf(*items0.requireNoNulls()))
}

/**
 * This accessor follows the same pattern as voice_server_offer_body and reads from
 * CommonMainString4.
 */
public val Res.string.voice_server_offline: StringResource
  get() = CommonMainString4.voice_server_offline

@InternalResourceApi
internal fun init_voice_server_offline(): StringResource {
  // This one also has 23 slots, and the same index and size rule applies as in the other
  // initialisers.
  val items0 = arrayOfNulls<ResourceItem>(23)
  // The same spacing holds here: the de entry above ends at 198914 + 195 = 199109, and this de
  // entry starts at 199110.
  items0[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 248695L, 140L)
  items0[1] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 199110L, 144L)
  items0[2] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 196507L, 128L)
  items0[3] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 206160L, 128L)
  items0[4] = ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 336765L, 216L)
  items0[5] = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 183577L, 124L)
  items0[6] = ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 183577L, 124L)
  items0[7] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 194495L, 108L)
  items0[8] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 221859L, 136L)
  items0[9] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 197899L, 112L)
  items0[10] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 191921L, 116L)
  items0[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 195820L, 128L)
  items0[12] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 193591L, 128L)
  items0[13] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 279417L, 196L)
  items0[14] = ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 334341L, 240L)
  items0[15] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 191636L, 108L)
  items0[16] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 279308L, 200L)
  items0[17] = ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 212616L, 140L)
  items0[18] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 171683L, 100L)
  items0[19] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 172495L, 104L)
  items0[20] = ResourceItem(setOf(LanguageQualifier("zh"), 
      RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 172495L, 104L)
  items0[21] = ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 171683L, 100L)
  items0[22] = ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 179518L, 100L)
  return StringResource("string:voice_server_offline", "voice_server_offline",
      setOf(*items0.requireNoNulls()))
}

public val Res.string.voice_server_ready: StringResource
  get() = CommonMainString4.voice_server_ready
