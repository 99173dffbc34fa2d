package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors sit behind the library's internal-resource
 * opt-in. Without this annotation the calls below do not compile.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pin_need_over(): StringResource {
    // Each item names one locale's .cvr file and the byte range (offset, size) that holds this
    // key's value in that file. The id is the key with a "string:" type prefix, and the key must
    // match the name used for lookups. Within each file the values lie one after another in key
    // order, with one byte between neighbours. For example, the default entry here covers 132574 +
    // 77 = 132651, and pin_need_send's default starts at 132652. Any change to a value's length
    // shifts every later offset in that file, so these numbers must change together with the .cvr
    // contents and not one entry at a time.
    val resource: StringResource = StringResource(
      id = "string:pin_need_over", 
      key = "pin_need_over", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ar",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
          offset = 186316L, 
          size = 89L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
          offset = 146891L, 
          size = 93L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
          offset = 145568L, 
          size = 85L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
          offset = 152485L, 
          size = 89L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hi",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
          offset = 250542L, 
          size = 125L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "id",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
          offset = 135337L, 
          size = 77L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "in",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
          offset = 135337L, 
          size = 77L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
          offset = 143984L, 
          size = 85L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
          offset = 163396L, 
          size = 105L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ko",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
          offset = 144899L, 
          size = 97L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
          offset = 141790L, 
          size = 97L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
          offset = 145853L, 
          size = 77L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
          offset = 143600L, 
          size = 77L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
          offset = 208393L, 
          size = 101L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "th",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
          offset = 247581L, 
          size = 105L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "tr",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
          offset = 141401L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "uk",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
          offset = 208621L, 
          size = 93L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "vi",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
          offset = 156569L, 
          size = 81L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "CN",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
          offset = 126272L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "HK",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
          offset = 126892L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "TW",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
          offset = 126892L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
          offset = 126272L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
          offset = 132574L, 
          size = 77L,
        )
        ,
      )
    )
    // Each call allocates a new StringResource carrying 23 items, so repeated calls do not share
    // an instance.
    return resource
}

/**
 * The same opt-in is needed here, for the same constructors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pin_need_send(): StringResource {
    // The item with an empty qualifier set is the default, used when no language or region item
    // matches the current locale. The three zh entries with a region qualifier are more specific
    // than the plain "zh" entry. Several items point at identical ranges in different files: "id"
    // and "in" both read 135415/49, "zh" and "zh-rCN" both read 126346/41, and "zh-rHK" and
    // "zh-rTW" both read 126966/41. The bytes match, but each path is read separately, so every
    // listed file must exist and hold that range.
    val resource: StringResource = StringResource(
      id = "string:pin_need_send", 
      key = "pin_need_send", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ar",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
          offset = 186406L, 
          size = 53L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
          offset = 146985L, 
          size = 53L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
          offset = 145654L, 
          size = 45L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
          offset = 152575L, 
          size = 49L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hi",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
          offset = 250668L, 
          size = 93L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "id",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
          offset = 135415L, 
          size = 49L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "in",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
          offset = 135415L, 
          size = 49L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
          offset = 144070L, 
          size = 45L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
          offset = 163502L, 
          size = 45L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ko",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
          offset = 144997L, 
          size = 53L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
          offset = 141888L, 
          size = 53L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
          offset = 145931L, 
          size = 49L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
          offset = 143678L, 
          size = 45L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
          offset = 208495L, 
          size = 81L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "th",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
          offset = 247687L, 
          size = 69L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "tr",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
          offset = 141475L, 
          size = 45L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "uk",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
          offset = 208715L, 
          size = 81L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "vi",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
          offset = 156651L, 
          size = 49L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "CN",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
          offset = 126346L, 
          size = 41L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "HK",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
          offset = 126966L, 
          size = 41L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "TW",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
          offset = 126966L, 
          size = 41L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
          offset = 126346L, 
          size = 41L,
        )
        ,
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
          offset = 132652L, 
          size = 45L,
        )
        ,
      )
    )
    return resource
}

/**
 * This getter returns whatever CommonMainString3.pin_need_send holds. Nothing is cached or built
 * here, so each access reads that property again. The property name must stay equal to the key
 * "pin_need_send" for the names to line up.
 */
internal val Res.string.pin_need_send: StringResource
  get() = CommonMainString3.pin_need_send

/**
 * The same internal-resource opt-in is required for these constructors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_pin_need_sent(): StringResource {
    // The offsets continue the chain from the previous key. In "ar", pin_need_over covers 186316
    // to 186404 (89 bytes), pin_need_send covers 186406 to 186458 (53 bytes), and this one starts
    // at 186460 after the one-byte gap. The default file follows the same pattern: 132652 + 45 =
    // 132697, and this entry starts at 132698. Resizing pin_need_send in any locale therefore
    // moves this entry's offset in that locale's file. The shared ranges are the same pairs as
    // before: "id"/"in" at 135465/69, "zh"/"zh-rCN" at 126388/61, and "zh-rHK"/"zh-rTW" at
    // 127008/61.
    val resource: StringResource = StringResource(
      id = "string:pin_need_sent", 
      key = "pin_need_sent", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ar",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 
          offset = 186460L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 
          offset = 147039L, 
          size = 65L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 
          offset = 145700L, 
          size = 61L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 
          offset = 152625L, 
          size = 69L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hi",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 
          offset = 250762L, 
          size = 113L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "id",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 
          offset = 135465L, 
          size = 69L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "in",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 
          offset = 135465L, 
          size = 69L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 
          offset = 144116L, 
          size = 65L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 
          offset = 163548L, 
          size = 85L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ko",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 
          offset = 145051L, 
          size = 77L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 
          offset = 141942L, 
          size = 65L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 
          offset = 145981L, 
          size = 65L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 
          offset = 143724L, 
          size = 69L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 
          offset = 208577L, 
          size = 93L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "th",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 
          offset = 247757L, 
          size = 109L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "tr",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 
          offset = 141521L, 
          size = 69L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "uk",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 
          offset = 208797L, 
          size = 93L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "vi",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 
          offset = 156701L, 
          size = 73L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "CN",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 
          offset = 126388L, 
          size = 61L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "HK",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 
          offset = 127008L, 
          size = 61L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "TW",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 
          offset = 127008L, 
          size = 61L,
        )
        ,
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            )
          ),
          path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 
          offset = 126388L, 
          size = 61L,
        )
        ,
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 
          offset = 132698L, 
          size = 57L,
        )
        ,
      )
    )
    return resource
}

/**
 * This getter delegates to CommonMainString3.pin_need_sent on every access. Its name matches the
 * key "pin_need_sent", which differs from pin_need_send by one letter, so the two must not be
 * swapped.
 */
internal val Res.string.pin_need_sent: StringResource
  get() = CommonMainString3.pin_need_sent

/**
 * This getter delegates to CommonMainString3.pin_need_title on every access, the same way as the
 * other accessors.
 */
internal val Res.string.pin_need_title: StringResource
  get() = CommonMainString3.pin_need_title
