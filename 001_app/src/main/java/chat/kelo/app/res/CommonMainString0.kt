package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Each property holds one StringResource, and that resource is only built the first time the
 * property is read. Touching the object never builds resources for keys nobody reads. The members
 * are declared public, but the object is internal, so they are visible only inside this module.
 */
internal object CommonMainString0 {
  /**
   * Each entry follows the same rule. The property name must match the suffix of its init
   * function, so init_a11y_collapsed builds a11y_collapsed. Renaming one side without the other
   * makes the property build a different resource, or fail to compile. The stdlib lazy delegate
   * defaults to synchronized mode. If two threads read the property at the same time, the init
   * function runs once and both threads get the same instance. If the init function throws,
   * nothing is stored, and the next read runs it again.
   */
  public val a11y_collapsed: StringResource by lazy { init_a11y_collapsed() }

  public val a11y_expanded: StringResource by lazy { init_a11y_expanded() }

  public val actions_empty: StringResource by lazy { init_actions_empty() }

  public val actions_outside_text_note: StringResource by lazy { init_actions_outside_text_note() }

  /**
   * Entries are kept in plain character order of their keys, not in numeric or logical order. That
   * is why actions_period_30d comes before actions_period_7d: the digit 3 sorts before 7. Both
   * come before actions_period_today, because digits sort before letters. A new key goes where
   * that comparison puts it.
   */
  public val actions_period_30d: StringResource by lazy { init_actions_period_30d() }

  public val actions_period_7d: StringResource by lazy { init_actions_period_7d() }

  public val actions_period_today: StringResource by lazy { init_actions_period_today() }

  public val actions_state_failed: StringResource by lazy { init_actions_state_failed() }

  public val actions_state_unknown: StringResource by lazy { init_actions_state_unknown() }

  public val actions_title: StringResource by lazy { init_actions_title() }

  public val admin_key_add: StringResource by lazy { init_admin_key_add() }

  public val admin_key_failed: StringResource by lazy { init_admin_key_failed() }

  public val admin_key_how_anthropic: StringResource by lazy { init_admin_key_how_anthropic() }

  public val admin_key_how_openai: StringResource by lazy { init_admin_key_how_openai() }

  public val admin_key_how_openrouter: StringResource by lazy { init_admin_key_how_openrouter() }

  public val admin_key_keyring_off: StringResource by lazy { init_admin_key_keyring_off() }

  public val admin_key_refused: StringResource by lazy { init_admin_key_refused() }

  public val admin_key_remove: StringResource by lazy { init_admin_key_remove() }

  /**
   * The underscore sorts after digits and capital letters but before lowercase letters. A key that
   * is a prefix of another comes first, so admin_key_remove sits above admin_key_remove_q.
   */
  public val admin_key_remove_q: StringResource by lazy { init_admin_key_remove_q() }

  public val admin_key_safety: StringResource by lazy { init_admin_key_safety() }

  public val admin_key_save: StringResource by lazy { init_admin_key_save() }

  public val admin_key_saved: StringResource by lazy { init_admin_key_saved() }

  public val admin_key_set: StringResource by lazy { init_admin_key_set() }

  public val admin_key_title: StringResource by lazy { init_admin_key_title() }

  public val agent_activity_empty: StringResource by lazy { init_agent_activity_empty() }

  public val agent_approval_allowed: StringResource by lazy { init_agent_approval_allowed() }

  public val agent_approval_always: StringResource by lazy { init_agent_approval_always() }

  public val agent_approval_denied: StringResource by lazy { init_agent_approval_denied() }

  public val agent_approval_gone: StringResource by lazy { init_agent_approval_gone() }

  public val agent_avatar_failed: StringResource by lazy { init_agent_avatar_failed() }

  public val agent_avatar_pick: StringResource by lazy { init_agent_avatar_pick() }

  public val agent_avatar_remove: StringResource by lazy { init_agent_avatar_remove() }

  /**
   * The closing brace on the next line belongs to this lazy lambda. Keep the declaration together
   * when moving or sorting entries, or the brace ends up on another line's declaration.
   */
  public val agent_avatar_remove_confirm: StringResource by lazy { init_agent_avatar_remove_confirm()
      }

  public val agent_avatar_remove_yes: StringResource by lazy { init_agent_avatar_remove_yes() }

  public val agent_avatar_too_large: StringResource by lazy { init_agent_avatar_too_large() }

  public val agent_browser_empty: StringResource by lazy { init_agent_browser_empty() }

  public val agent_browser_none: StringResource by lazy { init_agent_browser_none() }

  public val agent_day_time: StringResource by lazy { init_agent_day_time() }

  public val agent_day_unknown: StringResource by lazy { init_agent_day_unknown() }

  public val agent_decision_always: StringResource by lazy { init_agent_decision_always() }

  public val agent_decision_cancelled: StringResource by lazy { init_agent_decision_cancelled() }

  public val agent_decision_denied: StringResource by lazy { init_agent_decision_denied() }

  public val agent_decision_expired: StringResource by lazy { init_agent_decision_expired() }

  public val agent_decision_once: StringResource by lazy { init_agent_decision_once() }

  public val agent_decision_pending: StringResource by lazy { init_agent_decision_pending() }

  public val agent_decision_rule: StringResource by lazy { init_agent_decision_rule() }

  public val agent_error_detail: StringResource by lazy { init_agent_error_detail() }

  public val agent_idle: StringResource by lazy { init_agent_idle() }

  public val agent_journal_delete: StringResource by lazy { init_agent_journal_delete() }

  /**
   * The wrapped lambda body on the next line is still this property's initializer. It follows the
   * same name-to-init pairing as the one-line entries.
   */
  public val agent_journal_delete_confirm: StringResource by lazy {
      init_agent_journal_delete_confirm() }

  public val agent_journal_deleted: StringResource by lazy { init_agent_journal_deleted() }

  public val agent_journal_failed: StringResource by lazy { init_agent_journal_failed() }

  public val agent_journal_openai: StringResource by lazy { init_agent_journal_openai() }

  public val agent_journal_pending: StringResource by lazy { init_agent_journal_pending() }

  public val agent_journal_rebuild: StringResource by lazy { init_agent_journal_rebuild() }

  public val agent_journal_rebuild_confirm: StringResource by lazy {
      init_agent_journal_rebuild_confirm() }

  public val agent_journal_rebuilt: StringResource by lazy { init_agent_journal_rebuilt() }

  public val agent_list_separator: StringResource by lazy { init_agent_list_separator() }

  public val agent_more: StringResource by lazy { init_agent_more() }

  public val agent_news: StringResource by lazy { init_agent_news() }

  public val agent_offline: StringResource by lazy { init_agent_offline() }

  public val agent_open: StringResource by lazy { init_agent_open() }

  public val agent_perm_asked: StringResource by lazy { init_agent_perm_asked() }

  public val agent_perm_history: StringResource by lazy { init_agent_perm_history() }

  public val agent_perm_history_empty: StringResource by lazy { init_agent_perm_history_empty() }

  public val agent_perm_rules: StringResource by lazy { init_agent_perm_rules() }

  public val agent_perm_rules_empty: StringResource by lazy { init_agent_perm_rules_empty() }

  public val agent_rel_now: StringResource by lazy { init_agent_rel_now() }

  public val agent_rel_soon: StringResource by lazy { init_agent_rel_soon() }

  public val agent_rename_placeholder: StringResource by lazy { init_agent_rename_placeholder() }

  public val agent_rename_title: StringResource by lazy { init_agent_rename_title() }

  public val agent_repeat_daily: StringResource by lazy { init_agent_repeat_daily() }

  public val agent_repeat_daily_at: StringResource by lazy { init_agent_repeat_daily_at() }

  public val agent_repeat_every_hours_at: StringResource by lazy {
      init_agent_repeat_every_hours_at() }

  public val agent_repeat_hourly_at: StringResource by lazy { init_agent_repeat_hourly_at() }

  public val agent_repeat_monthly: StringResource by lazy { init_agent_repeat_monthly() }

  public val agent_repeat_monthly_at: StringResource by lazy { init_agent_repeat_monthly_at() }

  public val agent_repeat_once_at: StringResource by lazy { init_agent_repeat_once_at() }

  public val agent_repeat_weekdays: StringResource by lazy { init_agent_repeat_weekdays() }

  public val agent_repeat_weekdays_at: StringResource by lazy { init_agent_repeat_weekdays_at() }

  public val agent_repeat_weekends_at: StringResource by lazy { init_agent_repeat_weekends_at() }

  public val agent_repeat_weekly_at: StringResource by lazy { init_agent_repeat_weekly_at() }

  public val agent_repeat_yearly_at: StringResource by lazy { init_agent_repeat_yearly_at() }

  public val agent_rule_kind_browser: StringResource by lazy { init_agent_rule_kind_browser() }

  public val agent_rule_kind_login: StringResource by lazy { init_agent_rule_kind_login() }

  public val agent_rule_revoke: StringResource by lazy { init_agent_rule_revoke() }

  public val agent_rule_revoke_confirm: StringResource by lazy { init_agent_rule_revoke_confirm() }

  public val agent_rule_revoke_yes: StringResource by lazy { init_agent_rule_revoke_yes() }

  public val agent_rule_revoked: StringResource by lazy { init_agent_rule_revoked() }

  /**
   * Wrapping these long declarations over two lines changes nothing at runtime. The lazy block is
   * identical to the one-line form.
   */
  public val agent_schedule_already_running: StringResource by lazy {
      init_agent_schedule_already_running() }

  public val agent_schedule_date: StringResource by lazy { init_agent_schedule_date() }

  public val agent_schedule_deleted: StringResource by lazy { init_agent_schedule_deleted() }

  public val agent_schedule_last: StringResource by lazy { init_agent_schedule_last() }

  public val agent_schedule_name: StringResource by lazy { init_agent_schedule_name() }

  public val agent_schedule_name_hint: StringResource by lazy { init_agent_schedule_name_hint() }

  public val agent_schedule_need_day: StringResource by lazy { init_agent_schedule_need_day() }

  public val agent_schedule_new: StringResource by lazy { init_agent_schedule_new() }

  public val agent_schedule_next: StringResource by lazy { init_agent_schedule_next() }

  public val agent_schedule_off_reason: StringResource by lazy { init_agent_schedule_off_reason() }

  public val agent_schedule_prompt: StringResource by lazy { init_agent_schedule_prompt() }

  public val agent_schedule_prompt_hint: StringResource by lazy {
      init_agent_schedule_prompt_hint() }

  public val agent_schedule_repeat: StringResource by lazy { init_agent_schedule_repeat() }

  public val agent_schedule_run_now: StringResource by lazy { init_agent_schedule_run_now() }

  public val agent_schedule_saved: StringResource by lazy { init_agent_schedule_saved() }

  public val agent_schedule_started: StringResource by lazy { init_agent_schedule_started() }

  public val agent_schedule_switch: StringResource by lazy { init_agent_schedule_switch() }

  public val agent_schedule_time: StringResource by lazy { init_agent_schedule_time() }

  public val agent_schedule_title: StringResource by lazy { init_agent_schedule_title() }

  /**
   * agent_schedule_zone sorts before agent_schedules_empty because the underscore after "schedule"
   * sorts before the letter s.
   */
  public val agent_schedule_zone: StringResource by lazy { init_agent_schedule_zone() }

  public val agent_schedules_empty: StringResource by lazy { init_agent_schedules_empty() }

  public val agent_source_background: StringResource by lazy { init_agent_source_background() }

  public val agent_source_schedule: StringResource by lazy { init_agent_source_schedule() }

  public val agent_status_done: StringResource by lazy { init_agent_status_done() }

  public val agent_status_failed: StringResource by lazy { init_agent_status_failed() }

  public val agent_status_missed: StringResource by lazy { init_agent_status_missed() }

  public val agent_status_running: StringResource by lazy { init_agent_status_running() }

  public val agent_status_stopped: StringResource by lazy { init_agent_status_stopped() }

  public val agent_status_waiting: StringResource by lazy { init_agent_status_waiting() }

  /**
   * agent_status_waiting_model follows agent_status_waiting because the shorter key is a prefix of
   * the longer one. It must stay below it when entries are reordered.
   */
  public val agent_status_waiting_model: StringResource by lazy { init_agent_status_waiting_model()
      }

  public val agent_tab_browser: StringResource by lazy { init_agent_tab_browser() }

  public val agent_tab_busy: StringResource by lazy { init_agent_tab_busy() }

  public val agent_tab_close: StringResource by lazy { init_agent_tab_close() }

  public val agent_tab_close_confirm: StringResource by lazy { init_agent_tab_close_confirm() }

  public val agent_tab_closed: StringResource by lazy { init_agent_tab_closed() }

  public val agent_tab_failed: StringResource by lazy { init_agent_tab_failed() }

  public val agent_tab_idle: StringResource by lazy { init_agent_tab_idle() }

  public val agent_tab_kind_owner: StringResource by lazy { init_agent_tab_kind_owner() }

  public val agent_tab_kind_schedule: StringResource by lazy { init_agent_tab_kind_schedule() }

  public val agent_tab_kind_task: StringResource by lazy { init_agent_tab_kind_task() }

  public val agent_tab_no_picture: StringResource by lazy { init_agent_tab_no_picture() }

  public val agent_tab_permissions: StringResource by lazy { init_agent_tab_permissions() }

  public val agent_tab_picture: StringResource by lazy { init_agent_tab_picture() }

  public val agent_tab_working: StringResource by lazy { init_agent_tab_working() }

  public val agent_task_approvals: StringResource by lazy { init_agent_task_approvals() }

  public val agent_task_not_running: StringResource by lazy { init_agent_task_not_running() }

  public val agent_task_stop: StringResource by lazy { init_agent_task_stop() }

  public val agent_task_stop_confirm: StringResource by lazy { init_agent_task_stop_confirm() }

  public val agent_task_stopped: StringResource by lazy { init_agent_task_stopped() }

  public val agent_task_untitled: StringResource by lazy { init_agent_task_untitled() }

  public val agent_today: StringResource by lazy { init_agent_today() }

  public val agent_yesterday: StringResource by lazy { init_agent_yesterday() }

  /**
   * The ago_ keys sort after every agent_ key, because after the shared "ag" prefix, e sorts
   * before o.
   */
  public val ago_days: StringResource by lazy { init_ago_days() }

  public val ago_hours: StringResource by lazy { init_ago_hours() }

  public val ago_minutes: StringResource by lazy { init_ago_minutes() }

  public val ago_now: StringResource by lazy { init_ago_now() }

  public val ai_chats_go_to: StringResource by lazy { init_ai_chats_go_to() }

  public val ai_chats_stay: StringResource by lazy { init_ai_chats_stay() }

  public val ai_consent_agree: StringResource by lazy { init_ai_consent_agree() }

  public val ai_consent_body: StringResource by lazy { init_ai_consent_body() }

  public val ai_consent_not_now: StringResource by lazy { init_ai_consent_not_now() }

  public val ai_consent_not_now_note: StringResource by lazy { init_ai_consent_not_now_note() }

  public val ai_consent_now: StringResource by lazy { init_ai_consent_now() }

  public val ai_consent_privacy: StringResource by lazy { init_ai_consent_privacy() }

  public val ai_consent_title: StringResource by lazy { init_ai_consent_title() }

  public val android_device_check: StringResource by lazy { init_android_device_check() }

  public val android_device_connected: StringResource by lazy { init_android_device_connected() }

  public val android_device_detail: StringResource by lazy { init_android_device_detail() }

  public val android_device_korean_input: StringResource by lazy {
      init_android_device_korean_input() }

  public val android_device_missing: StringResource by lazy { init_android_device_missing() }

  public val android_device_not_connected: StringResource by lazy {
      init_android_device_not_connected() }

  public val android_device_note: StringResource by lazy { init_android_device_note() }

  public val android_device_play_store: StringResource by lazy { init_android_device_play_store() }

  public val android_device_readme: StringResource by lazy { init_android_device_readme() }

  public val android_device_title: StringResource by lazy { init_android_device_title() }

  public val android_device_version: StringResource by lazy { init_android_device_version() }

  public val android_device_view: StringResource by lazy { init_android_device_view() }

  /**
   * app_name sorts ahead of app_notice_new and approval_edit_button by plain character order. In
   * the first comparison the n in "name" sorts before the o in "notice". In the second the
   * underscore after "app" sorts before the r in "approval".
   */
  public val app_name: StringResource by lazy { init_app_name() }

  public val app_notice_new: StringResource by lazy { init_app_notice_new() }

  public val app_notice_store: StringResource by lazy { init_app_notice_store() }

  public val approval_edit_button: StringResource by lazy { init_approval_edit_button() }

  public val approval_edit_count: StringResource by lazy { init_approval_edit_count() }

  public val approval_edit_empty: StringResource by lazy { init_approval_edit_empty() }

  public val approval_edit_save: StringResource by lazy { init_approval_edit_save() }

  public val approval_edit_title: StringResource by lazy { init_approval_edit_title() }

  public val approval_edit_too_long: StringResource by lazy { init_approval_edit_too_long() }

  public val approval_edited_note: StringResource by lazy { init_approval_edited_note() }

  public val approval_history_answered: StringResource by lazy { init_approval_history_answered() }

  public val approval_history_empty: StringResource by lazy { init_approval_history_empty() }

  public val approval_history_error: StringResource by lazy { init_approval_history_error() }

  public val approval_history_title: StringResource by lazy { init_approval_history_title() }

  public val approval_history_when: StringResource by lazy { init_approval_history_when() }

  public val approval_history_where: StringResource by lazy { init_approval_history_where() }

  public val approval_keep_for_schedule: StringResource by lazy {
      init_approval_keep_for_schedule() }

  public val approval_kept_for_schedule: StringResource by lazy {
      init_approval_kept_for_schedule() }

  public val approval_pay_on_phone: StringResource by lazy { init_approval_pay_on_phone() }

  public val approval_remember_scope: StringResource by lazy { init_approval_remember_scope() }

  public val approval_remember_site: StringResource by lazy { init_approval_remember_site() }

  public val approval_sign_failed: StringResource by lazy { init_approval_sign_failed() }

  public val approval_sign_key_lost: StringResource by lazy { init_approval_sign_key_lost() }

  public val approval_sign_subtitle: StringResource by lazy { init_approval_sign_subtitle() }

  public val approval_sign_title: StringResource by lazy { init_approval_sign_title() }

  public val approval_via_app: StringResource by lazy { init_approval_via_app() }

  public val approval_via_messenger: StringResource by lazy { init_approval_via_messenger() }

  public val approval_via_notification: StringResource by lazy { init_approval_via_notification() }

  public val attach_camera: StringResource by lazy { init_attach_camera() }

  public val attach_camera_hint: StringResource by lazy { init_attach_camera_hint() }

  public val attach_cancel: StringResource by lazy { init_attach_cancel() }

  public val attach_done: StringResource by lazy { init_attach_done() }

  public val attach_error_network: StringResource by lazy { init_attach_error_network() }

  public val attach_error_unreadable: StringResource by lazy { init_attach_error_unreadable() }

  public val attach_file: StringResource by lazy { init_attach_file() }

  public val attach_file_hint: StringResource by lazy { init_attach_file_hint() }

  public val attach_photo: StringResource by lazy { init_attach_photo() }

  public val attach_photo_hint: StringResource by lazy { init_attach_photo_hint() }

  public val attach_preparing: StringResource by lazy { init_attach_preparing() }

  public val attach_progress: StringResource by lazy { init_attach_progress() }

  public val attach_remove: StringResource by lazy { init_attach_remove() }

  public val attach_sheet_title: StringResource by lazy { init_attach_sheet_title() }

  /**
   * back follows the attach_ keys and precedes the balance_ keys. In the second comparison c sorts
   * before l. New short, single-word keys slot in by the same plain character order as the longer
   * ones.
   */
  public val back: StringResource by lazy { init_back() }

  public val balance_left: StringResource by lazy { init_balance_left() }

  public val balance_limit_left: StringResource by lazy { init_balance_limit_left() }

  public val balance_used_month: StringResource by lazy { init_balance_used_month() }

  public val balance_used_today: StringResource by lazy { init_balance_used_today() }

  public val balance_used_week: StringResource by lazy { init_balance_used_week() }

  public val beta_declined: StringResource by lazy { init_beta_declined() }

  public val beta_email_hint: StringResource by lazy { init_beta_email_hint() }

  public val beta_email_invalid: StringResource by lazy { init_beta_email_invalid() }

  public val beta_request: StringResource by lazy { init_beta_request() }

  public val beta_requested: StringResource by lazy { init_beta_requested() }

  public val beta_send: StringResource by lazy { init_beta_send() }

  public val beta_sending: StringResource by lazy { init_beta_sending() }

  public val beta_sent: StringResource by lazy { init_beta_sent() }

  public val beta_sheet_note: StringResource by lazy { init_beta_sheet_note() }

  public val briefing_about: StringResource by lazy { init_briefing_about() }

  public val briefing_coming_up: StringResource by lazy { init_briefing_coming_up() }

  public val briefing_connections: StringResource by lazy { init_briefing_connections() }

  public val briefing_early_open: StringResource by lazy { init_briefing_early_open() }

  public val briefing_early_open_about: StringResource by lazy {
      init_briefing_early_open_about() }

  public val briefing_event_where: StringResource by lazy { init_briefing_event_where() }

  public val briefing_fixed_at: StringResource by lazy { init_briefing_fixed_at() }

  public val briefing_hours_change: StringResource by lazy { init_briefing_hours_change() }

  public val briefing_hours_keep: StringResource by lazy { init_briefing_hours_keep() }

  public val briefing_hours_weekday: StringResource by lazy { init_briefing_hours_weekday() }

  public val briefing_hours_weekend: StringResource by lazy { init_briefing_hours_weekend() }

  public val briefing_key_add: StringResource by lazy { init_briefing_key_add() }

  public val briefing_key_delete: StringResource by lazy { init_briefing_key_delete() }

  public val briefing_key_help_kma: StringResource by lazy { init_briefing_key_help_kma() }

  public val briefing_key_help_weatherapi: StringResource by lazy {
      init_briefing_key_help_weatherapi() }

  public val briefing_key_none: StringResource by lazy { init_briefing_key_none() }

  public val briefing_key_placeholder: StringResource by lazy { init_briefing_key_placeholder() }

  public val briefing_key_save: StringResource by lazy { init_briefing_key_save() }

  public val briefing_key_saved: StringResource by lazy { init_briefing_key_saved() }

  public val briefing_kind_approval: StringResource by lazy { init_briefing_kind_approval() }

  public val briefing_kind_followup: StringResource by lazy { init_briefing_kind_followup() }

  public val briefing_kind_goal: StringResource by lazy { init_briefing_kind_goal() }

  public val briefing_kind_job: StringResource by lazy { init_briefing_kind_job() }

  public val briefing_kind_login: StringResource by lazy { init_briefing_kind_login() }

  public val briefing_kind_mail: StringResource by lazy { init_briefing_kind_mail() }

  public val briefing_kind_promise: StringResource by lazy { init_briefing_kind_promise() }

  public val briefing_location_allow: StringResource by lazy { init_briefing_location_allow() }

  public val briefing_location_privacy: StringResource by lazy { init_briefing_location_privacy() }

  public val briefing_mail_ask: StringResource by lazy { init_briefing_mail_ask() }

  public val briefing_missed: StringResource by lazy { init_briefing_missed() }

  public val briefing_offset: StringResource by lazy { init_briefing_offset() }

  public val briefing_offset_min: StringResource by lazy { init_briefing_offset_min() }

  public val briefing_offset_none: StringResource by lazy { init_briefing_offset_none() }

  public val briefing_provider: StringResource by lazy { init_briefing_provider() }

  public val briefing_provider_about: StringResource by lazy { init_briefing_provider_about() }

  public val briefing_provider_auto: StringResource by lazy { init_briefing_provider_auto() }

  public val briefing_provider_kma: StringResource by lazy { init_briefing_provider_kma() }

  public val briefing_quiet_skip: StringResource by lazy { init_briefing_quiet_skip() }

  public val briefing_sections: StringResource by lazy { init_briefing_sections() }

  public val briefing_sent: StringResource by lazy { init_briefing_sent() }

  public val briefing_sources_about: StringResource by lazy { init_briefing_sources_about() }

  public val briefing_sources_calendars: StringResource by lazy {
      init_briefing_sources_calendars() }

  public val briefing_sources_chat: StringResource by lazy { init_briefing_sources_chat() }

  public val briefing_sources_check: StringResource by lazy { init_briefing_sources_check() }

  public val briefing_sources_checking: StringResource by lazy { init_briefing_sources_checking() }

  public val briefing_sources_mail: StringResource by lazy { init_briefing_sources_mail() }

  public val briefing_sources_title: StringResource by lazy { init_briefing_sources_title() }

  public val briefing_steps: StringResource by lazy { init_briefing_steps() }

  public val briefing_switch: StringResource by lazy { init_briefing_switch() }

  public val briefing_title: StringResource by lazy { init_briefing_title() }

  public val briefing_today: StringResource by lazy { init_briefing_today() }

  public val briefing_try: StringResource by lazy { init_briefing_try() }

  public val briefing_weather: StringResource by lazy { init_briefing_weather() }

  public val briefing_weather_needs_location: StringResource by lazy {
      init_briefing_weather_needs_location() }

  public val briefing_when: StringResource by lazy { init_briefing_when() }

  public val briefing_when_auto: StringResource by lazy { init_briefing_when_auto() }

  public val briefing_when_fixed: StringResource by lazy { init_briefing_when_fixed() }

  public val browser_ask: StringResource by lazy { init_browser_ask() }

  public val browser_note: StringResource by lazy { init_browser_note() }

  public val browser_saved: StringResource by lazy { init_browser_saved() }

  public val browser_saved_default: StringResource by lazy { init_browser_saved_default() }

  public val browser_site_link: StringResource by lazy { init_browser_site_link() }

  public val buy_ready_about: StringResource by lazy { init_buy_ready_about() }

  public val buy_ready_check: StringResource by lazy { init_buy_ready_check() }

  public val buy_ready_checked: StringResource by lazy { init_buy_ready_checked() }

  public val buy_ready_login: StringResource by lazy { init_buy_ready_login() }

  public val buy_ready_login_kept: StringResource by lazy { init_buy_ready_login_kept() }

  public val buy_ready_login_out: StringResource by lazy { init_buy_ready_login_out() }

  public val buy_ready_not_ok: StringResource by lazy { init_buy_ready_not_ok() }

  public val buy_ready_ok: StringResource by lazy { init_buy_ready_ok() }

  public val buy_ready_problems_short: StringResource by lazy { init_buy_ready_problems_short() }

  public val buy_ready_remembered: StringResource by lazy { init_buy_ready_remembered() }

  public val buy_ready_short: StringResource by lazy { init_buy_ready_short() }

  public val buy_ready_title: StringResource by lazy { init_buy_ready_title() }

  public val caldav_account_note: StringResource by lazy { init_caldav_account_note() }

  public val caldav_add_other: StringResource by lazy { init_caldav_add_other() }

  public val caldav_disconnect_confirm: StringResource by lazy {
      init_caldav_disconnect_confirm() }

  public val caldav_help: StringResource by lazy { init_caldav_help() }

  public val caldav_notify: StringResource by lazy { init_caldav_notify() }

  public val caldav_url: StringResource by lazy { init_caldav_url() }

  public val caldav_url_hint: StringResource by lazy { init_caldav_url_hint() }

  public val caldav_user: StringResource by lazy { init_caldav_user() }

  /**
   * cancel sits between the caldav_ and card_scan_ keys: l sorts before n, and n sorts before r.
   */
  public val cancel: StringResource by lazy { init_cancel() }

  public val card_scan_button: StringResource by lazy { init_card_scan_button() }

  public val card_scan_camera_failed: StringResource by lazy { init_card_scan_camera_failed() }

  public val card_scan_camera_needed: StringResource by lazy { init_card_scan_camera_needed() }

  public val card_scan_filled: StringResource by lazy { init_card_scan_filled() }

  public val card_scan_hint: StringResource by lazy { init_card_scan_hint() }

  public val card_scan_nothing: StringResource by lazy { init_card_scan_nothing() }

  public val card_scan_preparing: StringResource by lazy { init_card_scan_preparing() }

  public val card_scan_title: StringResource by lazy { init_card_scan_title() }

  public val chat_approval_allow: StringResource by lazy { init_chat_approval_allow() }

  public val chat_approval_ask: StringResource by lazy { init_chat_approval_ask() }

  public val chat_approval_deny: StringResource by lazy { init_chat_approval_deny() }

  public val chat_approval_list_hide: StringResource by lazy { init_chat_approval_list_hide() }

  public val chat_approval_list_show: StringResource by lazy { init_chat_approval_list_show() }

  public val chat_ask_from_job: StringResource by lazy { init_chat_ask_from_job() }

  public val chat_ask_from_reply: StringResource by lazy { init_chat_ask_from_reply() }

  public val chat_ask_from_schedule: StringResource by lazy { init_chat_ask_from_schedule() }

  public val chat_ask_resolved: StringResource by lazy { init_chat_ask_resolved() }

  public val chat_ask_titled: StringResource by lazy { init_chat_ask_titled() }

  public val chat_attach: StringResource by lazy { init_chat_attach() }

  public val chat_attached_file: StringResource by lazy { init_chat_attached_file() }

  public val chat_attachment_line: StringResource by lazy { init_chat_attachment_line() }

  public val chat_attachment_separator: StringResource by lazy {
      init_chat_attachment_separator() }

  public val chat_browser_step_sites: StringResource by lazy { init_chat_browser_step_sites() }

  public val chat_browser_title: StringResource by lazy { init_chat_browser_title() }

  public val chat_browser_view: StringResource by lazy { init_chat_browser_view() }

  public val chat_browser_view_short: StringResource by lazy { init_chat_browser_view_short() }

  public val chat_bullet: StringResource by lazy { init_chat_bullet() }

  public val chat_camera_denied: StringResource by lazy { init_chat_camera_denied() }

  public val chat_camera_missing: StringResource by lazy { init_chat_camera_missing() }

  public val chat_card_cancelled: StringResource by lazy { init_chat_card_cancelled() }

  public val chat_card_error_cancelled: StringResource by lazy {
      init_chat_card_error_cancelled() }

  public val chat_card_error_cancelled_retry: StringResource by lazy {
      init_chat_card_error_cancelled_retry() }

  public val chat_card_error_mismatch: StringResource by lazy {
      init_chat_card_error_mismatch() }

  public val chat_card_error_network: StringResource by lazy { init_chat_card_error_network() }

  public val chat_card_error_no_lock: StringResource by lazy { init_chat_card_error_no_lock() }

  public val chat_card_error_not_on_phone: StringResource by lazy {
      init_chat_card_error_not_on_phone() }

  public val chat_card_error_not_waiting: StringResource by lazy {
      init_chat_card_error_not_waiting() }

  public val chat_card_error_other: StringResource by lazy { init_chat_card_error_other() }

  public val chat_card_expired: StringResource by lazy { init_chat_card_expired() }

  public val chat_card_needed_body: StringResource by lazy { init_chat_card_needed_body() }

  public val chat_card_needed_left: StringResource by lazy { init_chat_card_needed_left() }

  public val chat_card_needed_over: StringResource by lazy { init_chat_card_needed_over() }

  public val chat_card_needed_send: StringResource by lazy { init_chat_card_needed_send() }

  public val chat_card_needed_title: StringResource by lazy { init_chat_card_needed_title() }

  public val chat_card_sending: StringResource by lazy { init_chat_card_sending() }

  public val chat_card_sending_hint: StringResource by lazy { init_chat_card_sending_hint() }

  public val chat_card_sent: StringResource by lazy { init_chat_card_sent() }

  public val chat_chip_menu: StringResource by lazy { init_chat_chip_menu() }

  public val chat_connect_done: StringResource by lazy { init_chat_connect_done() }

  public val chat_connect_notify: StringResource by lazy { init_chat_connect_notify() }

  /**
   * chat_effort comes before chat_error_network because f sorts before r at the first point where
   * the two keys differ.
   */
  public val chat_effort: StringResource by lazy { init_chat_effort() }

  public val chat_effort_default: StringResource by lazy { init_chat_effort_default() }

  public val chat_effort_high: StringResource by lazy { init_chat_effort_high() }

  public val chat_effort_low: StringResource by lazy { init_chat_effort_low() }

  public val chat_effort_max: StringResource by lazy { init_chat_effort_max() }

  public val chat_effort_medium: StringResource by lazy { init_chat_effort_medium() }

  /**
   * chat_effort_xhigh stays last among the effort keys only because x sorts after the other
   * suffixes. The position follows spelling, not any ranking of effort levels.
   */
  public val chat_effort_xhigh: StringResource by lazy { init_chat_effort_xhigh() }

  public val chat_error_network: StringResource by lazy { init_chat_error_network() }

  public val chat_error_pick_model: StringResource by lazy { init_chat_error_pick_model() }

  public val chat_error_step_limit: StringResource by lazy { init_chat_error_step_limit() }

  public val chat_hint: StringResource by lazy { init_chat_hint() }

  public val chat_input_placeholder: StringResource by lazy { init_chat_input_placeholder() }

  public val chat_jump_latest: StringResource by lazy { init_chat_jump_latest() }

  public val chat_jump_latest_new: StringResource by lazy { init_chat_jump_latest_new() }

  public val chat_model_chip: StringResource by lazy { init_chat_model_chip() }

  public val chat_model_none: StringResource by lazy { init_chat_model_none() }

  public val chat_model_settings: StringResource by lazy { init_chat_model_settings() }

  public val chat_notice_fallback: StringResource by lazy { init_chat_notice_fallback() }

  public val chat_notice_reconnecting: StringResource by lazy {
      init_chat_notice_reconnecting() }

  public val chat_notice_retry: StringResource by lazy { init_chat_notice_retry() }

  public val chat_notice_uploaded: StringResource by lazy { init_chat_notice_uploaded() }

  public val chat_outcome_allowed: StringResource by lazy { init_chat_outcome_allowed() }

  public val chat_outcome_card_sent: StringResource by lazy { init_chat_outcome_card_sent() }

  public val chat_outcome_denied: StringResource by lazy { init_chat_outcome_denied() }

  public val chat_outcome_expired: StringResource by lazy { init_chat_outcome_expired() }

  public val chat_payment_auto: StringResource by lazy { init_chat_payment_auto() }

  public val chat_payment_auto_no_card: StringResource by lazy {
      init_chat_payment_auto_no_card() }

  public val chat_payment_cover_order: StringResource by lazy {
      init_chat_payment_cover_order() }

  public val chat_payment_cover_schedule: StringResource by lazy {
      init_chat_payment_cover_schedule() }

  public val chat_phase_approval: StringResource by lazy { init_chat_phase_approval() }

  public val chat_phase_switching: StringResource by lazy { init_chat_phase_switching() }

  public val chat_phase_thinking: StringResource by lazy { init_chat_phase_thinking() }

  public val chat_phase_thinking_long: StringResource by lazy {
      init_chat_phase_thinking_long() }

  public val chat_phase_tool: StringResource by lazy { init_chat_phase_tool() }

  public val chat_phase_waiting: StringResource by lazy { init_chat_phase_waiting() }

  public val chat_phase_writing: StringResource by lazy { init_chat_phase_writing() }

  public val chat_phone_title: StringResource by lazy { init_chat_phone_title() }

  public val chat_purchase_needs_card: StringResource by lazy {
      init_chat_purchase_needs_card() }

  public val chat_purchase_not_auto: StringResource by lazy { init_chat_purchase_not_auto() }

  public val chat_purchase_question: StringResource by lazy { init_chat_purchase_question() }

  public val chat_reaction_done: StringResource by lazy { init_chat_reaction_done() }

  public val chat_reaction_read: StringResource by lazy { init_chat_reaction_read() }

  public val chat_screenshot: StringResource by lazy { init_chat_screenshot() }

  public val chat_search_clear: StringResource by lazy { init_chat_search_clear() }

  public val chat_search_failed: StringResource by lazy { init_chat_search_failed() }

  public val chat_search_field: StringResource by lazy { init_chat_search_field() }

  public val chat_search_hint: StringResource by lazy { init_chat_search_hint() }

  public val chat_search_none: StringResource by lazy { init_chat_search_none() }

  public val chat_search_open: StringResource by lazy { init_chat_search_open() }

  public val chat_search_title: StringResource by lazy { init_chat_search_title() }

  public val chat_search_you: StringResource by lazy { init_chat_search_you() }

  public val chat_seconds: StringResource by lazy { init_chat_seconds() }

  public val chat_send: StringResource by lazy { init_chat_send() }

  public val chat_status: StringResource by lazy { init_chat_status() }

  public val chat_status_label: StringResource by lazy { init_chat_status_label() }

  public val chat_stop: StringResource by lazy { init_chat_stop() }

  public val chat_time_today: StringResource by lazy { init_chat_time_today() }

  public val chat_time_yesterday: StringResource by lazy { init_chat_time_yesterday() }

  public val chat_tool_denied: StringResource by lazy { init_chat_tool_denied() }

  public val chat_tool_error: StringResource by lazy { init_chat_tool_error() }

  /**
   * chat_tool_ok is a prefix of chat_tool_ok_failed, so it comes first. Both precede
   * chat_tool_progress, because at the point where chat_tool_ok and chat_tool_progress differ, o
   * sorts before r.
   */
  public val chat_tool_ok: StringResource by lazy { init_chat_tool_ok() }

  public val chat_tool_ok_failed: StringResource by lazy { init_chat_tool_ok_failed() }

  public val chat_tool_progress: StringResource by lazy { init_chat_tool_progress() }

  public val chat_tool_running: StringResource by lazy { init_chat_tool_running() }

  public val chat_upload_prefill: StringResource by lazy { init_chat_upload_prefill() }

  public val chat_vault_done: StringResource by lazy { init_chat_vault_done() }

  public val check_and_connect: StringResource by lazy { init_check_and_connect() }

  public val check_mark: StringResource by lazy { init_check_mark() }

  public val chooser_effort_default_hint: StringResource by lazy {
      init_chooser_effort_default_hint() }

  public val chooser_effort_hint: StringResource by lazy { init_chooser_effort_hint() }

  public val chooser_effort_none: StringResource by lazy { init_chooser_effort_none() }

  public val chooser_in_use: StringResource by lazy { init_chooser_in_use() }

  public val chooser_more: StringResource by lazy { init_chooser_more() }

  public val chooser_more_hint: StringResource by lazy { init_chooser_more_hint() }

  public val chooser_none_ready: StringResource by lazy { init_chooser_none_ready() }

  public val client_id: StringResource by lazy { init_client_id() }

  public val close: StringResource by lazy { init_close() }

  public val coming_soon: StringResource by lazy { init_coming_soon() }

  public val comparison_choose: StringResource by lazy { init_comparison_choose() }

  public val comparison_choose_say: StringResource by lazy { init_comparison_choose_say() }

  public val comparison_recommended: StringResource by lazy { init_comparison_recommended() }

  public val connect_checking: StringResource by lazy { init_connect_checking() }

  public val connect_confirm_body: StringResource by lazy { init_connect_confirm_body() }

  public val connect_confirm_title: StringResource by lazy { init_connect_confirm_title() }

  public val connect_confirm_yes: StringResource by lazy { init_connect_confirm_yes() }

  public val connect_failed: StringResource by lazy { init_connect_failed() }

  public val connect_first_device: StringResource by lazy { init_connect_first_device() }

  public val connect_first_device_cmd: StringResource by lazy { init_connect_first_device_cmd() }

  public val connect_https_only: StringResource by lazy { init_connect_https_only() }

  public val connect_key_hint: StringResource by lazy { init_connect_key_hint() }

  public val connect_key_placeholder: StringResource by lazy { init_connect_key_placeholder() }

  public val connect_key_wrong: StringResource by lazy { init_connect_key_wrong() }

  public val connect_lead: StringResource by lazy { init_connect_lead() }

  public val connect_link_invalid: StringResource by lazy { init_connect_link_invalid() }

  public val connect_link_paste: StringResource by lazy { init_connect_link_paste() }

  public val connect_link_placeholder: StringResource by lazy { init_connect_link_placeholder() }

  public val connect_other_server: StringResource by lazy { init_connect_other_server() }

  public val connect_pairing: StringResource by lazy { init_connect_pairing() }

  public val connect_paste_link: StringResource by lazy { init_connect_paste_link() }

  public val connect_scan: StringResource by lazy { init_connect_scan() }

  public val connect_server_invalid: StringResource by lazy { init_connect_server_invalid() }

  public val connect_server_label: StringResource by lazy { init_connect_server_label() }

  public val connect_server_placeholder: StringResource by lazy {
      init_connect_server_placeholder() }

  /**
   * connect_step1 is followed by connect_step1_path, and only then by connect_step2. The prefix
   * rule places the longer step1 key ahead of the next number.
   */
  public val connect_step1: StringResource by lazy { init_connect_step1() }

  public val connect_step1_path: StringResource by lazy { init_connect_step1_path() }

  public val connect_step2: StringResource by lazy { init_connect_step2() }

  public val connect_submit: StringResource by lazy { init_connect_submit() }

  public val connect_title: StringResource by lazy { init_connect_title() }

  /**
   * connect_with_key is the last connect_ key. Every connector_ key comes after it because the
   * underscore in "connect_" sorts before the o in "connector". The two families stay in separate
   * runs only as long as that holds.
   */
  public val connect_with_key: StringResource by lazy { init_connect_with_key() }

  /**
   * The connector_ entries run to the end of the object. A key that sorts after connector_opening
   * goes below it, inside the closing brace.
   */
  public val connector_account: StringResource by lazy { init_connector_account() }

  public val connector_account_unknown: StringResource by lazy {
      init_connector_account_unknown() }

  public val connector_browser_failed: StringResource by lazy { init_connector_browser_failed() }

  public val connector_can_do: StringResource by lazy { init_connector_can_do() }

  public val connector_coming_soon_note: StringResource by lazy {
      init_connector_coming_soon_note() }

  public val connector_connected_name: StringResource by lazy { init_connector_connected_name() }

  public val connector_disconnect: StringResource by lazy { init_connector_disconnect() }

  public val connector_facts: StringResource by lazy { init_connector_facts() }

  public val connector_forget_delete: StringResource by lazy { init_connector_forget_delete() }

  public val connector_forget_done: StringResource by lazy { init_connector_forget_done() }

  public val connector_forget_files: StringResource by lazy { init_connector_forget_files() }

  public val connector_forget_items: StringResource by lazy { init_connector_forget_items() }

  public val connector_forget_keep: StringResource by lazy { init_connector_forget_keep() }

  public val connector_forget_notes: StringResource by lazy { init_connector_forget_notes() }

  public val connector_forget_title: StringResource by lazy { init_connector_forget_title() }

  public val connector_forget_trash: StringResource by lazy { init_connector_forget_trash() }

  public val connector_gone: StringResource by lazy { init_connector_gone() }

  public val connector_group_dev: StringResource by lazy { init_connector_group_dev() }

  public val connector_group_media: StringResource by lazy { init_connector_group_media() }

  public val connector_group_money: StringResource by lazy { init_connector_group_money() }

  public val connector_group_other: StringResource by lazy { init_connector_group_other() }

  public val connector_group_reconnect: StringResource by lazy {
      init_connector_group_reconnect() }

  public val connector_group_shopping: StringResource by lazy {
      init_connector_group_shopping() }

  public val connector_group_work: StringResource by lazy { init_connector_group_work() }

  public val connector_method: StringResource by lazy { init_connector_method() }

  public val connector_method_browser: StringResource by lazy { init_connector_method_browser() }

  public val connector_method_caldav: StringResource by lazy { init_connector_method_caldav() }

  public val connector_method_code: StringResource by lazy { init_connector_method_code() }

  public val connector_method_google: StringResource by lazy { init_connector_method_google() }

  public val connector_method_key: StringResource by lazy { init_connector_method_key() }

  public val connector_method_mail: StringResource by lazy { init_connector_method_mail() }

  public val connector_method_none: StringResource by lazy { init_connector_method_none() }

  public val connector_method_sign_in: StringResource by lazy {
      init_connector_method_sign_in() }

  public val connector_not_yet: StringResource by lazy { init_connector_not_yet() }

  /**
   * Every property here is a read-only val with a single lazy initializer. Callers cannot replace
   * a resource, and repeated reads return the same stored instance.
   */
  public val connector_opening: StringResource by lazy { init_connector_opening() }
}
