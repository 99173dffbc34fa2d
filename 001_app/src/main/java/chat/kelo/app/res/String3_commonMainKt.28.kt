package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers it serves, the .cvr file to read, then a byte offset and
 * a byte length inside that file. The set with no qualifiers is the fallback used when no language
 * entry matches. Entries are packed one after another. The default entry here covers bytes 125734
 * to 125777 (offset 125734, length 44), and the next key starts at 125779, one byte later. Editing
 * any string therefore shifts every later offset in the same file, so these numbers must be
 * regenerated together with the .cvr files and never patched by hand.
 */
private fun init_operator_reports_unknown(): StringResource = StringResource(
  "string:operator_reports_unknown", "operator_reports_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177150, 56),
      ResourceItem(setOf(LanguageQualifier("de"), ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139413, 44),
      ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138226, 48),
      ResourceItem(setOf(LanguageQualifier("fr"), ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144811, 44),
      ResourceItem(setOf(LanguageQualifier("hi"), ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238388, 64),
      ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128167, 52),
      ResourceItem(setOf(LanguageQualifier("in"), ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128167, 52),
      ResourceItem(setOf(LanguageQualifier("it"), ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136606, 48),
      ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154798, 40),
      ResourceItem(setOf(LanguageQualifier("ko"), ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137133, 52),
      ResourceItem(setOf(LanguageQualifier("nl"), ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134472, 44),
      ResourceItem(setOf(LanguageQualifier("pl"), ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138487, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136354, 48),
      ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197831, 60),
      ResourceItem(setOf(LanguageQualifier("th"), ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234651, 60),
      ResourceItem(setOf(LanguageQualifier("tr"), ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134211, 48),
      ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198043, 56),
      ResourceItem(setOf(LanguageQualifier("vi"), ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148523, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119554, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120146, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120146, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119554, 40),
      ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125734, 44),
    )
)

/**
 * Public accessor on Res.string. It returns the StringResource held by CommonMainString3 and does
 * not call the init function itself.
 */
public val Res.string.operator_reports_unmark: StringResource
  get() = CommonMainString3.operator_reports_unmark

/**
 * Offsets continue directly from operator_reports_unknown in each file. For "de", 139413 plus 44
 * gives 139457, and this entry starts at 139458. Lengths differ per language because they count
 * bytes, not characters, so Hindi and Thai need far more (103 and 143) than German (59).
 */
private fun init_operator_reports_unmark(): StringResource = StringResource(
  "string:operator_reports_unmark", "operator_reports_unmark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177207, 75),
      ResourceItem(setOf(LanguageQualifier("de"), ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139458, 59),
      ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138275, 63),
      ResourceItem(setOf(LanguageQualifier("fr"), ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144856, 67),
      ResourceItem(setOf(LanguageQualifier("hi"), ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238453, 103),
      ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128220, 63),
      ResourceItem(setOf(LanguageQualifier("in"), ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128220, 63),
      ResourceItem(setOf(LanguageQualifier("it"), ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136655, 63),
      ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154839, 55),
      ResourceItem(setOf(LanguageQualifier("ko"), ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137186, 75),
      ResourceItem(setOf(LanguageQualifier("nl"), ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134517, 67),
      ResourceItem(setOf(LanguageQualifier("pl"), ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138532, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136403, 63),
      ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197892, 95),
      ResourceItem(setOf(LanguageQualifier("th"), ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234712, 143),
      ResourceItem(setOf(LanguageQualifier("tr"), ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134260, 75),
      ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198100, 91),
      ResourceItem(setOf(LanguageQualifier("vi"), ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148572, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119595, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120187, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120187, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119595, 55),
      ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125779, 59),
    )
)

/**
 * Same accessor pattern as operator_reports_unmark. The key string "operator_saved" must match the
 * name used in init_operator_saved.
 */
public val Res.string.operator_saved: StringResource
  get() = CommonMainString3.operator_saved

/**
 * The default length of 34 is smaller than most translations. A length limit tuned on the default
 * text would not fit other languages.
 */
private fun init_operator_saved(): StringResource = StringResource(
  "string:operator_saved", "operator_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), ),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177283, 50),
      ResourceItem(setOf(LanguageQualifier("de"), ),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139518, 42),
      ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138339, 38),
      ResourceItem(setOf(LanguageQualifier("fr"), ),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144924, 42),
      ResourceItem(setOf(LanguageQualifier("hi"), ),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238557, 62),
      ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128284, 42),
      ResourceItem(setOf(LanguageQualifier("in"), ),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128284, 42),
      ResourceItem(setOf(LanguageQualifier("it"), ),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136719, 38),
      ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154895, 54),
      ResourceItem(setOf(LanguageQualifier("ko"), ),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137262, 50),
      ResourceItem(setOf(LanguageQualifier("nl"), ),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134585, 42),
      ResourceItem(setOf(LanguageQualifier("pl"), ),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138600, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), ),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136467, 34),
      ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197988, 54),
      ResourceItem(setOf(LanguageQualifier("th"), ),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234856, 70),
      ResourceItem(setOf(LanguageQualifier("tr"), ),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134336, 42),
      ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198192, 54),
      ResourceItem(setOf(LanguageQualifier("vi"), ),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148640, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119651, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120243, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120243, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), ),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119651, 42),
      ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125839, 34),
    )
)

/**
 * The getter name, the key "string:operator_secret_github" and the resource name must stay in
 * step. Lookup uses the key and the entries below, not the Kotlin property name.
 */
public val Res.string.operator_secret_github: StringResource
  get() = CommonMainString3.operator_secret_github

/**
 * Only the unqualified entry exists, so every locale, including those with their own files above,
 * resolves to the default text for this key.
 */
private fun init_operator_secret_github(): StringResource = StringResource(
  "string:operator_secret_github", "operator_secret_github",
    setOf(
      ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125874, 50),
    )
)

/**
 * Accessor for the single-entry resource defined in init_operator_secret_google.
 */
public val Res.string.operator_secret_google: StringResource
  get() = CommonMainString3.operator_secret_google

/**
 * Like operator_secret_github, this has no per-language entry. Adding one only takes effect once a
 * ResourceItem with that qualifier is listed here.
 */
private fun init_operator_secret_google(): StringResource = StringResource(
  "string:operator_secret_google", "operator_secret_google",
    setOf(
      ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125925, 66),
    )
)

/**
 * Accessor following the same delegation to CommonMainString3 as the keys above.
 */
public val Res.string.operator_secret_saved: StringResource
  get() = CommonMainString3.operator_secret_saved
