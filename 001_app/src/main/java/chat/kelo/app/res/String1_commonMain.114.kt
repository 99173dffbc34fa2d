package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for goal_resume_no_model. Every ResourceItem names its own file and byte
 * range, so a translation missing from one locale does not affect the others.
 */
internal fun init_goal_resume_no_model(): StringResource  {
  // Each index pairs with one ResourceItem below in listed order: index 0 is "ar", index 22 is the
  // default. Adding, removing or reordering a locale means shifting both arrays the same way, or a
  // locale will read another language's bytes.
  val offsets = longArrayOf(112929L, 85851L, 85505L, 90089L, 147583L, 78278L, 78278L, 84633L, 93909L, 83316L, 82783L, 86866L, 84501L, 124026L, 143814L, 82577L, 124486L, 90698L, 72817L, 73229L, 73229L, 72817L, 77459L) 
  // Each size is the length of the stored entry, read from the matching offset. In the "ar" file,
  // 112929 + 96 = 113025, and goal_resume_started starts one byte later at 113026. Changing a size
  // without rebuilding the file cuts off an entry or runs into the next one.
  val sizes = longArrayOf(96L, 84L, 80L, 84L, 132L, 64L, 64L, 76L, 108L, 96L, 72L, 84L, 84L, 128L, 120L, 76L, 124L, 92L, 80L, 80L, 80L, 80L, 64L) 
  // The first argument is the resource id and the second is the key. Neither affects which
  // ResourceItem is chosen for a locale.
  return StringResource(
    "string:goal_resume_no_model", 
    "goal_resume_no_model",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offsets[0], sizes[0]),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offsets[1], sizes[1]),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offsets[2], sizes[2]),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offsets[3], sizes[3]),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offsets[4], sizes[4]),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offsets[5], sizes[5]),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offsets[6], sizes[6]),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offsets[7], sizes[7]),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offsets[8], sizes[8]),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offsets[9], sizes[9]),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offsets[10], sizes[10]),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offsets[11], sizes[11]),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offsets[12], sizes[12]),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offsets[13], sizes[13]),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offsets[14], sizes[14]),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offsets[15], sizes[15]),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offsets[16], sizes[16]),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offsets[17], sizes[17]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offsets[18], sizes[18]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offsets[19], sizes[19]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offsets[20], sizes[20]),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offsets[21], sizes[21]),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offsets[22], sizes[22])
    )
  )
}

/**
 * Public accessor on Res.string. The value comes from CommonMainString1, not from a direct call to
 * init_goal_resume_started.
 */
val Res.string.goal_resume_started: StringResource
  get() = CommonMainString1.goal_resume_started

/**
 * Builds the lookup for goal_resume_started with the same 23 qualifier sets as
 * goal_resume_no_model.
 */
internal fun init_goal_resume_started(): StringResource  {
  // Same index order as the other init functions: "ar" first, default last. The "de" offset 85936
  // equals 85851 + 84 + 1, one byte past the end of goal_resume_no_model in the same file.
  val offsets = longArrayOf(113026L, 85936L, 85586L, 90174L, 147716L, 78343L, 78343L, 84710L, 94018L, 83413L, 82856L, 86951L, 84586L, 124155L, 143935L, 82654L, 124611L, 90791L, 72898L, 73310L, 73310L, 72898L, 77524L) 
  // The default entry spans 77524 to 77524 + 87 = 77611 in values/strings.commonMain.cvr.
  val sizes = longArrayOf(123L, 83L, 95L, 103L, 195L, 111L, 111L, 87L, 135L, 119L, 91L, 107L, 107L, 123L, 135L, 107L, 127L, 111L, 95L, 103L, 103L, 95L, 87L) 
  // The id and the key must name the same string, so "string:" + key matches the first argument.
  return StringResource(
    "string:goal_resume_started", 
    "goal_resume_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offsets[0], sizes[0]),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offsets[1], sizes[1]),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offsets[2], sizes[2]),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offsets[3], sizes[3]),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offsets[4], sizes[4]),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offsets[5], sizes[5]),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offsets[6], sizes[6]),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offsets[7], sizes[7]),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offsets[8], sizes[8]),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offsets[9], sizes[9]),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offsets[10], sizes[10]),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offsets[11], sizes[11]),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offsets[12], sizes[12]),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offsets[13], sizes[13]),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offsets[14], sizes[14]),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offsets[15], sizes[15]),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offsets[16], sizes[16]),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offsets[17], sizes[17]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offsets[18], sizes[18]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offsets[19], sizes[19]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offsets[20], sizes[20]),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offsets[21], sizes[21]),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offsets[22], sizes[22])
    )
  )
}

/**
 * Public accessor for goal_schedule_off, read through CommonMainString1.
 */
val Res.string.goal_schedule_off: StringResource
  get() = CommonMainString1.goal_schedule_off

/**
 * Builds the lookup for goal_schedule_off. It uses the same locale order, so index i still names
 * the same qualifier set as in the functions above.
 */
internal fun init_goal_schedule_off(): StringResource  {
  // For the "ar" entry, offset 113202 lies past 113026 + 123 = 113149, the end of
  // goal_resume_started. Entries in the file are not guaranteed to sit back to back.
  val offsets = longArrayOf(113202L, 86068L, 85722L, 90330L, 147992L, 78503L, 78503L, 84838L, 94198L, 83593L, 82996L, 87095L, 84738L, 124327L, 144139L, 82806L, 124791L, 90951L, 73034L, 73454L, 73454L, 73034L, 77656L) 
  // Sizes here range from 29 to 49, which is far smaller than the resume messages. Each still has
  // to match its own file's entry exactly.
  val sizes = longArrayOf(41L, 29L, 41L, 41L, 37L, 33L, 33L, 41L, 33L, 33L, 29L, 33L, 37L, 49L, 37L, 37L, 49L, 33L, 37L, 33L, 33L, 37L, 29L) 
  // The "zh-rCN" and "zh" entries share the range 73034/37, and "zh-rHK" and "zh-rTW" share
  // 73454/33. These are separate files, so editing one range leaves the other unchanged.
  return StringResource(
    "string:goal_schedule_off", 
    "goal_schedule_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offsets[0], sizes[0]),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offsets[1], sizes[1]),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offsets[2], sizes[2]),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offsets[3], sizes[3]),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offsets[4], sizes[4]),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offsets[5], sizes[5]),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offsets[6], sizes[6]),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offsets[7], sizes[7]),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offsets[8], sizes[8]),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offsets[9], sizes[9]),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offsets[10], sizes[10]),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offsets[11], sizes[11]),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offsets[12], sizes[12]),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offsets[13], sizes[13]),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offsets[14], sizes[14]),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offsets[15], sizes[15]),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offsets[16], sizes[16]),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offsets[17], sizes[17]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offsets[18], sizes[18]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offsets[19], sizes[19]),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offsets[20], sizes[20]),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offsets[21], sizes[21]),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offsets[22], sizes[22])
    )
  )
}

/**
 * Public accessor for goal_schedules, read through CommonMainString1.
 */
val Res.string.goal_schedules: StringResource
  get() = CommonMainString1.goal_schedules
