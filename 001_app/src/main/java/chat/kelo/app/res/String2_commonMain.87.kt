package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: builders for the nest-related string entries and their
// accessors on Res.string.

@InternalResourceApi
internal fun init_nest_link_title(): StringResource {
  // Each item gives the byte offset and length of this entry inside its own .cvr file, so the
  // numbers are only valid for that path. In the default file this entry covers 112724 to 112774
  // (51 bytes), and the next entry starts at 112776. Lengthening or shortening any string in a
  // file shifts the offsets of every later entry in that file, so the whole set must be
  // regenerated together. Hand-editing one number leaves the reads misaligned.
  return StringResource(
      id = "string:nest_link_title",
      key = "nest_link_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160247, 63),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124786, 59),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123771, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129916, 55),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214545, 95),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114676, 47),
        ResourceItem(setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114676, 47),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122355, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138211, 67),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122667, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120373, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124408, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122007, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178056, 71),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210712, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120156, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178328, 87),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133064, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106723, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107287, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107287, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106723, 47),
        ResourceItem(setOf<Qualifier>(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112724, 51),
      )
  )
}

/**
 * The public accessor hands back the value held in CommonMainString2, so callers never need the
 * opt-in that the internal builders require.
 */
public val Res.string.nest_load_failed: StringResource
  get() = CommonMainString2.nest_load_failed

@InternalResourceApi
internal fun init_nest_load_failed(): StringResource {
  // The offsets pick up one byte after nest_link_title ends in every file. In ar, 160247 + 63 =
  // 160310 and this entry starts at 160311; in the default file, 112724 + 51 = 112775 and it
  // starts at 112776. "id" and "in" both name Indonesian, with "in" being the older Java code,
  // which is why their offsets and lengths match here. Keep the two entries in step.
  return StringResource(
      id = "string:nest_load_failed",
      key = "nest_load_failed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160311, 80),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124846, 88),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123827, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129972, 68),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214641, 120),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114724, 64),
        ResourceItem(setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114724, 64),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122407, 92),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138279, 88),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122715, 80),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120429, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124456, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122071, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178128, 104),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210796, 112),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120212, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178416, 108),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133128, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106771, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107335, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107335, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106771, 56),
        ResourceItem(setOf<Qualifier>(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112776, 64),
      )
  )
}

/**
 * This key's length differs a lot between files, from 159 bytes in id up to 359 in hi. Layouts
 * showing it should not rely on the default text's size.
 */
public val Res.string.nest_made_empty: StringResource
  get() = CommonMainString2.nest_made_empty

/**
 * The id is the "string:" prefix followed by the key. The key and id must stay equal to the name
 * in the source strings, or the lookup and the accessor drift apart.
 */
@InternalResourceApi
internal fun init_nest_made_empty(): StringResource {
  // The zh-rCN and plain zh entries share offsets, as do zh-rHK and zh-rTW. They still point at
  // separate files, so a change to one of those files needs its own offsets. The region entries
  // carry two qualifiers, so a zh locale with a matching region takes them over plain zh. The
  // empty qualifier set is the fallback when no listed language matches the locale.
  return StringResource(
      id = "string:nest_made_empty",
      key = "nest_made_empty",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160392, 223),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124935, 175),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123896, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130041, 191),
        ResourceItem(setOf(LanguageQualifier("hi")), 
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214762, 359),
        ResourceItem(setOf(LanguageQualifier("id")), 
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114789, 159),
        ResourceItem(setOf(LanguageQualifier("in")), 
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114789, 159),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122500, 199),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138368, 231),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122796, 211),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120502, 187),
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124533, 183),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122148, 183),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178233, 283),
        ResourceItem(setOf(LanguageQualifier("th")), 
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210909, 319),
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120269, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178525, 279),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133201, 207),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106828, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107392, 175),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107392, 175),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106828, 179),
        ResourceItem(setOf<Qualifier>(), 
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112841, 159),
      )
  )
}

/**
 * Like the other accessors, this reads through CommonMainString2 instead of building a
 * StringResource at the call site.
 */
public val Res.string.nest_made_here: StringResource
  get() = CommonMainString2.nest_made_here
