package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Holds a block of string resource accessors as one singleton. Because the object is internal, its
 * public members can't be reached from outside the module. Creating the object makes one Lazy
 * holder for each property below, but none of the init_ functions run at that point.
 */
internal object CommonMainString2 {
  /**
   * Every entry follows the same pattern. The property delegates to the init_ function whose name
   * ends with the exact property name, so renaming one side without the other breaks the pairing.
   * Kotlin's lazy with no mode argument runs in synchronized mode. The first read calls the init
   * function under a lock, and every later read returns the cached StringResource. If several
   * threads race on that first read, they all get the same instance. If the init function throws,
   * nothing is cached: the exception reaches the reader, and the next read calls the function
   * again.
   */
  public val goals_next: StringResource by lazy { init_goals_next() }

  public val goals_note_placeholder: StringResource by lazy { init_goals_note_placeholder() }

  public val goals_open: StringResource by lazy { init_goals_open() }

  public val goals_plan_count: StringResource by lazy { init_goals_plan_count() }

  public val goals_progress: StringResource by lazy { init_goals_progress() }

  public val goals_progress_none: StringResource by lazy { init_goals_progress_none() }

  public val goals_progress_value: StringResource by lazy { init_goals_progress_value() }

  public val goals_removed: StringResource by lazy { init_goals_removed() }

  public val goals_show: StringResource by lazy { init_goals_show() }

  public val goals_suggest_add: StringResource by lazy { init_goals_suggest_add() }

  public val goals_suggest_added: StringResource by lazy { init_goals_suggest_added() }

  public val goals_suggest_no: StringResource by lazy { init_goals_suggest_no() }

  public val goals_suggest_title: StringResource by lazy { init_goals_suggest_title() }

  public val goals_tag_placeholder: StringResource by lazy { init_goals_tag_placeholder() }

  public val goals_title_placeholder: StringResource by lazy { init_goals_title_placeholder() }

  public val goals_working: StringResource by lazy { init_goals_working() }

  /**
   * This group sits between goals_ and grant_ only because of character order: "go" then "goo"
   * then "gr". The prefix is part of the key, and nothing here gives it any other meaning.
   */
  public val google_review_note: StringResource by lazy { init_google_review_note() }

  public val google_review_open_switch: StringResource by lazy { init_google_review_open_switch() }

  public val google_review_open_warning: StringResource by lazy { init_google_review_open_warning() }

  public val google_review_phone_calendar: StringResource by lazy { init_google_review_phone_calendar() }

  public val google_review_phone_calendar_help: StringResource by lazy { init_google_review_phone_calendar_help() }

  public val google_review_pill: StringResource by lazy { init_google_review_pill() }

  public val google_review_support: StringResource by lazy { init_google_review_support() }

  public val google_review_title: StringResource by lazy { init_google_review_title() }

  public val grant_for_schedule: StringResource by lazy { init_grant_for_schedule() }

  public val grant_login_section: StringResource by lazy { init_grant_login_section() }

  public val grant_login_site: StringResource by lazy { init_grant_login_site() }

  public val grant_login_title: StringResource by lazy { init_grant_login_title() }

  public val grant_purchase_cap: StringResource by lazy { init_grant_purchase_cap() }

  public val grant_purchase_title: StringResource by lazy { init_grant_purchase_title() }

  public val grant_revoke: StringResource by lazy { init_grant_revoke() }

  public val grant_revoke_confirm: StringResource by lazy { init_grant_revoke_confirm() }

  public val grant_section_note: StringResource by lazy { init_grant_section_note() }

  public val grant_section_title: StringResource by lazy { init_grant_section_title() }

  public val grant_spent: StringResource by lazy { init_grant_spent() }

  public val handover_body: StringResource by lazy { init_handover_body() }

  public val handover_device_open: StringResource by lazy { init_handover_device_open() }

  public val handover_progressed: StringResource by lazy { init_handover_progressed() }

  public val handover_skip: StringResource by lazy { init_handover_skip() }

  public val handover_skipped: StringResource by lazy { init_handover_skipped() }

  public val handover_solve: StringResource by lazy { init_handover_solve() }

  public val handover_solved: StringResource by lazy { init_handover_solved() }

  public val handover_this_site: StringResource by lazy { init_handover_this_site() }

  public val handover_title: StringResource by lazy { init_handover_title() }

  public val handover_verify_approve_body: StringResource by lazy { init_handover_verify_approve_body() }

  public val handover_verify_approved: StringResource by lazy { init_handover_verify_approved() }

  public val handover_verify_body: StringResource by lazy { init_handover_verify_body() }

  public val handover_verify_done: StringResource by lazy { init_handover_verify_done() }

  public val handover_verify_open: StringResource by lazy { init_handover_verify_open() }

  public val handover_verify_title: StringResource by lazy { init_handover_verify_title() }

  public val heads_about: StringResource by lazy { init_heads_about() }

  public val heads_list_about: StringResource by lazy { init_heads_list_about() }

  public val heads_list_add: StringResource by lazy { init_heads_list_add() }

  public val heads_list_hint: StringResource by lazy { init_heads_list_hint() }

  public val heads_list_remove: StringResource by lazy { init_heads_list_remove() }

  public val heads_list_title: StringResource by lazy { init_heads_list_title() }

  public val heads_mail: StringResource by lazy { init_heads_mail() }

  public val heads_mail_about: StringResource by lazy { init_heads_mail_about() }

  public val heads_per_day: StringResource by lazy { init_heads_per_day() }

  public val heads_section: StringResource by lazy { init_heads_section() }

  public val heads_switch: StringResource by lazy { init_heads_switch() }

  public val hours_about: StringResource by lazy { init_hours_about() }

  public val hours_auto_about_manual: StringResource by lazy { init_hours_auto_about_manual() }

  public val hours_auto_switch: StringResource by lazy { init_hours_auto_switch() }

  public val hours_learned: StringResource by lazy { init_hours_learned() }

  public val hours_learned_apply: StringResource by lazy { init_hours_learned_apply() }

  public val hours_learned_value: StringResource by lazy { init_hours_learned_value() }

  public val hours_manual: StringResource by lazy { init_hours_manual() }

  public val hours_section: StringResource by lazy { init_hours_section() }

  public val hours_span: StringResource by lazy { init_hours_span() }

  public val hours_span_next_day: StringResource by lazy { init_hours_span_next_day() }

  public val hours_suggest_accept: StringResource by lazy { init_hours_suggest_accept() }

  public val hours_suggest_accepted: StringResource by lazy { init_hours_suggest_accepted() }

  public val hours_suggest_heading: StringResource by lazy { init_hours_suggest_heading() }

  public val hours_suggest_heading_weekend: StringResource by lazy { init_hours_suggest_heading_weekend() }

  public val hours_suggest_keep: StringResource by lazy { init_hours_suggest_keep() }

  public val hours_suggest_kept: StringResource by lazy { init_hours_suggest_kept() }

  public val hours_suggest_title: StringResource by lazy { init_hours_suggest_title() }

  public val hours_suggest_title_weekend: StringResource by lazy { init_hours_suggest_title_weekend() }

  public val hours_weekday: StringResource by lazy { init_hours_weekday() }

  public val hours_weekend: StringResource by lazy { init_hours_weekend() }

  public val hours_weekend_follows: StringResource by lazy { init_hours_weekend_follows() }

  public val hours_weekend_reset: StringResource by lazy { init_hours_weekend_reset() }

  /**
   * The key_ entries come before keyguard_ and keysaved_ because the underscore, 0x5F, sorts
   * before the letter g, 0x67. For the same reason, "key_" plus anything lands ahead of "keyg".
   */
  public val key_checking: StringResource by lazy { init_key_checking() }

  public val key_connected_note: StringResource by lazy { init_key_connected_note() }

  public val key_disconnect_confirm: StringResource by lazy { init_key_disconnect_confirm() }

  public val key_file_failed: StringResource by lazy { init_key_file_failed() }

  public val key_google_share: StringResource by lazy { init_key_google_share() }

  public val key_note_checked: StringResource by lazy { init_key_note_checked() }

  public val key_note_unchecked: StringResource by lazy { init_key_note_unchecked() }

  public val key_paste_json: StringResource by lazy { init_key_paste_json() }

  public val key_pick_json: StringResource by lazy { init_key_pick_json() }

  public val keyguard_add_this_phone: StringResource by lazy { init_keyguard_add_this_phone() }

  public val keyguard_code_hint: StringResource by lazy { init_keyguard_code_hint() }

  public val keyguard_code_wrong: StringResource by lazy { init_keyguard_code_wrong() }

  public val keyguard_done: StringResource by lazy { init_keyguard_done() }

  public val keyguard_env_key: StringResource by lazy { init_keyguard_env_key() }

  public val keyguard_failed: StringResource by lazy { init_keyguard_failed() }

  public val keyguard_intro: StringResource by lazy { init_keyguard_intro() }

  public val keyguard_key_lost: StringResource by lazy { init_keyguard_key_lost() }

  public val keyguard_last_phone: StringResource by lazy { init_keyguard_last_phone() }

  public val keyguard_locked_body: StringResource by lazy { init_keyguard_locked_body() }

  public val keyguard_locked_other: StringResource by lazy { init_keyguard_locked_other() }

  public val keyguard_locked_title: StringResource by lazy { init_keyguard_locked_title() }

  public val keyguard_no_lock: StringResource by lazy { init_keyguard_no_lock() }

  public val keyguard_not_owner: StringResource by lazy { init_keyguard_not_owner() }

  public val keyguard_on_phone_only: StringResource by lazy { init_keyguard_on_phone_only() }

  public val keyguard_phones_title: StringResource by lazy { init_keyguard_phones_title() }

  public val keyguard_prompt_subtitle: StringResource by lazy { init_keyguard_prompt_subtitle() }

  public val keyguard_prompt_title: StringResource by lazy { init_keyguard_prompt_title() }

  public val keyguard_prompt_wrap: StringResource by lazy { init_keyguard_prompt_wrap() }

  public val keyguard_recovery_confirm: StringResource by lazy { init_keyguard_recovery_confirm() }

  public val keyguard_recovery_title: StringResource by lazy { init_keyguard_recovery_title() }

  public val keyguard_recovery_warning: StringResource by lazy { init_keyguard_recovery_warning() }

  public val keyguard_remove_confirm: StringResource by lazy { init_keyguard_remove_confirm() }

  public val keyguard_remove_this_phone: StringResource by lazy { init_keyguard_remove_this_phone() }

  public val keyguard_restart_note: StringResource by lazy { init_keyguard_restart_note() }

  public val keyguard_this_phone: StringResource by lazy { init_keyguard_this_phone() }

  public val keyguard_title: StringResource by lazy { init_keyguard_title() }

  public val keyguard_turn_off: StringResource by lazy { init_keyguard_turn_off() }

  public val keyguard_turn_off_confirm: StringResource by lazy { init_keyguard_turn_off_confirm() }

  public val keyguard_turn_on: StringResource by lazy { init_keyguard_turn_on() }

  public val keyguard_turn_on_confirm: StringResource by lazy { init_keyguard_turn_on_confirm() }

  public val keyguard_turn_on_named: StringResource by lazy { init_keyguard_turn_on_named() }

  public val keyguard_turning_on: StringResource by lazy { init_keyguard_turning_on() }

  public val keyguard_unlock: StringResource by lazy { init_keyguard_unlock() }

  public val keyguard_unlocked: StringResource by lazy { init_keyguard_unlocked() }

  public val keyguard_unlocking: StringResource by lazy { init_keyguard_unlocking() }

  public val keyguard_use_code: StringResource by lazy { init_keyguard_use_code() }

  public val keyguard_window_note: StringResource by lazy { init_keyguard_window_note() }

  /**
   * keysaved_ follows keyguard_ because after the shared "key", the letter s (0x73) sorts after g
   * (0x67).
   */
  public val keysaved_hosts: StringResource by lazy { init_keysaved_hosts() }

  public val keysaved_open: StringResource by lazy { init_keysaved_open() }

  public val keysaved_title: StringResource by lazy { init_keysaved_title() }

  public val language_system: StringResource by lazy { init_language_system() }

  public val language_title: StringResource by lazy { init_language_title() }

  public val live_back: StringResource by lazy { init_live_back() }

  public val live_connecting: StringResource by lazy { init_live_connecting() }

  public val live_copied_to_phone: StringResource by lazy { init_live_copied_to_phone() }

  public val live_copy_from_browser: StringResource by lazy { init_live_copy_from_browser() }

  public val live_done: StringResource by lazy { init_live_done() }

  public val live_failed: StringResource by lazy { init_live_failed() }

  public val live_forward: StringResource by lazy { init_live_forward() }

  public val live_give_back: StringResource by lazy { init_live_give_back() }

  public val live_held_elsewhere: StringResource by lazy { init_live_held_elsewhere() }

  public val live_input_failed: StringResource by lazy { init_live_input_failed() }

  /**
   * Each live_key_X entry is directly followed by live_key_X_desc. A key always sorts ahead of any
   * longer key that starts with it. This block holds eight such pairs, from backspace through up,
   * so adding a key here means adding both members of its pair.
   */
  public val live_key_backspace: StringResource by lazy { init_live_key_backspace() }

  public val live_key_backspace_desc: StringResource by lazy { init_live_key_backspace_desc() }

  public val live_key_down: StringResource by lazy { init_live_key_down() }

  public val live_key_down_desc: StringResource by lazy { init_live_key_down_desc() }

  public val live_key_enter: StringResource by lazy { init_live_key_enter() }

  public val live_key_enter_desc: StringResource by lazy { init_live_key_enter_desc() }

  public val live_key_escape: StringResource by lazy { init_live_key_escape() }

  public val live_key_escape_desc: StringResource by lazy { init_live_key_escape_desc() }

  public val live_key_left: StringResource by lazy { init_live_key_left() }

  public val live_key_left_desc: StringResource by lazy { init_live_key_left_desc() }

  public val live_key_right: StringResource by lazy { init_live_key_right() }

  public val live_key_right_desc: StringResource by lazy { init_live_key_right_desc() }

  public val live_key_tab: StringResource by lazy { init_live_key_tab() }

  public val live_key_tab_desc: StringResource by lazy { init_live_key_tab_desc() }

  public val live_key_up: StringResource by lazy { init_live_key_up() }

  public val live_key_up_desc: StringResource by lazy { init_live_key_up_desc() }

  public val live_not_controller: StringResource by lazy { init_live_not_controller() }

  public val live_page_not_responding: StringResource by lazy { init_live_page_not_responding() }

  public val live_paste: StringResource by lazy { init_live_paste() }

  public val live_pasted: StringResource by lazy { init_live_pasted() }

  public val live_paused_banner: StringResource by lazy { init_live_paused_banner() }

  public val live_phone_back: StringResource by lazy { init_live_phone_back() }

  public val live_phone_home: StringResource by lazy { init_live_phone_home() }

  public val live_phone_recents: StringResource by lazy { init_live_phone_recents() }

  public val live_phone_type_hint: StringResource by lazy { init_live_phone_type_hint() }

  public val live_reconnecting: StringResource by lazy { init_live_reconnecting() }

  public val live_reload: StringResource by lazy { init_live_reload() }

  public val live_screen_changed: StringResource by lazy { init_live_screen_changed() }

  public val live_slow_mode: StringResource by lazy { init_live_slow_mode() }

  public val live_state_other: StringResource by lazy { init_live_state_other() }

  public val live_state_waiting: StringResource by lazy { init_live_state_waiting() }

  public val live_state_you: StringResource by lazy { init_live_state_you() }

  public val live_steps: StringResource by lazy { init_live_steps() }

  public val live_still_yours: StringResource by lazy { init_live_still_yours() }

  public val live_stop: StringResource by lazy { init_live_stop() }

  public val live_stopped: StringResource by lazy { init_live_stopped() }

  public val live_tab_closed: StringResource by lazy { init_live_tab_closed() }

  public val live_take: StringResource by lazy { init_live_take() }

  public val live_touch_missed: StringResource by lazy { init_live_touch_missed() }

  public val live_type_hide: StringResource by lazy { init_live_type_hide() }

  public val live_type_hint: StringResource by lazy { init_live_type_hint() }

  public val live_type_send: StringResource by lazy { init_live_type_send() }

  public val live_type_show: StringResource by lazy { init_live_type_show() }

  public val live_waiting: StringResource by lazy { init_live_waiting() }

  public val live_work_browser: StringResource by lazy { init_live_work_browser() }

  public val live_work_browser_note: StringResource by lazy { init_live_work_browser_note() }

  public val live_working: StringResource by lazy { init_live_working() }

  /**
   * loading has no group prefix. In character order, "loa" falls after "live_" ("i" is 0x69, "o"
   * is 0x6F) and before "loc", so it sits between the live_ and location_ groups.
   */
  public val loading: StringResource by lazy { init_loading() }

  public val location_ask_body: StringResource by lazy { init_location_ask_body() }

  public val location_ask_expired: StringResource by lazy { init_location_ask_expired() }

  public val location_ask_not_now: StringResource by lazy { init_location_ask_not_now() }

  public val location_ask_private: StringResource by lazy { init_location_ask_private() }

  public val location_ask_reading: StringResource by lazy { init_location_ask_reading() }

  public val location_ask_refused: StringResource by lazy { init_location_ask_refused() }

  public val location_ask_settings: StringResource by lazy { init_location_ask_settings() }

  public val location_ask_settings_hint: StringResource by lazy { init_location_ask_settings_hint() }

  public val location_ask_share: StringResource by lazy { init_location_ask_share() }

  public val location_ask_shared: StringResource by lazy { init_location_ask_shared() }

  public val location_ask_title: StringResource by lazy { init_location_ask_title() }

  public val location_ask_unavailable: StringResource by lazy { init_location_ask_unavailable() }

  public val location_services_off: StringResource by lazy { init_location_services_off() }

  public val lookback_about: StringResource by lazy { init_lookback_about() }

  public val lookback_at_day: StringResource by lazy { init_lookback_at_day() }

  public val lookback_at_last_night: StringResource by lazy { init_lookback_at_last_night() }

  public val lookback_at_today: StringResource by lazy { init_lookback_at_today() }

  public val lookback_fail_answer: StringResource by lazy { init_lookback_fail_answer() }

  public val lookback_fail_model: StringResource by lazy { init_lookback_fail_model() }

  public val lookback_line_busy: StringResource by lazy { init_lookback_line_busy() }

  public val lookback_line_done: StringResource by lazy { init_lookback_line_done() }

  public val lookback_line_failed: StringResource by lazy { init_lookback_line_failed() }

  /**
   * lookback_line_failed_why comes right after lookback_line_failed because the shorter key is a
   * prefix of the longer one.
   */
  public val lookback_line_failed_why: StringResource by lazy { init_lookback_line_failed_why() }

  public val lookback_line_no_chat: StringResource by lazy { init_lookback_line_no_chat() }

  public val lookback_line_no_model: StringResource by lazy { init_lookback_line_no_model() }

  public val lookback_line_none: StringResource by lazy { init_lookback_line_none() }

  public val lookback_line_off: StringResource by lazy { init_lookback_line_off() }

  public val lookback_line_skipped: StringResource by lazy { init_lookback_line_skipped() }

  public val lookback_rule_basis: StringResource by lazy { init_lookback_rule_basis() }

  public val lookback_rule_discard: StringResource by lazy { init_lookback_rule_discard() }

  public val lookback_rule_discarded: StringResource by lazy { init_lookback_rule_discarded() }

  public val lookback_rule_in_use: StringResource by lazy { init_lookback_rule_in_use() }

  public val lookback_rule_keep: StringResource by lazy { init_lookback_rule_keep() }

  public val lookback_rule_kept: StringResource by lazy { init_lookback_rule_kept() }

  public val lookback_rule_no_evidence: StringResource by lazy { init_lookback_rule_no_evidence() }

  public val lookback_rule_restore: StringResource by lazy { init_lookback_rule_restore() }

  public val lookback_rule_stop: StringResource by lazy { init_lookback_rule_stop() }

  public val lookback_rule_why: StringResource by lazy { init_lookback_rule_why() }

  public val lookback_rules_accepted: StringResource by lazy { init_lookback_rules_accepted() }

  public val lookback_rules_empty: StringResource by lazy { init_lookback_rules_empty() }

  public val lookback_title: StringResource by lazy { init_lookback_title() }

  public val lookback_unavailable: StringResource by lazy { init_lookback_unavailable() }

  public val lookback_when: StringResource by lazy { init_lookback_when() }

  public val mail_account_note: StringResource by lazy { init_mail_account_note() }

  public val mail_add_other: StringResource by lazy { init_mail_add_other() }

  public val mail_address: StringResource by lazy { init_mail_address() }

  public val mail_by_password: StringResource by lazy { init_mail_by_password() }

  public val mail_check_note: StringResource by lazy { init_mail_check_note() }

  public val mail_checking: StringResource by lazy { init_mail_checking() }

  public val mail_disconnect_confirm: StringResource by lazy { init_mail_disconnect_confirm() }

  public val mail_google_help: StringResource by lazy { init_mail_google_help() }

  public val mail_google_sign_in: StringResource by lazy { init_mail_google_sign_in() }

  public val mail_notify: StringResource by lazy { init_mail_notify() }

  public val mail_password: StringResource by lazy { init_mail_password() }

  public val mail_preview_desc: StringResource by lazy { init_mail_preview_desc() }

  public val mail_preview_failed: StringResource by lazy { init_mail_preview_failed() }

  public val mail_preview_gone: StringResource by lazy { init_mail_preview_gone() }

  public val mail_preview_link_open: StringResource by lazy { init_mail_preview_link_open() }

  public val mail_preview_link_title: StringResource by lazy { init_mail_preview_link_title() }

  public val mail_preview_loading: StringResource by lazy { init_mail_preview_loading() }

  public val mail_preview_open: StringResource by lazy { init_mail_preview_open() }

  public val mail_preview_pictures_note: StringResource by lazy { init_mail_preview_pictures_note() }

  public val mail_preview_simple_note: StringResource by lazy { init_mail_preview_simple_note() }

  public val mail_preview_title: StringResource by lazy { init_mail_preview_title() }

  public val mail_preview_too_big: StringResource by lazy { init_mail_preview_too_big() }

  public val mail_provider: StringResource by lazy { init_mail_provider() }

  public val mcp_connected_note: StringResource by lazy { init_mcp_connected_note() }

  public val mcp_disconnect_confirm: StringResource by lazy { init_mcp_disconnect_confirm() }

  public val mcp_help: StringResource by lazy { init_mcp_help() }

  public val mcp_sign_in: StringResource by lazy { init_mcp_sign_in() }

  public val mcp_title: StringResource by lazy { init_mcp_title() }

  /**
   * Numbered suffixes sort as text, not as numbers. md_bullet_2 precedes md_bullet_3, but a future
   * md_bullet_10 would sort before md_bullet_2, since "1" (0x31) is less than "2" (0x32).
   */
  public val md_bullet_2: StringResource by lazy { init_md_bullet_2() }

  public val md_bullet_3: StringResource by lazy { init_md_bullet_3() }

  public val md_code_plain: StringResource by lazy { init_md_code_plain() }

  public val md_copied: StringResource by lazy { init_md_copied() }

  public val md_copy: StringResource by lazy { init_md_copy() }

  /**
   * memory_ follows md_ and mcp_ because after "m", the letters c (0x63) and d (0x64) sort before
   * e (0x65).
   */
  public val memory_area_about_you: StringResource by lazy { init_memory_area_about_you() }

  public val memory_area_people: StringResource by lazy { init_memory_area_people() }

  public val memory_area_to_remember: StringResource by lazy { init_memory_area_to_remember() }

  public val memory_area_working_notes: StringResource by lazy { init_memory_area_working_notes() }

  public val memory_pass_added_line: StringResource by lazy { init_memory_pass_added_line() }

  public val memory_pass_both: StringResource by lazy { init_memory_pass_both() }

  public val memory_pass_changes_title: StringResource by lazy { init_memory_pass_changes_title() }

  public val memory_pass_line: StringResource by lazy { init_memory_pass_line() }

  public val memory_pass_no_lines: StringResource by lazy { init_memory_pass_no_lines() }

  public val memory_pass_removed_line: StringResource by lazy { init_memory_pass_removed_line() }

  public val memory_pass_undo: StringResource by lazy { init_memory_pass_undo() }

  public val memory_pass_undo_confirm: StringResource by lazy { init_memory_pass_undo_confirm() }

  public val memory_pass_undo_gone: StringResource by lazy { init_memory_pass_undo_gone() }

  public val memory_pass_undone: StringResource by lazy { init_memory_pass_undone() }

  public val memory_pass_view: StringResource by lazy { init_memory_pass_view() }

  /**
   * model_ comes after memory_ because after the shared "m", the letter o (0x6F) sorts after e
   * (0x65). msg_ and my_ follow model_ for the same reason, with s (0x73) and y (0x79).
   */
  public val model_background_fell_back: StringResource by lazy { init_model_background_fell_back() }

  public val model_background_help: StringResource by lazy { init_model_background_help() }

  public val model_background_same: StringResource by lazy { init_model_background_same() }

  public val model_background_title: StringResource by lazy { init_model_background_title() }

  public val model_cli_install: StringResource by lazy { init_model_cli_install() }

  public val model_cli_install_confirm: StringResource by lazy { init_model_cli_install_confirm() }

  public val model_cli_installed_msg: StringResource by lazy { init_model_cli_installed_msg() }

  public val model_cli_installing: StringResource by lazy { init_model_cli_installing() }

  public val model_cli_login_needed: StringResource by lazy { init_model_cli_login_needed() }

  public val model_cli_not_installed: StringResource by lazy { init_model_cli_not_installed() }

  public val model_cli_ok_local: StringResource by lazy { init_model_cli_ok_local() }

  public val model_cli_ok_remote: StringResource by lazy { init_model_cli_ok_remote() }

  public val model_cli_ok_unknown: StringResource by lazy { init_model_cli_ok_unknown() }

  public val model_cli_unreachable: StringResource by lazy { init_model_cli_unreachable() }

  public val model_cli_update_available: StringResource by lazy { init_model_cli_update_available() }

  public val model_cli_update_button: StringResource by lazy { init_model_cli_update_button() }

  public val model_cli_update_done: StringResource by lazy { init_model_cli_update_done() }

  public val model_cli_update_failed: StringResource by lazy { init_model_cli_update_failed() }

  public val model_cli_update_unchanged: StringResource by lazy { init_model_cli_update_unchanged() }

  public val model_cli_updating: StringResource by lazy { init_model_cli_updating() }

  public val model_cli_version: StringResource by lazy { init_model_cli_version() }

  public val model_fallback_help: StringResource by lazy { init_model_fallback_help() }

  public val model_first_body: StringResource by lazy { init_model_first_body() }

  public val model_first_button: StringResource by lazy { init_model_first_button() }

  public val model_first_title: StringResource by lazy { init_model_first_title() }

  public val model_key_delete: StringResource by lazy { init_model_key_delete() }

  public val model_key_delete_confirm: StringResource by lazy { init_model_key_delete_confirm() }

  public val model_key_env: StringResource by lazy { init_model_key_env() }

  public val model_key_in_app: StringResource by lazy { init_model_key_in_app() }

  public val model_key_none: StringResource by lazy { init_model_key_none() }

  public val model_key_optional: StringResource by lazy { init_model_key_optional() }

  public val model_key_paste: StringResource by lazy { init_model_key_paste() }

  public val model_key_replace: StringResource by lazy { init_model_key_replace() }

  public val model_key_set: StringResource by lazy { init_model_key_set() }

  public val model_list_stale: StringResource by lazy { init_model_list_stale() }

  public val model_not_chosen: StringResource by lazy { init_model_not_chosen() }

  public val model_oauth_login_needed: StringResource by lazy { init_model_oauth_login_needed() }

  public val model_picker_choose_model: StringResource by lazy { init_model_picker_choose_model() }

  public val model_picker_choose_provider: StringResource by lazy { init_model_picker_choose_provider() }

  public val model_picker_custom: StringResource by lazy { init_model_picker_custom() }

  public val model_picker_custom_placeholder: StringResource by lazy { init_model_picker_custom_placeholder() }

  public val model_picker_list_failed: StringResource by lazy { init_model_picker_list_failed() }

  public val model_picker_model: StringResource by lazy { init_model_picker_model() }

  public val model_picker_needs_setup: StringResource by lazy { init_model_picker_needs_setup() }

  public val model_picker_not_ready: StringResource by lazy { init_model_picker_not_ready() }

  public val model_picker_provider: StringResource by lazy { init_model_picker_provider() }

  public val model_picker_ready: StringResource by lazy { init_model_picker_ready() }

  public val model_picker_taken: StringResource by lazy { init_model_picker_taken() }

  public val model_picker_unofficial: StringResource by lazy { init_model_picker_unofficial() }

  public val model_server_default_note: StringResource by lazy { init_model_server_default_note() }

  public val model_sheet_apply: StringResource by lazy { init_model_sheet_apply() }

  public val model_sheet_fallback: StringResource by lazy { init_model_sheet_fallback() }

  public val model_sheet_fallback_cleared: StringResource by lazy { init_model_sheet_fallback_cleared() }

  public val model_sheet_fallback_hint: StringResource by lazy { init_model_sheet_fallback_hint() }

  public val model_sheet_no_fallback: StringResource by lazy { init_model_sheet_no_fallback() }

  public val model_sheet_server_default: StringResource by lazy { init_model_sheet_server_default() }

  public val model_sheet_title: StringResource by lazy { init_model_sheet_title() }

  public val model_signin_account: StringResource by lazy { init_model_signin_account() }

  public val model_signin_connected: StringResource by lazy { init_model_signin_connected() }

  public val model_signout: StringResource by lazy { init_model_signout() }

  public val model_signout_busy: StringResource by lazy { init_model_signout_busy() }

  public val model_signout_confirm: StringResource by lazy { init_model_signout_confirm() }

  public val model_signout_done: StringResource by lazy { init_model_signout_done() }

  public val model_signout_env_left: StringResource by lazy { init_model_signout_env_left() }

  public val model_signout_failed: StringResource by lazy { init_model_signout_failed() }

  public val model_signout_fallback_cleared: StringResource by lazy { init_model_signout_fallback_cleared() }

  public val model_signout_main: StringResource by lazy { init_model_signout_main() }

  public val model_title: StringResource by lazy { init_model_title() }

  public val model_trait_fast: StringResource by lazy { init_model_trait_fast() }

  public val model_trait_images: StringResource by lazy { init_model_trait_images() }

  public val model_trait_large: StringResource by lazy { init_model_trait_large() }

  public val model_trait_long: StringResource by lazy { init_model_trait_long() }

  public val model_trait_plain: StringResource by lazy { init_model_trait_plain() }

  public val model_trait_reasoning: StringResource by lazy { init_model_trait_reasoning() }

  public val model_trait_separator: StringResource by lazy { init_model_trait_separator() }

  public val model_unofficial_warning: StringResource by lazy { init_model_unofficial_warning() }

  public val model_url_change: StringResource by lazy { init_model_url_change() }

  public val model_url_empty: StringResource by lazy { init_model_url_empty() }

  public val model_url_help: StringResource by lazy { init_model_url_help() }

  public val model_url_host: StringResource by lazy { init_model_url_host() }

  public val model_url_label: StringResource by lazy { init_model_url_label() }

  public val model_url_placeholder: StringResource by lazy { init_model_url_placeholder() }

  public val model_url_scheme: StringResource by lazy { init_model_url_scheme() }

  public val model_url_set: StringResource by lazy { init_model_url_set() }

  public val model_url_spaces: StringResource by lazy { init_model_url_spaces() }

  public val msg_action_copied: StringResource by lazy { init_msg_action_copied() }

  public val msg_action_copy: StringResource by lazy { init_msg_action_copy() }

  public val msg_action_edit: StringResource by lazy { init_msg_action_edit() }

  public val msg_action_read_aloud: StringResource by lazy { init_msg_action_read_aloud() }

  public val msg_action_read_stop: StringResource by lazy { init_msg_action_read_stop() }

  public val msg_action_report: StringResource by lazy { init_msg_action_report() }

  public val msg_action_retry: StringResource by lazy { init_msg_action_retry() }

  public val msg_action_select: StringResource by lazy { init_msg_action_select() }

  public val msg_action_share: StringResource by lazy { init_msg_action_share() }

  public val msg_actions_label: StringResource by lazy { init_msg_actions_label() }

  public val msg_select_hint: StringResource by lazy { init_msg_select_hint() }

  public val msg_select_title: StringResource by lazy { init_msg_select_title() }

  /**
   * my_ keys share a prefix with no separator beyond the underscore, so my_agent_ sorts before
   * my_clear_ and then the rest by plain character order.
   */
  public val my_agent_identity: StringResource by lazy { init_my_agent_identity() }

  public val my_agent_now: StringResource by lazy { init_my_agent_now() }

  public val my_agent_picture: StringResource by lazy { init_my_agent_picture() }

  public val my_agent_picture_default: StringResource by lazy { init_my_agent_picture_default() }

  public val my_agent_picture_hint: StringResource by lazy { init_my_agent_picture_hint() }

  public val my_agent_title: StringResource by lazy { init_my_agent_title() }

  public val my_agent_tone: StringResource by lazy { init_my_agent_tone() }

  public val my_agent_tone_failed: StringResource by lazy { init_my_agent_tone_failed() }

  public val my_agent_tone_friendly: StringResource by lazy { init_my_agent_tone_friendly() }

  public val my_agent_tone_friendly_example: StringResource by lazy { init_my_agent_tone_friendly_example() }

  public val my_agent_tone_polite: StringResource by lazy { init_my_agent_tone_polite() }

  public val my_agent_tone_polite_example: StringResource by lazy { init_my_agent_tone_polite_example() }

  public val my_clear_chat: StringResource by lazy { init_my_clear_chat() }

  public val my_clear_chat_confirm: StringResource by lazy { init_my_clear_chat_confirm() }

  public val my_clear_chat_done: StringResource by lazy { init_my_clear_chat_done() }

  public val my_disconnect_button: StringResource by lazy { init_my_disconnect_button() }

  public val my_disconnect_confirm: StringResource by lazy { init_my_disconnect_confirm() }

  public val my_language: StringResource by lazy { init_my_language() }

  public val my_logout: StringResource by lazy { init_my_logout() }

  public val my_logout_confirm: StringResource by lazy { init_my_logout_confirm() }

  public val my_name_missing: StringResource by lazy { init_my_name_missing() }

  public val my_perm_intro: StringResource by lazy { init_my_perm_intro() }

  public val my_perm_value: StringResource by lazy { init_my_perm_value() }

  public val my_privacy_keyring: StringResource by lazy { init_my_privacy_keyring() }

  public val my_privacy_title: StringResource by lazy { init_my_privacy_title() }

  public val my_records_next_week: StringResource by lazy { init_my_records_next_week() }

  public val my_records_night_note: StringResource by lazy { init_my_records_night_note() }

  public val my_records_prev_week: StringResource by lazy { init_my_records_prev_week() }

  public val my_records_title: StringResource by lazy { init_my_records_title() }

  public val my_records_value: StringResource by lazy { init_my_records_value() }

  public val my_records_week_empty: StringResource by lazy { init_my_records_week_empty() }

  public val my_records_week_range: StringResource by lazy { init_my_records_week_range() }

  public val my_section_account: StringResource by lazy { init_my_section_account() }

  public val my_section_agent: StringResource by lazy { init_my_section_agent() }

  public val my_section_app: StringResource by lazy { init_my_section_app() }

  public val my_section_connections: StringResource by lazy { init_my_section_connections() }

  public val my_section_data: StringResource by lazy { init_my_section_data() }

  public val my_section_model: StringResource by lazy { init_my_section_model() }

  public val my_section_operator: StringResource by lazy { init_my_section_operator() }

  public val my_section_security: StringResource by lazy { init_my_section_security() }

  public val my_server_version: StringResource by lazy { init_my_server_version() }

  public val my_services: StringResource by lazy { init_my_services() }

  public val my_source_link: StringResource by lazy { init_my_source_link() }

  public val my_source_modified: StringResource by lazy { init_my_source_modified() }

  public val my_usage_today_tokens: StringResource by lazy { init_my_usage_today_tokens() }

  public val my_vault_check: StringResource by lazy { init_my_vault_check() }

  public val my_vault_locked: StringResource by lazy { init_my_vault_locked() }

  public val my_version: StringResource by lazy { init_my_version() }

  /**
   * The nest_ group is the last one in this object. Its keys start at nest_changed_added and run
   * to nest_update_ready.
   */
  public val nest_changed_added: StringResource by lazy { init_nest_changed_added() }

  public val nest_changed_modified: StringResource by lazy { init_nest_changed_modified() }

  public val nest_changed_open: StringResource by lazy { init_nest_changed_open() }

  public val nest_changed_removed: StringResource by lazy { init_nest_changed_removed() }

  public val nest_changed_title: StringResource by lazy { init_nest_changed_title() }

  public val nest_confirm: StringResource by lazy { init_nest_confirm() }

  public val nest_connect_hint: StringResource by lazy { init_nest_connect_hint() }

  public val nest_connect_title: StringResource by lazy { init_nest_connect_title() }

  public val nest_contents_back: StringResource by lazy { init_nest_contents_back() }

  public val nest_contents_bytes: StringResource by lazy { init_nest_contents_bytes() }

  public val nest_contents_cut: StringResource by lazy { init_nest_contents_cut() }

  public val nest_contents_endpoints: StringResource by lazy { init_nest_contents_endpoints() }

  public val nest_contents_files: StringResource by lazy { init_nest_contents_files() }

  public val nest_contents_kb: StringResource by lazy { init_nest_contents_kb() }

  public val nest_contents_none: StringResource by lazy { init_nest_contents_none() }

  public val nest_contents_open: StringResource by lazy { init_nest_contents_open() }

  public val nest_contents_title: StringResource by lazy { init_nest_contents_title() }

  public val nest_contents_total: StringResource by lazy { init_nest_contents_total() }

  public val nest_contents_warnings: StringResource by lazy { init_nest_contents_warnings() }

  public val nest_delete: StringResource by lazy { init_nest_delete() }

  public val nest_delete_q: StringResource by lazy { init_nest_delete_q() }

  public val nest_draft: StringResource by lazy { init_nest_draft() }

  public val nest_from: StringResource by lazy { init_nest_from() }

  public val nest_gone: StringResource by lazy { init_nest_gone() }

  public val nest_install: StringResource by lazy { init_nest_install() }

  public val nest_installed: StringResource by lazy { init_nest_installed() }

  public val nest_kind_connector: StringResource by lazy { init_nest_kind_connector() }

  public val nest_kind_custom_skill: StringResource by lazy { init_nest_kind_custom_skill() }

  public val nest_kind_extension: StringResource by lazy { init_nest_kind_extension() }

  public val nest_kind_skill: StringResource by lazy { init_nest_kind_skill() }

  public val nest_link_already: StringResource by lazy { init_nest_link_already() }

  public val nest_link_already_version: StringResource by lazy { init_nest_link_already_version() }

  public val nest_link_changed: StringResource by lazy { init_nest_link_changed() }

  public val nest_link_check: StringResource by lazy { init_nest_link_check() }

  public val nest_link_expired: StringResource by lazy { init_nest_link_expired() }

  public val nest_link_failed: StringResource by lazy { init_nest_link_failed() }

  public val nest_link_hint: StringResource by lazy { init_nest_link_hint() }

  public val nest_link_not_link: StringResource by lazy { init_nest_link_not_link() }

  public val nest_link_not_package: StringResource by lazy { init_nest_link_not_package() }

  public val nest_link_title: StringResource by lazy { init_nest_link_title() }

  public val nest_load_failed: StringResource by lazy { init_nest_load_failed() }

  public val nest_made_empty: StringResource by lazy { init_nest_made_empty() }

  public val nest_made_here: StringResource by lazy { init_nest_made_here() }

  public val nest_made_hint: StringResource by lazy { init_nest_made_hint() }

  public val nest_may_do: StringResource by lazy { init_nest_may_do() }

  public val nest_open: StringResource by lazy { init_nest_open() }

  public val nest_open_chat: StringResource by lazy { init_nest_open_chat() }

  public val nest_open_repo: StringResource by lazy { init_nest_open_repo() }

  public val nest_pick_date: StringResource by lazy { init_nest_pick_date() }

  public val nest_pick_option: StringResource by lazy { init_nest_pick_option() }

  public val nest_pick_time: StringResource by lazy { init_nest_pick_time() }

  public val nest_remove: StringResource by lazy { init_nest_remove() }

  public val nest_remove_pkg_q: StringResource by lazy { init_nest_remove_pkg_q() }

  public val nest_remove_q: StringResource by lazy { init_nest_remove_q() }

  public val nest_required: StringResource by lazy { init_nest_required() }

  public val nest_sends: StringResource by lazy { init_nest_sends() }

  public val nest_share: StringResource by lazy { init_nest_share() }

  public val nest_share_failed: StringResource by lazy { init_nest_share_failed() }

  public val nest_share_github: StringResource by lazy { init_nest_share_github() }

  public val nest_shared_on_github: StringResource by lazy { init_nest_shared_on_github() }

  public val nest_started_chat: StringResource by lazy { init_nest_started_chat() }

  public val nest_tabs_failed: StringResource by lazy { init_nest_tabs_failed() }

  public val nest_tabs_hint: StringResource by lazy { init_nest_tabs_hint() }

  public val nest_tabs_title: StringResource by lazy { init_nest_tabs_title() }

  public val nest_title: StringResource by lazy { init_nest_title() }

  public val nest_unreviewed: StringResource by lazy { init_nest_unreviewed() }

  public val nest_update: StringResource by lazy { init_nest_update() }

  public val nest_update_asks_more: StringResource by lazy { init_nest_update_asks_more() }

  public val nest_update_changed: StringResource by lazy { init_nest_update_changed() }

  public val nest_update_part: StringResource by lazy { init_nest_update_part() }

  /**
   * This is the last key in this object's range. A new key that sorts after nest_update_ready goes
   * below this line.
   */
  public val nest_update_ready: StringResource by lazy { init_nest_update_ready() }
}
