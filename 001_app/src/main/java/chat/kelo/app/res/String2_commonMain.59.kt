package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the model key entries, with their
// per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_model_key_env(): StringResource {
  // The id below is built as "string:" plus this key, so the key must stay equal to the accessor
  // name. Otherwise the id and the property that exposes it no longer agree.
  val key = "model_key_env"
  // Each item pairs a qualifier set with a byte offset and a length into that locale's strings
  // file, so an edit to any string file shifts the offsets of later keys and every affected item
  // must change with it. The "id" and "in" entries point at separate files but carry the same
  // offset and length (104227, 61), so the two Indonesian codes resolve to identically placed
  // bytes. The "zh" and "zh-rCN" entries match likewise, as do "zh-rHK" and "zh-rTW". The item
  // with the empty qualifier set is the default when no locale qualifier matches, so it must stay
  // present.
  return StringResource(
    id = "string:$key",
    key = key,
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146422L, 105L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113389L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112470L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118403L, 69L),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195448L, 137L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104227L, 61L),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104227L, 61L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111282L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125326L, 85L),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111436L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109272L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113367L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 110958L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162671L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191435L, 125L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109283L, 97L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163007L, 113L),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120751L, 85L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96866L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97318L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97318L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96866L, 73L),
      ResourceItem(
        setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102230L, 69L),
    )
  )
}

/**
 * This builds the StringResource for model_key_in_app, with one item per supported locale plus the
 * unqualified default.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_model_key_in_app(): StringResource {
  // The key has to match the accessor name used in the Res.string extension for this entry.
  val key = "model_key_in_app"
  // Entries sit back to back in each file with one byte between them. In the default file,
  // model_key_env ends at 102230 + 69 = 102299, and this key starts at 102300. In the "de" file,
  // 113389 + 77 = 113466, and this key starts at 113467. A changed length in the earlier entry
  // moves this offset by the same amount.
  return StringResource(
    id = "string:$key",
    key = key,
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146528L, 88L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113467L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112552L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118473L, 68L),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195586L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104289L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104289L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111360L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125412L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111502L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109354L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113433L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111036L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162749L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191561L, 100L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109381L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163121L, 80L),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120837L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 96940L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97392L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97392L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 96940L, 76L),
      ResourceItem(
        setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102300L, 60L),
    )
  )
}

/**
 * This builds the StringResource for model_key_none, with the same locale set and qualifier layout
 * as the other model key entries.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_model_key_none(): StringResource {
  // The key has to match the accessor name used in the Res.string extension for this entry.
  val key = "model_key_none"
  // This follows model_key_in_app in every file with the same one-byte gap. In the default file,
  // 102300 + 60 = 102360, so this key starts at 102361. In the "th" file, 191561 + 100 = 191661,
  // so it starts at 191662.
  return StringResource(
    id = "string:$key",
    key = key,
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146617L, 78L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113548L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 112629L, 70L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118542L, 66L),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195663L, 82L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104362L, 54L),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104362L, 54L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111433L, 70L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125489L, 82L),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111583L, 58L),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109427L, 66L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113506L, 66L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111109L, 70L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162826L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191662L, 102L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109454L, 70L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163202L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120910L, 58L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97017L, 58L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97469L, 58L),
      ResourceItem(
        setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97469L, 58L),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97017L, 58L),
      ResourceItem(
        setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 102361L, 54L),
    )
  )
}

/**
 * The getter reads the value held in CommonMainString2 instead of calling the init function
 * directly. Each access therefore goes through that holder rather than rebuilding the item set.
 */
public val Res.string.model_key_in_app: StringResource
  get() = CommonMainString2.model_key_in_app

/**
 * The getter reads the value held in CommonMainString2, which is the same route as the other model
 * key accessors.
 */
public val Res.string.model_key_none: StringResource
  get() = CommonMainString2.model_key_none

/**
 * The getter reads the value held in CommonMainString2 under the same name as this property.
 */
public val Res.string.model_key_optional: StringResource
  get() = CommonMainString2.model_key_optional
