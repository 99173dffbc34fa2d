package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id and in entries use the same offset and length (130306, 45) in two different files, so
 * both files must keep an identical layout. zh-rCN matches plain zh (121605), and zh-rHK matches
 * zh-rTW (122201), so each of those pairs must also stay in step. The item with an empty qualifier
 * set is the default, used when no language or region item matches the current locale.
 */
private fun init_pay_step_left(): StringResource = StringResource(
  "string:pay_step_left", "pay_step_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179813, 65),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141592, 53),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140389, 49),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147010, 49),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241647, 57),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130306, 45),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130306, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138745, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157325, 45),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139432, 45),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136595, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140626, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138473, 49),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200682, 53),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238306, 65),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136378, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200894, 57),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150886, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121605, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122201, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122201, 45),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121605, 45),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127867, 41),
    )
)

/**
 * The getter reads the value from CommonMainString3 instead of calling init_pay_step_left_unknown
 * directly, so every access goes through that object's property.
 */
public val Res.string.pay_step_left_unknown: StringResource
  get() = CommonMainString3.pay_step_left_unknown

/**
 * Each ResourceItem gives the file to read and the byte offset and byte length of this entry's
 * value in it. For ar, this entry starts at 179711 with length 101 and ends at 179812. The
 * pay_step_left entry starts at 179813, so consecutive entries sit one byte apart. Any change to
 * one value's length shifts every later offset in that file, so these numbers must be regenerated
 * together with the .cvr files.
 */
private fun init_pay_step_left_unknown(): StringResource = StringResource(
  "string:pay_step_left_unknown", "pay_step_left_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179711, 101),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141510, 81),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140303, 85),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146924, 85),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241529, 117),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130228, 77),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130228, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138663, 81),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157227, 97),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139334, 97),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136517, 77),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140544, 81),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138387, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200556, 125),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238160, 145),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136304, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200768, 125),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150792, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121535, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122131, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122131, 69),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121535, 69),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127781, 85),
    )
)

/**
 * Like the other accessors, this one only returns the value held on CommonMainString3 and builds
 * no StringResource itself.
 */
public val Res.string.pay_step_new_code: StringResource
  get() = CommonMainString3.pay_step_new_code

/**
 * Offsets here follow right after pay_step_left in every file, with the same one-byte gap. For
 * example, de pay_step_left runs from 141592 for 53 bytes, ending at 141644, and this entry begins
 * at 141646. Region-qualified zh items are listed alongside plain zh, so a zh-CN locale can choose
 * the item that carries both qualifiers. All twenty-three items must name distinct qualifier sets,
 * because they are held in a Set.
 */
private fun init_pay_step_new_code(): StringResource = StringResource(
  "string:pay_step_new_code", "pay_step_new_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179879, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141646, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140439, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147060, 41),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241705, 53),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130352, 45),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130352, 45),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138795, 41),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157371, 57),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139478, 45),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136645, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140676, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138523, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200736, 61),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238372, 69),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136424, 41),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200952, 61),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150932, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121651, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122247, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122247, 41),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121651, 41),
      ResourceItem(setOf(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127909, 45),
    )
)

/**
 * The key pay_step_pad sorts after pay_step_new_code. Its entries should therefore fall after the
 * offsets listed above in each file.
 */
public val Res.string.pay_step_pad: StringResource
  get() = CommonMainString3.pay_step_pad
