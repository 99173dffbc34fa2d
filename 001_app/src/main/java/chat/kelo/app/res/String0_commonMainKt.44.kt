package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the .cvr file holding the value, and the byte offset
 * and length of that value inside the file. Within one file the values lie back to back with one
 * separator byte between them, so each offset is the previous offset plus its length plus one. For
 * example, the default entry here covers 22660 plus 34, ending at 22694, and briefing_kind_promise
 * starts at 22695. Changing one length shifts every later offset in that file, so the table and
 * the .cvr files have to be regenerated together.
 */
private fun init_briefing_kind_mail(): StringResource =
    StringResource("string:briefing_kind_mail", "briefing_kind_mail", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40590, 42),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25003, 34),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26673, 34),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27829, 34),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41719, 38),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21882, 34),
  ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21882, 34),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26165, 34),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25551, 38),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23273, 34),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24215, 34),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28614, 34),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26569, 34),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40078, 42),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38850, 46),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24351, 38),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40318, 42),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24882, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20643, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20675, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20675, 34),
  ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20643, 34),
  ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22660, 34),
))

/**
 * Each read goes through CommonMainString0.briefing_kind_promise, not straight to
 * init_briefing_kind_promise. So any change to how this descriptor is built has to reach that
 * holder.
 */
public val Res.string.briefing_kind_promise: StringResource
  get() = CommonMainString0.briefing_kind_promise

/**
 * The offsets continue the chain from briefing_kind_mail. For de, 25003 plus 34 plus 1 gives
 * 25038. For th, 38850 plus 46 plus 1 gives 38897. The lengths differ between languages because
 * each value is measured in bytes in its own file.
 */
private fun init_briefing_kind_promise(): StringResource =
    StringResource("string:briefing_kind_promise", "briefing_kind_promise", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40633, 65),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25038, 61),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26708, 61),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27864, 73),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41758, 105),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21917, 61),
  ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21917, 61),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26200, 73),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25590, 61),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23308, 53),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24250, 65),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28649, 65),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26604, 57),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40121, 77),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38897, 109),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24390, 73),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40361, 77),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24917, 65),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20678, 57),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20710, 57),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20710, 57),
  ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20678, 57),
  ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22695, 53),
))

/**
 * The key passed to StringResource matches this accessor name, and the id is the same key with
 * "string:" in front. Both have to stay in step with the entries in the .cvr files.
 */
public val Res.string.briefing_location_allow: StringResource
  get() = CommonMainString0.briefing_location_allow

/**
 * The "id" and "in" entries both exist so that a locale reporting either code for Indonesian still
 * finds a match, because older Java Locale versions turn "id" into "in". In this table they use
 * the same offset, 21979, and the same length, 51, each in its own file.
 */
private fun init_briefing_location_allow(): StringResource =
    StringResource("string:briefing_location_allow", "briefing_location_allow", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40699, 67),
  ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 25100, 55),
  ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26770, 59),
  ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27938, 67),
  ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41864, 103),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21979, 51),
  ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21979, 51),
  ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26274, 55),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25652, 59),
  ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23362, 51),
  ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24316, 55),
  ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28715, 63),
  ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26662, 63),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 40199, 115),
  ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 39007, 83),
  ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24464, 51),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 40439, 123),
  ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24983, 59),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20736, 55),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20768, 55),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20768, 55),
  ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20736, 55),
  ResourceItem(emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22749, 51),
))

/**
 * This accessor follows the same pattern as the others, reading briefing_location_privacy from
 * CommonMainString0.
 */
public val Res.string.briefing_location_privacy: StringResource
  get() = CommonMainString0.briefing_location_privacy
