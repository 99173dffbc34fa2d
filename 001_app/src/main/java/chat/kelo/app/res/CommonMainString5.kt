package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource accessors, one property per entry. Creating the object builds no resource;
 * a property's value is made only when that property is first read. Members are marked public but
 * are only visible inside the module, because the enclosing object is internal. Entries are sorted
 * by name in plain character order, where '_' sorts before lowercase letters. That is why
 * wallet_auto_not_here_body comes before wallet_auto_notice, and wallet_limit_zero_note before
 * wallet_limits_add. A new property goes at its sorted position so the list stays searchable.
 */
internal object CommonMainString5 {
  /**
   * The lazy delegate is given no mode, so it uses the synchronized mode: if two threads read this
   * property at once, init_wallet_auto_none_value() runs only once and both get the same instance.
   * Later reads return the cached value without calling it again. If the init call throws, nothing
   * is cached and the next read tries again. This holds for every property in this object.
   */
  public val wallet_auto_none_value: StringResource by 
      lazy { init_wallet_auto_none_value() }

  /**
   * Each property calls the init_ function that carries its own name. Pointing a property at
   * another entry's function would still compile, and that property would then hand out the other
   * entry's resource.
   */
  public val wallet_auto_not_here_body: StringResource by 
      lazy { init_wallet_auto_not_here_body() }

  public val wallet_auto_not_here_title: StringResource by 
      lazy { init_wallet_auto_not_here_title() }

  public val wallet_auto_notice: StringResource by 
      lazy { init_wallet_auto_notice() }

  public val wallet_auto_off_body: StringResource by 
      lazy { init_wallet_auto_off_body() }

  public val wallet_auto_off_confirm: StringResource by 
      lazy { init_wallet_auto_off_confirm() }

  public val wallet_auto_off_confirm_unusable: StringResource by 
      lazy { init_wallet_auto_off_confirm_unusable() }

  public val wallet_auto_on_body: StringResource by 
      lazy { init_wallet_auto_on_body() }

  public val wallet_auto_on_failed: StringResource by 
      lazy { init_wallet_auto_on_failed() }

  public val wallet_auto_only_body: StringResource by 
      lazy { init_wallet_auto_only_body() }

  public val wallet_auto_paused_keyguard: StringResource by 
      lazy { init_wallet_auto_paused_keyguard() }

  public val wallet_auto_paused_value: StringResource by 
      lazy { init_wallet_auto_paused_value() }

  public val wallet_auto_section: StringResource by 
      lazy { init_wallet_auto_section() }

  public val wallet_auto_tip: StringResource by 
      lazy { init_wallet_auto_tip() }

  public val wallet_auto_title: StringResource by 
      lazy { init_wallet_auto_title() }

  public val wallet_auto_turn_off: StringResource by 
      lazy { init_wallet_auto_turn_off() }

  public val wallet_auto_turn_on: StringResource by 
      lazy { init_wallet_auto_turn_on() }

  public val wallet_auto_turn_on_card: StringResource by 
      lazy { init_wallet_auto_turn_on_card() }

  public val wallet_card_dates: StringResource by 
      lazy { init_wallet_card_dates() }

  public val wallet_card_history: StringResource by 
      lazy { init_wallet_card_history() }

  public val wallet_card_history_empty: StringResource by 
      lazy { init_wallet_card_history_empty() }

  public val wallet_card_history_more: StringResource by 
      lazy { init_wallet_card_history_more() }

  public val wallet_card_masked: StringResource by 
      lazy { init_wallet_card_masked() }

  public val wallet_card_meta: StringResource by 
      lazy { init_wallet_card_meta() }

  public val wallet_card_notice: StringResource by 
      lazy { init_wallet_card_notice() }

  public val wallet_currency_add: StringResource by 
      lazy { init_wallet_currency_add() }

  public val wallet_currency_hint: StringResource by 
      lazy { init_wallet_currency_hint() }

  public val wallet_default_on: StringResource by 
      lazy { init_wallet_default_on() }

  public val wallet_default_title: StringResource by 
      lazy { init_wallet_default_title() }

  public val wallet_delete: StringResource by lazy { init_wallet_delete() }

  public val wallet_delete_confirm: StringResource by 
      lazy { init_wallet_delete_confirm() }

  public val wallet_delete_default_body: StringResource by 
      lazy { init_wallet_delete_default_body() }

  public val wallet_delete_default_title: StringResource by 
      lazy { init_wallet_delete_default_title() }

  public val wallet_expired_body: StringResource by 
      lazy { init_wallet_expired_body() }

  public val wallet_expiry_bad_month: StringResource by 
      lazy { init_wallet_expiry_bad_month() }

  public val wallet_expiry_expired: StringResource by 
      lazy { init_wallet_expiry_expired() }

  public val wallet_expiry_too_far: StringResource by 
      lazy { init_wallet_expiry_too_far() }

  public val wallet_field_cvc: StringResource by 
      lazy { init_wallet_field_cvc() }

  /**
   * wallet_field_cvc_hint3 and wallet_field_cvc_hint4 are two separate entries. Nothing in this
   * object chooses between them; the caller reads the one it wants.
   */
  public val wallet_field_cvc_hint3: StringResource by 
      lazy { init_wallet_field_cvc_hint3() }

  public val wallet_field_cvc_hint4: StringResource by 
      lazy { init_wallet_field_cvc_hint4() }

  public val wallet_field_expiry: StringResource by 
      lazy { init_wallet_field_expiry() }

  public val wallet_field_expiry_hint: StringResource by 
      lazy { init_wallet_field_expiry_hint() }

  public val wallet_field_holder: StringResource by 
      lazy { init_wallet_field_holder() }

  public val wallet_field_holder_hint: StringResource by 
      lazy { init_wallet_field_holder_hint() }

  public val wallet_field_number: StringResource by 
      lazy { init_wallet_field_number() }

  public val wallet_field_number_ending: StringResource by 
      lazy { init_wallet_field_number_ending() }

  public val wallet_field_number_hint: StringResource by 
      lazy { init_wallet_field_number_hint() }

  public val wallet_field_postal: StringResource by 
      lazy { init_wallet_field_postal() }

  public val wallet_field_postal_hint: StringResource by 
      lazy { init_wallet_field_postal_hint() }

  public val wallet_first_site_rule: StringResource by 
      lazy { init_wallet_first_site_rule() }

  public val wallet_gate_title: StringResource by 
      lazy { init_wallet_gate_title() }

  public val wallet_history_empty: StringResource by 
      lazy { init_wallet_history_empty() }

  public val wallet_history_meta: StringResource by 
      lazy { init_wallet_history_meta() }

  public val wallet_history_title: StringResource by 
      lazy { init_wallet_history_title() }

  public val wallet_keyguard_needed_body: StringResource by 
      lazy { init_wallet_keyguard_needed_body() }

  public val wallet_keyguard_needed_title: StringResource by 
      lazy { init_wallet_keyguard_needed_title() }

  public val wallet_kind_approved: StringResource by 
      lazy { init_wallet_kind_approved() }

  public val wallet_kind_auto: StringResource by 
      lazy { init_wallet_kind_auto() }

  public val wallet_limit_added: StringResource by 
      lazy { init_wallet_limit_added() }

  public val wallet_limit_bad_number: StringResource by 
      lazy { init_wallet_limit_bad_number() }

  public val wallet_limit_custom: StringResource by 
      lazy { init_wallet_limit_custom() }

  public val wallet_limit_default: StringResource by 
      lazy { init_wallet_limit_default() }

  public val wallet_limit_default_line: StringResource by 
      lazy { init_wallet_limit_default_line() }

  public val wallet_limit_line: StringResource by 
      lazy { init_wallet_limit_line() }

  /**
   * wallet_limit_month and wallet_limits_month, further down, are different properties backed by
   * different init functions. The one-letter difference is easy to miss when picking an accessor.
   */
  public val wallet_limit_month: StringResource by 
      lazy { init_wallet_limit_month() }

  public val wallet_limit_never: StringResource by 
      lazy { init_wallet_limit_never() }

  public val wallet_limit_per: StringResource by 
      lazy { init_wallet_limit_per() }

  public val wallet_limit_per_above: StringResource by 
      lazy { init_wallet_limit_per_above() }

  public val wallet_limit_remove: StringResource by 
      lazy { init_wallet_limit_remove() }

  public val wallet_limit_reset: StringResource by 
      lazy { init_wallet_limit_reset() }

  public val wallet_limit_spent: StringResource by 
      lazy { init_wallet_limit_spent() }

  public val wallet_limit_zero_note: StringResource by 
      lazy { init_wallet_limit_zero_note() }

  public val wallet_limits_add: StringResource by 
      lazy { init_wallet_limits_add() }

  public val wallet_limits_help: StringResource by 
      lazy { init_wallet_limits_help() }

  public val wallet_limits_month: StringResource by 
      lazy { init_wallet_limits_month() }

  public val wallet_limits_title: StringResource by 
      lazy { init_wallet_limits_title() }

  public val wallet_lock_back: StringResource by 
      lazy { init_wallet_lock_back() }

  public val wallet_lock_body: StringResource by 
      lazy { init_wallet_lock_body() }

  public val wallet_lock_kept: StringResource by 
      lazy { init_wallet_lock_kept() }

  public val wallet_lock_no_lock_body: StringResource by 
      lazy { init_wallet_lock_no_lock_body() }

  public val wallet_lock_no_lock_title: StringResource by 
      lazy { init_wallet_lock_no_lock_title() }

  public val wallet_lock_open_settings: StringResource by 
      lazy { init_wallet_lock_open_settings() }

  public val wallet_lock_title: StringResource by 
      lazy { init_wallet_lock_title() }

  public val wallet_lock_unlock: StringResource by 
      lazy { init_wallet_lock_unlock() }

  public val wallet_make_default: StringResource by 
      lazy { init_wallet_make_default() }

  public val wallet_money: StringResource by lazy { init_wallet_money() }

  /**
   * This is a separate entry from wallet_money above, with its own init function. Reading one
   * never initialises the other.
   */
  public val wallet_money_krw: StringResource by lazy { init_wallet_money_krw() }

  public val wallet_nickname: StringResource by lazy { init_wallet_nickname() }

  public val wallet_nickname_field: StringResource by 
      lazy { init_wallet_nickname_field() }

  public val wallet_no_cards: StringResource by lazy { init_wallet_no_cards() }

  public val wallet_not_here_body: StringResource by 
      lazy { init_wallet_not_here_body() }

  public val wallet_notice_agree: StringResource by 
      lazy { init_wallet_notice_agree() }

  public val wallet_notice_line: StringResource by 
      lazy { init_wallet_notice_line() }

  public val wallet_number_invalid: StringResource by 
      lazy { init_wallet_number_invalid() }

  public val wallet_number_other_card: StringResource by 
      lazy { init_wallet_number_other_card() }

  public val wallet_open_chat: StringResource by 
      lazy { init_wallet_open_chat() }

  public val wallet_open_task: StringResource by 
      lazy { init_wallet_open_task() }

  public val wallet_pause_off_body: StringResource by 
      lazy { init_wallet_pause_off_body() }

  public val wallet_pause_on_body: StringResource by 
      lazy { init_wallet_pause_on_body() }

  public val wallet_pause_title: StringResource by 
      lazy { init_wallet_pause_title() }

  public val wallet_paused_banner: StringResource by 
      lazy { init_wallet_paused_banner() }

  public val wallet_reason_no_server_copy: StringResource by 
      lazy { init_wallet_reason_no_server_copy() }

  public val wallet_reason_not_auto: StringResource by 
      lazy { init_wallet_reason_not_auto() }

  public val wallet_reason_paused: StringResource by 
      lazy { init_wallet_reason_paused() }

  public val wallet_reason_vault_locked: StringResource by 
      lazy { init_wallet_reason_vault_locked() }

  public val wallet_reenter_auto_body: StringResource by 
      lazy { init_wallet_reenter_auto_body() }

  public val wallet_reenter_auto_title: StringResource by 
      lazy { init_wallet_reenter_auto_title() }

  public val wallet_reenter_body: StringResource by 
      lazy { init_wallet_reenter_body() }

  public val wallet_reenter_title: StringResource by 
      lazy { init_wallet_reenter_title() }

  public val wallet_relock_note: StringResource by 
      lazy { init_wallet_relock_note() }

  public val wallet_rename_hint: StringResource by 
      lazy { init_wallet_rename_hint() }

  public val wallet_rename_no_digits: StringResource by 
      lazy { init_wallet_rename_no_digits() }

  public val wallet_rename_note: StringResource by 
      lazy { init_wallet_rename_note() }

  public val wallet_row_pays_auto: StringResource by 
      lazy { init_wallet_row_pays_auto() }

  public val wallet_safe_body: StringResource by 
      lazy { init_wallet_safe_body() }

  public val wallet_safe_title: StringResource by 
      lazy { init_wallet_safe_title() }

  public val wallet_save: StringResource by lazy { init_wallet_save() }

  public val wallet_save_cancelled: StringResource by 
      lazy { init_wallet_save_cancelled() }

  public val wallet_save_failed: StringResource by 
      lazy { init_wallet_save_failed() }

  public val wallet_save_key_lost: StringResource by 
      lazy { init_wallet_save_key_lost() }

  public val wallet_save_no_lock: StringResource by 
      lazy { init_wallet_save_no_lock() }

  public val wallet_save_server: StringResource by 
      lazy { init_wallet_save_server() }

  public val wallet_saving: StringResource by lazy { init_wallet_saving() }

  public val wallet_schedule_section: StringResource by 
      lazy { init_wallet_schedule_section() }

  public val wallet_step_confirm: StringResource by 
      lazy { init_wallet_step_confirm() }

  public val wallet_step_dates: StringResource by 
      lazy { init_wallet_step_dates() }

  public val wallet_step_next: StringResource by 
      lazy { init_wallet_step_next() }

  public val wallet_step_number: StringResource by 
      lazy { init_wallet_step_number() }

  public val wallet_step_of: StringResource by lazy { init_wallet_step_of() }

  public val wallet_step_owner: StringResource by 
      lazy { init_wallet_step_owner() }

  public val wallet_tag_asks: StringResource by 
      lazy { init_wallet_tag_asks() }

  public val wallet_tag_auto: StringResource by lazy { init_wallet_tag_auto() }

  public val wallet_tag_auto_only: StringResource by 
      lazy { init_wallet_tag_auto_only() }

  public val wallet_tag_default: StringResource by 
      lazy { init_wallet_tag_default() }

  public val wallet_tag_expired: StringResource by 
      lazy { init_wallet_tag_expired() }

  public val wallet_tag_not_here: StringResource by 
      lazy { init_wallet_tag_not_here() }

  public val wallet_tag_ready: StringResource by 
      lazy { init_wallet_tag_ready() }

  public val wallet_tag_unfinished: StringResource by 
      lazy { init_wallet_tag_unfinished() }

  public val wallet_title: StringResource by lazy { init_wallet_title() }

  /**
   * The wallet_ entries end here and the work_ entries begin. Because of the sort order, each
   * prefix stays in one contiguous block.
   */
  public val work_archive: StringResource by lazy { init_work_archive() }

  public val work_archive_empty: StringResource by 
      lazy { init_work_archive_empty() }

  public val work_archive_note: StringResource by 
      lazy { init_work_archive_note() }

  public val work_archive_restore: StringResource by 
      lazy { init_work_archive_restore() }

  public val work_archive_until: StringResource by 
      lazy { init_work_archive_until() }

  public val work_ask_card: StringResource by lazy { init_work_ask_card() }

  public val work_ask_unattended: StringResource by 
      lazy { init_work_ask_unattended() }

  public val work_asks: StringResource by lazy { init_work_asks() }

  public val work_asks_empty: StringResource by lazy { init_work_asks_empty() }

  public val work_day_today: StringResource by lazy { init_work_day_today() }

  public val work_day_tomorrow: StringResource by 
      lazy { init_work_day_tomorrow() }

  public val work_entry_cancel: StringResource by 
      lazy { init_work_entry_cancel() }

  public val work_entry_card: StringResource by lazy { init_work_entry_card() }

  public val work_entry_key: StringResource by lazy { init_work_entry_key() }

  public val work_entry_login: StringResource by lazy { init_work_entry_login() }

  public val work_entry_pin: StringResource by lazy { init_work_entry_pin() }

  public val work_filter_all: StringResource by lazy { init_work_filter_all() }

  public val work_filter_automatic: StringResource by 
      lazy { init_work_filter_automatic() }

  public val work_filter_done: StringResource by lazy { init_work_filter_done() }

  public val work_filter_problems: StringResource by 
      lazy { init_work_filter_problems() }

  public val work_grant_line: StringResource by lazy { init_work_grant_line() }

  /**
   * work_grant_revoke and work_grant_revoked differ only by a trailing letter and are separate
   * entries. The same applies to work_job_resume and work_job_resumed, and to work_schedule_resume
   * and work_schedule_resumed.
   */
  public val work_grant_revoke: StringResource by lazy { init_work_grant_revoke() }

  public val work_grant_revoked: StringResource by lazy { init_work_grant_revoked() }

  public val work_grant_title: StringResource by lazy { init_work_grant_title() }

  public val work_job_answer: StringResource by lazy { init_work_job_answer() }

  public val work_job_answer_hint: StringResource by 
      lazy { init_work_job_answer_hint() }

  public val work_job_answer_placeholder: StringResource by 
      lazy { init_work_job_answer_placeholder() }

  public val work_job_answer_send: StringResource by 
      lazy { init_work_job_answer_send() }

  public val work_job_asked: StringResource by lazy { init_work_job_asked() }

  public val work_job_blocked: StringResource by lazy { init_work_job_blocked() }

  public val work_job_busy: StringResource by lazy { init_work_job_busy() }

  public val work_job_gone: StringResource by lazy { init_work_job_gone() }

  public val work_job_interrupted: StringResource by 
      lazy { init_work_job_interrupted() }

  public val work_job_line: StringResource by lazy { init_work_job_line() }

  public val work_job_message_sent: StringResource by 
      lazy { init_work_job_message_sent() }

  public val work_job_needs_input: StringResource by 
      lazy { init_work_job_needs_input() }

  public val work_job_parent: StringResource by lazy { init_work_job_parent() }

  public val work_job_report: StringResource by lazy { init_work_job_report() }

  public val work_job_resume: StringResource by lazy { init_work_job_resume() }

  public val work_job_resumed: StringResource by lazy { init_work_job_resumed() }

  public val work_job_retry_at: StringResource by 
      lazy { init_work_job_retry_at() }

  public val work_job_retry_tomorrow: StringResource by 
      lazy { init_work_job_retry_tomorrow() }

  public val work_job_steps: StringResource by lazy { init_work_job_steps() }

  public val work_job_steps_title: StringResource by 
      lazy { init_work_job_steps_title() }

  public val work_job_stop_confirm: StringResource by 
      lazy { init_work_job_stop_confirm() }

  public val work_job_stopped: StringResource by lazy { init_work_job_stopped() }

  public val work_job_title: StringResource by lazy { init_work_job_title() }

  public val work_job_too_many: StringResource by lazy { init_work_job_too_many() }

  public val work_job_waiting: StringResource by lazy { init_work_job_waiting() }

  public val work_kind_browser: StringResource by lazy { init_work_kind_browser() }

  public val work_kind_general: StringResource by lazy { init_work_kind_general() }

  public val work_kind_phone: StringResource by lazy { init_work_kind_phone() }

  public val work_kind_research: StringResource by lazy { init_work_kind_research() }

  public val work_live_view: StringResource by lazy { init_work_live_view() }

  public val work_now: StringResource by lazy { init_work_now() }

  public val work_now_empty: StringResource by lazy { init_work_now_empty() }

  public val work_open_browsers: StringResource by lazy { init_work_open_browsers() }

  public val work_open_browsers_note: StringResource by 
      lazy { init_work_open_browsers_note() }

  public val work_past: StringResource by lazy { init_work_past() }

  public val work_past_job: StringResource by lazy { init_work_past_job() }

  public val work_picked_up: StringResource by lazy { init_work_picked_up() }

  public val work_picked_up_browser: StringResource by 
      lazy { init_work_picked_up_browser() }

  public val work_run_paused: StringResource by lazy { init_work_run_paused() }

  public val work_run_quiet: StringResource by lazy { init_work_run_quiet() }

  public val work_schedule_add: StringResource by lazy { init_work_schedule_add() }

  public val work_schedule_by_agent: StringResource by 
      lazy { init_work_schedule_by_agent() }

  public val work_schedule_off: StringResource by lazy { init_work_schedule_off() }

  public val work_schedule_on: StringResource by lazy { init_work_schedule_on() }

  public val work_schedule_paused_reason: StringResource by 
      lazy { init_work_schedule_paused_reason() }

  public val work_schedule_paused_unknown: StringResource by 
      lazy { init_work_schedule_paused_unknown() }

  public val work_schedule_restored: StringResource by 
      lazy { init_work_schedule_restored() }

  public val work_schedule_resume: StringResource by 
      lazy { init_work_schedule_resume() }

  public val work_schedule_resumed: StringResource by 
      lazy { init_work_schedule_resumed() }

  public val work_schedule_runs: StringResource by 
      lazy { init_work_schedule_runs() }

  public val work_schedule_runs_empty: StringResource by 
      lazy { init_work_schedule_runs_empty() }

  public val work_schedules: StringResource by lazy { init_work_schedules() }

  public val work_schedules_empty: StringResource by 
      lazy { init_work_schedules_empty() }

  public val work_source_handoff: StringResource by 
      lazy { init_work_source_handoff() }

  public val work_source_job: StringResource by lazy { init_work_source_job() }

  public val work_task_in_background: StringResource by 
      lazy { init_work_task_in_background() }

  public val work_task_title: StringResource by lazy { init_work_task_title() }

  public val work_upcoming: StringResource by lazy { init_work_upcoming() }

  public val work_upcoming_unscheduled: StringResource by 
      lazy { init_work_upcoming_unscheduled() }

  public val work_wait_answer: StringResource by lazy { init_work_wait_answer() }

  public val work_wait_blocked: StringResource by lazy { init_work_wait_blocked() }

  public val work_wait_control: StringResource by lazy { init_work_wait_control() }

  public val work_wait_login: StringResource by lazy { init_work_wait_login() }

  public val work_wait_pickup: StringResource by lazy { init_work_wait_pickup() }

  public val work_wait_restart: StringResource by lazy { init_work_wait_restart() }

  public val work_watch_check_now: StringResource by 
      lazy { init_work_watch_check_now() }

  public val work_watch_checked: StringResource by 
      lazy { init_work_watch_checked() }

  public val work_watch_checking: StringResource by 
      lazy { init_work_watch_checking() }

  public val work_watch_delete: StringResource by lazy { init_work_watch_delete() }

  public val work_watch_delete_confirm: StringResource by 
      lazy { init_work_watch_delete_confirm() }

  public val work_watch_deleted: StringResource by 
      lazy { init_work_watch_deleted() }

  public val work_watch_done: StringResource by lazy { init_work_watch_done() }

  public val work_watch_error: StringResource by lazy { init_work_watch_error() }

  public val work_watch_ev_check: StringResource by 
      lazy { init_work_watch_ev_check() }

  public val work_watch_ev_error: StringResource by 
      lazy { init_work_watch_ev_error() }

  public val work_watch_ev_fired: StringResource by 
      lazy { init_work_watch_ev_fired() }

  public val work_watch_ev_off: StringResource by 
      lazy { init_work_watch_ev_off() }

  /**
   * work_watch_ev_on and work_watch_on, further down, are distinct properties. Each is initialised
   * separately on its own first read.
   */
  public val work_watch_ev_on: StringResource by lazy { init_work_watch_ev_on() }

  public val work_watch_events: StringResource by 
      lazy { init_work_watch_events() }

  public val work_watch_events_empty: StringResource by 
      lazy { init_work_watch_events_empty() }

  public val work_watch_every: StringResource by lazy { init_work_watch_every() }

  public val work_watch_fired_at: StringResource by 
      lazy { init_work_watch_fired_at() }

  public val work_watch_last_check: StringResource by 
      lazy { init_work_watch_last_check() }

  public val work_watch_last_value: StringResource by 
      lazy { init_work_watch_last_value() }

  public val work_watch_needs_check: StringResource by 
      lazy { init_work_watch_needs_check() }

  public val work_watch_next: StringResource by lazy { init_work_watch_next() }

  public val work_watch_note: StringResource by lazy { init_work_watch_note() }

  public val work_watch_off: StringResource by lazy { init_work_watch_off() }

  public val work_watch_on: StringResource by lazy { init_work_watch_on() }

  public val work_watch_once: StringResource by lazy { init_work_watch_once() }

  public val work_watch_once_yes: StringResource by 
      lazy { init_work_watch_once_yes() }

  public val work_watch_switch: StringResource by lazy { init_work_watch_switch() }

  public val work_watch_url: StringResource by lazy { init_work_watch_url() }

  public val work_watching: StringResource by lazy { init_work_watching() }
}
