package chat.kelo.app.res

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the caller's map with name-to-resource pairs for lookup by string. It only adds entries.
 * Because put overwrites, an entry already stored under the same key is replaced without notice.
 * Callers must opt in to InternalResourceApi to use this function.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each key must equal the name passed as the second PluralStringResource argument. Otherwise a
  // lookup by name returns a different resource than the typed Res.plurals accessor does.
  map.put("agent_rel_days_future", CommonMainPlurals0.agent_rel_days_future)
  map.put("agent_rel_days_past", CommonMainPlurals0.agent_rel_days_past)
  map.put("agent_rel_hours_future", CommonMainPlurals0.agent_rel_hours_future)
  map.put("agent_rel_hours_past", CommonMainPlurals0.agent_rel_hours_past)
  map.put("agent_rel_minutes_future", CommonMainPlurals0.agent_rel_minutes_future)
  map.put("agent_rel_minutes_past", CommonMainPlurals0.agent_rel_minutes_past)
  map.put("agent_repeat_every_hours", CommonMainPlurals0.agent_repeat_every_hours)
  map.put("agent_rule_uses", CommonMainPlurals0.agent_rule_uses)
  map.put("connectors_show_all", CommonMainPlurals0.connectors_show_all)
  map.put("count_new", CommonMainPlurals0.count_new)
  map.put("deliveries_held", CommonMainPlurals0.deliveries_held)
  map.put("deliveries_today", CommonMainPlurals0.deliveries_today)
  map.put("device_count_calls", CommonMainPlurals0.device_count_calls)
  map.put("device_count_contacts", CommonMainPlurals0.device_count_contacts)
  map.put("device_count_days", CommonMainPlurals0.device_count_days)
  map.put("device_count_events", CommonMainPlurals0.device_count_events)
  map.put("device_count_messages", CommonMainPlurals0.device_count_messages)
  map.put("device_count_notes", CommonMainPlurals0.device_count_notes)
  map.put("files_skills_count", CommonMainPlurals0.files_skills_count)
  map.put("goals_delete_schedules_q", CommonMainPlurals0.goals_delete_schedules_q)
  map.put("heads_sent_today", CommonMainPlurals0.heads_sent_today)
  map.put("heads_times", CommonMainPlurals0.heads_times)
  map.put("hours_suggest_basis", CommonMainPlurals0.hours_suggest_basis)
  map.put("live_viewers", CommonMainPlurals0.live_viewers)
  map.put("lookback_line_new", CommonMainPlurals0.lookback_line_new)
  map.put("lookback_rules_proposed", CommonMainPlurals0.lookback_rules_proposed)
  map.put("lookback_rules_rejected", CommonMainPlurals0.lookback_rules_rejected)
  map.put("memory_pass_added", CommonMainPlurals0.memory_pass_added)
  map.put("memory_pass_tidied", CommonMainPlurals0.memory_pass_tidied)
  map.put("my_perm_waiting", CommonMainPlurals0.my_perm_waiting)
  map.put("my_records_week_count", CommonMainPlurals0.my_records_week_count)
  map.put("my_services_count", CommonMainPlurals0.my_services_count)
  map.put("notify_group_count", CommonMainPlurals0.notify_group_count)
  map.put("operator_cf_idle", CommonMainPlurals0.operator_cf_idle)
  map.put("operator_cf_reclaimed", CommonMainPlurals0.operator_cf_reclaimed)
  map.put("schedule_delete_body", CommonMainPlurals0.schedule_delete_body)
  map.put("wallet_auto_cards_value", CommonMainPlurals0.wallet_auto_cards_value)
  map.put("wallet_card_count", CommonMainPlurals0.wallet_card_count)
  map.put("wallet_notices_title", CommonMainPlurals0.wallet_notices_title)
  map.put("work_badge_approvals", CommonMainPlurals0.work_badge_approvals)
  map.put("work_badge_cards", CommonMainPlurals0.work_badge_cards)
  map.put("work_badge_keys", CommonMainPlurals0.work_badge_keys)
  map.put("work_badge_logins", CommonMainPlurals0.work_badge_logins)
  map.put("work_badge_pins", CommonMainPlurals0.work_badge_pins)
  map.put("work_badge_waiting", CommonMainPlurals0.work_badge_waiting)
  map.put("work_every_days", CommonMainPlurals0.work_every_days)
  map.put("work_every_minutes", CommonMainPlurals0.work_every_minutes)
  map.put("work_past_children", CommonMainPlurals0.work_past_children)
  map.put("work_paused_count", CommonMainPlurals0.work_paused_count)
}

/**
 * Typed accessor under Res.plurals. It returns the value held by CommonMainPlurals0, not a call to
 * init_agent_rel_days_future.
 */
public val Res.plurals.agent_rel_days_future: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_days_future

/**
 * Every call builds a new PluralStringResource. Each ResourceItem gives its qualifiers, its .cvr
 * file, and then the byte offset and byte length of this entry inside that file. At runtime the
 * item whose qualifiers best fit the current locale is read. The item with the empty qualifier set
 * is the fallback when no language matches. A locale such as zh-HK picks values-zh-rHK, while zh
 * with any other region falls back to values-zh. Both "id" and "in" are listed, so the entry is
 * found whichever of the two codes the platform reports for that language. Their items point at
 * separate files that have the same offset and length.
 */
internal fun init_agent_rel_days_future(): PluralStringResource = PluralStringResource(
  "plurals:agent_rel_days_future", "agent_rel_days_future", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 10, 219),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10, 99),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 10, 103),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 10, 105),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10, 56),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10, 111),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10, 77),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 10, 100),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10, 95),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10, 172),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 10, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10, 81),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10, 140),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10, 48),
    ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10, 69),
))

public val Res.plurals.agent_rel_days_past: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_days_past

/**
 * Each offset here starts one byte after the previous entry in the same file ends. For "ar", 10 +
 * 219 = 229, so this entry starts at 230. For "de", 10 + 69 = 79, so it starts at 80. If an
 * earlier entry's length changes, every later offset in that file moves with it. These numbers
 * must always match the bytes actually stored in the .cvr files.
 */
internal fun init_agent_rel_days_past(): PluralStringResource = PluralStringResource(
  "plurals:agent_rel_days_past", "agent_rel_days_past", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230, 205),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80, 71),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110, 105),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114, 105),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 116, 111),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67, 50),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67, 50),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122, 97),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59, 46),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 59, 46),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88, 83),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 111, 110),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106, 97),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183, 170),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79, 78),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151, 154),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59, 46),
    ResourceItem(emptySet(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80, 71),
))

public val Res.plurals.agent_rel_hours_future: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_hours_future
