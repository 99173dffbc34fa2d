package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers and accessors for the approval_* strings, with the
// per-locale resource items for each string, and the extension properties that read
// them from the common main string table.

internal fun init_approval_history_where(): StringResource {
    // Twenty-three slots, one per locale entry assigned below. The count must equal the highest
    // index plus one. A higher index throws ArrayIndexOutOfBoundsException, and any slot left null
    // makes requireNoNulls throw IllegalArgumentException when this function runs.
    val items = Array<ResourceItem?>(23) { null }
    // Offset and size mark a byte range inside the named .cvr file. Here 34635 + 38 ends at 34673,
    // and the next key's Arabic entry starts at 34674, so neighbouring keys in one file sit back
    // to back without overlapping.
    items[0] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        offset = 34635L,
        size = 38L,
    )
    items[1] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        offset = 19904L,
        size = 38L,
    )
    items[2] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        offset = 21822L,
        size = 38L,
    )
    items[3] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        offset = 22742L,
        size = 34L,
    )
    // Sizes differ per language for the same key (38 for most, 46 here, 54 for "th"). An offset in
    // one file therefore says nothing about the offset of the same key in another file.
    items[4] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hi"),
        ),
        path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        offset = 33508L,
        size = 46L,
    )
    items[5] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("id"),
        ),
        path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        offset = 17163L,
        size = 42L,
    )
    // The "in" entry repeats the "id" offset 17163 and size 42, each in its own file, so both
    // language tags reach a range of the same position and length.
    items[6] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in"),
        ),
        path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        offset = 17163L,
        size = 42L,
    )
    items[7] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        offset = 21342L,
        size = 38L,
    )
    items[8] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        offset = 20024L,
        size = 38L,
    )
    items[9] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ko"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        offset = 18246L,
        size = 42L,
    )
    items[10] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        offset = 19376L,
        size = 38L,
    )
    items[11] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        offset = 23747L,
        size = 38L,
    )
    items[12] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        offset = 21694L,
        size = 38L,
    )
    items[13] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        offset = 33307L,
        size = 42L,
    )
    items[14] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th"),
        ),
        path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        offset = 30571L,
        size = 54L,
    )
    items[15] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        offset = 19560L,
        size = 38L,
    )
    items[16] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        offset = 33427L,
        size = 42L,
    )
    items[17] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("vi"),
        ),
        path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        offset = 19507L,
        size = 42L,
    )
    // Region-qualified Chinese entries sit beside the plain "zh" entry. CN shares offset 16376 and
    // size 38 with plain "zh", while HK and TW share 16356 and 42.
    items[18] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        offset = 16376L,
        size = 38L,
    )
    items[19] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        offset = 16356L,
        size = 42L,
    )
    items[20] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        offset = 16356L,
        size = 42L,
    )
    items[21] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        offset = 16376L,
        size = 38L,
    )
    // An empty qualifier set marks the entry in the unqualified values directory, the one with no
    // language attached.
    items[22] = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        offset = 18221L,
        size = 38L,
    )
    // The id is "string:" followed by the key. requireNoNulls runs before the spread, so a missing
    // entry fails here rather than reaching the set.
    return StringResource(
      id = "string:approval_history_where",
      key = "approval_history_where",
      items = setOf(*items.requireNoNulls()),
    )
}

/**
 * Returns the value held by CommonMainString0. This getter never calls
 * init_approval_keep_for_schedule itself.
 */
public val Res.string.approval_keep_for_schedule: StringResource
    get() = CommonMainString0.approval_keep_for_schedule

/**
 * Same layout as init_approval_history_where: 23 entries in the same locale order, ending with the
 * unqualified entry.
 */
internal fun init_approval_keep_for_schedule(): StringResource {
    // Adding a locale means raising this count together with the one in every other init function
    // here, since each fills indices 0 to 22 in the same order.
    val items = Array<ResourceItem?>(23) { null }
    // This range starts one byte after the previous key's Arabic range ends (34635 + 38 = 34673),
    // and runs to 34795; the next key's entry begins at 34797.
    items[0] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        offset = 34674L,
        size = 122L,
    )
    items[1] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        offset = 19943L,
        size = 90L,
    )
    items[2] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        offset = 21861L,
        size = 94L,
    )
    items[3] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        offset = 22777L,
        size = 94L,
    )
    // At 190 bytes the Hindi entry is more than twice the German 90 for the same key.
    items[4] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hi"),
        ),
        path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        offset = 33555L,
        size = 190L,
    )
    items[5] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("id"),
        ),
        path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        offset = 17206L,
        size = 90L,
    )
    // "in" again repeats the "id" values, offset 17206 and size 90.
    items[6] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in"),
        ),
        path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        offset = 17206L,
        size = 90L,
    )
    items[7] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        offset = 21381L,
        size = 98L,
    )
    items[8] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        offset = 20063L,
        size = 94L,
    )
    items[9] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ko"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        offset = 18289L,
        size = 90L,
    )
    items[10] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        offset = 19415L,
        size = 86L,
    )
    items[11] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        offset = 23786L,
        size = 94L,
    )
    items[12] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        offset = 21733L,
        size = 90L,
    )
    items[13] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        offset = 33350L,
        size = 150L,
    )
    items[14] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th"),
        ),
        path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        offset = 30626L,
        size = 158L,
    )
    items[15] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        offset = 19599L,
        size = 98L,
    )
    items[16] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        offset = 33470L,
        size = 154L,
    )
    items[17] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("vi"),
        ),
        path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        offset = 19550L,
        size = 98L,
    )
    // CN and plain "zh" share offset 16415 here, while HK and TW share 16399. The region pairs
    // stay together across keys.
    items[18] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        offset = 16415L,
        size = 74L,
    )
    items[19] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        offset = 16399L,
        size = 74L,
    )
    items[20] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        offset = 16399L,
        size = 74L,
    )
    items[21] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        offset = 16415L,
        size = 74L,
    )
    // The unqualified entry starts at 18260, one byte after the previous key's unqualified range
    // (18221 + 38 = 18259).
    items[22] = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        offset = 18260L,
        size = 82L,
    )
    // Same id format and null check as the other init functions; the key must match the suffix
    // after "string:".
    return StringResource(
      id = "string:approval_keep_for_schedule",
      key = "approval_keep_for_schedule",
      items = setOf(*items.requireNoNulls()),
    )
}

/**
 * Returns the value held by CommonMainString0, without calling init_approval_kept_for_schedule
 * from this getter.
 */
public val Res.string.approval_kept_for_schedule: StringResource
    get() = CommonMainString0.approval_kept_for_schedule

/**
 * Third init function in the same pattern: 23 entries, same locale order, unqualified entry last.
 */
internal fun init_approval_kept_for_schedule(): StringResource {
    val items = Array<ResourceItem?>(23) { null }
    // 34674 + 122 = 34796, so this Arabic entry at 34797 starts one byte after the previous key's
    // range ends.
    items[0] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        offset = 34797L,
        size = 146L,
    )
    items[1] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        offset = 20034L,
        size = 102L,
    )
    items[2] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        offset = 21956L,
        size = 114L,
    )
    items[3] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        offset = 22872L,
        size = 106L,
    )
    items[4] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hi"),
        ),
        path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        offset = 33746L,
        size = 226L,
    )
    items[5] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("id"),
        ),
        path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        offset = 17297L,
        size = 110L,
    )
    // "in" repeats the "id" offset 17297 and size 110.
    items[6] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in"),
        ),
        path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        offset = 17297L,
        size = 110L,
    )
    items[7] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        offset = 21480L,
        size = 114L,
    )
    items[8] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        offset = 20158L,
        size = 142L,
    )
    items[9] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ko"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        offset = 18380L,
        size = 134L,
    )
    items[10] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
        ),
        path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        offset = 19502L,
        size = 106L,
    )
    items[11] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        offset = 23881L,
        size = 118L,
    )
    items[12] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
        ),
        path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        offset = 21824L,
        size = 114L,
    )
    items[13] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        offset = 33501L,
        size = 190L,
    )
    items[14] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th"),
        ),
        path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        offset = 30785L,
        size = 182L,
    )
    items[15] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
        ),
        path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        offset = 19698L,
        size = 114L,
    )
    items[16] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        offset = 33625L,
        size = 170L,
    )
    items[17] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("vi"),
        ),
        path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        offset = 19649L,
        size = 126L,
    )
    // CN and plain "zh" share offset 16490 and size 94. HK and TW share offset 16474 with a larger
    // size of 98, so the region pairs do not always hold the same byte count.
    items[18] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        offset = 16490L,
        size = 94L,
    )
    items[19] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        offset = 16474L,
        size = 98L,
    )
    items[20] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        offset = 16474L,
        size = 98L,
    )
    items[21] = ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
        ),
        path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        offset = 16490L,
        size = 94L,
    )
    // 18260 + 82 = 18342, so this unqualified entry begins at 18343 and ends at 18436.
    items[22] = ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        offset = 18343L,
        size = 94L,
    )
    // A missing slot in this array fails at requireNoNulls, as in the other init functions.
    return StringResource(
      id = "string:approval_kept_for_schedule",
      key = "approval_kept_for_schedule",
      items = setOf(*items.requireNoNulls()),
    )
}

/**
 * Returns the value held by CommonMainString0; as with the other accessors, this getter calls no
 * init function.
 */
public val Res.string.approval_pay_on_phone: StringResource
    get() = CommonMainString0.approval_pay_on_phone
