package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each item pairs a qualifier set with a byte offset and byte length inside that locale's .cvr
 * file, so these numbers are only valid for the exact file they point into. Any edit that changes
 * a .cvr file's contents shifts every later offset in it, and the offsets here must be updated
 * with it.
 */
private fun init_chat_outcome_card_sent(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:chat_outcome_card_sent", 
  key = "chat_outcome_card_sent", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52712L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35134L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36580L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38272L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59310L, 82L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31233L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31233L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36108L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37208L, 66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33571L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34002L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38393L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36344L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54013L, 74L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55805L, 74L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34166L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54253L, 74L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35641L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29208L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29416L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29416L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29208L, 46L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32071L, 42L),
  )
)

/**
 * The getter always returns the value held by CommonMainString0 rather than building a
 * StringResource itself. The item table lives in init_chat_outcome_denied, and the property name,
 * key and the id after "string:" must stay the same string.
 */
public val Res.string.chat_outcome_denied: StringResource
  get() = CommonMainString0.chat_outcome_denied

/**
 * Entries follow one another in each file, separated by a single byte. In the default file,
 * card_sent starts at 32071 with length 42 and ends at 32113, so denied starts at 32114. In ar,
 * 52712 + 66 = 52778, so denied starts at 52779. Lengths vary per locale because they count
 * encoded bytes, not characters.
 */
private fun init_chat_outcome_denied(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:chat_outcome_denied", 
  key = "chat_outcome_denied", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52779L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35185L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36631L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38323L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59393L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31284L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31284L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36159L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37275L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33622L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34053L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38444L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36395L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54088L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55880L, 67L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34221L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54328L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35696L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29255L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29467L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29467L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29255L, 39L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32114L, 39L),
  )
)

/**
 * Like the other accessors, this must keep the same name as the key inside
 * init_chat_outcome_expired, since lookups go through the key.
 */
public val Res.string.chat_outcome_expired: StringResource
  get() = CommonMainString0.chat_outcome_expired

/**
 * Continuing the chain in the default file, denied occupies 32114 to 32152, so expired starts at
 * 32154 and runs 40 bytes. Reordering keys in a .cvr file breaks every later offset in this table
 * for that locale.
 */
private fun init_chat_outcome_expired(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:chat_outcome_expired", 
  key = "chat_outcome_expired", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52823L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35225L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36671L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38363L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59453L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31324L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31324L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36199L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37327L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33662L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34093L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38488L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36435L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 54140L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55948L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34265L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54384L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35748L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29295L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29507L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29507L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29295L, 40L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32154L, 40L),
  )
)

/**
 * This accessor is resolved through CommonMainString0 in the same way as the others, so its init
 * function must supply the full qualifier list, including the empty-set fallback.
 */
public val Res.string.chat_payment_auto: StringResource
  get() = CommonMainString0.chat_payment_auto
