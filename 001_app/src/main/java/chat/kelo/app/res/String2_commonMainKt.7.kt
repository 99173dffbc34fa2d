package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string-resource accessors for the common main source set. It covers the
// handover verification string resources: their extension properties on Res.string
// and the functions that build each resource's localized item list.
public val Res.string.handover_verify_approve_body: StringResource
  get() = CommonMainString2.handover_verify_approve_body

public val Res.string.handover_verify_approved: StringResource
  get() = CommonMainString2.handover_verify_approved

public val Res.string.handover_verify_body: StringResource
  get() = CommonMainString2.handover_verify_body

public val Res.string.handover_verify_done: StringResource
  get() = CommonMainString2.handover_verify_done

/**
 * Each ResourceItem pairs a qualifier set with a byte offset and length inside one
 * strings.commonMain.cvr file. For example, the ar entry covers bytes 118264 through 118479
 * (118264 + 216), and the next entry in that file begins at 118481. These numbers are tied to the
 * exact bytes of each file, so changing, adding or removing any string in a values-* file shifts
 * every later offset in it, and the numbers must change along with the file.
 */
private fun init_handover_verify_approve_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:handover_verify_approve_body", "handover_verify_approve_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "${"composeResources"}/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118264, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${"composeResources"}/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90399, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${"composeResources"}/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90100, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${"composeResources"}/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94889, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "${"composeResources"}/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155354, 312),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "${"composeResources"}/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82765, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "${"composeResources"}/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82765, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${"composeResources"}/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89120, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "${"composeResources"}/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99060, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "${"composeResources"}/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88224, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "${"composeResources"}/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87218, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "${"composeResources"}/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91349, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "${"composeResources"}/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88940, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "${"composeResources"}/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130177, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "${"composeResources"}/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151321, 344),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "${"composeResources"}/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87129, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "${"composeResources"}/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130561, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "${"composeResources"}/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95693, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77036, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77424, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77424, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "${"composeResources"}/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77036, 128),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "${"composeResources"}/chat.kelo.app.res/values/strings.commonMain.cvr", 81643, 160),
    )
)

/**
 * In every file this entry starts one byte after approve_body ends. For example, in values-de
 * 90399 + 188 = 90587, and this item starts at 90588. Lookup uses only the stored offset and
 * length, so the order of these functions in the source has no effect on what is read.
 */
private fun init_handover_verify_approved(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:handover_verify_approved", "handover_verify_approved",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "${"composeResources"}/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118481, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${"composeResources"}/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90588, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${"composeResources"}/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90269, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${"composeResources"}/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95062, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "${"composeResources"}/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155667, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "${"composeResources"}/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82906, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "${"composeResources"}/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82906, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${"composeResources"}/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89269, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "${"composeResources"}/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99269, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "${"composeResources"}/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88401, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "${"composeResources"}/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87387, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "${"composeResources"}/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91514, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "${"composeResources"}/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89093, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "${"composeResources"}/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130406, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "${"composeResources"}/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151666, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "${"composeResources"}/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87282, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "${"composeResources"}/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130790, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "${"composeResources"}/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95886, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77165, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77553, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77553, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "${"composeResources"}/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77165, 48),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "${"composeResources"}/chat.kelo.app.res/values/strings.commonMain.cvr", 81804, 52),
    )
)

/**
 * Same layout one entry further on. In values-ar, approved ends at 118481 + 60 = 118541 and this
 * body starts at 118542. Paired locales repeat the sharing seen above: id and in (82959, 180), zh
 * and zh-rCN (77214, 164), zh-rHK and zh-rTW (77602, 164).
 */
private fun init_handover_verify_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:handover_verify_body", "handover_verify_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "${"composeResources"}/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118542, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "${"composeResources"}/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90649, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "${"composeResources"}/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90322, 200),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "${"composeResources"}/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95115, 188),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "${"composeResources"}/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155772, 344),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "${"composeResources"}/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82959, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "${"composeResources"}/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82959, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "${"composeResources"}/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89318, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "${"composeResources"}/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99326, 252),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "${"composeResources"}/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88454, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "${"composeResources"}/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87452, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "${"composeResources"}/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91567, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "${"composeResources"}/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89142, 176),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "${"composeResources"}/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130471, 264),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "${"composeResources"}/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151743, 372),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "${"composeResources"}/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87331, 172),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "${"composeResources"}/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130855, 268),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "${"composeResources"}/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95943, 212),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77214, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("HK")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77602, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
    "${"composeResources"}/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77602, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "${"composeResources"}/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77214, 164),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "${"composeResources"}/chat.kelo.app.res/values/strings.commonMain.cvr", 81857, 180),
    )
)
