package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources notify_stop, notify_task_done and notify_task_failed, and
// exposes the notify_task_done, notify_task_failed and notify_unlock_retry accessors on Res.string.
// The accessors return the instances held by CommonMainString3.
@InternalResourceApi
internal fun init_notify_stop(): StringResource {
  // Each item pairs a set of locale qualifiers with a byte range (offset, size) inside that
  // locale's .cvr file. Some pairs carry the same offset and size: "id" and "in", zh-rHK and
  // zh-rTW, and zh-rCN and plain zh. Their paths still name different files, so both files in a
  // pair must keep the same layout for the shared range to hold. The item with an empty qualifier
  // set is the entry used when no listed locale matches.
  return StringResource(
  id = "string:notify_stop", 
  key = "notify_stop", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 166798, size = 35),
    ResourceItem(setOf(LanguageQualifier("de")),
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 130549, size = 31),
    ResourceItem(setOf(LanguageQualifier("es")),
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 129482, size = 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 135759, size = 31),
    ResourceItem(setOf(LanguageQualifier("hi")),
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 224012, size = 39),
    ResourceItem(setOf(LanguageQualifier("id")),
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 119983, size = 31),
    ResourceItem(setOf(LanguageQualifier("in")),
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 119983, size = 31),
    ResourceItem(setOf(LanguageQualifier("it")),
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 128074, size = 35),
    ResourceItem(setOf(LanguageQualifier("ja")),
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 144642, size = 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 128274, size = 31),
    ResourceItem(setOf(LanguageQualifier("nl")),
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 125864, size = 31),
    ResourceItem(setOf(LanguageQualifier("pl")),
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 130071, size = 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 127690, size = 27),
    ResourceItem(setOf(LanguageQualifier("ru")),
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 185979, size = 47),
    ResourceItem(setOf(LanguageQualifier("th")),
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 220083, size = 35),
    ResourceItem(setOf(LanguageQualifier("tr")),
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 125599, size = 27),
    ResourceItem(setOf(LanguageQualifier("uk")),
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 186411, size = 43),
    ResourceItem(setOf(LanguageQualifier("vi")),
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 139187, size = 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 111662, size = 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 112198, size = 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 112198, size = 27),
    ResourceItem(setOf(LanguageQualifier("zh")),
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 111662, size = 27),
    ResourceItem(setOf(),
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 117843, size = 27),
  )
)
}

/**
 * The getter builds no StringResource itself. It reads the property kept on CommonMainString3, so
 * the id, key and items a caller sees are whatever that holder stores.
 */
public val Res.string.notify_task_done: StringResource
  get() = CommonMainString3.notify_task_done

@InternalResourceApi
internal fun init_notify_task_done(): StringResource {
  // Offsets in each .cvr file run on from the previous string. In values-de, notify_stop starts at
  // 130549 with size 31, and 130549 + 31 = 130580. notify_task_done then starts at 130581, one
  // byte later. The default file shows the same step: 117843 + 27 = 117870, and the next entry
  // starts at 117871. Changing the text of one string shifts every later offset in that file.
  // These numbers therefore have to be regenerated together with the .cvr files and never edited
  // by hand.
  return StringResource(
  id = "string:notify_task_done", 
  key = "notify_task_done", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 166834, size = 56),
    ResourceItem(setOf(LanguageQualifier("de")),
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 130581, size = 48),
    ResourceItem(setOf(LanguageQualifier("es")),
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 129514, size = 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 135791, size = 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 224052, size = 68),
    ResourceItem(setOf(LanguageQualifier("id")),
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 120015, size = 44),
    ResourceItem(setOf(LanguageQualifier("in")),
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 120015, size = 44),
    ResourceItem(setOf(LanguageQualifier("it")),
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 128110, size = 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 144674, size = 64),
    ResourceItem(setOf(LanguageQualifier("ko")),
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 128306, size = 60),
    ResourceItem(setOf(LanguageQualifier("nl")),
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 125896, size = 40),
    ResourceItem(setOf(LanguageQualifier("pl")),
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 130103, size = 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 127718, size = 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 186027, size = 68),
    ResourceItem(setOf(LanguageQualifier("th")),
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 220119, size = 72),
    ResourceItem(setOf(LanguageQualifier("tr")),
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 125627, size = 40),
    ResourceItem(setOf(LanguageQualifier("uk")),
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 186455, size = 68),
    ResourceItem(setOf(LanguageQualifier("vi")),
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 139215, size = 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 111690, size = 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 112226, size = 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 112226, size = 44),
    ResourceItem(setOf(LanguageQualifier("zh")),
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 111690, size = 44),
    ResourceItem(setOf(),
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 117871, size = 44),
  )
)
}

/**
 * Like notify_task_done, this only forwards to CommonMainString3. No ResourceItem set is created
 * per access.
 */
public val Res.string.notify_task_failed: StringResource
  get() = CommonMainString3.notify_task_failed

/**
 * In every init function here, id is "string:" followed by key. The key also matches the accessor
 * name, so renaming one means renaming all three together.
 */
@InternalResourceApi
internal fun init_notify_task_failed(): StringResource {
  // Sizes differ per locale because they count the bytes of each file's entry, not characters. For
  // example, ja takes 86 bytes where the default takes 54, and hi takes 78. An item with both
  // language and region, such as zh-rHK, is more specific than plain zh, so a zh-HK locale is
  // served from it rather than from the zh entry.
  return StringResource(
  id = "string:notify_task_failed", 
  key = "notify_task_failed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", offset = 166891, size = 62),
    ResourceItem(setOf(LanguageQualifier("de")),
    path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", offset = 130630, size = 62),
    ResourceItem(setOf(LanguageQualifier("es")),
    path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", offset = 129559, size = 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
    path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", offset = 135840, size = 62),
    ResourceItem(setOf(LanguageQualifier("hi")),
    path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", offset = 224121, size = 78),
    ResourceItem(setOf(LanguageQualifier("id")),
    path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", offset = 120060, size = 54),
    ResourceItem(setOf(LanguageQualifier("in")),
    path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", offset = 120060, size = 54),
    ResourceItem(setOf(LanguageQualifier("it")),
    path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", offset = 128159, size = 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
    path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", offset = 144739, size = 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
    path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", offset = 128367, size = 70),
    ResourceItem(setOf(LanguageQualifier("nl")),
    path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", offset = 125937, size = 50),
    ResourceItem(setOf(LanguageQualifier("pl")),
    path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", offset = 130156, size = 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
    path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", offset = 127767, size = 58),
    ResourceItem(setOf(LanguageQualifier("ru")),
    path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", offset = 186096, size = 70),
    ResourceItem(setOf(LanguageQualifier("th")),
    path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", offset = 220192, size = 74),
    ResourceItem(setOf(LanguageQualifier("tr")),
    path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", offset = 125668, size = 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
    path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", offset = 186524, size = 74),
    ResourceItem(setOf(LanguageQualifier("vi")),
    path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", offset = 139264, size = 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", offset = 111735, size = 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", offset = 112271, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", offset = 112271, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh")),
    path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", offset = 111735, size = 46),
    ResourceItem(setOf(),
    path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", offset = 117916, size = 54),
  )
)
}

/**
 * This getter likewise reads the instance kept in CommonMainString3 and creates nothing on each
 * access.
 */
public val Res.string.notify_unlock_retry: StringResource
  get() = CommonMainString3.notify_unlock_retry
