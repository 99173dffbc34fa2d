package chat.kelo.app.res

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key "buy_ready_login" from 23 locale entries. Each ResourceItem
 * takes its qualifiers, a path under composeResources, then a byte offset and a byte length into
 * that .cvr file. For example, the "ar" entry reads 55 bytes starting at offset 44381, so it ends
 * at 44435.
 */
internal fun init_buy_ready_login(): StringResource {
        // The entries sit inside a lambda, so the array is only built when items() is called on
        // return. Each slot 0..22 must be set exactly once. If the size 23 is raised without
        // filling the new slot, requireNoNulls throws IllegalArgumentException.
        val items = {
            arrayOfNulls<ResourceItem>(23).apply {
                set(0, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44381L, 55L))
                set(1, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28086L, 35L))
                set(2, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29736L, 47L))
                set(3, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31072L, 35L))
                set(4, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46814L, 51L))
                set(5, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24773L, 31L))
                set(6, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24773L, 31L))
                set(7, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29184L, 35L))
                set(8, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28966L, 39L))
                set(9, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26198L, 35L))
                set(10, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27290L, 35L))
                set(11, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31653L, 35L))
                set(12, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29640L, 31L))
                set(13, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44397L, 35L))
                set(14, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44289L, 67L))
                set(15, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27450L, 39L))
                set(16, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44621L, 35L))
                set(17, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28297L, 43L))
                set(18, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23430L, 31L))
                set(19, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23462L, 31L))
                set(20, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23462L, 31L))
                set(21, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23430L, 31L))
                set(22, ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25525L, 35L))
            }
        }
        // The id is the key with a "string:" prefix. The id, the key and the function name must
        // all change together when the string is renamed.
        return org.jetbrains.compose.resources.StringResource(
  				id = "string:buy_ready_login", 
    			key = "buy_ready_login", 
    			items = items().requireNoNulls().toSet()
		)
}

/**
 * Reads the value held by CommonMainString0. It does not call init_buy_ready_login_kept itself.
 */
val Res.string.buy_ready_login_kept: StringResource
  get() = CommonMainString0.buy_ready_login_kept
/**
 * Same layout as init_buy_ready_login, but for key "buy_ready_login_kept". The "id" and "in"
 * entries are both listed, so a locale reported with either language code finds a match. In this
 * table they point at the same offset 24692 and length 44 in two separate files.
 */
internal fun init_buy_ready_login_kept(): StringResource {
        // Region-specific entries for zh come before the plain "zh" entry, and the empty qualifier
        // set is last. That empty set is the entry for the plain values/ folder, used when no
        // language qualifier matches. Here it is 48 bytes at offset 25432.
        val items = {
            arrayOfNulls<ResourceItem>(23).apply {
                set(0, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44248L, 76L))
                set(1, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27985L, 56L))
                set(2, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29635L, 52L))
                set(3, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30987L, 40L))
                set(4, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46641L, 92L))
                set(5, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24692L, 44L))
                set(6, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24692L, 44L))
                set(7, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29099L, 40L))
                set(8, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28853L, 56L))
                set(9, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26105L, 44L))
                set(10, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27197L, 52L))
                set(11, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31564L, 44L))
                set(12, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29555L, 40L))
                set(13, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44268L, 64L))
                set(14, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44112L, 92L))
                set(15, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27333L, 60L))
                set(16, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44492L, 64L))
                set(17, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28184L, 60L))
                set(18, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23345L, 44L))
                set(19, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23377L, 44L))
                set(20, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23377L, 44L))
                set(21, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23345L, 44L))
                set(22, ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25432L, 48L))
            }
        }
        // toSet() keeps one item per distinct entry. Every entry here differs by qualifiers or
        // path, so the set keeps all 23.
        return org.jetbrains.compose.resources.StringResource(
  				id = "string:buy_ready_login_kept", 
    			key = "buy_ready_login_kept", 
    			items = items().requireNoNulls().toSet()
		)
}

/**
 * Reads the value held by CommonMainString0. It does not call init_buy_ready_login_out itself.
 */
val Res.string.buy_ready_login_out: StringResource
  get() = CommonMainString0.buy_ready_login_out
/**
 * Same layout as the two functions above, but for key "buy_ready_login_out". The zh-rHK and zh-rTW
 * entries both point at offset 23422 with length 39. The zh-rCN and plain zh entries both use
 * offset 23390 with length 39.
 */
internal fun init_buy_ready_login_out(): StringResource {
        // Offsets and lengths are bytes into each .cvr file, not character counts. That is why
        // entries for the same key differ so much. For example, "th" takes 83 bytes, while "id"
        // takes 35.
        val items = {
            arrayOfNulls<ResourceItem>(23).apply {
                set(0, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44325L, 55L))
                set(1, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28042L, 43L))
                set(2, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29688L, 47L))
                set(3, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31028L, 43L))
                set(4, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46734L, 79L))
                set(5, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24737L, 35L))
                set(6, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24737L, 35L))
                set(7, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29140L, 43L))
                set(8, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28910L, 55L))
                set(9, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26150L, 47L))
                set(10, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27250L, 39L))
                set(11, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31609L, 43L))
                set(12, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29596L, 43L))
                set(13, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44333L, 63L))
                set(14, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 44205L, 83L))
                set(15, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27394L, 55L))
                set(16, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44557L, 63L))
                set(17, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28245L, 51L))
                set(18, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 23390L, 39L))
                set(19, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 23422L, 39L))
                set(20, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 23422L, 39L))
                set(21, ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23390L, 39L))
                set(22, ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25481L, 43L))
            }
        }
        // If the strings files are rebuilt, every offset and length in this table must be replaced
        // with the new values. A stale pair reads the wrong byte range of the file.
        return org.jetbrains.compose.resources.StringResource(
  				id = "string:buy_ready_login_out", 
    			key = "buy_ready_login_out", 
    			items = items().requireNoNulls().toSet()
		)
}

/**
 * Reads the value held by CommonMainString0 for key "buy_ready_not_ok".
 */
val Res.string.buy_ready_not_ok: StringResource
  get() = CommonMainString0.buy_ready_not_ok
