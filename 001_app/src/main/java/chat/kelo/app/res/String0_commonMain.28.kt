@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists the per-locale entries (file, offset, size) of one string.
private fun init_approval_pay_on_phone(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:approval_pay_on_phone",
  key = "approval_pay_on_phone",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34944, 133),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20137, 109),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22071, 97),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22979, 113),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33973, 161),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17408, 93),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17408, 93),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21595, 93),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20301, 129),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18515, 97),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19609, 97),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24000, 101),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21939, 89),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33692, 153),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30968, 169),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19813, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33796, 153),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19776, 117),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16585, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16573, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16573, 85),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16585, 85),
      ResourceItem(emptySet(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18438, 81)
  )
)

/**
 * The id is the key prefixed with "string:", and both must stay in step with the accessor name
 * below. Each item's offset and size are byte positions inside its .cvr file, so they hold only
 * for that exact generated file. In every file the entry starts one byte after the previous
 * string's entry ends. For ar, the previous entry ends at 34944 + 133 = 35077, and this one starts
 * at 35078. Editing any earlier string in a locale file shifts every later offset in that file.
 */
private fun init_approval_remember_scope(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:approval_remember_scope",
  key = "approval_remember_scope",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35078, 147),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20247, 83),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22169, 91),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23093, 99),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 34135, 159),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17502, 87),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17502, 87),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21689, 103),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20431, 103),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18613, 95),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19707, 87),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24102, 87),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22029, 95),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33846, 127),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31138, 147),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19915, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 33950, 135),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19894, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16671, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16659, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16659, 79),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16671, 79),
      ResourceItem(emptySet(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18520, 87)
  )
)

/**
 * Callers read the resource through this extension on Res.string, which returns the instance held
 * by CommonMainString0 instead of calling the builder again. The property name matches the key, so
 * renaming one means renaming the other and the id.
 */
public val Res.string.approval_remember_scope: StringResource
  get() = CommonMainString0.approval_remember_scope

/**
 * The offsets continue from the scope entries with the same one-byte gap. For ar, 35078 + 147 =
 * 35225, so this entry starts at 35226. For de, 20247 + 83 = 20330, so it starts at 20331. A size
 * that is too large would read into the next string's bytes, and one too small would cut this one
 * short.
 */
private fun init_approval_remember_site(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:approval_remember_site",
  key = "approval_remember_site",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 35226, 110),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 20331, 78),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 22261, 78),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 23193, 70),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 34295, 106),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17590, 74),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17590, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21793, 74),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20535, 90),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18709, 98),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19795, 70),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 24190, 74),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 22125, 78),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 33974, 114),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 31286, 118),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 20007, 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 34086, 106),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19994, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16751, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16739, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16739, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16751, 62),
      ResourceItem(emptySet(),
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18608, 70)
  )
)

/**
 * This returns the CommonMainString0 instance for the approval_remember_site key. It follows the
 * same naming rule, where property, key and the suffix of the id all match.
 */
public val Res.string.approval_remember_site: StringResource
  get() = CommonMainString0.approval_remember_site

/**
 * This accessor also reads from CommonMainString0, so the holder must expose a member with this
 * exact name for the property to compile.
 */
public val Res.string.approval_sign_failed: StringResource
  get() = CommonMainString0.approval_sign_failed
