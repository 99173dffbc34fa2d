package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initializers and accessors for the handover string resources.

internal fun init_handover_solve(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr file, then the byte offset and byte
    // length of this string's entry in that file. Entries sit back to back. In values-ar,
    // handover_solved starts at 118003 with length 67 and ends at 118070, so this entry begins one
    // byte later at 118071. Editing any string that comes earlier in a file shifts every later
    // offset there, so these numbers only fit the .cvr files built alongside them.
    val items = arrayOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118071L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90234L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89935L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94720L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155085L, 62L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82600L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82600L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88955L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98863L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88047L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87061L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91184L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88779L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129952L, 58L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151096L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86960L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130344L, 58L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95516L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76887L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77275L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77275L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76887L, 38L),
        ResourceItem(setOf<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81494L, 34L),
    )
    // The id "string:handover_solve" and the name "handover_solve" must both match this string's
    // entry. A mismatch means the text is never found.
    return StringResource("string:handover_solve", "handover_solve", items.toSet())
}


/**
 * Reads go through CommonMainString2 and never call init_handover_solved directly.
 */
internal val Res.string.handover_solved: StringResource
  get() = CommonMainString2.handover_solved
/**
 * Builds a new StringResource and a new item set on each call.
 */
internal fun init_handover_solved(): StringResource {
    // The "id" and "in" items share offset 82536 and length 63, since both directories hold the
    // same layout. "in" is the older ISO 639 code for Indonesian, so a locale reporting either
    // code finds this entry. Likewise zh-rCN matches plain zh (76819, 67), and zh-rHK matches
    // zh-rTW (77207, 67). Keep each pair in step when one of them changes.
    val items = arrayOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118003L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90170L, 63L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89879L, 55L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94652L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154957L, 127L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82536L, 63L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82536L, 63L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88895L, 59L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98771L, 91L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87951L, 95L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86997L, 63L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91116L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88703L, 75L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129872L, 79L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150980L, 115L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86892L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130264L, 79L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95444L, 71L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76819L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77207L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77207L, 67L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76819L, 67L),
        ResourceItem(setOf<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81430L, 63L),
    )
    // Lengths count bytes per translation, not characters. So hi (127) and th (115) run far longer
    // than the default (63) for this key.
    return StringResource("string:handover_solved", "handover_solved", items.toSet())
}


/**
 * Same pattern: the accessor reads through CommonMainString2 rather than building the resource
 * here.
 */
internal val Res.string.handover_this_site: StringResource
  get() = CommonMainString2.handover_this_site
/**
 * Offsets here continue from handover_solve. In the default file that entry starts at 81494 with
 * length 34 and ends at 81527, so this one starts at 81529.
 */
internal fun init_handover_this_site(): StringResource {
    // The last item has an empty qualifier set. It is the fallback when no language or
    // language-plus-region item matches, so every key keeps one. A zh item with a RegionQualifier
    // is a closer match than plain zh for a locale with that region.
    val items = arrayOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118122L, 54L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90277L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89978L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94767L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155148L, 54L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82647L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82647L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88994L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98906L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88090L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87104L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91227L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88826L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130011L, 50L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151139L, 54L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87007L, 38L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130403L, 46L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95555L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76926L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77314L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77314L, 42L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76926L, 42L),
        ResourceItem(setOf<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81529L, 38L),
    )
    // The id keeps the "string:" prefix before the same name passed second. Both follow the key
    // name exactly.
    return StringResource("string:handover_this_site", "handover_this_site", items.toSet())
}


/**
 * Accessor for the title text. It resolves through CommonMainString2 like the others.
 */
internal val Res.string.handover_title: StringResource
  get() = CommonMainString2.handover_title
/**
 * This key comes after handover_this_site in every file. In values-ar that entry runs from 118122
 * for 54 bytes to 118175, and this one starts at 118177.
 */
internal fun init_handover_title(): StringResource {
    // The zh-rHK and zh-rTW items point at a different offset (77357) than zh-rCN and zh (76969),
    // yet all four have length 66. Their files differ in layout before this point, so the offsets
    // cannot be copied between the two groups.
    val items = arrayOf<ResourceItem>(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118177L, 86L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90320L, 78L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90021L, 78L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94806L, 82L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155203L, 150L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82686L, 78L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82686L, 78L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89037L, 82L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98953L, 106L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88137L, 86L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87143L, 74L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91266L, 82L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88865L, 74L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130062L, 114L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151194L, 126L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87046L, 82L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130450L, 110L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95598L, 94L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76969L, 66L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77357L, 66L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77357L, 66L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76969L, 66L),
        ResourceItem(setOf<Qualifier>(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81568L, 74L),
    )
    // items.toSet() collects the 23 locale items into the set StringResource holds. Which item is
    // used depends on qualifier matching, not on the order listed above.
    return StringResource("string:handover_title", "handover_title", items.toSet())
}
