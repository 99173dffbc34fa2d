@file:JvmName("String5_commonMainKt")

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's bytes (offset, size) inside the .cvr file of one locale.
@InternalResourceApi
internal fun init_work_ask_unattended(): StringResource {
  // Offsets are byte positions inside each locale's .cvr file, so they hold only for the file
  // built alongside this code. In the default file this record spans 193609 + 67 = 193676.
  // work_asks_empty starts at 193677 and work_asks at 193729 (193677 + 51 + 1), leaving one byte
  // between records. Changing any string's text shifts every later offset in that file.
  val items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path =
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 267942L,
      size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 214845L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 212274L,
      size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 222859L,
      size = 87L), ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path =
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 364320L,
      size = 115L), ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path =
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 198324L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path =
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 198324L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 210046L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 239266L,
      size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path =
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 213374L,
      size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path =
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 207568L,
      size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 211479L,
      size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 209230L,
      size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 301520L,
      size = 131L), ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path =
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 362612L,
      size = 99L), ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path =
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 206439L,
      size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 301487L,
      size = 115L), ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path =
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 230063L,
      size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), path =
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset =
      184970L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), path =
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset =
      186038L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), path =
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset =
      186038L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path =
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 184970L,
      size = 71L), ResourceItem(qualifiers = emptySet(), path =
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 193609L, size =
      67L))
  // The id is "string:" followed by the key, and the key matches the accessor name.
  return StringResource("string:work_ask_unattended", "work_ask_unattended", items)
}

/**
 * The getter delegates to CommonMainString5, so every caller reads whatever that object holds.
 * init_work_asks only builds the item set.
 */
public  val Res.string.work_asks: StringResource
  get() = CommonMainString5.work_asks

/**
 * Internal and opt-in, so code outside this module cannot build its own copy of this resource.
 */
@InternalResourceApi
internal fun init_work_asks(): StringResource {
  // The "id" and "in" entries point at the same offset and size (198468, 37) in their own files.
  // Indonesian text therefore resolves the same under either language code. zh-rHK and zh-rTW
  // likewise share 186166 and 37.
  val items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path =
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 268094L,
      size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 214969L,
      size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 212414L,
      size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 223007L,
      size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path =
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 364564L,
      size = 73L), ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path =
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 198468L,
      size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path =
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 198468L,
      size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 210178L,
      size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 239410L,
      size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path =
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 213530L,
      size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path =
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 207704L,
      size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 211615L,
      size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 209366L,
      size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 301708L,
      size = 65L), ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path =
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 362812L,
      size = 69L), ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path =
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 206567L,
      size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 301667L,
      size = 77L), ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path =
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 230219L,
      size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), path =
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset =
      185102L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), path =
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset =
      186166L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), path =
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset =
      186166L, size = 37L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path =
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 185102L, size
      = 37L), ResourceItem(qualifiers = emptySet(), path =
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 193729L, size =
      41L))
  // Besides the key, this StringResource carries only the items set above, with no text of its
  // own, so the displayed string is read from the .cvr file when the resource is resolved.
  return StringResource("string:work_asks", "work_asks", items)
}

/**
 * Same delegation as work_asks. Only the key and the offsets in init_work_asks_empty differ.
 */
public  val Res.string.work_asks_empty: StringResource
  get() = CommonMainString5.work_asks_empty

/**
 * Builds the set of per-locale locations for work_asks_empty. Every path listed must exist in the
 * packaged resources.
 */
@InternalResourceApi
internal fun init_work_asks_empty(): StringResource {
  // The entry with an empty qualifier set, read from values/, is the only one with no language or
  // region, so it is the fallback when no listed locale matches. Sizes differ per locale (127 for
  // hi, 47 for tr), so a size is never reusable across locales. zh-rCN carries both language and
  // region, so it is more specific than plain zh even though both point at offset 185042.
  val items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path =
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 268022L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 214917L,
      size = 51L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 212350L,
      size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 222947L,
      size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path =
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 364436L,
      size = 127L), ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path =
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 198396L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path =
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 198396L,
      size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 210118L,
      size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 239330L,
      size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path =
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 213450L,
      size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path =
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 207648L,
      size = 55L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 211555L,
      size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 209306L,
      size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 301652L,
      size = 55L), ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path =
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 362712L,
      size = 99L), ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path =
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 206519L,
      size = 47L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 301603L,
      size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path =
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 230143L,
      size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), path =
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset =
      185042L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), path =
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset =
      186106L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), path =
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset =
      186106L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path =
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 185042L, size
      = 59L), ResourceItem(qualifiers = emptySet(), path =
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 193677L, size =
      51L))
  // The key "work_asks_empty" must match the accessor above for lookups by key to find this entry.
  return StringResource("string:work_asks_empty", "work_asks_empty", items)
}

/**
 * Same delegation pattern. Its item set is defined with CommonMainString5, not here.
 */
public  val Res.string.work_day_today: StringResource
  get() = CommonMainString5.work_day_today
