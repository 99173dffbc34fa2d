package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the nest_remove, nest_remove_pkg_q
// and nest_remove_q strings, and exposes them as extension properties on Res.string.
private fun init_nest_remove(): StringResource {
  // run is inline, so the return inside this block exits init_nest_remove itself and hands the
  // StringResource straight back to the caller.
  run {
    // One entry per locale file. The two numbers are the byte offset and length of this string's
    // record inside that file. For example, the "de" record starts at byte 125712 and spans 31
    // bytes, ending just before 125743.
    val items = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          161333, 35),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          125712, 31),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          124649, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          130858, 31),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          216087, 39),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          115522, 27),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          115522, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          123273, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          139289, 27),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          123649, 27),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          121271, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          125306, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          122909, 31),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          179354, 35),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          212150, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          121034, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          179654, 43),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          134006, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          107601, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          108165, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          108165, 27),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          107601, 27),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          113534, 27),
    )
    // The id carries the "string:" prefix in front of the key. The key must match the name the
    // entries were written under, or lookups in the listed files will not find them.
    return StringResource(
      id = "string:nest_remove", 
      key = "nest_remove", 
      items = setOf(*items)
    )
  }
}

/**
 * The getter reads CommonMainString2 and never calls init_nest_remove_pkg_q directly.
 */
public val Res.string.nest_remove_pkg_q: StringResource
  get() = CommonMainString2.nest_remove_pkg_q

/**
 * Lengths vary widely by language for the same string. The default record is 85 bytes, while the
 * "hi" and "th" records are 189 each. Offsets and sizes must be kept as pairs, never copied across
 * locales.
 */
private fun init_nest_remove_pkg_q(): StringResource {
  run {
    // Both "id" and "in" are listed because "in" is the older ISO 639 code for Indonesian. Either
    // form of the language tag then resolves to the same text, at 115386 with 105 bytes in each
    // file.
    val items = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          161145, 149),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          125552, 121),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          124501, 113),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          130698, 125),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          215851, 189),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          115386, 105),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          115386, 105),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          123125, 109),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          139093, 145),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          123489, 113),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          121131, 101),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          125166, 105),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          122765, 109),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          179170, 141),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          211902, 189),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          120874, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          179458, 149),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          133862, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          107445, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          108009, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          108009, 113),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          107445, 113),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          113414, 85),
    )
    // setOf(*items) spreads the array into vararg arguments, so every locale entry above ends up
    // in the resource's item set.
    return StringResource(
      id = "string:nest_remove_pkg_q", 
      key = "nest_remove_pkg_q", 
      items = setOf(*items)
    )
  }
}

/**
 * As with the other extensions, this property delegates to CommonMainString2 rather than building
 * the resource on each access.
 */
public val Res.string.nest_remove_q: StringResource
  get() = CommonMainString2.nest_remove_q

/**
 * The empty-qualifier entry at the end is the fallback used when no language or region entry
 * matches the current locale. Removing it leaves unmatched locales with no text.
 */
private fun init_nest_remove_q(): StringResource {
  run {
    // The zh entries with regions CN, HK and TW sit alongside a plain zh entry, so a matching
    // region can pick its own file while other zh regions fall back to values-zh. Here CN and
    // plain zh share offset 107559 and length 41, and HK and TW share 108123 and 41.
    val items = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          161295, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          125674, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          124615, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          130824, 33),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          216041, 45),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          115492, 29),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          115492, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          123235, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          139239, 49),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          123603, 45),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          121233, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          125272, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          122875, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          179312, 41),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          212092, 57),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          120984, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          179608, 45),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          133968, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          107559, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          108123, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          108123, 41),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          107559, 41),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          113500, 33),
    )
    // A worked check on the "ar" record: offset 161295 plus length 37 gives 161332, which is the
    // last byte before the record at 161333 that nest_remove reads from the same file.
    return StringResource(
      id = "string:nest_remove_q", 
      key = "nest_remove_q", 
      items = setOf(*items)
    )
  }
}

/**
 * Like the other properties, the getter only reads CommonMainString2.nest_required.
 */
public val Res.string.nest_required: StringResource
  get() = CommonMainString2.nest_required
