@file:JvmName("String5_commonMainKt")

package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initialisers and accessors for the wallet currency and default wallet strings.
private fun init_wallet_currency_add(): StringResource = StringResource(
  "string:wallet_currency_add", "wallet_currency_add",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",255857,43), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",204936,43), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",202345,39), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",212426,39), ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",347359,51), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",189111,35), ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",189111,35), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",200229,39), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",228329,35), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",203504,35), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",197695,39), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",201626,35), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",199453,39), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",287771,51), ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",345147,47), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",197046,35), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",287722,43), ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",219210,35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",176541,35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",177437,35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",177437,35), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",176541,35), ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",184575,31)),
)

/**
 * The getter returns the instance held by CommonMainString5 instead of calling
 * init_wallet_currency_hint here. The resource key and name inside that initialiser must stay
 * "string:wallet_currency_hint" and "wallet_currency_hint" to match this property.
 */
public val Res.string.wallet_currency_hint: StringResource
  get() = CommonMainString5.wallet_currency_hint

/**
 * Each ResourceItem gives a byte offset and length of this string inside the named .cvr file.
 * Strings sit back to back with one byte between them, so in the default file this entry starts at
 * 184607, which is 184575 + 31 + 1, just past wallet_currency_add. Changing the length of any
 * earlier string moves every later offset in that file, so these numbers must be rebuilt together
 * with the .cvr files.
 */
private fun init_wallet_currency_hint(): StringResource = StringResource(
  "string:wallet_currency_hint", "wallet_currency_hint",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",255901,76), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",204980,64), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",202385,72), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",212466,60), ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",347411,92), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",189147,64), ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",189147,64), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",200269,60), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",228365,68), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",203540,60), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",197735,60), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",201662,56), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",199493,64), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",287823,88), ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",345195,104), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",197082,64), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",287766,76), ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",219246,72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",176577,68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",177473,68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",177473,68), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",176577,68), ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",184607,60)),
)

/**
 * Same pattern as wallet_currency_hint. The instance comes from CommonMainString5, keyed
 * "string:wallet_default_on".
 */
public val Res.string.wallet_default_on: StringResource
  get() = CommonMainString5.wallet_default_on

/**
 * Same layout as above: the default entry starts at 184668, which is 184607 + 60 + 1. In the
 * Arabic file it starts at 255978, which is 255901 + 76 + 1. The "id" and "in" entries give
 * identical offsets and lengths, as do "zh" with "zh" + "CN", and "zh" + "HK" with "zh" + "TW".
 * Their files therefore have to keep the same byte layout up to and including this string.
 * Otherwise one of the pair reads the wrong bytes.
 */
private fun init_wallet_default_on(): StringResource = StringResource(
  "string:wallet_default_on", "wallet_default_on",
  setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",255978,161), ResourceItem(setOf(LanguageQualifier("de")),"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",205045,129), ResourceItem(setOf(LanguageQualifier("es")),"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",202458,117), ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",212527,129), ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",347504,265), ResourceItem(setOf(LanguageQualifier("id")),"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",189212,129), ResourceItem(setOf(LanguageQualifier("in")),"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",189212,129), ResourceItem(setOf(LanguageQualifier("it")),"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",200330,137), ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",228434,141), ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",203601,121), ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",197796,117), ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",201719,113), ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",199558,125), ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",287912,169), ResourceItem(setOf(LanguageQualifier("th")),"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",345300,225), ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",197147,117), ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",287843,177), ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",219319,157), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",176646,109), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",177542,113), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",177542,113), ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",176646,109), ResourceItem(setOf(),"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",184668,113)),
)

/**
 * Same pattern. The value is taken from CommonMainString5.wallet_default_title rather than built
 * at the call site.
 */
public val Res.string.wallet_default_title: StringResource
  get() = CommonMainString5.wallet_default_title
