/*
 * Registers the plural strings of the commonMain resource set with the Compose resources runtime.
 * CommonMainPlurals0 holds one lazily built PluralStringResource per key. Each is built once, on
 * first read, by a matching init_ function that lists 23 ResourceItems: 22 for language or
 * language-plus-region qualifier sets and one unqualified default, each naming a .cvr file plus an
 * offset and a size. Extension properties on Res.plurals return those cached instances, and
 * _collectCommonMainPlurals0Resources copies all of them into a caller's map under their string
 * keys. The file-level OptIn lets every declaration here use InternalResourceApi members without
 * repeating the opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package chat.kelo.app.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one cached PluralStringResource per plural key. The object is created on first access.
 * Each property delegates to lazy, whose default mode is synchronized, so the first read on any
 * thread runs the matching init_ function once and every later read returns that same instance. If
 * an init_ call throws, lazy keeps no value and the next read runs the initializer again.
 * Properties follow the alphabetical order of the init_ functions and of the keys put into the map
 * by _collectCommonMainPlurals0Resources.
 */
internal object CommonMainPlurals0 {
  /**
   * Built by init_agent_rel_days_future, which is internal. Module code that calls that function
   * directly gets a freshly constructed resource, not this cached one. Reading
   * Res.plurals.agent_rel_days_future returns the cached value.
   */
  public val agent_rel_days_future: PluralStringResource by
      lazy { init_agent_rel_days_future() }

  /**
   * Cached result of the internal init_agent_rel_days_past. Its items follow directly after those
   * of agent_rel_days_future in each locale file; the default entry, for example, moves from
   * offset 10 to 80.
   */
  public val agent_rel_days_past: PluralStringResource by
      lazy { init_agent_rel_days_past() }

  /**
   * The initializer for this key is private to the file, so this lazy value, reached through
   * Res.plurals.agent_rel_hours_future, is the only way other code gets the resource.
   */
  public val agent_rel_hours_future: PluralStringResource by
      lazy { init_agent_rel_hours_future() }

  /**
   * Filled from a 23-slot array in init_agent_rel_hours_past. Because of the lazy wrapper, the
   * array and its items are allocated only on the first read.
   */
  public val agent_rel_hours_past: PluralStringResource by
      lazy { init_agent_rel_hours_past() }

  /**
   * The first read allocates all 23 ResourceItems for the key at once, not just the one for the
   * current locale; choosing among them happens later, inside the library.
   */
  public val agent_rel_minutes_future: PluralStringResource by
      lazy { init_agent_rel_minutes_future() }

  /**
   * The initializer passes offsets as Long literals with an L suffix. The resulting items match
   * those built from plain integer literals, because Kotlin types a literal by the expected Long
   * parameter.
   */
  public val agent_rel_minutes_past: PluralStringResource by
      lazy { init_agent_rel_minutes_past() }

  /**
   * Read through an accessor whose getter opts into ExperimentalResourceApi. That opt-in is a
   * compile-time marker only and does not change when or how this value is built.
   */
  public val agent_repeat_every_hours: PluralStringResource by
      lazy { init_agent_repeat_every_hours() }

  /**
   * Independent of the other properties: each lazy has its own initializer and, by default, locks
   * on itself. Building agent_rule_uses therefore never forces another key to be built.
   */
  public val agent_rule_uses: PluralStringResource by
      lazy { init_agent_rule_uses() }

  /**
   * Its initializer is itself annotated with InternalResourceApi, which passes the opt-in
   * requirement on to callers. The file-level OptIn lets this lazy block call it without an
   * annotation of its own.
   */
  public val connectors_show_all: PluralStringResource by
      lazy { init_connectors_show_all() }

  /**
   * Built by the internal init_count_new, which returns its local value named fallback unchanged.
   * This cached instance is what both Res.plurals.count_new and the collect function hand out.
   */
  public val count_new: PluralStringResource by lazy { init_count_new() }

  /**
   * One of three keys, along with connectors_show_all and count_new, whose initializer spells
   * library types by fully qualified name. The resource it builds is the same kind as the others.
   */
  public val deliveries_held: PluralStringResource by
      lazy { init_deliveries_held() }

  /**
   * Built once by the private init_deliveries_today. If that call threw, lazy would keep nothing
   * and the next read would try again.
   */
  public val deliveries_today: PluralStringResource by
      lazy { init_deliveries_today() }

  /**
   * Outside this file, its accessor is internal, so code outside the module cannot read it as a
   * property. The collect function still adds it, under its string key, to whatever map a caller
   * passes in.
   */
  public val device_count_calls: PluralStringResource by
      lazy { init_device_count_calls() }

  /**
   * Another key behind an internal accessor. Its items start right after device_count_calls in
   * each file; for the default entry, 968 plus 66 plus one gives 1035.
   */
  public val device_count_contacts: PluralStringResource by
      lazy { init_device_count_contacts() }

  /**
   * Built by init_device_count_days, an expression-bodied private function. The first read
   * constructs the set of 23 items and wraps it in the resource in a single step.
   */
  public val device_count_days: PluralStringResource by
      lazy { init_device_count_days() }

  /**
   * Cached like the other device_count keys. Nothing from them is shared, so reading
   * device_count_events does not build device_count_days, even though their entries sit next to
   * each other in every file.
   */
  public val device_count_events: PluralStringResource by
      lazy { init_device_count_events() }

  /**
   * Its initializer takes id, key and item set as positional arguments. The cached resource
   * therefore has id "plurals:device_count_messages" and key "device_count_messages".
   */
  public val device_count_messages: PluralStringResource by
      lazy { init_device_count_messages() }

  /**
   * Built by init_device_count_notes, which first binds each item to a local value from v1 to v23
   * and then passes all 23 into one set. The result matches the inline-list style used elsewhere.
   */
  public val device_count_notes: PluralStringResource by
      lazy { init_device_count_notes() }

  /**
   * Built the same way as device_count_notes, from 23 named locals. Its accessor, unlike the
   * device_count ones, is public.
   */
  public val files_skills_count: PluralStringResource by
      lazy { init_files_skills_count() }

  /**
   * The default entry of this key is larger than its neighbours, 172 against 70 for
   * files_skills_count. Only the offsets of later keys move because of it; this property's
   * behaviour does not.
   */
  public val goals_delete_schedules_q: PluralStringResource by
      lazy { init_goals_delete_schedules_q() }

  /**
   * Behind an internal accessor. Its initializer is a private single-expression function, so the
   * lazy call is the only place where the resource gets built.
   */
  public val heads_sent_today: PluralStringResource by
      lazy { init_heads_sent_today() }

  /**
   * Cached result of init_heads_times. Its default item runs from 1761 for 55, ending at 1815, and
   * hours_suggest_basis starts at 1817.
   */
  public val heads_times: PluralStringResource by lazy { init_heads_times() }

  public val hours_suggest_basis: PluralStringResource by
      lazy { init_hours_suggest_basis() }

  public val live_viewers: PluralStringResource by lazy { init_live_viewers() }

  public val lookback_line_new: PluralStringResource by
      lazy { init_lookback_line_new() }

  public val lookback_rules_proposed: PluralStringResource by
      lazy { init_lookback_rules_proposed() }

  public val lookback_rules_rejected: PluralStringResource by
      lazy { init_lookback_rules_rejected() }

  public val memory_pass_added: PluralStringResource by
      lazy { init_memory_pass_added() }

  public val memory_pass_tidied: PluralStringResource by
      lazy { init_memory_pass_tidied() }

  public val my_perm_waiting: PluralStringResource by
      lazy { init_my_perm_waiting() }

  public val my_records_week_count: PluralStringResource by
      lazy { init_my_records_week_count() }

  public val my_services_count: PluralStringResource by
      lazy { init_my_services_count() }

  public val notify_group_count: PluralStringResource by
      lazy { init_notify_group_count() }

  public val operator_cf_idle: PluralStringResource by
      lazy { init_operator_cf_idle() }

  public val operator_cf_reclaimed: PluralStringResource by
      lazy { init_operator_cf_reclaimed() }

  public val schedule_delete_body: PluralStringResource by
      lazy { init_schedule_delete_body() }

  public val wallet_auto_cards_value: PluralStringResource by
      lazy { init_wallet_auto_cards_value() }

  public val wallet_card_count: PluralStringResource by
      lazy { init_wallet_card_count() }

  public val wallet_notices_title: PluralStringResource by
      lazy { init_wallet_notices_title() }

  public val work_badge_approvals: PluralStringResource by
      lazy { init_work_badge_approvals() }

  public val work_badge_cards: PluralStringResource by
      lazy { init_work_badge_cards() }

  public val work_badge_keys: PluralStringResource by
      lazy { init_work_badge_keys() }

  public val work_badge_logins: PluralStringResource by
      lazy { init_work_badge_logins() }

  public val work_badge_pins: PluralStringResource by
      lazy { init_work_badge_pins() }

  public val work_badge_waiting: PluralStringResource by
      lazy { init_work_badge_waiting() }

  public val work_every_days: PluralStringResource by
      lazy { init_work_every_days() }

  public val work_every_minutes: PluralStringResource by
      lazy { init_work_every_minutes() }

  public val work_past_children: PluralStringResource by
      lazy { init_work_past_children() }

  public val work_paused_count: PluralStringResource by
      lazy { init_work_paused_count() }
}

/**
 * Adds every plural resource of this set to a map the caller owns. Each CommonMainPlurals0
 * property read forces its lazy initializer, so after one call all 49 resources are built and
 * cached, and later property reads reuse them. put replaces any value already stored under the
 * same key, and the keys written here are all distinct. The function is annotated with
 * InternalResourceApi, so callers have to opt in. It returns nothing; the map passed in is the
 * only output.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each string key equals the key argument given to PluralStringResource in the matching init_
  // function, so a map lookup by that name and the resource's own key agree.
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
  // The map key is spelled out rather than read from the resource. A renamed property would
  // therefore still be stored under the old string until this literal changes too.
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
  // Last of the 49 put calls. The map has no key-order guarantee beyond its own implementation, so
  // the alphabetical order here matters only for reading.
  map.put("work_paused_count", CommonMainPlurals0.work_paused_count)
}

/**
 * Public accessor that returns the cached instance. Repeated reads give the same object, so
 * callers can compare resources by identity.
 */
public val Res.plurals.agent_rel_days_future: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_days_future

/**
 * Lists the 23 ResourceItems for agent_rel_days_future. Every item here starts at offset 10, the
 * lowest offset in these tables, so this key's entry comes first in every locale file. Worked
 * example for ar: offset 10 plus size 219 ends at 228, and agent_rel_days_past begins at 230. The
 * id and in items share offset 10 and size 56, as do the four zh variants at size 48. The
 * unqualified item points into the plain values folder; the library falls back to it when no
 * language item matches.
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

/**
 * Public accessor over the lazy value. It runs no code beyond reading CommonMainPlurals0.
 */
public val Res.plurals.agent_rel_days_past: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_days_past

/**
 * Lists the items for agent_rel_days_past, each placed right after agent_rel_days_future in its
 * file. For ar, 230 plus 205 ends at 434, and agent_rel_hours_future starts at 436. For de, 80
 * plus 71 ends at 150, next at 152. The uk item has size 154, larger than its neighbours, which
 * pushes later uk offsets further out. The default item matches de in both offset and size, 80 and
 * 71.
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

/**
 * Public accessor; the resource it returns comes from the private initializer below, through the
 * cached lazy value.
 */
public val Res.plurals.agent_rel_hours_future: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_hours_future

// Builders and accessors for the agent relative-time plural strings (hours and minutes, past and
// future), each listing its per-language resource items.
private fun init_agent_rel_hours_future(): PluralStringResource {
  // A fixed array of 23 nullable slots is filled by index and then spread into a set. Every index
  // from 0 to 22 must be assigned before the cast, because the unchecked cast does not check for
  // null at runtime and a missing slot would put a null into the set.
  val result = arrayOfNulls<ResourceItem>(23)
  // Index 0 holds ar at 436 for 232 bytes, ending at 667; agent_rel_hours_past's ar item starts at
  // 669.
  result[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 436, 232)
  result[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152, 78)
  result[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 216, 100)
  result[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 220, 108)
  result[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228, 114)
  // The id and in items carry identical offsets and sizes, so either language tag reads the same
  // position, in its own file.
  result[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118, 53)
  result[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118, 53)
  result[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 220, 100)
  result[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106, 53)
  result[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106, 53)
  result[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172, 74)
  result[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 222, 129)
  result[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 204, 100)
  result[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 354, 177)
  result[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158, 85)
  result[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172, 82)
  result[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 306, 161)
  result[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122, 53)
  // The three zh-region items and plain zh share offset 106 and size 53 here. A zh locale with
  // region CN, HK or TW can match its region-specific item, and other zh locales can use the
  // language-only one.
  result[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106, 53)
  result[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106, 53)
  result[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106, 53)
  result[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106, 53)
  // The last slot holds the unqualified default, an empty qualifier set pointing into the plain
  // values folder, at 152 for 74 bytes.
  result[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152, 74)
  // The cast is needed because arrayOfNulls has element type ResourceItem?; the suppression only
  // silences the compiler warning, and the spread then copies the array elements into setOf.
  @Suppress("UNCHECKED_CAST")
  return PluralStringResource("plurals:agent_rel_hours_future", "agent_rel_hours_future", setOf(
    *(result as Array<ResourceItem>),
  ))
}

/**
 * Public accessor over the cached value for agent_rel_hours_past.
 */
public val Res.plurals.agent_rel_hours_past: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_hours_past

/**
 * Builds agent_rel_hours_past with the same fixed-array pattern as the hours-future builder: 23
 * slots indexed from ar at 0 to the default at 22, then cast and spread into a set.
 */
private fun init_agent_rel_hours_past(): PluralStringResource {
  // Worked example for pl: offset 352 plus size 135 ends at 486, and agent_rel_minutes_future's pl
  // item starts at 488. The array must stay exactly as long as the number of assignments.
  val result = arrayOfNulls<ResourceItem>(23)
  result[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 669, 210)
  result[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 231, 80)
  result[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 317, 106)
  result[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 329, 114)
  result[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 343, 120)
  result[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172, 51)
  result[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172, 51)
  result[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 321, 86)
  result[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160, 51)
  result[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160, 51)
  result[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 247, 80)
  result[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 352, 135)
  result[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 305, 98)
  result[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 532, 175)
  result[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244, 95)
  result[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 255, 80)
  result[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 468, 179)
  result[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176, 59)
  result[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160, 51)
  result[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 160, 51)
  result[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 160, 51)
  result[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160, 51)
  // The default item at 227 for 72 bytes ends at 298; the next default entry, for
  // agent_rel_minutes_future, starts at 300.
  result[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 227, 72)
  // Same unchecked cast as above. It is valid only because all 23 slots were assigned just before.
  @Suppress("UNCHECKED_CAST")
  return PluralStringResource("plurals:agent_rel_hours_past", "agent_rel_hours_past", setOf(
    *(result as Array<ResourceItem>),
  ))
}

/**
 * Public accessor for agent_rel_minutes_future. The getter reads the lazy value, so the first read
 * here is what triggers the build.
 */
public val Res.plurals.agent_rel_minutes_future: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_minutes_future

/**
 * Third and last builder in the fixed-array style. Its 23 assignments cover indices 0 through 22.
 */
private fun init_agent_rel_minutes_future(): PluralStringResource {
  // Worked example for ar: offset 880 plus size 254 ends at 1133, and agent_rel_minutes_past's ar
  // item starts at 1135. The default entry, 300 plus 80, ends at 379 before 381.
  val result = arrayOfNulls<ResourceItem>(23)
  result[0] = ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 880, 254)
  result[1] = ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 312, 80)
  result[2] = ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 424, 110)
  result[3] = ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 444, 110)
  result[4] = ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 464, 116)
  result[5] = ResourceItem(setOf(LanguageQualifier(language = "id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 224, 59)
  result[6] = ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 224, 59)
  result[7] = ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 408, 114)
  result[8] = ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212, 51)
  result[9] = ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 212, 51)
  result[10] = ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 328, 84)
  result[11] = ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 488, 123)
  result[12] = ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 404, 110)
  result[13] = ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 708, 195)
  result[14] = ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 340, 75)
  result[15] = ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 336, 84)
  result[16] = ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 648, 179)
  result[17] = ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 236, 55)
  result[18] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 212, 55)
  result[19] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 212, 55)
  result[20] = ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 212, 55)
  result[21] = ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 212, 55)
  result[22] = ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 300, 80)
  @Suppress("UNCHECKED_CAST")
  return PluralStringResource("plurals:agent_rel_minutes_future", "agent_rel_minutes_future", setOf(
    *(result as Array<ResourceItem>),
  ))
}

/**
 * Public accessor for agent_rel_minutes_past, returning the shared cached instance.
 */
public val Res.plurals.agent_rel_minutes_past: PluralStringResource
  get() = CommonMainPlurals0.agent_rel_minutes_past

/**
 * Builds the agent_rel_minutes_past items in one setOf call, passing offsets and sizes as Long
 * literals. Worked example for ru: 904 plus 193 ends at 1096, and agent_repeat_every_hours' ru
 * item starts at 1098. The four zh items again share offset 268 and size 53, and id and in share
 * 284 and 57. The OptIn for ExperimentalResourceApi applies only to this function's body.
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
 * Public accessor. The opt-in below is attached to the getter, not the property.
 */
public val Res.plurals.agent_repeat_every_hours: PluralStringResource
  /**
   * Opting in on the getter covers only the getter body, which just returns the cached value;
   * callers of the property are not asked to opt in.
   */
  @OptIn(ExperimentalResourceApi::class)
  get() = CommonMainPlurals0.agent_repeat_every_hours

/**
 * Lists the agent_repeat_every_hours items. Worked example for fr: 676 plus 130 ends at 805, and
 * agent_rule_uses' fr item starts at 807. For ar, 1364 plus 206 ends at 1569, next at 1571. The
 * function opts into ExperimentalResourceApi for its own body only, and it returns a new resource
 * on every call; the lazy property ensures it runs once.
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
 * Public accessor for agent_rule_uses. As with the previous key, the opt-in sits on the getter.
 */
public val Res.plurals.agent_rule_uses: PluralStringResource
  /**
   * Covers the getter body only. Reading the property elsewhere needs no opt-in from the caller.
   */
  @OptIn(ExperimentalResourceApi::class)
  get() = CommonMainPlurals0.agent_rule_uses

/**
 * Lists the agent_rule_uses items. Here ja and ko first differ in size, 46 against 50 at the same
 * offset 374, so their later offsets drift apart: ja's next entry starts at 421 and ko's at 425.
 * The four zh items still share offset 382 and size 54. The default item, 545 plus 71, ends at 615
 * before connectors_show_all at 617.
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
 * Public accessor for connectors_show_all, opted into ExperimentalResourceApi on its getter only.
 */
public val Res.plurals.connectors_show_all: PluralStringResource
  /**
   * Getter-level opt-in; callers of Res.plurals.connectors_show_all are not affected by it.
   */
  @OptIn(ExperimentalResourceApi::class)
  get() = CommonMainPlurals0.connectors_show_all

// Builds the plural string resources for the connector, count, and delivery
// keys, listing each localized resource item with its qualifiers, path, and offsets.

@org.jetbrains.compose.resources.InternalResourceApi
internal fun init_connectors_show_all(): org.jetbrains.compose.resources.PluralStringResource {
  // The local named fallback holds the only resource this function builds, and it is returned
  // unchanged. Offsets continue from agent_rule_uses: ja starts at 421 and ko at 425, matching the
  // drift described for that key. Worked example for ja: 421 plus 106 ends at 526, and count_new's
  // ja item starts at 528. The ar item at 1837 with size 441 is larger than the ar items of the
  // keys before it.
  val fallback = org.jetbrains.compose.resources.PluralStringResource("plurals:connectors_show_all", "connectors_show_all", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 1837, 441),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 633, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 857, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 921, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 973, 207),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 453, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 453, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 829, 189),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 421, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 425, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 661, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1001, 258),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 841, 201),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1525, 338),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 669, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 673, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1453, 322),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 481, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 437, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 617, 119),
  ))
  // Returns the value just built. Each call constructs a new instance; sharing comes only from the
  // lazy property.
  return fallback
}

/**
 * Public accessor for count_new. Unlike several accessors above, it carries no opt-in annotation
 * and relies on the file-level OptIn.
 */
public val Res.plurals.count_new: org.jetbrains.compose.resources.PluralStringResource
    get() = CommonMainPlurals0.count_new

/**
 * Marked with InternalResourceApi, so any caller outside this file's file-level OptIn must opt in
 * before calling it.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun init_count_new(): org.jetbrains.compose.resources.PluralStringResource {
  // Builds count_new with fully qualified library names. Worked example for ru: 1864 plus 120 ends
  // at 1983, and deliveries_held's ru item starts at 1985. For ar, 2279 plus 255 ends at 2533,
  // next at 2535. The zh items all sit at 524 with size 48, and the default at 737 with size 69.
  val fallback = org.jetbrains.compose.resources.PluralStringResource("plurals:count_new", "count_new", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2279, 255),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 769, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1059, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1123, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1181, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 536, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 536, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1019, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 528, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 512, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 781, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1260, 148),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1043, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1864, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 820, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 825, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1776, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 572, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 524, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 737, 69),
  ))
  // Hands back the freshly built resource. Callers that want the shared instance read
  // Res.plurals.count_new instead.
  return fallback
}

/**
 * Public accessor for deliveries_held, reading the lazily cached value.
 */
public val Res.plurals.deliveries_held: org.jetbrains.compose.resources.PluralStringResource
    get() = CommonMainPlurals0.deliveries_held

/**
 * Requires InternalResourceApi opt-in from callers, which the lazy initializer in
 * CommonMainPlurals0 gets from the file-level OptIn.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun init_deliveries_held(): org.jetbrains.compose.resources.PluralStringResource {
  // Builds deliveries_held. Worked example for de: 851 plus 111 ends at 961, and
  // deliveries_today's de item starts at 963. For ar, 2535 plus 281 ends at 2815, next at 2817.
  // The id and in items share 581 and 50, and all four zh items share 573 and 54.
  val fallback = org.jetbrains.compose.resources.PluralStringResource("plurals:deliveries_held", "deliveries_held", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2535, 281),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 851, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1183, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1251, 141),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1279, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 581, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 581, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1107, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 573, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 561, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 855, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1409, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1151, 113),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 1985, 222),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 893, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 895, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 1901, 242),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 621, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 573, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 807, 71),
  ))
  // Returns the single instance built above without changes.
  return fallback
}

/**
 * Public accessor over the cached deliveries_today resource.
 */
public val Res.plurals.deliveries_today: org.jetbrains.compose.resources.PluralStringResource
    get() = CommonMainPlurals0.deliveries_today

/**
 * Lists the deliveries_today items; some arguments wrap onto a second line, which has no effect on
 * the values. Worked example for vi: 680 plus 71 ends at 750, and device_count_calls' vi item
 * starts at 752. For ar, 2817 plus 354 ends at 3170, next at 3172. The id and in items share 632
 * and 67, and the zh items share 628 and 63. The default item sits at 879 with size 88.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_deliveries_today(): PluralStringResource =
    PluralStringResource(
  "plurals:deliveries_today", "deliveries_today", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 2817,
        354),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 963,
        92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1317,
        122),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1393,
        130),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1415,
        124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 632, 67),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 632, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1237,
        130),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 624, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 616, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 947,
        108),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1584,
        171),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1265,
        138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2208,
        295),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 980,
        111),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 987,
        108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2144,
        303),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 680, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 628,
        63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 628,
        63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 628,
        63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 628, 63),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 879, 88),
  )
)

/**
 * Internal accessor, readable only inside this module. Its getter opts into InternalResourceApi
 * explicitly, in addition to the file-level OptIn.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.plurals.device_count_calls: PluralStringResource
  get() = CommonMainPlurals0.device_count_calls

/**
 * Lists the device_count_calls items. Worked example for nl: 1056 plus 74 ends at 1129, and
 * device_count_contacts' nl item starts at 1131. For ar, 3172 plus 220 ends at 3391, next at 3393.
 * The de and nl items happen to share offset 1056 while living in different files, so equal
 * offsets across locales do not mean shared content.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_device_count_calls(): PluralStringResource =
    PluralStringResource(
  "plurals:device_count_calls", "device_count_calls", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3172,
        220),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1056,
        70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1440,
        104),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1524,
        96),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1540,
        78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 700, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 700, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1368,
        108),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 684, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 676, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1056,
        74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1756,
        145),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1404,
        104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2504,
        149),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1092,
        85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1096,
        70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2448,
        161),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 752, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 692,
        53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 692,
        53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 692,
        53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 692, 53),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 968, 66),
  )
)

/**
 * Internal accessor for device_count_contacts; the same visibility applies to the rest of the
 * device_count group.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.plurals.device_count_contacts: PluralStringResource
  get() = CommonMainPlurals0.device_count_contacts

/**
 * Lists the device_count_contacts items. Worked example for hi: 1619 plus 129 ends at 1747, and
 * device_count_days' hi item starts at 1749. For ar, 3393 plus 259 ends at 3651, next at 3653. The
 * zh items share 746 and 60, and the default item runs from 1035 for 77 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_device_count_contacts(): PluralStringResource =
    PluralStringResource(
  "plurals:device_count_contacts", "device_count_contacts", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3393,
        259),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1127,
        77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1545,
        111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1621,
        107),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1619,
        129),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 754, 52),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 754, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1477,
        111),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 738, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 730, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1131,
        77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 1902,
        128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1509,
        107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2654,
        168),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1178,
        96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1167,
        73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2610,
        168),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 810, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 746,
        60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 746,
        60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 746,
        60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 746, 60),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1035, 77),
  )
)

/**
 * Internal accessor for device_count_days, cached through CommonMainPlurals0.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.plurals.device_count_days: PluralStringResource
  get() = CommonMainPlurals0.device_count_days

/**
 * Lists the device_count_days items with Long literals in a single set. Worked example for th:
 * 1275 plus 68 ends at 1342, and device_count_events' th item starts at 1344. For ar, 3653 plus
 * 255 ends at 3907, next at 3909. The four zh items share 807 and 56, while id and in sit at 807
 * with size 60 in their own files.
 */
private fun init_device_count_days(): PluralStringResource =
    PluralStringResource(
      "plurals:device_count_days",
      "device_count_days",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3653L, 255L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1205L, 121L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1657L, 143L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1729L, 143L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1749L, 157L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 807L, 60L), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 807L, 60L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1589L, 155L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 799L, 64L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 791L, 52L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1209L, 113L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2031L, 176L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1617L, 131L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 2823L, 216L), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1275L, 68L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1241L, 93L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 2779L, 232L), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 867L, 60L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 807L, 56L), 
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1113L, 97L)
      )
    )

/**
 * Internal accessor with no getter opt-in of its own; the file-level OptIn covers it.
 */
internal val Res.plurals.device_count_events: PluralStringResource
  get() = CommonMainPlurals0.device_count_events

/**
 * Lists the device_count_events items. Worked example for uk: 3012 plus 130 ends at 3141, and
 * device_count_messages' uk item starts at 3143. For ar, 3909 plus 193 ends at 4101, next at 4103.
 * The zh items share 864 and 54. The default item at 1211 with size 71 ends at 1281, before 1283.
 */
private fun init_device_count_events(): PluralStringResource =
    PluralStringResource(
      "plurals:device_count_events",
      "device_count_events",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 3909L, 193L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1327L, 71L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1801L, 97L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1873L, 121L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 1907L, 95L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 868L, 50L), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 868L, 50L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1745L, 97L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 844L, 54L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1323L, 79L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2208L, 130L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1749L, 97L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3040L, 162L), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1344L, 94L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1335L, 79L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3012L, 130L), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 928L, 58L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 864L, 54L), 
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1211L, 71L)
      )
    )

/**
 * Internal accessor for device_count_messages.
 */
internal val Res.plurals.device_count_messages: PluralStringResource
  get() = CommonMainPlurals0.device_count_messages

/**
 * Lists the device_count_messages items. Worked example for pt: 1847 plus 111 ends at 1957, and
 * device_count_notes' pt item starts at 1959. For ar, 4103 plus 191 ends at 4293, next at 4295.
 * Here ja, id, in and all four zh items sit at offset 919, but their sizes differ, 52, 48 and 56,
 * so each file keeps its own layout.
 */
private fun init_device_count_messages(): PluralStringResource =
    PluralStringResource(
      "plurals:device_count_messages",
      "device_count_messages",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 4103L, 191L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1399L, 65L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 1899L, 87L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 1995L, 87L), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2003L, 97L), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 919L, 48L), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 919L, 48L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 1843L, 87L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 919L, 52L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 899L, 56L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1403L, 69L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 2339L, 112L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 1847L, 111L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 3203L, 180L), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1439L, 96L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1415L, 89L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 3143L, 100L), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 987L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 919L, 56L), 
        ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1283L, 69L)
      )
    )

/**
 * Internal accessor for device_count_notes, the last key of the device_count group.
 */
internal val Res.plurals.device_count_notes: PluralStringResource
  get() = CommonMainPlurals0.device_count_notes

// Each ResourceItem points at the plural entry inside a locale's .cvr file by offset and size.
@OptIn(InternalResourceApi::class) private fun init_device_count_notes(): PluralStringResource {
  // Items are bound to locals in the fixed order ar, de, es and so on, ending with the default at
  // v23. Worked example for ar: 4295 plus 212 ends at 4506, and files_skills_count's ar item
  // starts at 4508.
  val v1 = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    4295,
    212
  )
  val v2 = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    1465,
    98
  )
  val v3 = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    1987,
    128
  )
  val v4 = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    2083,
    120
  )
  val v5 = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    2101,
    142
  )
  val v6 = ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    968,
    53
  )
  val v7 = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    968,
    53
  )
  val v8 = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    1931,
    108
  )
  val v9 = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    972,
    53
  )
  val v10 = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    956,
    53
  )
  val v11 = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    1473,
    74
  )
  val v12 = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    2452,
    145
  )
  val v13 = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    1959,
    128
  )
  val v14 = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    3384,
    193
  )
  val v15 = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    1536,
    113
  )
  val v16 = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    1505,
    78
  )
  val v17 = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    3244,
    189
  )
  val v18 = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    1044,
    57
  )
  val v19 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    976,
    53
  )
  val v20 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    976,
    53
  )
  val v21 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    976,
    53
  )
  val v22 = ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    976,
    53
  )
  // The unqualified default at 1353 with size 86 ends at 1438; files_skills_count's default starts
  // at 1440.
  val v23 = ResourceItem(
    setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    1353,
    86
  )
  // All 23 locals go into one set. Leaving one out would drop that locale from the lookup
  // entirely, and the library would then have to fall back to another item.
  return PluralStringResource("plurals:device_count_notes", "device_count_notes", setOf(
      v1,
      v2,
      v3,
      v4,
      v5,
      v6,
      v7,
      v8,
      v9,
      v10,
      v11,
      v12,
      v13,
      v14,
      v15,
      v16,
      v17,
      v18,
      v19,
      v20,
      v21,
      v22,
      v23,
      ))
}

/**
 * Public accessor for files_skills_count, returning the cached instance.
 */
public val Res.plurals.files_skills_count: PluralStringResource
  get() = CommonMainPlurals0.files_skills_count

/**
 * Builds files_skills_count from 23 named locals, the same way as device_count_notes. The
 * function-level OptIn on InternalResourceApi repeats what the file-level annotation already
 * grants.
 */
@OptIn(InternalResourceApi::class) private fun init_files_skills_count(): PluralStringResource {
  // Worked example for ar: 4508 plus 196 ends at 4703, and goals_delete_schedules_q's ar item
  // starts at 4705. For pl (v12), 2598 plus 161 ends at 2758, next at 2760.
  val v1 = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    4508,
    196
  )
  val v2 = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    1564,
    70
  )
  val v3 = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    2116,
    116
  )
  val v4 = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    2204,
    120
  )
  val v5 = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    2244,
    94
  )
  val v6 = ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    1022,
    49
  )
  val v7 = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    1022,
    49
  )
  val v8 = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    2040,
    96
  )
  val v9 = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    1026,
    45
  )
  val v10 = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    1010,
    45
  )
  val v11 = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    1548,
    86
  )
  val v12 = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    2598,
    161
  )
  val v13 = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    2088,
    116
  )
  val v14 = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    3578,
    145
  )
  val v15 = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    1650,
    65
  )
  val v16 = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    1584,
    70
  )
  val v17 = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    3434,
    161
  )
  val v18 = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    1102,
    53
  )
  val v19 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    1030,
    45
  )
  val v20 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    1030,
    45
  )
  val v21 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    1030,
    45
  )
  val v22 = ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    1030,
    45
  )
  // The default item at 1440 for 70 bytes ends at 1509, and the next default entry starts at 1511.
  val v23 = ResourceItem(
    setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    1440,
    70
  )
  // The id and key passed here must stay in step with the map key used by the collect function for
  // this resource.
  return PluralStringResource("plurals:files_skills_count", "files_skills_count", setOf(
      v1,
      v2,
      v3,
      v4,
      v5,
      v6,
      v7,
      v8,
      v9,
      v10,
      v11,
      v12,
      v13,
      v14,
      v15,
      v16,
      v17,
      v18,
      v19,
      v20,
      v21,
      v22,
      v23,
      ))
}

/**
 * Public accessor for goals_delete_schedules_q.
 */
public val Res.plurals.goals_delete_schedules_q: PluralStringResource
  get() = CommonMainPlurals0.goals_delete_schedules_q

/**
 * Builds goals_delete_schedules_q from 23 named locals. Its items are larger than those of the
 * neighbouring keys, for example ar with size 734, which moves every later ar offset further
 * along.
 */
@OptIn(InternalResourceApi::class) private fun init_goals_delete_schedules_q():
    PluralStringResource {
  // Worked example for ar: 4705 plus 734 ends at 5438, and heads_sent_today's ar item starts at
  // 5440.
  val v1 = ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
    4705,
    734
  )
  val v2 = ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
    1635,
    204
  )
  val v3 = ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
    2233,
    318
  )
  val v4 = ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
    2325,
    294
  )
  val v5 = ResourceItem(
    setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
    2339,
    308
  )
  val v6 = ResourceItem(
    setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
    1072,
    111
  )
  val v7 = ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
    1072,
    111
  )
  val v8 = ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
    2137,
    310
  )
  val v9 = ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
    1072,
    119
  )
  val v10 = ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
    1056,
    107
  )
  val v11 = ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
    1635,
    188
  )
  val v12 = ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
    2760,
    347
  )
  val v13 = ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
    2205,
    270
  )
  val v14 = ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
    3724,
    519
  )
  val v15 = ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
    1716,
    219
  )
  val v16 = ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
    1655,
    168
  )
  val v17 = ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
    3596,
    519
  )
  val v18 = ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
    1156,
    107
  )
  val v19 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
    1076,
    107
  )
  val v20 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
    1076,
    107
  )
  val v21 = ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
    1076,
    107
  )
  val v22 = ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
    1076,
    107
  )
  // The default item at 1511 for 172 bytes ends at 1682; heads_sent_today's default starts at
  // 1684.
  val v23 = ResourceItem(
    setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
    1511,
    172
  )
  // Builds the resource from all 23 locals. id and key follow the same "plurals:" plus name
  // pattern as every other initializer.
  return PluralStringResource("plurals:goals_delete_schedules_q", "goals_delete_schedules_q", setOf(
      v1,
      v2,
      v3,
      v4,
      v5,
      v6,
      v7,
      v8,
      v9,
      v10,
      v11,
      v12,
      v13,
      v14,
      v15,
      v16,
      v17,
      v18,
      v19,
      v20,
      v21,
      v22,
      v23,
      ))
}

/**
 * Internal accessor for heads_sent_today.
 */
internal val Res.plurals.heads_sent_today: PluralStringResource
  get() = CommonMainPlurals0.heads_sent_today

/**
 * Lists the heads_sent_today items. Worked example for ja: 1192 plus 71 ends at 1262, and
 * heads_times' ja item starts at 1264. For ar, 5440 plus 250 ends at 5689, next at 5691. The id,
 * in and four zh items all point at offset 1184 with size 59, each in its own file.
 */
private fun init_heads_sent_today(): PluralStringResource = PluralStringResource(
  "plurals:heads_sent_today", "heads_sent_today", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5440, 250),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1840, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2552, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2620, 138),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2648, 100),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2448, 102),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1192, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1164, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1824, 92),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3108, 143),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2476, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4244, 255),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 1936, 111),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1824, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4116, 255),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1264, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1184, 59),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1684, 76),
  )
)

/**
 * Internal accessor for heads_times.
 */
internal val Res.plurals.heads_times: PluralStringResource
  get() = CommonMainPlurals0.heads_times

/**
 * Lists the heads_times items, which are small, between 34 and 145 in size. Worked example for ko:
 * 1232 plus 34 ends at 1265, and hours_suggest_basis' ko item starts at 1267. For ar, 5691 plus
 * 145 ends at 5835, next at 5837.
 */
private fun init_heads_times(): PluralStringResource = PluralStringResource(
  "plurals:heads_times", "heads_times", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5691, 145),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1925, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2655, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2759, 73),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2749, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1244, 38),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1244, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2551, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1264, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1232, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1917, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3252, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2587, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4500, 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2048, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1917, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4372, 106),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1328, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1244, 34),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1761, 55),
  )
)

/**
 * Internal accessor for hours_suggest_basis.
 */
internal val Res.plurals.hours_suggest_basis: PluralStringResource
  get() = CommonMainPlurals0.hours_suggest_basis

/**
 * Lists the hours_suggest_basis items. Worked example for fr: 2833 plus 333 ends at 3165, and
 * live_viewers' fr item starts at 3167. For ar, 5837 plus 685 ends at 6521, next at 6523. The de
 * and nl items share offset 1973 in their separate files but differ in size, 175 and 179.
 */
private fun init_hours_suggest_basis(): PluralStringResource = PluralStringResource(
  "plurals:hours_suggest_basis", "hours_suggest_basis", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 5837, 685),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 1973, 175),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2725, 245),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 2833, 333),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 2813, 335),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1283, 110),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1283, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2625, 261),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1299, 94),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1267, 98),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 1973, 179),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3339, 354),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2657, 269),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 4599, 514),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2099, 162),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 1965, 183),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4479, 494),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1367, 122),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1279, 98),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1817, 167),
  )
)

/**
 * Public accessor for live_viewers.
 */
public val Res.plurals.live_viewers: PluralStringResource
  get() = CommonMainPlurals0.live_viewers

/**
 * Marked with InternalResourceApi, so the requirement passes to callers; the lazy property reaches
 * it through the file-level OptIn. The items use named arguments. Worked example for id: 1394 plus
 * 55 ends at 1448, and lookback_line_new's id item starts at 1450. For ar, 6523 plus 274 ends at
 * 6796, next at 6798. The ja item also starts at 1394 with size 55, like id.
 */
@InternalResourceApi
private fun init_live_viewers(): PluralStringResource = PluralStringResource(
  id = "plurals:live_viewers",
  key = "live_viewers",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6523, 274),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2149, 92),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 2971, 126),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3167, 130),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3149, 164),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1394, 55),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1394, 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 2887, 126),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1394, 55),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1366, 55),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2153, 96),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3694, 143),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 2927, 138),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5114, 235),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2262, 83),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2149, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 4974, 235),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1490, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1378, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1378, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1378, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1378, 55),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 1985, 88),
  )
)

/**
 * Public accessor for lookback_line_new.
 */
public val Res.plurals.lookback_line_new: PluralStringResource
  get() = CommonMainPlurals0.lookback_line_new

/**
 * Builds lookback_line_new with named id, key and items. Worked example for zh: 1434 plus 68 ends
 * at 1501, and lookback_rules_proposed's zh item starts at 1503. For ar, 6798 plus 391 ends at
 * 7188, next at 7190. The default item sits at 2074 with size 97.
 */
@InternalResourceApi
private fun init_lookback_line_new(): PluralStringResource = PluralStringResource(
  id = "plurals:lookback_line_new",
  key = "lookback_line_new",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 6798, 391),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2242, 113),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3098, 147),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3298, 171),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3314, 149),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1450, 64),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1450, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3014, 139),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1450, 76),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1422, 64),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2250, 113),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 3838, 208),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3066, 147),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5350, 316),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2346, 92),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2230, 101),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5210, 340),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1550, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1434, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1434, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1434, 68),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1434, 68),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2074, 97),
  )
)

/**
 * Public accessor for lookback_rules_proposed.
 */
public val Res.plurals.lookback_rules_proposed: PluralStringResource
  get() = CommonMainPlurals0.lookback_rules_proposed

/**
 * Builds lookback_rules_proposed with the same named-argument shape. Worked example for ru: 5667
 * plus 294 ends at 5960, and lookback_rules_rejected's ru item starts at 5962. For ar, 7190 plus
 * 305 ends at 7494, next at 7496. The default item at 2172 with size 99 ends at 2270, before 2272.
 */
@InternalResourceApi
private fun init_lookback_rules_proposed(): PluralStringResource = PluralStringResource(
  id = "plurals:lookback_rules_proposed",
  key = "lookback_rules_proposed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7190, 305),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2356, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3246, 145),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3470, 145),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3464, 155),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1515, 66),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1515, 66),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3154, 133),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1527, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1487, 74),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2364, 115),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4047, 182),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3214, 145),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5667, 294),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2439, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2332, 107),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5551, 310),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1627, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1503, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1503, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1503, 66),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1503, 66),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2172, 99),
  )
)

/**
 * Declared without a visibility modifier, so it is public, the same as the explicitly public
 * accessors.
 */
val Res.plurals.lookback_rules_rejected: PluralStringResource
  get() = CommonMainPlurals0.lookback_rules_rejected

/**
 * Lists the lookback_rules_rejected items positionally. Worked example for tr: 2440 plus 83 ends
 * at 2522, and memory_pass_added's tr item starts at 2524. For ar, 7496 plus 257 ends at 7752,
 * next at 7754. All four zh items share 1570 and 62, and the default item runs from 2272 for 75
 * bytes.
 */
private fun init_lookback_rules_rejected(): PluralStringResource = PluralStringResource(
  "plurals:lookback_rules_rejected",
  "lookback_rules_rejected",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7496, 257),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2472, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3392, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3616, 121),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3620, 127),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1582, 62),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1582, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3288, 125),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1614, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1562, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2480, 83),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4230, 150),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3360, 129),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 5962, 166),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2522, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2440, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 5862, 182),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1706, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1570, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1570, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1570, 62),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1570, 62),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2272, 75),
  )
)

/**
 * Public by default, like the accessor before it.
 */
val Res.plurals.memory_pass_added: PluralStringResource
  get() = CommonMainPlurals0.memory_pass_added

/**
 * Lists the memory_pass_added items. Worked example for vi: 1769 plus 44 ends at 1812, and
 * memory_pass_tidied's vi item starts at 1814. For ar, 7754 plus 179 ends at 7932, next at 7934.
 * The de and nl items both sit at 2564 with size 77, in different files.
 */
private fun init_memory_pass_added(): PluralStringResource = PluralStringResource(
  "plurals:memory_pass_added",
  "memory_pass_added",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7754, 179),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2564, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3506, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3738, 91),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3748, 85),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1645, 52),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1645, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3414, 91),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1669, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1625, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2564, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4381, 96),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3490, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6129, 160),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2605, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2524, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6045, 128),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1769, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1633, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1633, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1633, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1633, 52),
    ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2348, 61),
  )
)

/**
 * Public accessor, with no modifier, for memory_pass_tidied.
 */
val Res.plurals.memory_pass_tidied: PluralStringResource
  get() = CommonMainPlurals0.memory_pass_tidied

// Plural string resources of the commonMain source set: each init function lists the
// per-locale entries of one plural key, and the extension properties on Res.plurals
// return the cached instances held by CommonMainPlurals0.
@InternalResourceApi
internal fun init_memory_pass_tidied(): PluralStringResource {
    // Named arguments let items come before id and key without changing the result. Worked example
    // for zh: 1686 plus 53 ends at 1738, and my_perm_waiting's zh item starts at 1740. For ar,
    // 7934 plus 180 ends at 8113, next at 8115. All four zh variants still share one offset and
    // size here; that stops with the next key.
    return PluralStringResource(
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 7934, 180),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2642, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3598, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3830, 100),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3834, 94),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1698, 49),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1698, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3506, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1718, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1674, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2642, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4478, 145),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3594, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6290, 193),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2662, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2594, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6174, 193),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1814, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1686, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1686, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1686, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1686, 53),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2410, 62),
  ),
  id = "plurals:memory_pass_tidied",
  key = "memory_pass_tidied"
)
}

/**
 * Internal accessor for my_perm_waiting.
 */
internal val Res.plurals.my_perm_waiting: PluralStringResource
  get() = CommonMainPlurals0.my_perm_waiting

/**
 * Carries the InternalResourceApi marker, so callers must opt in. It is internal, so it is visible
 * across the module.
 */
@InternalResourceApi
internal fun init_my_perm_waiting(): PluralStringResource {
    // Here zh-CN and zh have size 110 while zh-HK and zh-TW have 106, all at 1740. The next key
    // therefore starts at 1851 in the CN and zh files and at 1847 in the HK and TW files, from
    // 1740 plus size plus one. For ar, 8115 plus 725 ends at 8839, next at 8841.
    return PluralStringResource(
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8115, 725),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2721, 211),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3691, 297),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 3931, 329),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 3929, 371),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1748, 110),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1748, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3611, 297),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1768, 130),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1724, 126),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2713, 191),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 4624, 386),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 3699, 305),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6484, 458),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2712, 186),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2673, 219),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6368, 582),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1860, 126),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1740, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1740, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1740, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1740, 110),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2473, 187),
  ),
  id = "plurals:my_perm_waiting",
  key = "my_perm_waiting"
)
}

/**
 * Internal accessor for my_records_week_count.
 */
internal val Res.plurals.my_records_week_count: PluralStringResource
  get() = CommonMainPlurals0.my_records_week_count

/**
 * Internal and marked with InternalResourceApi, like the two initializers before it.
 */
@InternalResourceApi
internal fun init_my_records_week_count(): PluralStringResource {
    // Offsets now differ by four between the zh-CN/zh pair and the zh-HK/zh-TW pair, 1851 against
    // 1847, as set by the sizes in my_perm_waiting. With size 64 on all four, HK and TW next start
    // at 1912, and CN and zh at 1916. For ar, 8841 plus 379 ends at 9219, next at 9221.
    return PluralStringResource(
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 8841, 379),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 2933, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 3989, 195),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4261, 203),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4301, 217),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1859, 76),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1859, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 3909, 195),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1899, 68),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1851, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 2905, 113),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5011, 256),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4005, 195),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 6943, 356),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 2899, 164),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 2893, 121),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 6951, 356),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 1987, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1851, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1847, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1847, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1851, 64),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2661, 121),
  ),
  id = "plurals:my_records_week_count",
  key = "my_records_week_count"
)
}

/**
 * Internal accessor for my_services_count.
 */
internal val Res.plurals.my_services_count: PluralStringResource
  get() = CommonMainPlurals0.my_services_count

/**
 * Marked with ExperimentalResourceApi, so callers of this private function inside the file are
 * asked to opt in to that API.
 */
@ExperimentalResourceApi
private fun init_my_services_count(): PluralStringResource {
  // A mutable set collects the items one add call at a time. Insertion order matches the order of
  // the set-literal builders, ar first and the default last.
  val resourceItems = mutableSetOf<ResourceItem>()
  // Worked example for ar: 9221 plus 295 ends at 9515, and notify_group_count's ar item starts at
  // 9517.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9221, 295))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3067, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4185, 107))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4465, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4519, 121))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1936, 52))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1936, 52))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4105, 107))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 1968, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1924, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3019, 77))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5268, 144))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4201, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7300, 192))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3064, 116))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3015, 69))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7308, 192))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2068, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1916, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1912, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1912, 56))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1916, 56))
  // The default item at 2783 for 77 bytes ends at 2859; notify_group_count's default starts at
  // 2861.
  resourceItems.add(ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2783, 77))
  // The finished mutable set is passed directly and not changed again in this function.
  return PluralStringResource("plurals:my_services_count", "my_services_count", resourceItems)
}

/**
 * Marking the accessor with ExperimentalResourceApi asks every reader of
 * Res.plurals.notify_group_count to opt in; the getter itself only returns the cached value.
 */
@ExperimentalResourceApi
val Res.plurals.notify_group_count: PluralStringResource
  get() = CommonMainPlurals0.notify_group_count

/**
 * Same add-by-add builder as my_services_count, also marked with ExperimentalResourceApi.
 */
@ExperimentalResourceApi
private fun init_notify_group_count(): PluralStringResource {
  // Items are added in the usual locale order. Worked example for hi: 4641 plus 162 ends at 4802,
  // and operator_cf_idle's hi item starts at 4804.
  val resourceItems = mutableSetOf<ResourceItem>()
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9517, 280))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3145, 114))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4293, 152))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4569, 160))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4641, 162))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 1989, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 1989, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4213, 132))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2025, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 1981, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3097, 94))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5413, 181))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4305, 152))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7493, 261))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3181, 129))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3085, 86))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7501, 245))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2129, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 1973, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 1969, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 1969, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 1973, 57))
  resourceItems.add(ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2861, 98))
  // Wraps the 23 collected items in the resource; the lazy property calls this once.
  return PluralStringResource("plurals:notify_group_count", "notify_group_count", resourceItems)
}

/**
 * Accessor marked with ExperimentalResourceApi, so readers are asked to opt in.
 */
@ExperimentalResourceApi
val Res.plurals.operator_cf_idle: PluralStringResource
  get() = CommonMainPlurals0.operator_cf_idle

/**
 * Private builder marked with ExperimentalResourceApi, using the same mutable-set pattern as the
 * two keys before it.
 */
@ExperimentalResourceApi
private fun init_operator_cf_idle(): PluralStringResource {
  // Worked example for uk: 7747 plus 695 ends at 8441, and operator_cf_reclaimed's uk item starts
  // at 8443. For ar, 9798 plus 894 ends at 10691, next at 10693.
  val resourceItems = mutableSetOf<ResourceItem>()
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 9798, 894))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3260, 232))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4446, 366))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 4730, 366))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 4804, 556))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2051, 127))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2051, 127))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4346, 370))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2091, 127))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2039, 123))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3192, 248))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 5595, 423))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4458, 334))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 7755, 735))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3311, 259))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3172, 220))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 7747, 695))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2195, 147))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2031, 99))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2027, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2027, 103))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2031, 99))
  resourceItems.add(ResourceItem(setOf(),
      "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 2960, 228))
  // Returns a new resource per call. Only CommonMainPlurals0 keeps one for reuse.
  return PluralStringResource("plurals:operator_cf_idle", "operator_cf_idle", resourceItems)
}

/**
 * Accessor marked with ExperimentalResourceApi; its initializer below carries no such marker.
 */
@ExperimentalResourceApi
val Res.plurals.operator_cf_reclaimed: PluralStringResource
  get() = CommonMainPlurals0.operator_cf_reclaimed

/**
 * Lists the operator_cf_reclaimed items in one set. Worked example for es: 4813 plus 179 ends at
 * 4991, and schedule_delete_body's es item starts at 4993. For ar, 10693 plus 339 ends at 11031,
 * next at 11033. The zh variants share 2131 and 72 again, because operator_cf_idle gave them
 * matching end points.
 */
private fun init_operator_cf_reclaimed(): PluralStringResource =
    PluralStringResource(
  "plurals:operator_cf_reclaimed", "operator_cf_reclaimed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 10693, 339),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3493, 117),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4813, 179),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5097, 163),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 5361, 177),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2179, 76),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2179, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4717, 159),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2219, 100),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2163, 88),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3441, 109),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6019, 176),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4793, 167),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 8491, 276),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3571, 144),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3393, 113),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 8443, 256),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2343, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2131, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2131, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2131, 72),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2131, 72),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3189, 109)
  )
)

/**
 * Internal accessor for schedule_delete_body.
 */
internal val Res.plurals.schedule_delete_body: PluralStringResource
  get() = CommonMainPlurals0.schedule_delete_body

/**
 * Lists the schedule_delete_body items, the largest in these tables. Worked example for ar: 11033
 * plus 1214 ends at 12246, and wallet_auto_cards_value's ar item starts at 12248. For it, 4877
 * plus 490 ends at 5366, next at 5368. The default item runs from 3299 for 308 bytes.
 */
private fun init_schedule_delete_body(): PluralStringResource =
    PluralStringResource(
  "plurals:schedule_delete_body", "schedule_delete_body", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 11033, 1214),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3611, 344),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 4993, 514),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5261, 610),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 5539, 736),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2256, 179),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2256, 179),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 4877, 490),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2320, 199),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2252, 195),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3551, 312),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6196, 611),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 4961, 454),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 8768, 947),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 3716, 331),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3507, 288),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 8700, 995),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2424, 215),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2204, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2204, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2204, 147),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2204, 147),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3299, 308)
  )
)

/**
 * Internal accessor for wallet_auto_cards_value.
 */
internal val Res.plurals.wallet_auto_cards_value: PluralStringResource
  get() = CommonMainPlurals0.wallet_auto_cards_value

/**
 * Lists the wallet_auto_cards_value items. Worked example for zh-CN: 2352 plus 74 ends at 2425,
 * and wallet_card_count's zh-CN item starts at 2427. For ar, 12248 plus 433 ends at 12680, next at
 * 12682. The id and in items share 2436 and 78.
 */
private fun init_wallet_auto_cards_value(): PluralStringResource =
    PluralStringResource(
  "plurals:wallet_auto_cards_value", "wallet_auto_cards_value", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12248, 433),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 3956, 115),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5508, 181),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 5872, 181),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6276, 171),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2436, 78),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2436, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5368, 181),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2520, 82),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2448, 74),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 3864, 135),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 6808, 262),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5416, 201),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9716, 262),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4048, 134),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3796, 115),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9696, 278),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2640, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2352, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2352, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2352, 74),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2352, 74),
    ResourceItem(emptySet(),
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3608, 99)
  )
)

// Plural string accessors, along with the initializers that build their per-language
// resource items.
public val Res.plurals.wallet_card_count: PluralStringResource
  get() = CommonMainPlurals0.wallet_card_count

/**
 * Built with fully qualified names and named arguments. Here zh-CN and zh have size 48 and zh-HK
 * and zh-TW have 52, all at 2427, so wallet_notices_title starts at 2476 for CN and zh but at 2480
 * for HK and TW. For ar, 12682 plus 195 ends at 12876, next at 12878. The default item sits at
 * 3708 with size 65.
 */
private fun init_wallet_card_count(): org.jetbrains.compose.resources.PluralStringResource  =
    org.jetbrains.compose.resources.PluralStringResource(
  id = "plurals:wallet_card_count",
  key = "wallet_card_count",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12682, 195),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4072, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5690, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6054, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6448, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2515, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2515, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5550, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2603, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2523, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4000, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7071, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5618, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 9979, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4183, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3912, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 9975, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2715, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2427, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2427, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2427, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2427, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3708, 65),
  )
)

/**
 * Public accessor for wallet_notices_title.
 */
public val Res.plurals.wallet_notices_title: PluralStringResource
  get() = CommonMainPlurals0.wallet_notices_title

/**
 * Lists the wallet_notices_title items. Worked example for zh-HK: 2480 plus 71 ends at 2550, and
 * work_badge_approvals' zh-HK item starts at 2552, while the zh-CN one starts at 2548. For ar,
 * 12878 plus 390 ends at 13267, next at 13269.
 */
private fun init_wallet_notices_title(): org.jetbrains.compose.resources.PluralStringResource  =
    org.jetbrains.compose.resources.PluralStringResource(
  id = "plurals:wallet_notices_title",
  key = "wallet_notices_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 12878, 390),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4142, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5794, 166),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6146, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6542, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2564, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2564, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5646, 182),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2664, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2568, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4070, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7180, 247),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5722, 190),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10108, 243),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4232, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 3974, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10120, 243),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2764, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2476, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2480, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2480, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2476, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3774, 100),
  )
)

/**
 * Public accessor for work_badge_approvals.
 */
public val Res.plurals.work_badge_approvals: PluralStringResource
  get() = CommonMainPlurals0.work_badge_approvals

/**
 * Lists the work_badge_approvals items. Worked example for ja: 2744 plus 75 ends at 2818, and
 * work_badge_cards' ja item starts at 2820. For ar, 13269 plus 370 ends at 13638, next at 13640.
 * The default item runs from 3875 for 144 bytes.
 */
private fun init_work_badge_approvals(): org.jetbrains.compose.resources.PluralStringResource  =
    org.jetbrains.compose.resources.PluralStringResource(
  id = "plurals:work_badge_approvals",
  key = "work_badge_approvals",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13269, 370),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4247, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 5961, 186),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6333, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 6715, 300),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2632, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2632, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 5829, 198),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2744, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2636, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4203, 132),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7428, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 5913, 190),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10352, 275),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4368, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4087, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10364, 359),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2860, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2548, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")),
    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2552, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2552, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2548, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 3875, 144),
  )
)

/**
 * Public accessor for work_badge_cards, the first work_badge key with an internal initializer.
 */
public val Res.plurals.work_badge_cards: PluralStringResource
  get() = CommonMainPlurals0.work_badge_cards

/**
 * Internal, with an explicit OptIn on InternalResourceApi. Worked example for uk: 10724 plus 435
 * ends at 11158, and work_badge_keys' uk item starts at 11160. For ar, 13640 plus 494 ends at
 * 14133, next at 14135. The id, in and ko items all start at 2720 in their separate files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_work_badge_cards(): PluralStringResource =
  PluralStringResource("plurals:work_badge_cards", "work_badge_cards", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 13640L, 494L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4384L, 140L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6148L, 186L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6532L, 174L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7016L, 292L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2720L, 79L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2720L, 79L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6028L, 186L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2820L, 87L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2720L, 91L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4336L, 128L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7660L, 267L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6104L, 194L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10628L, 335L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4472L, 131L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4200L, 140L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 10724L, 435L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 2948L, 79L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2620L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2624L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2624L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2620L, 71L),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4020L, 144L),
    ))

/**
 * Public accessor for work_badge_keys.
 */
public val Res.plurals.work_badge_keys: PluralStringResource
  get() = CommonMainPlurals0.work_badge_keys

/**
 * Internal builder with Long literals. Worked example for ko: 2812 plus 78 ends at 2889, and
 * work_badge_logins' ko item starts at 2891. For ar, 14135 plus 453 ends at 14587, next at 14589.
 * The zh-HK and zh-TW items stay four ahead of zh-CN and zh, at 2696 against 2692.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_work_badge_keys(): PluralStringResource =
  PluralStringResource("plurals:work_badge_keys", "work_badge_keys", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 14135L, 453L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4525L, 131L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6335L, 149L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6707L, 125L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7309L, 247L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2800L, 66L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2800L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6215L, 137L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2908L, 70L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2812L, 78L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4465L, 119L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 7928L, 210L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6299L, 185L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 10964L, 238L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4604L, 114L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4341L, 123L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11160L, 326L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3028L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2692L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2696L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2696L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2692L, 66L),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4165L, 119L),
    ))

/**
 * Public accessor for work_badge_logins.
 */
public val Res.plurals.work_badge_logins: PluralStringResource
  get() = CommonMainPlurals0.work_badge_logins

/**
 * Internal builder for work_badge_logins. Worked example for pt: 6485 plus 187 ends at 6671, and
 * work_badge_pins' pt item starts at 6673. The es item also starts at 6485 in its own file, with
 * size 199. For ar, 14589 plus 563 ends at 15151, next at 15153.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_work_badge_logins(): PluralStringResource =
  PluralStringResource("plurals:work_badge_logins", "work_badge_logins", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 14589L, 563L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4657L, 129L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6485L, 199L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6833L, 147L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7557L, 253L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2867L, 68L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2867L, 68L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6353L, 139L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 2979L, 80L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2891L, 88L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4585L, 129L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8139L, 228L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6485L, 187L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11203L, 240L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4719L, 156L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4465L, 133L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11487L, 328L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3091L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2759L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2763L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2763L, 68L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2759L, 68L),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4285L, 133L),
    ))

/**
 * Public accessor for work_badge_pins.
 */
public val Res.plurals.work_badge_pins: PluralStringResource
  get() = CommonMainPlurals0.work_badge_pins

/**
 * Private positional builder. Worked example for th: 4876 plus 138 ends at 5013, and
 * work_badge_waiting's th item starts at 5015. For ar, 15153 plus 449 ends at 15601, next at
 * 15603. The default item runs from 4419 for 139 bytes.
 */
private fun init_work_badge_pins(): PluralStringResource = PluralStringResource(
  "plurals:work_badge_pins",
  "work_badge_pins",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15153, 449),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4787, 135),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6685, 173),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 6981, 173),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 7811, 259),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 2936, 78),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 2936, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6493, 173),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3060, 74),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 2980, 98),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4715, 135),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8368, 270),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6673, 173),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11444, 306),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 4876, 138),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4599, 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 11816, 386),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3168, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2828, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2832, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2832, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2828, 74),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4419, 139),
  )
)

/**
 * Public accessor for work_badge_waiting.
 */
public val Res.plurals.work_badge_waiting: PluralStringResource
  get() = CommonMainPlurals0.work_badge_waiting

/**
 * Lists the work_badge_waiting items. Worked example for nl: 4851 plus 106 ends at 4956, and
 * work_every_days' nl item starts at 4958. For ar, 15603 plus 320 ends at 15922, next at 15924.
 * The zh-CN and zh items sit at 2903 and the zh-HK and zh-TW items at 2907, all with size 61.
 */
private fun init_work_badge_waiting(): PluralStringResource = PluralStringResource(
  "plurals:work_badge_waiting",
  "work_badge_waiting",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15603, 320),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 4923, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 6859, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7155, 160),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8071, 250),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3015, 61),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3015, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6667, 152),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3135, 89),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3079, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4851, 106),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8639, 197),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 6847, 156),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11751, 205),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5015, 109),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4731, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12203, 281),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3251, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2903, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2907, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2907, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2903, 61),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4559, 110),
  )
)

/**
 * Public accessor for work_every_days.
 */
public val Res.plurals.work_every_days: PluralStringResource
  get() = CommonMainPlurals0.work_every_days

/**
 * Lists the work_every_days items. Worked example for de: 5034 plus 67 ends at 5100, and
 * work_every_minutes' de item starts at 5102. For ar, 15924 plus 193 ends at 16116, next at 16118.
 * The default item at 4670 with size 67 ends at 4736, before 4738.
 */
private fun init_work_every_days(): PluralStringResource = PluralStringResource(
  "plurals:work_every_days",
  "work_every_days",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 15924, 193),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5034, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7000, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7316, 117),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8322, 87),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3077, 54),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3077, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6820, 109),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3225, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3157, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 4958, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8837, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7004, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 11957, 182),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5125, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4834, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12485, 174),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3325, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 2965, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 2969, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 2969, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 2965, 46),
    ResourceItem(emptySet(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4670, 67),
  )
)

/**
 * Public by default, with no modifier.
 */
val Res.plurals.work_every_minutes: PluralStringResource
  get() = CommonMainPlurals0.work_every_minutes

/**
 * Internal builder that calls PluralStringResource by its full package name; the uneven
 * indentation of the first item has no effect. Worked example for ru: 12140 plus 209 ends at
 * 12348, and work_past_children's ru item starts at 12350. For ar, 16118 plus 220 ends at 16337,
 * next at 16339.
 */
internal fun init_work_every_minutes(): PluralStringResource =
  org.jetbrains.compose.resources.PluralStringResource("plurals:work_every_minutes", "work_every_minutes", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16118, 220),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5102, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7098, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7434, 132),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8410, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3132, 57),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3132, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 6930, 112),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3276, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3208, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5026, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 8948, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7110, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12140, 209),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5188, 69),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4902, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12660, 209),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3388, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3012, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3016, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3016, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3012, 53),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4738, 78),
      )
  )

/**
 * Public accessor, with no modifier, for work_past_children.
 */
val Res.plurals.work_past_children: PluralStringResource
  get() = CommonMainPlurals0.work_past_children

/**
 * Internal builder. Worked example for vi: 3454 plus 53 ends at 3506, and work_paused_count's vi
 * item starts at 3508. For ar, 16339 plus 264 ends at 16602, next at 16604. The zh-HK and zh-TW
 * items stay at 3070 and zh-CN and zh at 3066, all with size 57.
 */
internal fun init_work_past_children(): PluralStringResource =
  org.jetbrains.compose.resources.PluralStringResource("plurals:work_past_children", "work_past_children", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16339, 264),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5181, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7211, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7567, 116),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8509, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3190, 53),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3190, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 7043, 132),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3330, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3262, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5105, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 9074, 129),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7235, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12350, 173),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5258, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 4981, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 12870, 193),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3454, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3066, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3070, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3070, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3066, 57),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4817, 74),
      )
  )

/**
 * Public accessor, with no modifier, for the last key of this set.
 */
val Res.plurals.work_paused_count: PluralStringResource
  get() = CommonMainPlurals0.work_paused_count

/**
 * Internal builder for the last key in alphabetical order, so its offsets are the highest shown
 * for each file; no later key in these tables checks where its entries end. For ar, 16604 plus 311
 * reaches 16914. The zh sizes split again, 72 for zh-CN and zh against 64 for zh-HK and zh-TW. The
 * default item ends at 4892 plus 85, byte 4976.
 */
internal fun init_work_paused_count(): PluralStringResource =
  org.jetbrains.compose.resources.PluralStringResource("plurals:work_paused_count", "work_paused_count", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 16604, 311),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 5268, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 7320, 187),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 7684, 183),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 8604, 133),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 3244, 56),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 3244, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 7176, 179),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 3396, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 3324, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 5180, 89),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 9204, 216),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 7344, 163),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 12524, 288),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 5340, 128),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 5060, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 13064, 256),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 3508, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 3124, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 3128, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 3128, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 3124, 72),
      ResourceItem(setOf(), "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 4892, 85),
      )
  )
