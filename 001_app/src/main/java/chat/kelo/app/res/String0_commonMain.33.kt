package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and this StringResource constructor are marked InternalResourceApi, so the opt-in
 * is needed for this file to compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_beta_email_invalid(): StringResource {
  // Each item names a byte range in one .cvr file: read 106 bytes starting at offset 37471. The
  // default entry below spans 20297 + 66 = 20363, and beta_requested's default starts at 20364.
  // Offsets therefore track the exact file layout, and editing any .cvr by hand shifts every later
  // entry.
  val itemAr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37471, 106)
  val itemDe = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22280, 78)
  val itemEs = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24050, 62)
  val itemFr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25110, 74)
  val itemHi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37128, 94)
  val itemId = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19315, 70)
  // "in" is listed beside "id" because Java and older Android report Indonesian with the code
  // "in". Both entries use offset 19315 and size 70, each in its own folder's file, so the two
  // folders must stay byte-identical.
  val itemIn = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19315, 70)
  val itemIt = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23602, 74)
  val itemJa = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22600, 106)
  val itemKo = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20566, 94)
  val itemNl = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21588, 66)
  val itemPl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26035, 66)
  val itemPt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23918, 62)
  val itemRu = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36419, 134)
  val itemTh = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34383, 98)
  val itemTr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21708, 70)
  val itemUk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36591, 134)
  val itemVi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 21979, 78)
  // A region-qualified item is preferred over the plain "zh" item when the locale's region
  // matches. For other regions, itemZh is used. zh-rCN and zh all give 18316/70, so their files
  // must keep the same layout.
  val itemZhCn = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18316, 70)
  // HK and TW share offset 18348 and size 78 while differing from the CN/zh pair, so the two
  // traditional-script files must stay in step with each other.
  val itemZhHk = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18348, 78)
  val itemZhTw = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18348, 78)
  val itemZh = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18316, 70)
  // An empty qualifier set makes this the fallback for any locale whose language matches none of
  // the items above. Without it, unmatched locales would have no string to load.
  val itemDefault = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20297, 66)
  // The first argument is the typed id ("string:" plus the name). The second is the plain key,
  // which must match the entry's name inside each .cvr file.
  return org.jetbrains.compose.resources.StringResource(
    "string:beta_email_invalid", "beta_email_invalid",
    setOf(
      itemAr,
      itemDe,
      itemEs,
      itemFr,
      itemHi,
      itemId,
      itemIn,
      itemIt,
      itemJa,
      itemKo,
      itemNl,
      itemPl,
      itemPt,
      itemRu,
      itemTh,
      itemTr,
      itemUk,
      itemVi,
      itemZhCn,
      itemZhHk,
      itemZhTw,
      itemZh,
      itemDefault,
    )
  )
}

/**
 * The getter delegates to CommonMainString0.beta_request, so callers get whatever that property
 * holds rather than a fresh call to init_beta_request.
 */
public val Res.string.beta_request: StringResource
  get() = CommonMainString0.beta_request

@OptIn(InternalResourceApi::class)
private fun init_beta_request(): StringResource {
  // Each range is only valid for its own file: offset 37621 is past the end of the default file's
  // entries, which stay near 20k, and would not work there.
  val itemAr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37621, 100)
  val itemDe = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22394, 48)
  val itemEs = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24152, 48)
  val itemFr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25220, 52)
  val itemHi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37290, 84)
  val itemId = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19429, 44)
  val itemIn = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19429, 44)
  val itemIt = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23712, 52)
  val itemJa = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22746, 44)
  val itemKo = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20704, 48)
  val itemNl = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21694, 52)
  val itemPl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26149, 56)
  val itemPt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24024, 48)
  // Sizes count bytes, not characters. The ru and uk entries are 76 bytes against 48 for the
  // default, so a length check on the decoded text cannot be derived from these numbers.
  val itemRu = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36601, 76)
  val itemTh = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34549, 84)
  val itemTr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21814, 44)
  val itemUk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36773, 76)
  val itemVi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22101, 52)
  val itemZhCn = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18422, 40)
  val itemZhHk = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18462, 40)
  val itemZhTw = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18462, 40)
  val itemZh = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18422, 40)
  // The default range is 20399 to 20447 (20399 + 48). beta_send's default begins at 20485, after
  // the ranges of other keys in the same file.
  val itemDefault = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20399, 48)
  return org.jetbrains.compose.resources.StringResource(
    "string:beta_request", "beta_request",
    setOf(
      itemAr,
      itemDe,
      itemEs,
      itemFr,
      itemHi,
      itemId,
      itemIn,
      itemIt,
      itemJa,
      itemKo,
      itemNl,
      itemPl,
      itemPt,
      itemRu,
      itemTh,
      itemTr,
      itemUk,
      itemVi,
      itemZhCn,
      itemZhHk,
      itemZhTw,
      itemZh,
      itemDefault,
    )
  )
}

/**
 * Reads CommonMainString0.beta_requested rather than calling init_beta_requested directly.
 */
public val Res.string.beta_requested: StringResource
  get() = CommonMainString0.beta_requested

@OptIn(InternalResourceApi::class)
private fun init_beta_requested(): StringResource {
  // This key sits just before beta_request in each file. For example, the default range of 20364 +
  // 34 = 20398 ends one byte before beta_request starts at 20399.
  val itemAr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37578, 42)
  val itemDe = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22359, 34)
  val itemEs = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24113, 38)
  val itemFr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25185, 34)
  val itemHi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37223, 66)
  // The id and in entries again share one range (19386, 42), so both folders' files must keep
  // matching layouts.
  val itemId = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19386, 42)
  val itemIn = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19386, 42)
  val itemIt = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23677, 34)
  val itemJa = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22707, 38)
  val itemKo = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20661, 42)
  val itemNl = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21655, 38)
  val itemPl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26102, 46)
  val itemPt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 23981, 42)
  val itemRu = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36554, 46)
  val itemTh = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34482, 66)
  val itemTr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21779, 34)
  val itemUk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36726, 46)
  val itemVi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22058, 42)
  val itemZhCn = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18387, 34)
  val itemZhHk = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18427, 34)
  val itemZhTw = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18427, 34)
  val itemZh = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18387, 34)
  val itemDefault = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20364, 34)
  return org.jetbrains.compose.resources.StringResource(
    "string:beta_requested", "beta_requested",
    setOf(
      itemAr,
      itemDe,
      itemEs,
      itemFr,
      itemHi,
      itemId,
      itemIn,
      itemIt,
      itemJa,
      itemKo,
      itemNl,
      itemPl,
      itemPt,
      itemRu,
      itemTh,
      itemTr,
      itemUk,
      itemVi,
      itemZhCn,
      itemZhHk,
      itemZhTw,
      itemZh,
      itemDefault,
    )
  )
}

/**
 * Reads CommonMainString0.beta_send rather than calling init_beta_send directly.
 */
public val Res.string.beta_send: StringResource
  get() = CommonMainString0.beta_send

@OptIn(InternalResourceApi::class)
private fun init_beta_send(): StringResource {
  // All 23 items for beta_send must keep the same qualifier sets as the other keys in this file. A
  // locale covered for one key but missing for another would fall back to the default text for
  // that key only.
  val itemAr = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37779, 33)
  val itemDe = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22488, 25)
  val itemEs = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24238, 25)
  val itemFr = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25306, 29)
  val itemHi = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 37448, 37)
  val itemId = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 19511, 25)
  val itemIn = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 19511, 25)
  val itemIt = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 23798, 25)
  val itemJa = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 22828, 25)
  val itemKo = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 20798, 29)
  val itemNl = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 21800, 29)
  val itemPl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26247, 29)
  val itemPt = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24110, 25)
  val itemRu = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 36727, 41)
  val itemTh = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 34691, 29)
  val itemTr = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 21904, 29)
  val itemUk = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 36903, 41)
  val itemVi = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22195, 25)
  // zh-rCN and zh share 18504/25, and HK and TW share 18544/25. This is the same pairing as for
  // the other keys.
  val itemZhCn = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18504, 25)
  val itemZhHk = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18544, 25)
  val itemZhTw = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18544, 25)
  val itemZh = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18504, 25)
  // The default range is 20485 to 20510 (20485 + 25). Any string added to
  // values/strings.commonMain.cvr before this point moves this offset.
  val itemDefault = ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20485, 25)
  return org.jetbrains.compose.resources.StringResource(
    "string:beta_send", "beta_send",
    setOf(
      itemAr,
      itemDe,
      itemEs,
      itemFr,
      itemHi,
      itemId,
      itemIn,
      itemIt,
      itemJa,
      itemKo,
      itemNl,
      itemPl,
      itemPt,
      itemRu,
      itemTh,
      itemTr,
      itemUk,
      itemVi,
      itemZhCn,
      itemZhHk,
      itemZhTw,
      itemZh,
      itemDefault,
    )
  )
}
