package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the voice server status strings. Each init function builds
// the per-locale resource items, and the extension properties on Res.string return the shared instance.
internal fun init_voice_server_busy(): StringResource {
    // The array size must equal the number of slots filled below. Any slot left null makes
    // requireNoNulls throw IllegalArgumentException when this resource is first built, so adding
    // or removing a locale means changing this count too.
    val items = arrayOfNulls<ResourceItem>(23)
    // The two numbers are a byte offset and a length inside the named .cvr file. They are tied to
    // that exact file, so regenerating the strings without regenerating this code points at the
    // wrong bytes.
    items[0] =
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 247922L, 145L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 198453L, 145L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 195854L, 145L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 205487L, 129L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 335640L, 289L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 183020L, 121L)
    // This entry has the same offset and length as the "id" entry above. The values-id and
    // values-in files must therefore stay laid out identically up to and including this string.
    items[6] =
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 183020L, 121L)
    items[7] =
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193866L, 125L)
    items[8] =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 221098L, 173L)
    items[9] =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 197258L, 145L)
    items[10] =
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 191336L, 121L)
    items[11] =
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 195267L, 105L)
    items[12] =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 192938L, 137L)
    items[13] =
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 278560L, 193L)
    items[14] =
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 333108L, 309L)
    items[15] =
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 191035L, 121L)
    items[16] =
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 278419L, 177L)
    items[17] =
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 211919L, 133L)
    // These zh entries carry both a language and a region qualifier, so they are more specific
    // matches than the language-only zh entry below. That entry covers Chinese locales with other
    // regions or no region.
    items[18] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 171122L, 109L)
    items[19] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 171938L, 109L)
    // This shares its offset and length with the HK entry, so the values-zh-rHK and values-zh-rTW
    // files must keep the same layout here.
    items[20] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 171938L, 109L)
    // This entry shares its offset and length with the zh-rCN entry. The two files must match in
    // layout up to this string.
    items[21] =
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 171122L, 109L)
    // The empty qualifier set marks the entry from the unqualified values folder. It is the one
    // used when no locale entry matches, so it must stay in every init function.
    items[22] =
        ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 178937L, 121L)
    // The id is the key prefixed with "string:". The two must be renamed together, and must match
    // the name used in the .cvr files.
    return StringResource(
  id = "string:voice_server_busy", 
  key = "voice_server_busy",
  items = setOf(*items.requireNoNulls()),
)
}

/**
 * The getter holds no state of its own. Every read returns whatever CommonMainString4 holds for
 * this key, so callers get the same instance each time.
 */
internal val Res.string.voice_server_download_failed: StringResource
  get() = CommonMainString4.voice_server_download_failed

/**
 * This function follows the same layout as init_voice_server_busy: 23 slots, the region-qualified
 * zh entries before the plain zh one, and the unqualified default last.
 */
internal fun init_voice_server_download_failed(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    // Entries follow each other in each file, one byte apart. For example, voice_server_busy in
    // values-ar starts at 247922 and is 145 long, so it ends at 248066. This entry then starts at
    // 248068, and voice_server_downloading starts at 248068 + 104 + 1 = 248173.
    items[0] =
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 248068L, 104L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 198599L, 116L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 196000L, 96L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 205617L, 104L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 335930L, 164L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 183142L, 84L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 183142L, 84L)
    items[7] =
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 193992L, 112L)
    items[8] =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 221272L, 128L)
    items[9] =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 197404L, 92L)
    items[10] =
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 191458L, 96L)
    items[11] =
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 195373L, 96L)
    items[12] =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 193076L, 92L)
    items[13] =
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 278754L, 136L)
    items[14] =
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 333418L, 148L)
    items[15] =
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 191157L, 92L)
    items[16] =
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 278597L, 148L)
    items[17] =
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 212053L, 92L)
    items[18] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 171232L, 80L)
    items[19] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 172048L, 80L)
    items[20] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 172048L, 80L)
    items[21] =
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 171232L, 80L)
    // The default entry starts at 179059, right after voice_server_busy's default, which ends at
    // 178937 + 121 = 179058.
    items[22] =
        ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 179059L, 96L)
    return StringResource(
  id = "string:voice_server_download_failed", 
  key = "voice_server_download_failed",
  items = setOf(*items.requireNoNulls()),
)
}

internal val Res.string.voice_server_downloading: StringResource
  get() = CommonMainString4.voice_server_downloading

/**
 * This function uses the same 23-slot layout. Each offset here continues from where the matching
 * voice_server_download_failed entry ends, plus one byte.
 */
internal fun init_voice_server_downloading(): StringResource {
    val items = arrayOfNulls<ResourceItem>(23)
    items[0] =
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 248173L, 104L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 198716L, 80L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 196097L, 84L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 205722L, 92L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 336095L, 144L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 183227L, 76L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 183227L, 76L)
    items[7] =
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 194105L, 84L)
    items[8] =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 221401L, 100L)
    items[9] =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 197497L, 88L)
    items[10] =
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 191555L, 84L)
    items[11] =
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 195470L, 76L)
    items[12] =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 193169L, 80L)
    items[13] =
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 278891L, 104L)
    items[14] =
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 333567L, 144L)
    items[15] =
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 191250L, 84L)
    items[16] =
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 278746L, 112L)
    items[17] =
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 212146L, 92L)
    items[18] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 171313L, 80L)
    items[19] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 172129L, 80L)
    items[20] =
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 172129L, 80L)
    items[21] =
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 171313L, 80L)
    // The default entry starts at 179059 + 96 + 1 = 179156, right after the default for
    // voice_server_download_failed.
    items[22] =
        ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 179156L, 84L)
    return StringResource(
  id = "string:voice_server_downloading", 
  key = "voice_server_downloading",
  items = setOf(*items.requireNoNulls()),
)
}

/**
 * Like the other accessors, this only forwards to CommonMainString4. An init function for this key
 * must exist there, or the property has nothing to return.
 */
internal val Res.string.voice_server_no_room: StringResource
  get() = CommonMainString4.voice_server_no_room
