package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a locale qualifier set to the string's byte offset and size in the compiled resource file.
@OptIn(InternalResourceApi::class)
private fun init_connect_step1_path(): StringResource {
  // Every locale uses the same file name, strings.commonMain.cvr. Only the values- directory
  // suffix ties an entry to its locale, so a typo in the directory sends the lookup to the wrong
  // language.
  val libres_connect_step1_path_ar = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr"
  // Offsets are absolute positions from the start of the .cvr file. For ar this entry covers 102
  // bytes starting at 58808, up to byte 58909.
  val offset_connect_step1_path_ar = 58808L
  val size_connect_step1_path_ar = 102L
  val libres_connect_step1_path_de = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr"
  val offset_connect_step1_path_de = 40314L
  val size_connect_step1_path_de = 102L
  val libres_connect_step1_path_es = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr"
  val offset_connect_step1_path_es = 41624L
  val size_connect_step1_path_es = 114L
  val libres_connect_step1_path_fr = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr"
  val offset_connect_step1_path_fr = 43616L
  val size_connect_step1_path_fr = 98L
  val libres_connect_step1_path_hi = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr"
  // hi starts at 68070, far from the offsets of other locales. Each file is laid out on its own,
  // so offsets are never shared across files except where the numbers match exactly, as for id/in
  // and the zh pairs.
  val offset_connect_step1_path_hi = 68070L
  val size_connect_step1_path_hi = 178L
  val libres_connect_step1_path_id = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr"
  val offset_connect_step1_path_id = 36121L
  val size_connect_step1_path_id = 94L
  // The "in" entry repeats the "id" offset and size (36121, 94), so values-in and values-id must
  // keep an identical byte layout up to this string. Regenerating only one of the two files would
  // make the other locale read a wrong slice.
  val libres_connect_step1_path_in = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr"
  val offset_connect_step1_path_in = 36121L
  val size_connect_step1_path_in = 94L
  val libres_connect_step1_path_it = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr"
  val offset_connect_step1_path_it = 41168L
  val size_connect_step1_path_it = 110L
  val libres_connect_step1_path_ja = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr"
  val offset_connect_step1_path_ja = 42944L
  val size_connect_step1_path_ja = 118L
  val libres_connect_step1_path_ko = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr"
  val offset_connect_step1_path_ko = 38733L
  val size_connect_step1_path_ko = 86L
  val libres_connect_step1_path_nl = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr"
  val offset_connect_step1_path_nl = 39054L
  val size_connect_step1_path_nl = 102L
  val libres_connect_step1_path_pl = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr"
  val offset_connect_step1_path_pl = 43365L
  val size_connect_step1_path_pl = 102L
  val libres_connect_step1_path_pt = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr"
  val offset_connect_step1_path_pt = 41396L
  val size_connect_step1_path_pt = 102L
  val libres_connect_step1_path_ru = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr"
  val offset_connect_step1_path_ru = 61161L
  val size_connect_step1_path_ru = 154L
  // th uses 198 bytes here against 82 in the default file. Sizes vary per locale and cannot be
  // copied from one entry to another.
  val libres_connect_step1_path_th = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr"
  val offset_connect_step1_path_th = 64837L
  val size_connect_step1_path_th = 198L
  val libres_connect_step1_path_tr = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr"
  val offset_connect_step1_path_tr = 39142L
  val size_connect_step1_path_tr = 90L
  val libres_connect_step1_path_uk = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr"
  val offset_connect_step1_path_uk = 61493L
  val size_connect_step1_path_uk = 142L
  val libres_connect_step1_path_vi = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr"
  val offset_connect_step1_path_vi = 41425L
  val size_connect_step1_path_vi = 126L
  // zh-rCN points at the same bytes as plain zh (33716, 86), and zh-rHK matches zh-rTW (33900,
  // 86). Each pair of files must change together, or one member of the pair will read text that
  // belongs to a different key.
  val libres_connect_step1_path_zh_rCN = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr"
  val offset_connect_step1_path_zh_rCN = 33716L
  val size_connect_step1_path_zh_rCN = 86L
  val libres_connect_step1_path_zh_rHK = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr"
  val offset_connect_step1_path_zh_rHK = 33900L
  val size_connect_step1_path_zh_rHK = 86L
  val libres_connect_step1_path_zh_rTW = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr"
  val offset_connect_step1_path_zh_rTW = 33900L
  val size_connect_step1_path_zh_rTW = 86L
  val libres_connect_step1_path_zh = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr"
  val offset_connect_step1_path_zh = 33716L
  val size_connect_step1_path_zh = 86L
  // The unqualified values directory holds the fallback text. Its item is built with an empty
  // qualifier set, so it applies when no language item matches.
  val libres_connect_step1_path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
  // The default connect_step1_path spans 37262 to 37343. connect_step2 starts at 37443, so other
  // entries lie between them in this file.
  val offset_connect_step1_path = 37262L
  val size_connect_step1_path = 82L
  // The id is "string:" followed by the key. Both must stay in step with the getter name and with
  // the key stored in the .cvr files.
  return StringResource(
    id = "string:connect_step1_path",
    key = "connect_step1_path",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), libres_connect_step1_path_ar,
          offset_connect_step1_path_ar, size_connect_step1_path_ar),
      ResourceItem(setOf(LanguageQualifier("de")), libres_connect_step1_path_de,
          offset_connect_step1_path_de, size_connect_step1_path_de),
      ResourceItem(setOf(LanguageQualifier("es")), libres_connect_step1_path_es,
          offset_connect_step1_path_es, size_connect_step1_path_es),
      ResourceItem(setOf(LanguageQualifier("fr")), libres_connect_step1_path_fr,
          offset_connect_step1_path_fr, size_connect_step1_path_fr),
      ResourceItem(setOf(LanguageQualifier("hi")), libres_connect_step1_path_hi,
          offset_connect_step1_path_hi, size_connect_step1_path_hi),
      ResourceItem(setOf(LanguageQualifier("id")), libres_connect_step1_path_id,
          offset_connect_step1_path_id, size_connect_step1_path_id),
      ResourceItem(setOf(LanguageQualifier("in")), libres_connect_step1_path_in,
          offset_connect_step1_path_in, size_connect_step1_path_in),
      ResourceItem(setOf(LanguageQualifier("it")), libres_connect_step1_path_it,
          offset_connect_step1_path_it, size_connect_step1_path_it),
      ResourceItem(setOf(LanguageQualifier("ja")), libres_connect_step1_path_ja,
          offset_connect_step1_path_ja, size_connect_step1_path_ja),
      ResourceItem(setOf(LanguageQualifier("ko")), libres_connect_step1_path_ko,
          offset_connect_step1_path_ko, size_connect_step1_path_ko),
      ResourceItem(setOf(LanguageQualifier("nl")), libres_connect_step1_path_nl,
          offset_connect_step1_path_nl, size_connect_step1_path_nl),
      ResourceItem(setOf(LanguageQualifier("pl")), libres_connect_step1_path_pl,
          offset_connect_step1_path_pl, size_connect_step1_path_pl),
      ResourceItem(setOf(LanguageQualifier("pt")), libres_connect_step1_path_pt,
          offset_connect_step1_path_pt, size_connect_step1_path_pt),
      ResourceItem(setOf(LanguageQualifier("ru")), libres_connect_step1_path_ru,
          offset_connect_step1_path_ru, size_connect_step1_path_ru),
      ResourceItem(setOf(LanguageQualifier("th")), libres_connect_step1_path_th,
          offset_connect_step1_path_th, size_connect_step1_path_th),
      ResourceItem(setOf(LanguageQualifier("tr")), libres_connect_step1_path_tr,
          offset_connect_step1_path_tr, size_connect_step1_path_tr),
      ResourceItem(setOf(LanguageQualifier("uk")), libres_connect_step1_path_uk,
          offset_connect_step1_path_uk, size_connect_step1_path_uk),
      ResourceItem(setOf(LanguageQualifier("vi")), libres_connect_step1_path_vi,
          offset_connect_step1_path_vi, size_connect_step1_path_vi),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          libres_connect_step1_path_zh_rCN, offset_connect_step1_path_zh_rCN,
          size_connect_step1_path_zh_rCN),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          libres_connect_step1_path_zh_rHK, offset_connect_step1_path_zh_rHK,
          size_connect_step1_path_zh_rHK),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          libres_connect_step1_path_zh_rTW, offset_connect_step1_path_zh_rTW,
          size_connect_step1_path_zh_rTW),
      ResourceItem(setOf(LanguageQualifier("zh")), libres_connect_step1_path_zh,
          offset_connect_step1_path_zh, size_connect_step1_path_zh),
      ResourceItem(setOf(), libres_connect_step1_path, offset_connect_step1_path,
          size_connect_step1_path),
    )
  )
}

/**
 * The extension on Res.string lets call sites write Res.string.connect_step2. The value is read
 * from CommonMainString0 rather than by calling the private init function directly.
 */
public val Res.string.connect_step2: StringResource
  get() = CommonMainString0.connect_step2

/**
 * StringResource and ResourceItem construction is marked InternalResourceApi. Without this opt-in
 * the function does not compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_connect_step2(): StringResource {
  // Each key lists the same 23 qualifier sets: 18 languages, three zh regions, plain zh and the
  // unqualified default. A locale dropped from one key but kept in another would fall back to
  // default text for that key only.
  val libres_connect_step2_ar = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr"
  // The connect_step2 entry in ar ends at 59045 + 201 = 59246, and connect_submit starts at 59247.
  // Consecutive entries here sit one byte apart, so lengthening this text shifts every later
  // offset in values-ar. The file and these numbers have to be regenerated together.
  val offset_connect_step2_ar = 59045L
  val size_connect_step2_ar = 201L
  val libres_connect_step2_de = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr"
  val offset_connect_step2_de = 40539L
  val size_connect_step2_de = 153L
  val libres_connect_step2_es = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr"
  val offset_connect_step2_es = 41833L
  val size_connect_step2_es = 153L
  val libres_connect_step2_fr = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr"
  // fr is 161 bytes at 43837. It ends at 43997, and connect_submit in fr starts at 43999.
  val offset_connect_step2_fr = 43837L
  val size_connect_step2_fr = 161L
  val libres_connect_step2_hi = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr"
  // Size counts bytes of the file, not characters of the text. The same key therefore takes 329
  // bytes in hi but 149 in the default file.
  val offset_connect_step2_hi = 68487L
  val size_connect_step2_hi = 329L
  val libres_connect_step2_id = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr"
  val offset_connect_step2_id = 36318L
  val size_connect_step2_id = 161L
  // Like step1, the "in" item copies the "id" numbers (36318, 161). The id entry ends at 36318 +
  // 161 = 36479, and connect_submit in both files starts at 36480.
  val libres_connect_step2_in = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr"
  val offset_connect_step2_in = 36318L
  val size_connect_step2_in = 161L
  val libres_connect_step2_it = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr"
  val offset_connect_step2_it = 41377L
  val size_connect_step2_it = 169L
  val libres_connect_step2_ja = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr"
  val offset_connect_step2_ja = 43205L
  val size_connect_step2_ja = 225L
  val libres_connect_step2_ko = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr"
  val offset_connect_step2_ko = 38950L
  val size_connect_step2_ko = 165L
  val libres_connect_step2_nl = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr"
  val offset_connect_step2_nl = 39263L
  val size_connect_step2_nl = 161L
  val libres_connect_step2_pl = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr"
  val offset_connect_step2_pl = 43586L
  val size_connect_step2_pl = 149L
  val libres_connect_step2_pt = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr"
  val offset_connect_step2_pt = 41605L
  val size_connect_step2_pt = 141L
  // ru ends at 61474 + 257 = 61730, and connect_submit in ru starts at 61732.
  val libres_connect_step2_ru = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr"
  val offset_connect_step2_ru = 61474L
  val size_connect_step2_ru = 257L
  val libres_connect_step2_th = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr"
  // th ends at 65254 + 309 = 65562, and connect_submit in th starts at 65564.
  val offset_connect_step2_th = 65254L
  val size_connect_step2_th = 309L
  val libres_connect_step2_tr = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr"
  val offset_connect_step2_tr = 39351L
  val size_connect_step2_tr = 165L
  // uk ends at 61782 + 281 = 62062, and connect_submit in uk starts at 62064.
  val libres_connect_step2_uk = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr"
  val offset_connect_step2_uk = 61782L
  val size_connect_step2_uk = 281L
  val libres_connect_step2_vi = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr"
  val offset_connect_step2_vi = 41674L
  val size_connect_step2_vi = 177L
  // The region-qualified zh item carries both a language and a region qualifier, so it is the
  // closer match for zh-CN than the plain zh item. For this key the two items hold identical bytes
  // (33905, 133).
  val libres_connect_step2_zh_rCN = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr"
  val offset_connect_step2_zh_rCN = 33905L
  val size_connect_step2_zh_rCN = 133L
  // HK and TW share offset 34089 and size 141, so values-zh-rHK and values-zh-rTW must keep the
  // same layout at this entry.
  val libres_connect_step2_zh_rHK = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr"
  val offset_connect_step2_zh_rHK = 34089L
  val size_connect_step2_zh_rHK = 141L
  val libres_connect_step2_zh_rTW = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr"
  val offset_connect_step2_zh_rTW = 34089L
  val size_connect_step2_zh_rTW = 141L
  val libres_connect_step2_zh = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr"
  val offset_connect_step2_zh = 33905L
  val size_connect_step2_zh = 133L
  val libres_connect_step2 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
  // The default file follows the same spacing. 37443 + 149 = 37592, and connect_submit starts at
  // 37593.
  val offset_connect_step2 = 37443L
  val size_connect_step2 = 149L
  // Each item differs from the others by its qualifier set. Two items with equal qualifiers, path,
  // offset and size would collapse into one element of the set.
  return StringResource(
    id = "string:connect_step2",
    key = "connect_step2",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), libres_connect_step2_ar,
          offset_connect_step2_ar, size_connect_step2_ar),
      ResourceItem(setOf(LanguageQualifier("de")), libres_connect_step2_de,
          offset_connect_step2_de, size_connect_step2_de),
      ResourceItem(setOf(LanguageQualifier("es")), libres_connect_step2_es,
          offset_connect_step2_es, size_connect_step2_es),
      ResourceItem(setOf(LanguageQualifier("fr")), libres_connect_step2_fr,
          offset_connect_step2_fr, size_connect_step2_fr),
      ResourceItem(setOf(LanguageQualifier("hi")), libres_connect_step2_hi,
          offset_connect_step2_hi, size_connect_step2_hi),
      ResourceItem(setOf(LanguageQualifier("id")), libres_connect_step2_id,
          offset_connect_step2_id, size_connect_step2_id),
      ResourceItem(setOf(LanguageQualifier("in")), libres_connect_step2_in,
          offset_connect_step2_in, size_connect_step2_in),
      ResourceItem(setOf(LanguageQualifier("it")), libres_connect_step2_it,
          offset_connect_step2_it, size_connect_step2_it),
      ResourceItem(setOf(LanguageQualifier("ja")), libres_connect_step2_ja,
          offset_connect_step2_ja, size_connect_step2_ja),
      ResourceItem(setOf(LanguageQualifier("ko")), libres_connect_step2_ko,
          offset_connect_step2_ko, size_connect_step2_ko),
      ResourceItem(setOf(LanguageQualifier("nl")), libres_connect_step2_nl,
          offset_connect_step2_nl, size_connect_step2_nl),
      ResourceItem(setOf(LanguageQualifier("pl")), libres_connect_step2_pl,
          offset_connect_step2_pl, size_connect_step2_pl),
      ResourceItem(setOf(LanguageQualifier("pt")), libres_connect_step2_pt,
          offset_connect_step2_pt, size_connect_step2_pt),
      ResourceItem(setOf(LanguageQualifier("ru")), libres_connect_step2_ru,
          offset_connect_step2_ru, size_connect_step2_ru),
      ResourceItem(setOf(LanguageQualifier("th")), libres_connect_step2_th,
          offset_connect_step2_th, size_connect_step2_th),
      ResourceItem(setOf(LanguageQualifier("tr")), libres_connect_step2_tr,
          offset_connect_step2_tr, size_connect_step2_tr),
      ResourceItem(setOf(LanguageQualifier("uk")), libres_connect_step2_uk,
          offset_connect_step2_uk, size_connect_step2_uk),
      ResourceItem(setOf(LanguageQualifier("vi")), libres_connect_step2_vi,
          offset_connect_step2_vi, size_connect_step2_vi),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          libres_connect_step2_zh_rCN, offset_connect_step2_zh_rCN,
          size_connect_step2_zh_rCN),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          libres_connect_step2_zh_rHK, offset_connect_step2_zh_rHK,
          size_connect_step2_zh_rHK),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          libres_connect_step2_zh_rTW, offset_connect_step2_zh_rTW,
          size_connect_step2_zh_rTW),
      ResourceItem(setOf(LanguageQualifier("zh")), libres_connect_step2_zh,
          offset_connect_step2_zh, size_connect_step2_zh),
      ResourceItem(setOf(), libres_connect_step2, offset_connect_step2,
          size_connect_step2),
    )
  )
}

/**
 * This getter returns the instance held in CommonMainString0. The id and key built in
 * init_connect_submit must match this property name.
 */
public val Res.string.connect_submit: StringResource
  get() = CommonMainString0.connect_submit

/**
 * The opt-in is required for the same reason as for the other init functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_connect_submit(): StringResource {
  val libres_connect_submit_ar = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr"
  // Same spacing as the step2 entry. 59247 + 38 = 59285, and connect_title in ar starts at 59286.
  val offset_connect_submit_ar = 59247L
  val size_connect_submit_ar = 38L
  val libres_connect_submit_de = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr"
  val offset_connect_submit_de = 40693L
  val size_connect_submit_de = 34L
  val libres_connect_submit_es = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr"
  val offset_connect_submit_es = 41987L
  val size_connect_submit_es = 34L
  val libres_connect_submit_fr = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr"
  val offset_connect_submit_fr = 43999L
  val size_connect_submit_fr = 38L
  val libres_connect_submit_hi = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr"
  val offset_connect_submit_hi = 68817L
  val size_connect_submit_hi = 66L
  val libres_connect_submit_id = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr"
  val offset_connect_submit_id = 36480L
  val size_connect_submit_id = 38L
  // Again equal to the "id" item (36480, 38). That entry ends at 36517, and connect_title starts
  // at 36519.
  val libres_connect_submit_in = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr"
  val offset_connect_submit_in = 36480L
  val size_connect_submit_in = 38L
  val libres_connect_submit_it = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr"
  val offset_connect_submit_it = 41547L
  val size_connect_submit_it = 34L
  val libres_connect_submit_ja = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr"
  val offset_connect_submit_ja = 43431L
  val size_connect_submit_ja = 30L
  val libres_connect_submit_ko = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr"
  val offset_connect_submit_ko = 39116L
  val size_connect_submit_ko = 30L
  val libres_connect_submit_nl = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr"
  val offset_connect_submit_nl = 39425L
  val size_connect_submit_nl = 34L
  // pl is 34 bytes at 43736, ending at 43769. connect_title in pl begins at 43771.
  val libres_connect_submit_pl = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr"
  val offset_connect_submit_pl = 43736L
  val size_connect_submit_pl = 34L
  val libres_connect_submit_pt = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr"
  val offset_connect_submit_pt = 41747L
  val size_connect_submit_pt = 34L
  val libres_connect_submit_ru = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr"
  val offset_connect_submit_ru = 61732L
  val size_connect_submit_ru = 50L
  val libres_connect_submit_th = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr"
  val offset_connect_submit_th = 65564L
  val size_connect_submit_th = 58L
  // tr is 34 bytes at 39517, ending at 39550. connect_title in tr begins at 39552.
  val libres_connect_submit_tr = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr"
  val offset_connect_submit_tr = 39517L
  val size_connect_submit_tr = 34L
  val libres_connect_submit_uk = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr"
  val offset_connect_submit_uk = 62064L
  val size_connect_submit_uk = 54L
  val libres_connect_submit_vi = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr"
  val offset_connect_submit_vi = 41852L
  val size_connect_submit_vi = 38L
  // zh-rCN and plain zh share 34039 with 30 bytes, ending at 34068. The next entry in those files,
  // connect_title, begins at 34070.
  val libres_connect_submit_zh_rCN = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr"
  val offset_connect_submit_zh_rCN = 34039L
  val size_connect_submit_zh_rCN = 30L
  val libres_connect_submit_zh_rHK = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr"
  val offset_connect_submit_zh_rHK = 34231L
  val size_connect_submit_zh_rHK = 30L
  val libres_connect_submit_zh_rTW = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr"
  // TW repeats the HK numbers (34231, 30), consistent with the other keys.
  val offset_connect_submit_zh_rTW = 34231L
  val size_connect_submit_zh_rTW = 30L
  val libres_connect_submit_zh = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr"
  val offset_connect_submit_zh = 34039L
  val size_connect_submit_zh = 30L
  val libres_connect_submit = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
  // 37593 + 34 = 37627, which puts connect_title in the default file at 37628. A stale value here
  // makes the reader cut into the neighbouring entry.
  val offset_connect_submit = 37593L
  val size_connect_submit = 34L
  // As with the other keys, the last item has an empty qualifier set and serves as the fallback
  // from the values directory.
  return StringResource(
    id = "string:connect_submit",
    key = "connect_submit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), libres_connect_submit_ar,
          offset_connect_submit_ar, size_connect_submit_ar),
      ResourceItem(setOf(LanguageQualifier("de")), libres_connect_submit_de,
          offset_connect_submit_de, size_connect_submit_de),
      ResourceItem(setOf(LanguageQualifier("es")), libres_connect_submit_es,
          offset_connect_submit_es, size_connect_submit_es),
      ResourceItem(setOf(LanguageQualifier("fr")), libres_connect_submit_fr,
          offset_connect_submit_fr, size_connect_submit_fr),
      ResourceItem(setOf(LanguageQualifier("hi")), libres_connect_submit_hi,
          offset_connect_submit_hi, size_connect_submit_hi),
      ResourceItem(setOf(LanguageQualifier("id")), libres_connect_submit_id,
          offset_connect_submit_id, size_connect_submit_id),
      ResourceItem(setOf(LanguageQualifier("in")), libres_connect_submit_in,
          offset_connect_submit_in, size_connect_submit_in),
      ResourceItem(setOf(LanguageQualifier("it")), libres_connect_submit_it,
          offset_connect_submit_it, size_connect_submit_it),
      ResourceItem(setOf(LanguageQualifier("ja")), libres_connect_submit_ja,
          offset_connect_submit_ja, size_connect_submit_ja),
      ResourceItem(setOf(LanguageQualifier("ko")), libres_connect_submit_ko,
          offset_connect_submit_ko, size_connect_submit_ko),
      ResourceItem(setOf(LanguageQualifier("nl")), libres_connect_submit_nl,
          offset_connect_submit_nl, size_connect_submit_nl),
      ResourceItem(setOf(LanguageQualifier("pl")), libres_connect_submit_pl,
          offset_connect_submit_pl, size_connect_submit_pl),
      ResourceItem(setOf(LanguageQualifier("pt")), libres_connect_submit_pt,
          offset_connect_submit_pt, size_connect_submit_pt),
      ResourceItem(setOf(LanguageQualifier("ru")), libres_connect_submit_ru,
          offset_connect_submit_ru, size_connect_submit_ru),
      ResourceItem(setOf(LanguageQualifier("th")), libres_connect_submit_th,
          offset_connect_submit_th, size_connect_submit_th),
      ResourceItem(setOf(LanguageQualifier("tr")), libres_connect_submit_tr,
          offset_connect_submit_tr, size_connect_submit_tr),
      ResourceItem(setOf(LanguageQualifier("uk")), libres_connect_submit_uk,
          offset_connect_submit_uk, size_connect_submit_uk),
      ResourceItem(setOf(LanguageQualifier("vi")), libres_connect_submit_vi,
          offset_connect_submit_vi, size_connect_submit_vi),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          libres_connect_submit_zh_rCN, offset_connect_submit_zh_rCN,
          size_connect_submit_zh_rCN),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          libres_connect_submit_zh_rHK, offset_connect_submit_zh_rHK,
          size_connect_submit_zh_rHK),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          libres_connect_submit_zh_rTW, offset_connect_submit_zh_rTW,
          size_connect_submit_zh_rTW),
      ResourceItem(setOf(LanguageQualifier("zh")), libres_connect_submit_zh,
          offset_connect_submit_zh, size_connect_submit_zh),
      ResourceItem(setOf(), libres_connect_submit, offset_connect_submit,
          size_connect_submit),
    )
  )
}

/**
 * This getter reads from CommonMainString0 like the other accessors. The key "connect_title" must
 * match this property name.
 */
public val Res.string.connect_title: StringResource
  get() = CommonMainString0.connect_title

/**
 * The opt-in gives access to the internal resource constructors, as in the other init functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_connect_title(): StringResource {
  // The title entries follow the submit entries in every file. For ar, 59247 + 38 = 59285, then
  // one byte, then 59286.
  val libres_connect_title_ar = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr"
  val offset_connect_title_ar = 59286L
  val size_connect_title_ar = 37L
  val libres_connect_title_de = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr"
  val offset_connect_title_de = 40728L
  val size_connect_title_de = 37L
  val libres_connect_title_es = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr"
  val offset_connect_title_es = 42022L
  val size_connect_title_es = 33L
  val libres_connect_title_fr = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr"
  val offset_connect_title_fr = 44038L
  val size_connect_title_fr = 41L
  val libres_connect_title_hi = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr"
  val offset_connect_title_hi = 68884L
  val size_connect_title_hi = 57L
  val libres_connect_title_id = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr"
  val offset_connect_title_id = 36519L
  val size_connect_title_id = 29L
  // The "in" item again mirrors the "id" item (36519, 29). Keep the two files in step.
  val libres_connect_title_in = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr"
  val offset_connect_title_in = 36519L
  val size_connect_title_in = 29L
  val libres_connect_title_it = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr"
  val offset_connect_title_it = 41582L
  val size_connect_title_it = 33L
  val libres_connect_title_ja = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr"
  val offset_connect_title_ja = 43462L
  val size_connect_title_ja = 37L
  val libres_connect_title_ko = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr"
  val offset_connect_title_ko = 39147L
  val size_connect_title_ko = 37L
  val libres_connect_title_nl = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr"
  val offset_connect_title_nl = 39460L
  val size_connect_title_nl = 37L
  val libres_connect_title_pl = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr"
  val offset_connect_title_pl = 43771L
  val size_connect_title_pl = 33L
  val libres_connect_title_pt = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr"
  val offset_connect_title_pt = 41782L
  // pt title is 33 bytes at 41782. It follows connect_submit in pt, which ends at 41780.
  val size_connect_title_pt = 33L
  val libres_connect_title_ru = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr"
  val offset_connect_title_ru = 61783L
  val size_connect_title_ru = 57L
  val libres_connect_title_th = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr"
  // th title is 77 bytes at 65623. It follows connect_submit in th, which ends at 65621.
  val offset_connect_title_th = 65623L
  val size_connect_title_th = 77L
  val libres_connect_title_tr = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr"
  val offset_connect_title_tr = 39552L
  val size_connect_title_tr = 37L
  val libres_connect_title_uk = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr"
  // uk title is 41 bytes at 62119. It follows connect_submit in uk, which ends at 62117.
  val offset_connect_title_uk = 62119L
  val size_connect_title_uk = 41L
  val libres_connect_title_vi = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr"
  val offset_connect_title_vi = 41891L
  val size_connect_title_vi = 37L
  // zh-rCN equals plain zh (34070, 37), and the HK and TW items below equal each other (34262,
  // 37).
  val libres_connect_title_zh_rCN = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr"
  val offset_connect_title_zh_rCN = 34070L
  val size_connect_title_zh_rCN = 37L
  val libres_connect_title_zh_rHK = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr"
  val offset_connect_title_zh_rHK = 34262L
  val size_connect_title_zh_rHK = 37L
  val libres_connect_title_zh_rTW = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr"
  val offset_connect_title_zh_rTW = 34262L
  val size_connect_title_zh_rTW = 37L
  val libres_connect_title_zh = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr"
  val offset_connect_title_zh = 34070L
  val size_connect_title_zh = 37L
  // The default title is 37 bytes at 37628, directly after connect_submit (37593 + 34 = 37627).
  val libres_connect_title = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"
  val offset_connect_title = 37628L
  val size_connect_title = 37L
  // The id and key repeat "connect_title", the same name the getter exposes on Res.string.
  return StringResource(
    id = "string:connect_title",
    key = "connect_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), libres_connect_title_ar,
          offset_connect_title_ar, size_connect_title_ar),
      ResourceItem(setOf(LanguageQualifier("de")), libres_connect_title_de,
          offset_connect_title_de, size_connect_title_de),
      ResourceItem(setOf(LanguageQualifier("es")), libres_connect_title_es,
          offset_connect_title_es, size_connect_title_es),
      ResourceItem(setOf(LanguageQualifier("fr")), libres_connect_title_fr,
          offset_connect_title_fr, size_connect_title_fr),
      ResourceItem(setOf(LanguageQualifier("hi")), libres_connect_title_hi,
          offset_connect_title_hi, size_connect_title_hi),
      ResourceItem(setOf(LanguageQualifier("id")), libres_connect_title_id,
          offset_connect_title_id, size_connect_title_id),
      ResourceItem(setOf(LanguageQualifier("in")), libres_connect_title_in,
          offset_connect_title_in, size_connect_title_in),
      ResourceItem(setOf(LanguageQualifier("it")), libres_connect_title_it,
          offset_connect_title_it, size_connect_title_it),
      ResourceItem(setOf(LanguageQualifier("ja")), libres_connect_title_ja,
          offset_connect_title_ja, size_connect_title_ja),
      ResourceItem(setOf(LanguageQualifier("ko")), libres_connect_title_ko,
          offset_connect_title_ko, size_connect_title_ko),
      ResourceItem(setOf(LanguageQualifier("nl")), libres_connect_title_nl,
          offset_connect_title_nl, size_connect_title_nl),
      ResourceItem(setOf(LanguageQualifier("pl")), libres_connect_title_pl,
          offset_connect_title_pl, size_connect_title_pl),
      ResourceItem(setOf(LanguageQualifier("pt")), libres_connect_title_pt,
          offset_connect_title_pt, size_connect_title_pt),
      ResourceItem(setOf(LanguageQualifier("ru")), libres_connect_title_ru,
          offset_connect_title_ru, size_connect_title_ru),
      ResourceItem(setOf(LanguageQualifier("th")), libres_connect_title_th,
          offset_connect_title_th, size_connect_title_th),
      ResourceItem(setOf(LanguageQualifier("tr")), libres_connect_title_tr,
          offset_connect_title_tr, size_connect_title_tr),
      ResourceItem(setOf(LanguageQualifier("uk")), libres_connect_title_uk,
          offset_connect_title_uk, size_connect_title_uk),
      ResourceItem(setOf(LanguageQualifier("vi")), libres_connect_title_vi,
          offset_connect_title_vi, size_connect_title_vi),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          libres_connect_title_zh_rCN, offset_connect_title_zh_rCN,
          size_connect_title_zh_rCN),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          libres_connect_title_zh_rHK, offset_connect_title_zh_rHK,
          size_connect_title_zh_rHK),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          libres_connect_title_zh_rTW, offset_connect_title_zh_rTW,
          size_connect_title_zh_rTW),
      ResourceItem(setOf(LanguageQualifier("zh")), libres_connect_title_zh,
          offset_connect_title_zh, size_connect_title_zh),
      ResourceItem(setOf(), libres_connect_title, offset_connect_title,
          size_connect_title),
    )
  )
}
