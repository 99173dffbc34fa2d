package chat.kelo.app.res

import org.jetbrains.compose.resources.PluralStringResource

/**
 * Properties are sorted by name. Each init_ function runs only on the first read of its property,
 * so entries that are never read are never built.
 */
internal object CommonMainPlurals0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the initializer
   * once and every caller gets the same instance.
   */
  public val agent_rel_days_future: PluralStringResource by
      lazy { init_agent_rel_days_future() }

  public val agent_rel_days_past: PluralStringResource by
      lazy { init_agent_rel_days_past() }

  public val agent_rel_hours_future: PluralStringResource by
      lazy { init_agent_rel_hours_future() }

  public val agent_rel_hours_past: PluralStringResource by
      lazy { init_agent_rel_hours_past() }

  public val agent_rel_minutes_future: PluralStringResource by
      lazy { init_agent_rel_minutes_future() }

  public val agent_rel_minutes_past: PluralStringResource by
      lazy { init_agent_rel_minutes_past() }

  public val agent_repeat_every_hours: PluralStringResource by
      lazy { init_agent_repeat_every_hours() }

  public val agent_rule_uses: PluralStringResource by
      lazy { init_agent_rule_uses() }

  public val connectors_show_all: PluralStringResource by
      lazy { init_connectors_show_all() }

  /**
   * The value is a handle, not text. The quantity given at lookup picks the form by the locale's
   * plural rules: in English, 1 selects "one" and 0 or 5 select "other".
   */
  public val count_new: PluralStringResource by lazy { init_count_new() }

  public val deliveries_held: PluralStringResource by
      lazy { init_deliveries_held() }

  public val deliveries_today: PluralStringResource by
      lazy { init_deliveries_today() }

  public val device_count_calls: PluralStringResource by
      lazy { init_device_count_calls() }

  public val device_count_contacts: PluralStringResource by
      lazy { init_device_count_contacts() }

  public val device_count_days: PluralStringResource by
      lazy { init_device_count_days() }

  public val device_count_events: PluralStringResource by
      lazy { init_device_count_events() }

  public val device_count_messages: PluralStringResource by
      lazy { init_device_count_messages() }

  public val device_count_notes: PluralStringResource by
      lazy { init_device_count_notes() }

  public val files_skills_count: PluralStringResource by
      lazy { init_files_skills_count() }

  public val goals_delete_schedules_q: PluralStringResource by
      lazy { init_goals_delete_schedules_q() }

  public val heads_sent_today: PluralStringResource by
      lazy { init_heads_sent_today() }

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
