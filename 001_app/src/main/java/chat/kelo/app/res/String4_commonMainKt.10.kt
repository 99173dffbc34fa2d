package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated file. It holds the accessors for the
// sign-in string resources and the functions that build each resource's per-language entries.

/**
 * Generated val that gives access to the resource with the id `string:signin_button`.
 */
public val chat.kelo.app.res.Res.string.signin_button: StringResource
    get() = CommonMainString4.signin_button

internal fun init_signin_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:signin_button", 
  key = "signin_button",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      212082L, 
      53L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      168477L, 
      33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      166782L, 
      41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      174791L, 
      37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      285692L, 
      65L
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      155447L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")), 
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      155447L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      165058L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      187882L, 
      41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      167378L, 
      33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      162592L, 
      33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      166459L, 
      37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      164750L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      237695L, 
      37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")), 
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      283951L, 
      73L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      162219L, 
      37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      237635L, 
      37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")), 
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      179971L, 
      41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      145270L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      145966L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      145966L, 
      29L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")), 
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      145270L, 
      29L
    ),
    ResourceItem(
      setOf(), 
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      152135L, 
      33L
    )
  )
)

/**
 * Generated val that gives access to the resource with the id `string:signin_check_now`.
 */
public val chat.kelo.app.res.Res.string.signin_check_now: StringResource
    get() = CommonMainString4.signin_check_now

/**
 * Offsets here continue in every file from where signin_button ended, plus the one separator byte.
 * In "de" that is 168477 + 33 + 1 = 168511, and in the default file 152135 + 33 + 1 = 152169.
 * Lengths differ widely between languages, from 128 bytes for "hi" to 56 for the default file, so
 * no common step can be assumed across files. Each file's range follows only from that file's own
 * earlier entries. The set holds one item per qualifier combination, and each item names its own
 * file path, so adding a language means adding an item here with offsets taken from the new file.
 */
internal fun init_signin_check_now(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:signin_check_now", 
  key = "signin_check_now",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      212136L, 
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      168511L, 
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      166824L, 
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      174829L, 
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      285758L, 
      128L
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      155477L, 
      68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")), 
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      155477L, 
      68L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      165088L, 
      60L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      187924L, 
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      167412L, 
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      162626L, 
      76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      166497L, 
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      164780L, 
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      237733L, 
      100L
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")), 
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      284025L, 
      108L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      162257L, 
      64L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      237673L, 
      100L
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")), 
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      180013L, 
      72L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      145300L, 
      60L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      145996L, 
      60L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      145996L, 
      60L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")), 
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      145300L, 
      60L
    ),
    ResourceItem(
      setOf(), 
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      152169L, 
      56L
    )
  )
)

/**
 * Generated val that gives access to the resource with the id `string:signin_checking`.
 */
public val chat.kelo.app.res.Res.string.signin_checking: StringResource
    get() = CommonMainString4.signin_checking

/**
 * The same chain continues. For "ar" it is 212136 + 64 + 1 = 212201, and in the default file
 * 152169 + 56 + 1 = 152226. The id is "string:" followed by the key, and the accessor above
 * returns the resource built here through CommonMainString4. A rename must therefore change the
 * id, the key and the accessor name together. Reordering keys in the strings files moves every
 * later offset in each affected file, not just the entry that moved.
 */
internal fun init_signin_checking(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:signin_checking", 
  key = "signin_checking",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
      212201L, 
      55L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
      168584L, 
      47L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
      166889L, 
      43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
      174902L, 
      47L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")), 
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
      285887L, 
      75L
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
      155546L, 
      39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")), 
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
      155546L, 
      39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
      165149L, 
      39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
      187997L, 
      39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
      167477L, 
      51L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
      162703L, 
      43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
      166562L, 
      39L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
      164845L, 
      43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
      237834L, 
      51L
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")), 
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
      284134L, 
      75L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
      162322L, 
      51L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
      237774L, 
      59L
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")), 
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
      180086L, 
      51L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
      145361L, 
      43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
      146057L, 
      43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
      146057L, 
      43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")), 
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
      145361L, 
      43L
    ),
    ResourceItem(
      setOf(), 
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
      152226L, 
      39L
    )
  )
)

/**
 * Generated val that gives access to the resource with the id `string:signin_device_wait`.
 */
public val chat.kelo.app.res.Res.string.signin_device_wait: StringResource
    get() = CommonMainString4.signin_device_wait
