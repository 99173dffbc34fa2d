package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string's locale variants are stored as slices (offset, size) of the compiled .cvr tables.
@InternalResourceApi
private fun init_briefing_kind_goal(): StringResource = StringResource(
  id = "string:briefing_kind_goal", 
  key = "briefing_kind_goal", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 40389,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 24834,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 26492,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 27652,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 41402,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 21725,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 21725,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 26008,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 25362,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 23104,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 24058,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 28437,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 26384,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 39889,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 38569,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 24186,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 40105,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 24685,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 20494,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 20526,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 20526,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 20494,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        ),
      path =
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 22511,
      size = 46,
    ),
  )
)

/**
 * Offsets and sizes are byte positions inside each locale's .cvr file, not character counts, so
 * the Hindi slice (109) is about twice the default one (53). In the default table goal covers 46
 * bytes from 22511, job starts at 22558 and login at 22612, so each entry begins one byte past the
 * end of the one before. Changing any earlier entry in a table therefore shifts every later offset
 * in that same file, and these numbers must be regenerated together with the .cvr files rather
 * than edited by hand.
 */
@InternalResourceApi
private fun init_briefing_kind_job(): StringResource = StringResource(
  id = "string:briefing_kind_job", 
  key = "briefing_kind_job", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 40456,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 24885,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 26555,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 27719,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 41529,
      size = 109,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 21788,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 21788,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 26063,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 25425,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 23159,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 24113,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 28496,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 26443,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 39956,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 38676,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 24245,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 40172,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 24752,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 20545,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 20577,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 20577,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 20545,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        ),
      path =
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 22558,
      size = 53,
    ),
  )
)

/**
 * This returns CommonMainString0.briefing_kind_job instead of calling init_briefing_kind_job,
 * because that init function is private to this file and cannot be reached from callers elsewhere.
 */
public val Res.string.briefing_kind_job: StringResource
  get() = CommonMainString0.briefing_kind_job

/**
 * This follows the same layout as the job entry. id and in point to 21838 with size 43, zh-rHK and
 * zh-rTW share 20631, and zh-rCN and zh share 20599. The default slice ends at 22658, so the next
 * default entry cannot start before 22659 if the one-byte spacing holds.
 */
@InternalResourceApi
private fun init_briefing_kind_login(): StringResource = StringResource(
  id = "string:briefing_kind_login", 
  key = "briefing_kind_login", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      offset = 40518,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      offset = 24951,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      offset = 26609,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      offset = 27777,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      offset = 41639,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      offset = 21838,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      offset = 21838,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      offset = 26117,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      offset = 25495,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      offset = 23221,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      offset = 24167,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      offset = 28554,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      offset = 26509,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      offset = 40022,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      offset = 38762,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      offset = 24299,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      offset = 40250,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      offset = 24826,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      offset = 20599,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      offset = 20631,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      offset = 20631,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"
        ) ),
      path =
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      offset = 20599,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        ),
      path =
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      offset = 22612,
      size = 47,
    ),
  )
)

/**
 * This public accessor goes through CommonMainString0 so that callers never depend on the private
 * init function or on the offsets inside it.
 */
public val Res.string.briefing_kind_login: StringResource
  get() = CommonMainString0.briefing_kind_login

/**
 * The key is resolved only through CommonMainString0, the same way as the other accessors.
 * Renaming the property here without renaming the matching member there breaks compilation, not
 * just lookup.
 */
public val Res.string.briefing_kind_mail: StringResource
  get() = CommonMainString0.briefing_kind_mail
