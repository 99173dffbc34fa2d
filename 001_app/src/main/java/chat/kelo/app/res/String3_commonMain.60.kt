package chat.kelo.app.res

/**
 * Builds the StringResource for resources_empty. Each ResourceItem names a locale variant, a .cvr
 * file, and this entry's byte offset and byte length inside that file. A new instance is returned
 * on every call, so anything that needs one shared value must hold on to it.
 */
private fun init_resources_empty(): org.jetbrains.compose.resources.StringResource {
  // These offsets are only valid for the exact .cvr files they were computed against. Entries sit
  // back to back with one separator byte between them. In the default file this entry covers
  // 137193 to 137223, and resources_full starts at 137193 + 31 + 1 = 137225. If any string changes
  // length, every later offset in that file moves, so these numbers and the files must change
  // together.
  return org.jetbrains.compose.resources.StringResource(
    "string:resources_empty",
    "resources_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        192257, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        151808, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        150449, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        157670, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        258907, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        140178, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        140178, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        148957, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        168829, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        150190, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        146771, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        150682, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        148557, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        215266, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        255930, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        146358, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        215486, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        162150, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        130789, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        131413, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        131413, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        130789, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        137193, 31),
    )
  )
}

/**
 * Lets call sites write Res.string.resources_full. The value is read from CommonMainString3 rather
 * than built here.
 */
internal val Res.string.resources_full: org.jetbrains.compose.resources.StringResource
  get() = chat.kelo.app.res.CommonMainString3.resources_full

/**
 * Same layout as init_resources_empty. The item with the empty qualifier set is the fallback when
 * no language qualifier matches the current locale. Without it, such locales would have nothing to
 * resolve to.
 */
private fun init_resources_full(): org.jetbrains.compose.resources.StringResource {
  // Both "id" and "in" are listed, at the same offset and length (140210, 210) in their own files.
  // Indonesian therefore resolves whichever code the platform reports, since Java's Locale has
  // long used "in". The CN item matches plain "zh" (130817), and HK matches TW (131445), so each
  // pair of files lines up entry for entry here.
  return org.jetbrains.compose.resources.StringResource(
    "string:resources_full",
    "resources_full",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        192293, 294),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        151840, 238),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        150481, 238),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        157702, 282),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        258947, 398),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        140210, 210),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        140210, 210),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        148989, 222),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        168857, 318),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        150238, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        146803, 222),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        150714, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        148589, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        215306, 394),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        255970, 466),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        146390, 194),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        215534, 362),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        162186, 250),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        130817, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        131445, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        131445, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        130817, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        137225, 182),
    )
  )
}

/**
 * Reads the hint resource from CommonMainString3, like the other accessors in this file.
 */
internal val Res.string.resources_hint: org.jetbrains.compose.resources.StringResource
  get() = chat.kelo.app.res.CommonMainString3.resources_hint

/**
 * Sizes are byte counts, not character counts. The same key takes 58 bytes for "ja" and 106 for
 * "hi", so they must not be used as text lengths. The default item starts at 137408 = 137225 + 182
 * + 1, directly after resources_full.
 */
private fun init_resources_hint(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:resources_hint", "resources_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192588, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152079, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150720, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 157985, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259346, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140421, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140421, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149212, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169176, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150469, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147026, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150941, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148816, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215701, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256437, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146585, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215897, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162437, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131020, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131648, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131648, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131020, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137408, 66),
    )
)

/**
 * Reads the host resource from CommonMainString3, like the other accessors in this file.
 */
internal val Res.string.resources_host: org.jetbrains.compose.resources.StringResource
  get() = chat.kelo.app.res.CommonMainString3.resources_host

/**
 * Continues the same run. The default item starts at 137475 = 137408 + 66 + 1, and the "ar" item
 * at 192679 = 192588 + 90 + 1. In every file these four keys appear in the order empty, full,
 * hint, host. Inserting or resizing an entry ahead of them moves all of their offsets.
 */
private fun init_resources_host(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:resources_host", "resources_host",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192679, 410),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152142, 290),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150787, 298),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158052, 314),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259453, 602),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140488, 266),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140488, 266),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149279, 258),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169235, 378),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150528, 294),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147093, 278),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151004, 286),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148883, 282),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215796, 478),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256528, 606),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146648, 306),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215992, 462),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162516, 318),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131079, 286),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131707, 290),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131707, 290),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131079, 286),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137475, 266),
    )
)
