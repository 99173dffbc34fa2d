package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for voice_denied_body: one entry per locale, each naming a byte range
 * inside that locale's strings file. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun init_voice_denied_body(): StringResource {
  val directItemSet0: MutableSet<ResourceItem> = mutableSetOf()
  // The two numbers are a byte offset and a byte length within the named file. Changing any
  // translation in a file shifts every later offset in it, so all entries for that file have to be
  // rebuilt together.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 245467L, 337L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 196490L, 273L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 193935L, 261L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 203468L, 285L))
  // Lengths are in bytes, not characters. That is why Hindi, Thai, Russian and Arabic ranges are
  // longer than Latin-script ones for the same text.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 331921L, 593L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181281L, 201L))
  // "in" is the older ISO 639 code for Indonesian. It carries the same offset and length as "id",
  // so both files have to keep this string at the same position.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181281L, 201L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 191959L, 257L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 218963L, 277L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 195355L, 261L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 189429L, 241L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 193340L, 249L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191071L, 273L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 275677L, 413L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 329469L, 537L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189160L, 241L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 275552L, 421L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 209692L, 317L))
  // zh-rCN uses the same range as plain zh. A change to one file that is not made to the other
  // breaks that match.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 169507L, 217L))
  // zh-rHK and zh-rTW share a range that differs from zh-rCN, so those two regions must stay in
  // step with each other.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170319L, 217L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170319L, 217L))
  // With no region qualifier, this entry serves Chinese locales that have no region or a region
  // other than CN, HK or TW.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 169507L, 217L))
  // The empty qualifier set is the fallback used when no language entry matches. Worked example:
  // it starts at 177202 and is 229 bytes long, so it ends at 177430. voice_denied_title's default
  // entry starts one byte later, at 177432.
  directItemSet0.add(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177202L, 229L))
  // The first argument is the type-prefixed id and the second is the key. Both must name the same
  // string as the byte ranges above.
  return StringResource(
    "string:voice_denied_body", "voice_denied_body", directItemSet0)
}

@InternalResourceApi
internal fun init_voice_denied_title(): StringResource {
  val directItemSet0: MutableSet<ResourceItem> = mutableSetOf()
  // Worked example: this starts at 245805, one byte past the end of voice_denied_body's Arabic
  // entry (245467 + 337 = 245804). It runs 90 bytes, so the next Arabic entry begins at 245896.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 245805L, 90L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 196764L, 58L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 194197L, 66L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 203754L, 50L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 332515L, 150L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181483L, 62L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181483L, 62L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 192217L, 66L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 219241L, 62L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 195617L, 66L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 189671L, 70L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 193590L, 62L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191345L, 66L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 276091L, 86L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 330007L, 94L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189402L, 62L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 275974L, 78L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210010L, 66L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 169725L, 54L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170537L, 54L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170537L, 54L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 169725L, 54L))
  directItemSet0.add(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177432L, 58L))
  return StringResource(
    "string:voice_denied_title", "voice_denied_title", directItemSet0)
}

/**
 * Public access goes through CommonMainString4 rather than calling init_voice_denied_title
 * directly.
 */
public val Res.string.voice_denied_title: StringResource
  get() = CommonMainString4.voice_denied_title

@InternalResourceApi
internal fun init_voice_dictation_failed(): StringResource {
  val directItemSet0: MutableSet<ResourceItem> = mutableSetOf()
  // Like every entry in this function, this one begins one byte after the matching
  // voice_denied_title entry ends, because the strings sit back to back in each file.
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 245896L, 98L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 196823L, 94L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 194264L, 74L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 203805L, 82L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 332666L, 134L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 181546L, 74L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 181546L, 74L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 192284L, 90L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 219304L, 94L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 195684L, 82L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 189742L, 78L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 193653L, 82L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 191412L, 82L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 276178L, 106L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 330102L, 122L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 189465L, 58L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 276053L, 110L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 210077L, 98L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 169780L, 58L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 170592L, 58L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 170592L, 58L))
  directItemSet0.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 169780L, 58L))
  directItemSet0.add(ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 177491L, 74L))
  return StringResource(
    "string:voice_dictation_failed", "voice_dictation_failed", directItemSet0)
}

public val Res.string.voice_dictation_failed: StringResource
  get() = CommonMainString4.voice_dictation_failed

public val Res.string.voice_dictation_offline: StringResource
  get() = CommonMainString4.voice_dictation_offline
