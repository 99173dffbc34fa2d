package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because ResourceItem and this StringResource constructor are marked
 * InternalResourceApi. Without it, compilation fails with an opt-in error.
 */
@OptIn(InternalResourceApi::class)
internal fun init_goal_facts_empty(): StringResource {
    // Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it. This
    // entry reads 96 bytes starting at 76853. The empty qualifier set makes it the fallback when
    // no other entry's qualifiers match the current environment.
    val chatkeloappreseStringKeyGoal_facts_emptyDefault: ResourceItem = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76853, 96)
    // Offsets depend on the order of entries within each file. In values-de, goal_fact_skipped
    // ends at 85163 + 45 = 85208, this entry starts at 85209, and goal_facts starts at 85209 + 92
    // = 85302. Adding, removing or editing any earlier string shifts every later offset, so these
    // numbers must be regenerated from the files rather than edited by hand.
    val chatkeloappreseStringKeyGoal_facts_emptyDe: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85209, 92)
    val chatkeloappreseStringKeyGoal_facts_emptyEs: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84855, 112)
    val chatkeloappreseStringKeyGoal_facts_emptyFr: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89387, 120)
    // Indonesian is registered under both "in" and "id", so a locale reporting either code finds a
    // match. Both entries read the same range, 77616 for 108 bytes, from their own files. The two
    // files must therefore keep an identical layout up to this string.
    val chatkeloappreseStringKeyGoal_facts_emptyIn: ResourceItem = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77616, 108)
    val chatkeloappreseStringKeyGoal_facts_emptyId: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77616, 108)
    val chatkeloappreseStringKeyGoal_facts_emptyPt: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83843, 104)
    val chatkeloappreseStringKeyGoal_facts_emptyPl: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86248, 104)
    val chatkeloappreseStringKeyGoal_facts_emptyNl: ResourceItem = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82145, 100)
    val chatkeloappreseStringKeyGoal_facts_emptyJa: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93211, 132)
    val chatkeloappreseStringKeyGoal_facts_emptyIt: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83995, 104)
    val chatkeloappreseStringKeyGoal_facts_emptyKo: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82618, 112)
    // Plain "zh" and "zh" + "CN" read the same range, 72207 for 92 bytes, from separate files. A
    // language-only Chinese locale and a mainland one get the same bytes only while those files
    // stay in step.
    val chatkeloappreseStringKeyGoal_facts_emptyZh: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72207, 92)
    val chatkeloappreseStringKeyGoal_facts_emptyZhRCN: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72207, 92)
    // "TW" and "HK" share the range 72611 for 92 bytes, which differs from the "zh" and "CN"
    // range. Changing a string in one of these two files without the other makes their offsets
    // diverge.
    val chatkeloappreseStringKeyGoal_facts_emptyZhRTW: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72611, 92)
    val chatkeloappreseStringKeyGoal_facts_emptyZhRHK: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72611, 92)
    val chatkeloappreseStringKeyGoal_facts_emptyRu: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123156, 156)
    val chatkeloappreseStringKeyGoal_facts_emptyTh: ResourceItem = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142764, 172)
    val chatkeloappreseStringKeyGoal_facts_emptyUk: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123612, 160)
    val chatkeloappreseStringKeyGoal_facts_emptyVi: ResourceItem = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89940, 116)
    val chatkeloappreseStringKeyGoal_facts_emptyTr: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81915, 120)
    val chatkeloappreseStringKeyGoal_facts_emptyAr: ResourceItem = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112199, 132)
    val chatkeloappreseStringKeyGoal_facts_emptyHi: ResourceItem = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146449, 236)
    // The first argument is the "string:"-prefixed id, and the second is the bare key. The set
    // holds every locale entry with the default last. setOf keeps insertion order, so listing the
    // same ResourceItem twice leaves only one copy. A locale missing from this set falls through
    // to the default entry.
    val chatkeloappreseStringKeyGoal_facts_empty: StringResource = StringResource(
        "string:goal_facts_empty", "goal_facts_empty", setOf(
            chatkeloappreseStringKeyGoal_facts_emptyAr,
            chatkeloappreseStringKeyGoal_facts_emptyDe,
            chatkeloappreseStringKeyGoal_facts_emptyEs,
            chatkeloappreseStringKeyGoal_facts_emptyFr,
            chatkeloappreseStringKeyGoal_facts_emptyHi,
            chatkeloappreseStringKeyGoal_facts_emptyId,
            chatkeloappreseStringKeyGoal_facts_emptyIn,
            chatkeloappreseStringKeyGoal_facts_emptyIt,
            chatkeloappreseStringKeyGoal_facts_emptyJa,
            chatkeloappreseStringKeyGoal_facts_emptyKo,
            chatkeloappreseStringKeyGoal_facts_emptyNl,
            chatkeloappreseStringKeyGoal_facts_emptyPl,
            chatkeloappreseStringKeyGoal_facts_emptyPt,
            chatkeloappreseStringKeyGoal_facts_emptyRu,
            chatkeloappreseStringKeyGoal_facts_emptyTh,
            chatkeloappreseStringKeyGoal_facts_emptyTr,
            chatkeloappreseStringKeyGoal_facts_emptyUk,
            chatkeloappreseStringKeyGoal_facts_emptyVi,
            chatkeloappreseStringKeyGoal_facts_emptyZhRCN,
            chatkeloappreseStringKeyGoal_facts_emptyZhRHK,
            chatkeloappreseStringKeyGoal_facts_emptyZhRTW,
            chatkeloappreseStringKeyGoal_facts_emptyZh,
            chatkeloappreseStringKeyGoal_facts_emptyDefault,
        )
    )
    // A new StringResource and a new set of ResourceItems are built on every call. Nothing here
    // caches the result.
    return chatkeloappreseStringKeyGoal_facts_empty
}

/**
 * This getter returns what CommonMainString1 holds and does not call init_goal_facts_empty
 * directly, so repeated reads do not rebuild the item set each time.
 */
public val Res.string.goal_facts_empty: StringResource
    get() = CommonMainString1.goal_facts_empty

/**
 * This getter follows the same pattern as the others and reads its value from CommonMainString1.
 */
public val Res.string.goal_log: StringResource
    get() = CommonMainString1.goal_log

/**
 * This has the same structure as init_goal_facts_empty: one ResourceItem per qualifier set, plus a
 * default, bundled under the key "goal_facts".
 */
@OptIn(InternalResourceApi::class)
internal fun init_goal_facts(): StringResource {
    // The default entry starts at 76950, one byte after goal_facts_empty ends (76853 + 96 =
    // 76949). Each string in the file is followed by one separating byte, and this ordering puts
    // goal_facts after goal_facts_empty.
    val chatkeloappreseStringKeyGoal_factsDefault: ResourceItem = ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76950, 42)
    val chatkeloappreseStringKeyGoal_factsDe: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85302, 46)
    val chatkeloappreseStringKeyGoal_factsEs: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84968, 46)
    val chatkeloappreseStringKeyGoal_factsFr: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89508, 54)
    // As with goal_facts_empty, "in" and "id" read the same range, here 77725 for 54 bytes, from
    // separate files.
    val chatkeloappreseStringKeyGoal_factsIn: ResourceItem = ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77725, 54)
    val chatkeloappreseStringKeyGoal_factsId: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77725, 54)
    val chatkeloappreseStringKeyGoal_factsPt: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83948, 50)
    val chatkeloappreseStringKeyGoal_factsPl: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86353, 38)
    val chatkeloappreseStringKeyGoal_factsNl: ResourceItem = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82246, 46)
    val chatkeloappreseStringKeyGoal_factsJa: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93344, 50)
    val chatkeloappreseStringKeyGoal_factsIt: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84100, 42)
    val chatkeloappreseStringKeyGoal_factsKo: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82731, 42)
    val chatkeloappreseStringKeyGoal_factsZh: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72300, 42)
    // "zh" and "zh" + "CN" again share a range (72300, 42). "TW" and "HK" share 72704, 42 below.
    val chatkeloappreseStringKeyGoal_factsZhRCN: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72300, 42)
    val chatkeloappreseStringKeyGoal_factsZhRTW: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72704, 42)
    val chatkeloappreseStringKeyGoal_factsZhRHK: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72704, 42)
    val chatkeloappreseStringKeyGoal_factsRu: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123313, 62)
    val chatkeloappreseStringKeyGoal_factsTh: ResourceItem = ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142937, 82)
    val chatkeloappreseStringKeyGoal_factsUk: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123773, 58)
    val chatkeloappreseStringKeyGoal_factsVi: ResourceItem = ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90057, 62)
    val chatkeloappreseStringKeyGoal_factsTr: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82036, 42)
    val chatkeloappreseStringKeyGoal_factsAr: ResourceItem = ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112332, 42)
    val chatkeloappreseStringKeyGoal_factsHi: ResourceItem = ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146686, 82)
    // The item set lists the same locales in the same order as the other init functions, with the
    // default last. A locale added to one string's set but not another's makes only the first
    // string localised for it.
    val chatkeloappreseStringKeyGoal_facts: StringResource = StringResource("string:goal_facts",
        "goal_facts", setOf(
            chatkeloappreseStringKeyGoal_factsAr,
            chatkeloappreseStringKeyGoal_factsDe,
            chatkeloappreseStringKeyGoal_factsEs,
            chatkeloappreseStringKeyGoal_factsFr,
            chatkeloappreseStringKeyGoal_factsHi,
            chatkeloappreseStringKeyGoal_factsId,
            chatkeloappreseStringKeyGoal_factsIn,
            chatkeloappreseStringKeyGoal_factsIt,
            chatkeloappreseStringKeyGoal_factsJa,
            chatkeloappreseStringKeyGoal_factsKo,
            chatkeloappreseStringKeyGoal_factsNl,
            chatkeloappreseStringKeyGoal_factsPl,
            chatkeloappreseStringKeyGoal_factsPt,
            chatkeloappreseStringKeyGoal_factsRu,
            chatkeloappreseStringKeyGoal_factsTh,
            chatkeloappreseStringKeyGoal_factsTr,
            chatkeloappreseStringKeyGoal_factsUk,
            chatkeloappreseStringKeyGoal_factsVi,
            chatkeloappreseStringKeyGoal_factsZhRCN,
            chatkeloappreseStringKeyGoal_factsZhRHK,
            chatkeloappreseStringKeyGoal_factsZhRTW,
            chatkeloappreseStringKeyGoal_factsZh,
            chatkeloappreseStringKeyGoal_factsDefault,
        )
    )
    return chatkeloappreseStringKeyGoal_facts
}

/**
 * This getter reads from CommonMainString1 instead of calling init_goal_facts, so the
 * StringResource is not rebuilt on each access.
 */
public val Res.string.goal_facts: StringResource
    get() = CommonMainString1.goal_facts

/**
 * This builds the StringResource for the key "goal_fact_skipped". Each ResourceItem points at its
 * locale's strings file with an offset and a length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_goal_fact_skipped(): StringResource {
    // In the default file this range is 76815 to 76815 + 37 = 76852, and goal_facts_empty starts
    // at 76853. Its offset lies before both other strings in this file, so changing its length
    // shifts the offsets of goal_facts_empty and goal_facts.
    val chatkeloappreseStringKeyGoal_fact_skippedDefault: ResourceItem =
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        76815, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedDe: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85163, 45)
    val chatkeloappreseStringKeyGoal_fact_skippedEs: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84817, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedFr: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89353, 33)
    // "in" and "id" share the range 77578, 37. Each still resolves through its own file path.
    val chatkeloappreseStringKeyGoal_fact_skippedIn: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77578, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedId: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77578, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedPt: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83809, 33)
    val chatkeloappreseStringKeyGoal_fact_skippedPl: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86206, 41)
    val chatkeloappreseStringKeyGoal_fact_skippedNl: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82103, 41)
    val chatkeloappreseStringKeyGoal_fact_skippedJa: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93169, 41)
    val chatkeloappreseStringKeyGoal_fact_skippedIt: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83957, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedKo: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82568, 49)
    val chatkeloappreseStringKeyGoal_fact_skippedZh: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72169, 37)
    // "CN" reuses the plain "zh" range (72169, 37). "TW" and "HK" share 72573, 37.
    val chatkeloappreseStringKeyGoal_fact_skippedZhRCN: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72169, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedZhRTW: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72573, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedZhRHK: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72573, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedRu: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123106, 49)
    val chatkeloappreseStringKeyGoal_fact_skippedTh: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142714, 49)
    val chatkeloappreseStringKeyGoal_fact_skippedUk: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123562, 49)
    val chatkeloappreseStringKeyGoal_fact_skippedVi: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89894, 45)
    val chatkeloappreseStringKeyGoal_fact_skippedTr: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81877, 37)
    val chatkeloappreseStringKeyGoal_fact_skippedAr: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112153, 45)
    // The lengths vary by locale. Here 61 bytes are read against 37 for the default, so a new
    // translation changes the length as well as every later offset in that file.
    val chatkeloappreseStringKeyGoal_fact_skippedHi: ResourceItem =
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146387, 61)
    // Only qualifier sets listed here can resolve to a translation. Anything else receives the
    // default entry at the end of the set.
    val chatkeloappreseStringKeyGoal_fact_skipped: StringResource =
        StringResource("string:goal_fact_skipped", "goal_fact_skipped", setOf(
            chatkeloappreseStringKeyGoal_fact_skippedAr,
            chatkeloappreseStringKeyGoal_fact_skippedDe,
            chatkeloappreseStringKeyGoal_fact_skippedEs,
            chatkeloappreseStringKeyGoal_fact_skippedFr,
            chatkeloappreseStringKeyGoal_fact_skippedHi,
            chatkeloappreseStringKeyGoal_fact_skippedId,
            chatkeloappreseStringKeyGoal_fact_skippedIn,
            chatkeloappreseStringKeyGoal_fact_skippedIt,
            chatkeloappreseStringKeyGoal_fact_skippedJa,
            chatkeloappreseStringKeyGoal_fact_skippedKo,
            chatkeloappreseStringKeyGoal_fact_skippedNl,
            chatkeloappreseStringKeyGoal_fact_skippedPl,
            chatkeloappreseStringKeyGoal_fact_skippedPt,
            chatkeloappreseStringKeyGoal_fact_skippedRu,
            chatkeloappreseStringKeyGoal_fact_skippedTh,
            chatkeloappreseStringKeyGoal_fact_skippedTr,
            chatkeloappreseStringKeyGoal_fact_skippedUk,
            chatkeloappreseStringKeyGoal_fact_skippedVi,
            chatkeloappreseStringKeyGoal_fact_skippedZhRCN,
            chatkeloappreseStringKeyGoal_fact_skippedZhRHK,
            chatkeloappreseStringKeyGoal_fact_skippedZhRTW,
            chatkeloappreseStringKeyGoal_fact_skippedZh,
            chatkeloappreseStringKeyGoal_fact_skippedDefault,
        )
    )
    return chatkeloappreseStringKeyGoal_fact_skipped
}
