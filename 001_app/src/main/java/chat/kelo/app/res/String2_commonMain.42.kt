package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lookback rule strings: builds the locale-specific resource entries of each string and
// exposes the Res.string accessors that read them from CommonMainString2.
@OptIn(InternalResourceApi::class)
internal fun init_lookback_rule_no_evidence(): StringResource {
  val resourceItemSet = mutableSetOf<ResourceItem>()
  // Each entry pairs a set of locale qualifiers with a .cvr file and the byte offset and length of
  // this one string inside it. For example, 137004 plus 69 ends at byte 137073, and the ar entry
  // of lookback_rule_restore starts at 137074, one byte later.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ar")
  ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 137004, 69))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "de")
  ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105655, 61))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "es")
  ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104884, 73))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "fr")
  ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110493, 61))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "hi")
  ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181902, 113))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "id")
  ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97081, 73))

  // "in" uses the same offset and length as "id" (97081, 69 plus 4), so values-in and values-id
  // must keep this string at the same byte range. Editing only one of the two files makes the
  // other read the wrong bytes.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "in")
  ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97081, 73))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "it")
  ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103788, 65))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ja")
  ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116480, 85))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ko")
  ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103730, 81))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "nl")
  ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101890, 61))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "pl")
  ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106037, 61))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "pt")
  ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103696, 69))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ru")
  ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 152053, 81))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "th")
  ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177769, 113))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "tr")
  ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101805, 65))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "uk")
  ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 152237, 85))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "vi")
  ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112293, 85))

  // A zh entry with a region is more specific than the plain zh entry further down, so CN, HK and
  // TW each get their own file.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "CN")
  ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90320, 57))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "HK")
  ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90696, 61))

  // TW uses HK's range (90696, 61) but reads its own file, so both files must place this string at
  // the same offset.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")
  ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90696, 61))

  // Plain zh uses zh-rCN's range (90320, 57), so values-zh and values-zh-rCN must stay aligned up
  // to this string.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh")
  ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90320, 57))

  // With no qualifiers, this entry serves any locale that none of the entries above match. Without
  // it, such locales have no text for this string.
  resourceItemSet.add(ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95352, 61))
  // The first argument is the "string:"-prefixed id and the second is the key. Both must name the
  // same string as its Res.string accessor.
  return StringResource("string:lookback_rule_no_evidence", "lookback_rule_no_evidence",
      resourceItemSet)
}

/**
 * The getter does no work of its own; it returns whatever CommonMainString2 holds for this name.
 */
public val Res.string.lookback_rule_restore: StringResource
  get() = CommonMainString2.lookback_rule_restore

@OptIn(InternalResourceApi::class)
internal fun init_lookback_rule_restore(): StringResource {
  val resourceItemSet = mutableSetOf<ResourceItem>()
  // Ranges continue from lookback_rule_no_evidence in the same file. In de, 105655 plus 61 is
  // 105716, and this string starts at 105717.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ar")
  ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 137074, 65))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "de")
  ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105717, 49))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "es")
  ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104958, 53))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "fr")
  ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110555, 53))

  // hi follows the same spacing: 181902 plus 113 is 182015, so this string starts at 182016.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "hi")
  ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 182016, 85))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "id")
  ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97155, 45))

  // As with the previous string, "in" repeats the "id" range (97155, 45), so the two files must
  // stay byte-identical here.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "in")
  ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97155, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "it")
  ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103854, 53))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ja")
  ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116566, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ko")
  ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103812, 53))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "nl")
  ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101952, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "pl")
  ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106099, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "pt")
  ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103766, 49))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ru")
  ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 152135, 69))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "th")
  ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177883, 81))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "tr")
  ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101871, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "uk")
  ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 152323, 81))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "vi")
  ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112379, 49))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "CN")
  ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90378, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "HK")
  ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90758, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")
  ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90758, 45))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh")
  ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90378, 45))

  // In the default file, 95352 plus 61 is 95413, and this string starts at 95414. Any change in
  // the length of an earlier string shifts every later offset in that file, so all entries that
  // point into it must be updated together.
  resourceItemSet.add(ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95414, 45))
  return StringResource("string:lookback_rule_restore", "lookback_rule_restore",
      resourceItemSet)
}

public val Res.string.lookback_rule_stop: StringResource
  get() = CommonMainString2.lookback_rule_stop

@OptIn(InternalResourceApi::class)
internal fun init_lookback_rule_stop(): StringResource {
  val resourceItemSet = mutableSetOf<ResourceItem>()
  // ar again follows the previous string: 137074 plus 65 is 137139, and this string starts at
  // 137140.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ar")
  ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 137140, 70))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "de")
  ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105767, 54))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "es")
  ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 105012, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "fr")
  ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110609, 46))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "hi")
  ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 182102, 74))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "id")
  ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 97201, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "in")
  ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 97201, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "it")
  ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103908, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ja")
  ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116612, 54))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ko")
  ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103866, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "nl")
  ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101998, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "pl")
  ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 106145, 54))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "pt")
  ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103816, 46))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "ru")
  ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 152205, 74))

  // th follows the same pattern: 177883 plus 81 is 177963, but this string starts at 177965. The
  // gap here is two bytes, not one, so offsets must be read from the file rather than computed by
  // a fixed step.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "th")
  ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177965, 62))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "tr")
  ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101917, 46))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "uk")
  ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 152405, 86))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "vi")
  ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 112429, 50))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "CN")
  ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 90424, 42))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "HK")
  ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90804, 42))

  // TW again uses HK's range (90804, 42), so both region files must keep the same layout through
  // this string.
  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")
  ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90804, 42))

  resourceItemSet.add(ResourceItem(setOf(
    LanguageQualifier(language = "zh")
  ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 90424, 42))

  // In the default file, 95414 plus 45 is 95459, and this string starts at 95460.
  resourceItemSet.add(ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95460, 46))
  // The key passed here is the name that the Res.string accessor exposes through
  // CommonMainString2.
  return StringResource("string:lookback_rule_stop", "lookback_rule_stop",
      resourceItemSet)
}

public val Res.string.lookback_rule_why: StringResource
  get() = CommonMainString2.lookback_rule_why
