package chat.kelo.app.res

/**
 * This builds the full locale table for one key. The first argument is the resource id and the
 * second is the key name; both must stay unique among the string resources.
 */
private fun init_voice_transcribing(): org.jetbrains.compose.resources.StringResource {
    // Each ResourceItem pairs a qualifier set with a file path, a start offset and a length. The
    // offset and length mark where this key's entry sits inside that .cvr file. Both numbers must
    // match the file exactly: reading from a wrong offset returns another key's bytes or a cut-off
    // entry. In values-ar this entry starts at 249305 and runs 74 bytes; the next key in the same
    // file starts at 249305 + 74 + 1 = 249380. The same gap of one holds in every locale, so
    // lengthening one string shifts the offsets of every later key in that file.
    val res = org.jetbrains.compose.resources.StringResource("string:voice_transcribing", "voice_transcribing",
    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 249305, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 199640, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 197041, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 206718, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 337683, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 184095, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 184095, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 195005, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 222417, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 198409, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 192407, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 196338, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 194117, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 280143, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 335279, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 192130, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 280062, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 213210, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 172149, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 172965, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 172965, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 172149, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 179992, 58)
    ))
    // The set holds one item per qualifier combination. Two items with the same qualifiers would
    // make the match for that locale ambiguous.
    return res
}

/**
 * This public accessor reads from CommonMainString4 instead of calling init_voice_unavailable, so
 * callers never build the table themselves.
 */
public val Res.string.voice_unavailable: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString4.voice_unavailable

/**
 * The qualifiers here repeat those of the other keys, one item per locale and the default. A
 * locale left out of this table falls back to the default entry for this key only.
 */
private fun init_voice_unavailable(): org.jetbrains.compose.resources.StringResource {
    // Offsets here continue right after voice_transcribing in each file. In values-de that key
    // runs from 199640 for 62 bytes, so this entry starts at 199640 + 62 + 1 = 199703. Its lengths
    // vary a lot across locales, from 113 for zh up to 273 for hi. Each length must be taken from
    // its own file and never copied from another locale.
    val res = org.jetbrains.compose.resources.StringResource("string:voice_unavailable", "voice_unavailable",
    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 249380, 197),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 199703, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 197100, 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 206781, 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 337806, 273),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 184154, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 184154, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 195064, 145),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 222472, 137),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 198472, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 192470, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 196393, 141),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 194176, 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 280222, 213),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 335390, 269),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 192197, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 280149, 229),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 213285, 165),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 172208, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 173024, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 173024, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 172208, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 180051, 125)
    ))
    // If any offset or length in this table disagrees with the packed file, the wrong text appears
    // only in that locale. The other locales keep working, so the fault is easy to miss.
    return res
}

/**
 * Same pattern as the other accessors: a public read-only extension on Res.string that hands back
 * the instance held by CommonMainString4.
 */
public val Res.string.wallet_add_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString4.wallet_add_title

/**
 * The offsets follow voice_unavailable in each file. In values-ar: 249380 + 197 + 1 = 249578.
 */
private fun init_wallet_add_title(): org.jetbrains.compose.resources.StringResource {
    // The lengths here are short, from 36 to 72. "id" and "in" again share 184280/40, "zh" and
    // "zh-rCN" share 172322/36, and "zh-rHK" and "zh-rTW" share 173146/40. Any edit to these pairs
    // must keep them in step.
    val res = org.jetbrains.compose.resources.StringResource("string:wallet_add_title", "wallet_add_title",
    setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ar")
    ), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 249578, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 199837, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 197254, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 206931, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("hi")
    ), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 338080, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("id")
    ), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 184280, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("in")
    ), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 184280, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 195210, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 222610, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 198602, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("nl")
    ), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 192604, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 196535, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 194326, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 280436, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("th")
    ), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 335660, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("tr")
    ), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 192327, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 280379, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("vi")
    ), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 213451, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 172322, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("HK")
    ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 173146, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 173146, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    org.jetbrains.compose.resources.LanguageQualifier("zh")
    ), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 172322, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    ), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 180177, 40)
    ))
    // The default entry at 180177 is what any locale without its own item gets, including regional
    // variants not listed above.
    return res
}

/**
 * A read-only accessor delegating to CommonMainString4. It follows the same rule as the other
 * keys: the offset and length behind it must match each packed strings file.
 */
public val Res.string.wallet_auth_auto_subtitle: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString4.wallet_auth_auto_subtitle
