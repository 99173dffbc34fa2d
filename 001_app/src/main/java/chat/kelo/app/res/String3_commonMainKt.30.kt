package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Pay step string resources: their per-locale resource items and the accessors that return them.
public val Res.string.pay_step_done: StringResource
  get() = CommonMainString3.pay_step_done

/**
 * Extension on Res.string, so callers write Res.string.pay_step_done_approved. The value comes
 * from CommonMainString3 rather than being built in the getter.
 */
public val Res.string.pay_step_done_approved: StringResource
  get() = CommonMainString3.pay_step_done_approved

/**
 * Same pattern as the other accessors: the public property name matches the key in the resource it
 * returns.
 */
public val Res.string.pay_step_done_cancelled: StringResource
  get() = CommonMainString3.pay_step_done_cancelled

/**
 * The "id" and "in" items name different directories but carry the same offset and size. "in" is
 * the older ISO 639 code for the language now coded "id", so a locale reported under either code
 * finds this text.
 */
private fun init_pay_step_copy(): StringResource {
  // Each item maps one qualifier set to a byte range in that locale's strings file. Offset is
  // where the entry starts and size is its length, so "de" reads bytes 140945 through 140985.
  // These numbers are tied to the exact file contents. Any change to a .cvr file moves the entries
  // after it, so the file and these offsets must be produced together and never edited apart.
  val result = org.jetbrains.compose.resources.StringResource(
    id = "string:pay_step_copy", 
    key = "pay_step_copy",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 179014L, 
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 140945L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 139754L, 
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 146355L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 240696L, 
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 129655L, 
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 129655L, 
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 138070L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 156498L, 
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 138725L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 135972L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 139987L, 
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 137822L, 
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 199863L, 
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 237207L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 135771L, 
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 200055L, 
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 150191L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 121010L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 121602L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 121602L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 121010L, 
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 127256L, 
      size = 41L,
    )
    ),
  )
  // Items form a set, and each qualifier combination appears once per key. A second item with the
  // same qualifiers would leave two candidates for one locale.
  return result
}

/**
 * id repeats key with a "string:" prefix, so a rename has to change both fields together.
 */
private fun init_pay_step_done(): StringResource {
  // The item with an empty qualifier set points at the base values directory. It is the fallback
  // when no language or region entry matches the current locale; without it an unmatched locale
  // would have no item to read.
  val result = org.jetbrains.compose.resources.StringResource(
    id = "string:pay_step_done", 
    key = "pay_step_done",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 179386L, 
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 141261L, 
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 140058L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 146667L, 
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 241112L, 
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 129979L, 
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 129979L, 
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 138390L, 
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 156902L, 
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 139065L, 
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 136280L, 
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 140307L, 
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 138138L, 
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 200251L, 
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 237719L, 
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 136075L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 200459L, 
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 150519L, 
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 121302L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 121894L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 121894L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 121302L, 
      size = 61L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 127552L, 
      size = 57L,
    )
    ),
  )
  return result
}

/**
 * For "zh", the region-qualified items are the closer match for a locale with that region, and the
 * plain "zh" item covers any other region. Here "CN" and plain "zh" share offset 121052, and "HK"
 * and "TW" share 121644, each read from its own directory's file.
 */
private fun init_pay_step_done_approved(): StringResource {
  // Sizes count bytes, not characters, so the same message varies by script: "th" here is 86 bytes
  // against 54 for the default. Entries in one file sit with a one-byte gap between them. For
  // example, "ar" pay_step_copy ends at 179014 + 45 = 179059, and this key starts at 179060.
  val result = org.jetbrains.compose.resources.StringResource(
    id = "string:pay_step_done_approved", 
    key = "pay_step_done_approved",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 179060L, 
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 140987L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 139800L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 146397L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 240766L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 129693L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 129693L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 138112L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 156548L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 138767L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 136014L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 140025L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 137868L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 199921L, 
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 237269L, 
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 135809L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 200113L, 
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 150233L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 121052L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 121644L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 121644L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 121052L, 
      size = 54L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 127298L, 
      size = 54L,
    )
    ),
  )
  return result
}
