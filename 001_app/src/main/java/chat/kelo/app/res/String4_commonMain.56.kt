package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The property stores nothing itself. Each read returns whatever CommonMainString4 holds under
 * usage_in_use, so renaming the key means changing both this getter and that member.
 */
public val Res.string.usage_in_use: StringResource
  get() = CommonMainString4.usage_in_use

/**
 * Delegates to CommonMainString4 in the same way. The StringResource behind it is the one built by
 * init_usage_jobs_tokens below.
 */
public val Res.string.usage_jobs_tokens: StringResource
  get() = CommonMainString4.usage_jobs_tokens

/**
 * Each ResourceItem gives the qualifier set, the strings file for that locale, then the byte
 * offset and byte length of this entry inside that file. Both numbers must match the file's
 * current bytes, or the lookup reads the wrong range. Entries are laid out in key order with one
 * byte between them. In the default file this entry covers 166497 to 166538, and usage_in_use
 * starts at 166540. Lengthening or shortening any earlier entry in a file moves the offset of
 * every later one.
 */
private fun init_usage_group_models(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:usage_group_models", 
  key = "usage_group_models",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      231187, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      184626, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      182515, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      191240, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      312025, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      170504, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("in")
      ),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      170504, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      180655, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      205851, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      183563, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("nl")
      ),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      178097, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      182112, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      180139, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      259292, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("th")
      ),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      309816, 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      177828, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      259136, 50
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      197124, 46
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      159307, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      160115, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      160115, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh")
      ),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      159307, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      166497, 42
    )
  )
)

/**
 * The byte layout here follows on from usage_group_models in every locale file. In "de", 184626 +
 * 42 = 184668, and one separator byte puts this entry at 184669. In the default file, 166497 + 42
 * + 1 = 166540. The length of this entry also varies widely by locale, from 36 bytes in the
 * default file to 84 in "hi". So no fixed width can be assumed when reading or editing it.
 */
private fun init_usage_in_use(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:usage_in_use", 
  key = "usage_in_use",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      231234, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      184669, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      182562, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      191287, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      312076, 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      170547, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("in")
      ),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      170547, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      180698, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      205902, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      183606, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("nl")
      ),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      178144, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      182155, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      180182, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      259343, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("th")
      ),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      309871, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      177875, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      259187, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      197171, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      159350, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      160158, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      160158, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh")
      ),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      159350, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      166540, 36
    )
  )
)

/**
 * Delegates to CommonMainString4.usage_kind_briefing, and the property keeps no state of its own.
 * The property name and the member name must stay the same, or the accessor points at a different
 * entry.
 */
public val Res.string.usage_kind_briefing: StringResource
  get() = CommonMainString4.usage_kind_briefing

/**
 * The "id" and "in" entries give the same offset and length (170592, 41), as do "zh-rHK" and
 * "zh-rTW" (160203, 45). The files in each pair therefore hold this entry at the same position. If
 * one file of a pair changes without the other, the two sets of numbers must be updated on their
 * own. The plain "zh" item sits at the same position as "zh-rCN" (159395, 41), while "zh-rHK" uses
 * a longer 45-byte entry. So the region item takes effect over the language-only item where a
 * region is matched.
 */
private fun init_usage_jobs_tokens(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:usage_jobs_tokens", 
  key = "usage_jobs_tokens",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      231299, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      184710, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      182603, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      191332, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("hi")
      ),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      312161, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("id")
      ),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      170592, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("in")
      ),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      170592, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      180739, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      205951, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      183655, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("nl")
      ),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      178189, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      182196, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      180223, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      259400, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("th")
      ),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      309952, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      177920, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      259244, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("vi")
      ),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      197220, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      159395, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      160203, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      160203, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        LanguageQualifier("zh")
      ),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      159395, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      166577, 41
    )
  )
)
