package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file holding the text, then a byte
 * offset and a byte length inside that file. The text is read by seeking to that offset, so these
 * numbers must change whenever any string stored earlier in the same file changes length.
 */
private fun init_schedule_delete_archive(): StringResource =
                    org.jetbrains.compose.resources.StringResource(
                        "string:schedule_delete_archive",
                        "schedule_delete_archive",
                        setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196516, 71),
                            ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155403, 47),
                            ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153988, 55),
                            ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161453, 63),
                            ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264642, 91),
                            ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143553, 55),
                            ResourceItem(setOf(LanguageQualifier("in")),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143553, 55),
                            ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152344, 63),
                            ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172784, 67),
                            ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153708, 59),
                            ResourceItem(setOf(LanguageQualifier("nl")),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150194, 47),
                            ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154085, 59),
                            ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152044, 59),
                            ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220169, 79),
                            ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261845, 99),
                            ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149837, 51),
                            ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220293, 79),
                            ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166001, 63),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 133992, 47),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134648, 47),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134648, 47),
                            ResourceItem(setOf(LanguageQualifier("zh")),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 133992, 47),
                            ResourceItem(setOf(),
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140489, 51)
                        )
                    )

/**
 * This getter reads the value from CommonMainString3 instead of building a new StringResource on
 * each call. The init function is private, so only code in this file can construct it.
 */
public val Res.string.schedule_delete_title: StringResource
    get() = CommonMainString3.schedule_delete_title

/**
 * Offsets here follow on from schedule_delete_archive in each file. For example, the de text
 * starts at 155403 + 47 + 1 = 155451. Its own 89 bytes then end one byte before
 * schedule_deleted_forever at 155541.
 */
private fun init_schedule_delete_title(): StringResource =
                    org.jetbrains.compose.resources.StringResource(
                        "string:schedule_delete_title",
                        "schedule_delete_title",
                        setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196588, 89),
                            ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155451, 89),
                            ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154044, 89),
                            ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161517, 85),
                            ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264734, 113),
                            ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143609, 65),
                            ResourceItem(setOf(LanguageQualifier("in")),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143609, 65),
                            ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152408, 85),
                            ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172852, 85),
                            ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153768, 81),
                            ResourceItem(setOf(LanguageQualifier("nl")),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150242, 93),
                            ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154145, 81),
                            ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152104, 85),
                            ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220249, 105),
                            ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 261945, 129),
                            ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149889, 65),
                            ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220373, 97),
                            ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166065, 85),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134040, 77),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134696, 77),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134696, 77),
                            ResourceItem(setOf(LanguageQualifier("zh")),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134040, 77),
                            ResourceItem(setOf(),
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140541, 85)
                        )
                    )

/**
 * This is the public accessor for schedule_deleted_forever. Its id,
 * "string:schedule_deleted_forever", and its key must match the name used here, because the key is
 * how callers refer to the string.
 */
public val Res.string.schedule_deleted_forever: StringResource
    get() = CommonMainString3.schedule_deleted_forever

/**
 * The same chaining holds here. The default text starts at 140541 + 85 + 1 = 140627 and runs for
 * 44 bytes, and the hi text starts at 264734 + 113 + 1 = 264848. Lengths are in bytes, not
 * characters, which is why scripts such as hi and th give larger numbers for the same string.
 */
private fun init_schedule_deleted_forever(): StringResource =
                    org.jetbrains.compose.resources.StringResource(
                        "string:schedule_deleted_forever",
                        "schedule_deleted_forever",
                        setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 196678, 56),
                            ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 155541, 48),
                            ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 154134, 48),
                            ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 161603, 48),
                            ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 264848, 68),
                            ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 143675, 44),
                            ResourceItem(setOf(LanguageQualifier("in")),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 143675, 44),
                            ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 152494, 48),
                            ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 172938, 60),
                            ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 153850, 56),
                            ResourceItem(setOf(LanguageQualifier("nl")),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 150336, 48),
                            ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 154227, 48),
                            ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 152190, 48),
                            ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 220355, 52),
                            ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 262075, 56),
                            ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 149955, 44),
                            ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 220471, 56),
                            ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 166151, 48),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 134118, 48),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 134774, 48),
                            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 134774, 48),
                            ResourceItem(setOf(LanguageQualifier("zh")),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 134118, 48),
                            ResourceItem(setOf(),
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 140627, 44)
                        )
                    )

/**
 * This accessor reads from CommonMainString3 like the others. The key schedules_archive_entry has
 * to stay in step with the entries in the .cvr files that hold its text.
 */
public val Res.string.schedules_archive_entry: StringResource
    get() = CommonMainString3.schedules_archive_entry
