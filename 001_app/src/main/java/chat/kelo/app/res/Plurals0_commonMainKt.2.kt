package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each ResourceItem pairs a qualifier set with a byte range, given as offset then size, inside one
 * .cvr file. The plural entry is read from exactly that slice, so these numbers must stay in step
 * with the generated file; editing a strings file without regenerating them reads the wrong bytes.
 * For example, the ar entry covers bytes 1135 through 1362, since 1135 + 228 = 1363.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_agent_rel_minutes_past(): PluralStringResource = PluralStringResource(
    "plurals:agent_rel_minutes_past", "agent_rel_minutes_past", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1135L, 228L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 393L, 82L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 535L, 112L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 555L, 120L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 581L, 122L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 284L, 57L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 284L, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 523L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 264L, 49L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 264L, 49L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 413L, 90L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 612L, 133L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 515L, 112L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 904L, 193L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 416L, 85L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 421L, 82L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 828L, 193L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 292L, 61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 268L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 268L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 268L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 268L, 53L),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 381L, 82L),
    )
)

/**
 * Extension accessor on Res.plurals, so callers reach this entry by name rather than by its
 * "plurals:" key.
 */
public val Res.plurals.agent_repeat_every_hours: PluralStringResource
  /**
   * The opt-in sits on the getter because the resource types it returns belong to the experimental
   * resource API.
   */
  @OptIn(ExperimentalResourceApi::class)
  get() = CommonMainPlurals0.agent_repeat_every_hours

/**
 * Entries sit one after another in each file, one byte apart. In values-de the previous plural
 * ends at 393 + 82 = 475, and this one starts at 476. In values-ar the previous one ends at 1363,
 * and this one starts at 1364. The "id" and "in" rows both exist because "in" is the older ISO
 * code for Indonesian, and either code may come from the locale. Their offsets and sizes are
 * identical here, so keep both rows in step when those files change.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_agent_repeat_every_hours(): PluralStringResource =
    PluralStringResource("plurals:agent_repeat_every_hours", "agent_repeat_every_hours", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1364L, 206L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 476L, 80L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 648L, 106L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 676L, 130L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 704L, 104L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 342L, 59L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 342L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 624L, 98L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 314L, 59L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 314L, 59L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 504L, 72L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 746L, 127L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 628L, 110L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1098L, 187L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 502L, 87L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 504L, 76L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1022L, 195L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 354L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 322L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 322L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 322L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 322L, 59L),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 464L, 80L),
    ))

/**
 * Same accessor pattern as above, resolving to the agent_rule_uses instance held by
 * CommonMainPlurals0.
 */
public val Res.plurals.agent_rule_uses: PluralStringResource
  @OptIn(ExperimentalResourceApi::class)
  get() = CommonMainPlurals0.agent_rule_uses

/**
 * Sizes differ per language even where texts look alike, for example ja 46 and ko 50, so each
 * range must come from its own file and not be copied from a neighbour. The zh rows with CN, HK
 * and TW regions are listed separately from plain zh, so a locale with a matching region picks its
 * own file even though all four ranges are currently equal. The row with the empty qualifier set
 * is the default, used when no language qualifier matches the current locale.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_agent_rule_uses(): PluralStringResource = PluralStringResource(
    "plurals:agent_rule_uses", "agent_rule_uses", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1571L, 265L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 557L, 75L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 755L, 101L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 807L, 113L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 809L, 163L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 402L, 50L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 402L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 723L, 105L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 374L, 46L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 374L, 50L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 577L, 83L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 874L, 126L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 739L, 101L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1286L, 238L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 590L, 78L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 581L, 91L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1218L, 234L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 422L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 382L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 382L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 382L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 382L, 54L),
        ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 545L, 71L),
    )
)

/**
 * Accessor for connectors_show_all, which is also stored on CommonMainPlurals0 like the entries
 * above.
 */
public val Res.plurals.connectors_show_all: PluralStringResource
  @OptIn(ExperimentalResourceApi::class)
  get() = CommonMainPlurals0.connectors_show_all
