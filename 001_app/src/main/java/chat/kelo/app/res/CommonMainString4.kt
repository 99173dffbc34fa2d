package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource handle per key, not the text. The text for the current locale comes
 * from passing the handle to the library's lookups, such as stringResource or getString. Being an
 * internal object, it is built on first use, and it is seen only inside this module despite the
 * public members.
 */
internal object CommonMainString4 {
  /**
   * Every entry follows this shape: the property name is the key that callers use, and the getter
   * runs the init_ function with the same suffix. The two are tied only by name, so renaming one
   * side means renaming the other and every caller.
   */
  public val server_update_go_back_yes: StringResource by   lazy { init_server_update_go_back_yes() }

  /**
   * Plain lazy uses the synchronized mode. If several threads read an entry for the first time at
   * once, the init_ function runs only once and the others wait for its result. After that, every
   * read returns the same stored handle.
   */
  public val server_update_local_fallback: StringResource by
      lazy { init_server_update_local_fallback() }

  /**
   * Reading the object alone runs none of these init_ functions. Each one runs only when its own
   * property is first read, so opening one screen pays only for the keys it touches.
   */
  public val server_update_never_checked: StringResource by
      lazy { init_server_update_never_checked() }

  /**
   * If an init_ function throws, the exception reaches whoever read the property, and nothing is
   * stored. The next read runs the init_ function again, so a failure is never cached.
   */
  public val server_update_new_version: StringResource by lazy { init_server_update_new_version() }

  public val server_update_notify: StringResource by lazy { init_server_update_notify() }

  public val server_update_released: StringResource by lazy { init_server_update_released() }

  public val server_update_rollback_failed: StringResource by
      lazy { init_server_update_rollback_failed() }

  public val server_update_rolled_back: StringResource by
      lazy { init_server_update_rolled_back() }

  public val server_update_rolled_back_plain: StringResource by
      lazy { init_server_update_rolled_back_plain() }

  public val server_update_running_note: StringResource by
      lazy { init_server_update_running_note() }

  public val server_update_step_backup: StringResource by
      lazy { init_server_update_step_backup() }

  /**
   * The entries run in alphabetical order of key. Keeping new ones in that order makes a key easy
   * to find and a duplicate easy to spot, and Kotlin rejects two properties with the same name.
   */
  public val server_update_step_done: StringResource by lazy { init_server_update_step_done() }

  public val server_update_step_download: StringResource by
      lazy { init_server_update_step_download() }

  public val server_update_step_health: StringResource by lazy { init_server_update_step_health() }

  public val server_update_step_preflight: StringResource by
      lazy { init_server_update_step_preflight() }

  public val server_update_step_restart: StringResource by
      lazy { init_server_update_step_restart() }

  public val server_update_step_rollback: StringResource by
      lazy { init_server_update_step_rollback() }

  public val server_update_step_self_update: StringResource by
      lazy { init_server_update_step_self_update() }

  public val server_update_step_verify: StringResource by lazy { init_server_update_step_verify() }

  /**
   * The closing brace on its own line is only a line break. Like the other wrapped entries, it
   * reads the same way as the one-line form.
   */
  public val server_update_step_working: StringResource by lazy { init_server_update_step_working()
      }

  public val server_update_title: StringResource by lazy { init_server_update_title() }

  public val server_update_up_to_date: StringResource by lazy { init_server_update_up_to_date() }

  public val server_update_waiting: StringResource by lazy { init_server_update_waiting() }

  public val server_update_went_back: StringResource by lazy { init_server_update_went_back() }

  public val server_update_whats_new: StringResource by lazy { init_server_update_whats_new() }

  /**
   * A key that no caller reads still costs nothing at run time, because its lazy block never runs.
   */
  public val share_failed: StringResource by lazy { init_share_failed() }

  public val share_label: StringResource by lazy { init_share_label() }

  public val share_unsupported: StringResource by lazy { init_share_unsupported() }

  public val shipping_add: StringResource by lazy { init_shipping_add() }

  public val shipping_ask_cancelled: StringResource by lazy { init_shipping_ask_cancelled() }

  public val shipping_ask_closed: StringResource by lazy { init_shipping_ask_closed() }

  public val shipping_ask_done: StringResource by lazy { init_shipping_ask_done() }

  public val shipping_ask_expired: StringResource by lazy { init_shipping_ask_expired() }

  public val shipping_ask_pay: StringResource by lazy { init_shipping_ask_pay() }

  public val shipping_ask_save: StringResource by lazy { init_shipping_ask_save() }

  public val shipping_ask_send: StringResource by lazy { init_shipping_ask_send() }

  public val shipping_ask_sending: StringResource by lazy { init_shipping_ask_sending() }

  public val shipping_ask_title: StringResource by lazy { init_shipping_ask_title() }

  public val shipping_calling_code: StringResource by lazy { init_shipping_calling_code() }

  public val shipping_country: StringResource by lazy { init_shipping_country() }

  public val shipping_country_none: StringResource by lazy { init_shipping_country_none() }

  public val shipping_country_search: StringResource by lazy { init_shipping_country_search() }

  public val shipping_default_note: StringResource by lazy { init_shipping_default_note() }

  public val shipping_default_title: StringResource by lazy { init_shipping_default_title() }

  public val shipping_delete: StringResource by lazy { init_shipping_delete() }

  public val shipping_delete_confirm: StringResource by lazy { init_shipping_delete_confirm() }

  public val shipping_edit_title: StringResource by lazy { init_shipping_edit_title() }

  public val shipping_empty: StringResource by lazy { init_shipping_empty() }

  public val shipping_err_format: StringResource by lazy { init_shipping_err_format() }

  public val shipping_err_pattern: StringResource by lazy { init_shipping_err_pattern() }

  public val shipping_err_phone: StringResource by lazy { init_shipping_err_phone() }

  public val shipping_err_required: StringResource by lazy { init_shipping_err_required() }

  public val shipping_example: StringResource by lazy { init_shipping_example() }

  public val shipping_form_failed: StringResource by lazy { init_shipping_form_failed() }

  public val shipping_home: StringResource by lazy { init_shipping_home() }

  public val shipping_label_optional: StringResource by lazy { init_shipping_label_optional() }

  public val shipping_nickname: StringResource by lazy { init_shipping_nickname() }

  public val shipping_nickname_hint: StringResource by lazy { init_shipping_nickname_hint() }

  public val shipping_optional: StringResource by lazy { init_shipping_optional() }

  public val shipping_pay_card: StringResource by lazy { init_shipping_pay_card() }

  public val shipping_pay_site: StringResource by lazy { init_shipping_pay_site() }

  public val shipping_pick: StringResource by lazy { init_shipping_pick() }

  public val shipping_section: StringResource by lazy { init_shipping_section() }

  public val signin_again: StringResource by lazy { init_signin_again() }

  public val signin_already: StringResource by lazy { init_signin_already() }

  public val signin_button: StringResource by lazy { init_signin_button() }

  public val signin_check_now: StringResource by lazy { init_signin_check_now() }

  public val signin_checking: StringResource by lazy { init_signin_checking() }

  public val signin_device_wait: StringResource by lazy { init_signin_device_wait() }

  public val signin_done: StringResource by lazy { init_signin_done() }

  public val signin_done_account: StringResource by lazy { init_signin_done_account() }

  public val signin_ended: StringResource by lazy { init_signin_ended() }

  public val signin_failed: StringResource by lazy { init_signin_failed() }

  public val signin_finish: StringResource by lazy { init_signin_finish() }

  public val signin_intro: StringResource by lazy { init_signin_intro() }

  public val signin_open_browser: StringResource by lazy { init_signin_open_browser() }

  public val signin_paste: StringResource by lazy { init_signin_paste() }

  public val signin_paste_help: StringResource by lazy { init_signin_paste_help() }

  public val signin_paste_placeholder: StringResource by lazy { init_signin_paste_placeholder() }

  public val signin_sheet_gone: StringResource by lazy { init_signin_sheet_gone() }

  public val signin_sheet_title: StringResource by lazy { init_signin_sheet_title() }

  public val signin_starting: StringResource by lazy { init_signin_starting() }

  public val signin_step_code: StringResource by lazy { init_signin_step_code() }

  public val signin_step_open: StringResource by lazy { init_signin_step_open() }

  public val signin_step_paste: StringResource by lazy { init_signin_step_paste() }

  public val signin_this_service: StringResource by lazy { init_signin_this_service() }

  public val situation_detail_changed: StringResource by lazy { init_situation_detail_changed() }

  public val situation_detail_done: StringResource by lazy { init_situation_detail_done() }

  public val situation_detail_failed: StringResource by lazy { init_situation_detail_failed() }

  public val situation_detail_none: StringResource by lazy { init_situation_detail_none() }

  public val situation_detail_off: StringResource by lazy { init_situation_detail_off() }

  public val situation_detail_same: StringResource by lazy { init_situation_detail_same() }

  public val situation_empty: StringResource by lazy { init_situation_empty() }

  public val situation_event_dropped: StringResource by lazy { init_situation_event_dropped() }

  /**
   * Wrapping a lazy block over two lines changes nothing. The block, the thread-safety and the
   * first-read timing are the same as in the one-line entries.
   */
  public val situation_event_dropped_none: StringResource by lazy {
      init_situation_event_dropped_none() }

  public val situation_event_expired: StringResource by lazy { init_situation_event_expired() }

  public val situation_event_proposed: StringResource by lazy { init_situation_event_proposed() }

  public val situation_event_selected_regular: StringResource by lazy {
      init_situation_event_selected_regular() }

  public val situation_event_selected_today: StringResource by lazy {
      init_situation_event_selected_today() }

  public val situation_event_told: StringResource by lazy { init_situation_event_told() }

  public val situation_event_updated: StringResource by lazy { init_situation_event_updated() }

  public val situation_event_waiting: StringResource by lazy { init_situation_event_waiting() }

  public val situation_hourly_head: StringResource by lazy { init_situation_hourly_head() }

  public val situation_keep_days: StringResource by lazy { init_situation_keep_days() }

  public val situation_load_more: StringResource by lazy { init_situation_load_more() }

  public val situation_outcome_delivered: StringResource by lazy {
      init_situation_outcome_delivered() }

  public val situation_outcome_failed: StringResource by lazy { init_situation_outcome_failed() }

  public val situation_outcome_no_change: StringResource by lazy {
      init_situation_outcome_no_change() }

  public val situation_outcome_nothing: StringResource by lazy { init_situation_outcome_nothing() }

  public val situation_outcome_other: StringResource by lazy { init_situation_outcome_other() }

  public val situation_outcome_proposed: StringResource by lazy {
      init_situation_outcome_proposed() }

  public val situation_outcome_running: StringResource by lazy { init_situation_outcome_running() }

  public val situation_outcome_selected: StringResource by lazy {
      init_situation_outcome_selected() }

  public val situation_read_when_needed_about: StringResource by lazy {
      init_situation_read_when_needed_about() }

  public val situation_read_when_needed_head: StringResource by lazy {
      init_situation_read_when_needed_head() }

  public val situation_row: StringResource by lazy { init_situation_row() }

  public val situation_section_calendar: StringResource by lazy {
      init_situation_section_calendar() }

  public val situation_section_conversation: StringResource by lazy {
      init_situation_section_conversation() }

  public val situation_section_goals: StringResource by lazy { init_situation_section_goals() }

  public val situation_section_mail: StringResource by lazy { init_situation_section_mail() }

  public val situation_section_memory: StringResource by lazy { init_situation_section_memory() }

  public val situation_section_other: StringResource by lazy { init_situation_section_other() }

  public val situation_section_schedules: StringResource by lazy {
      init_situation_section_schedules() }

  public val situation_state_changed: StringResource by lazy { init_situation_state_changed() }

  public val situation_state_failed: StringResource by lazy { init_situation_state_failed() }

  public val situation_state_new: StringResource by lazy { init_situation_state_new() }

  public val situation_state_off: StringResource by lazy { init_situation_state_off() }

  public val situation_state_other: StringResource by lazy { init_situation_state_other() }

  public val situation_state_same: StringResource by lazy { init_situation_state_same() }

  public val situation_state_skipped: StringResource by lazy { init_situation_state_skipped() }

  public val situation_state_timeout: StringResource by lazy { init_situation_state_timeout() }

  public val situation_title: StringResource by lazy { init_situation_title() }

  /**
   * These three entries are separate handles with no link to each other in this object. Choosing
   * which one to show for a given value happens wherever they are read.
   */
  public val size_gb: StringResource by lazy { init_size_gb() }

  public val size_kb: StringResource by lazy { init_size_kb() }

  public val size_mb: StringResource by lazy { init_size_mb() }

  public val skill_review_about: StringResource by lazy { init_skill_review_about() }

  public val skill_review_approve: StringResource by lazy { init_skill_review_approve() }

  public val skill_review_approved: StringResource by lazy { init_skill_review_approved() }

  public val skill_review_diff_counts: StringResource by lazy { init_skill_review_diff_counts() }

  public val skill_review_discard: StringResource by lazy { init_skill_review_discard() }

  public val skill_review_discarded: StringResource by lazy { init_skill_review_discarded() }

  public val skill_review_drafting: StringResource by lazy { init_skill_review_drafting() }

  public val skill_review_edited_new_note: StringResource by lazy {
      init_skill_review_edited_new_note() }

  public val skill_review_edited_note: StringResource by lazy { init_skill_review_edited_note() }

  public val skill_review_from_disk: StringResource by lazy { init_skill_review_from_disk() }

  public val skill_review_from_draft: StringResource by lazy { init_skill_review_from_draft() }

  public val skill_review_from_kelo: StringResource by lazy { init_skill_review_from_kelo() }

  public val skill_review_kind_change: StringResource by lazy { init_skill_review_kind_change() }

  public val skill_review_kind_edited: StringResource by lazy { init_skill_review_kind_edited() }

  public val skill_review_kind_new: StringResource by lazy { init_skill_review_kind_new() }

  public val skill_review_outside_note: StringResource by lazy { init_skill_review_outside_note() }

  public val skill_review_put_back: StringResource by lazy { init_skill_review_put_back() }

  public val skill_review_secrets_removed: StringResource by lazy {
      init_skill_review_secrets_removed() }

  public val skill_review_show_all: StringResource by lazy { init_skill_review_show_all() }

  public val skill_review_show_less: StringResource by lazy { init_skill_review_show_less() }

  public val skill_review_title: StringResource by lazy { init_skill_review_title() }

  public val skill_save: StringResource by lazy { init_skill_save() }

  public val skill_save_about: StringResource by lazy { init_skill_save_about() }

  public val skill_save_busy: StringResource by lazy { init_skill_save_busy() }

  public val skill_save_no_model: StringResource by lazy { init_skill_save_no_model() }

  public val skill_save_started: StringResource by lazy { init_skill_save_started() }

  public val skill_save_unavailable: StringResource by lazy { init_skill_save_unavailable() }

  public val slash_new_about: StringResource by lazy { init_slash_new_about() }

  public val stale_hint: StringResource by lazy { init_stale_hint() }

  /**
   * Whether a string takes arguments is not shown here. Each getter returns only the handle, and
   * any values are supplied where the text is looked up.
   */
  public val step_number: StringResource by lazy { init_step_number() }

  public val storage_backup_memory: StringResource by lazy { init_storage_backup_memory() }

  public val storage_backup_migration: StringResource by lazy { init_storage_backup_migration() }

  public val storage_backup_update: StringResource by lazy { init_storage_backup_update() }

  public val storage_clean_up: StringResource by lazy { init_storage_clean_up() }

  public val storage_cleanup_intro: StringResource by lazy { init_storage_cleanup_intro() }

  public val storage_cleanup_title: StringResource by lazy { init_storage_cleanup_title() }

  public val storage_confirm_body: StringResource by lazy { init_storage_confirm_body() }

  public val storage_confirm_title: StringResource by lazy { init_storage_confirm_title() }

  public val storage_critical: StringResource by lazy { init_storage_critical() }

  public val storage_delete_button: StringResource by lazy { init_storage_delete_button() }

  public val storage_delete_failed: StringResource by lazy { init_storage_delete_failed() }

  public val storage_deleted: StringResource by lazy { init_storage_deleted() }

  public val storage_group_backups: StringResource by lazy { init_storage_group_backups() }

  public val storage_group_backups_desc: StringResource by lazy {
      init_storage_group_backups_desc() }

  public val storage_group_browser: StringResource by lazy { init_storage_group_browser() }

  public val storage_group_browser_desc: StringResource by lazy {
      init_storage_group_browser_desc() }

  public val storage_group_images: StringResource by lazy { init_storage_group_images() }

  public val storage_group_images_desc: StringResource by lazy {
      init_storage_group_images_desc() }

  public val storage_group_results: StringResource by lazy { init_storage_group_results() }

  public val storage_group_results_desc: StringResource by lazy {
      init_storage_group_results_desc() }

  public val storage_group_uploads: StringResource by lazy { init_storage_group_uploads() }

  public val storage_group_uploads_desc: StringResource by lazy {
      init_storage_group_uploads_desc() }

  public val storage_host_low: StringResource by lazy { init_storage_host_low() }

  public val storage_item_line: StringResource by lazy { init_storage_item_line() }

  public val storage_item_text_kept: StringResource by lazy { init_storage_item_text_kept() }

  public val storage_item_trashed: StringResource by lazy { init_storage_item_trashed() }

  public val storage_load_failed: StringResource by lazy { init_storage_load_failed() }

  public val storage_nothing: StringResource by lazy { init_storage_nothing() }

  public val storage_notify: StringResource by lazy { init_storage_notify() }

  public val storage_owner_only: StringResource by lazy { init_storage_owner_only() }

  public val storage_row_critical: StringResource by lazy { init_storage_row_critical() }

  public val storage_row_host: StringResource by lazy { init_storage_row_host() }

  public val storage_row_warn: StringResource by lazy { init_storage_row_warn() }

  public val storage_selected: StringResource by lazy { init_storage_selected() }

  public val storage_skipped: StringResource by lazy { init_storage_skipped() }

  public val storage_top: StringResource by lazy { init_storage_top() }

  public val storage_warn: StringResource by lazy { init_storage_warn() }

  public val tab_chat: StringResource by lazy { init_tab_chat() }

  public val tab_connectors: StringResource by lazy { init_tab_connectors() }

  public val tab_goals: StringResource by lazy { init_tab_goals() }

  public val tab_my: StringResource by lazy { init_tab_my() }

  public val tab_work: StringResource by lazy { init_tab_work() }

  public val task_grant_after: StringResource by lazy { init_task_grant_after() }

  public val task_grant_apply: StringResource by lazy { init_task_grant_apply() }

  public val task_grant_apply_per_run: StringResource by lazy { init_task_grant_apply_per_run() }

  public val task_grant_apply_total: StringResource by lazy { init_task_grant_apply_total() }

  public val task_grant_buy: StringResource by lazy { init_task_grant_buy() }

  public val task_grant_card: StringResource by lazy { init_task_grant_card() }

  public val task_grant_card_limit: StringResource by lazy { init_task_grant_card_limit() }

  public val task_grant_card_not_auto: StringResource by lazy { init_task_grant_card_not_auto() }

  public val task_grant_card_phone_only: StringResource by lazy {
      init_task_grant_card_phone_only() }

  public val task_grant_change: StringResource by lazy { init_task_grant_change() }

  public val task_grant_delete_no: StringResource by lazy { init_task_grant_delete_no() }

  public val task_grant_delete_yes: StringResource by lazy { init_task_grant_delete_yes() }

  public val task_grant_does: StringResource by lazy { init_task_grant_does() }

  public val task_grant_limits: StringResource by lazy { init_task_grant_limits() }

  public val task_grant_login: StringResource by lazy { init_task_grant_login() }

  public val task_grant_login_line: StringResource by lazy { init_task_grant_login_line() }

  public val task_grant_message: StringResource by lazy { init_task_grant_message() }

  public val task_grant_monthly: StringResource by lazy { init_task_grant_monthly() }

  public val task_grant_no_count: StringResource by lazy { init_task_grant_no_count() }

  public val task_grant_once: StringResource by lazy { init_task_grant_once() }

  public val task_grant_per_time: StringResource by lazy { init_task_grant_per_time() }

  public val task_grant_question: StringResource by lazy { init_task_grant_question() }

  public val task_grant_row_apply: StringResource by lazy { init_task_grant_row_apply() }

  public val task_grant_row_card: StringResource by lazy { init_task_grant_row_card() }

  public val task_grant_row_change: StringResource by lazy { init_task_grant_row_change() }

  public val task_grant_row_left: StringResource by lazy { init_task_grant_row_left() }

  public val task_grant_row_once: StringResource by lazy { init_task_grant_row_once() }

  public val task_grant_row_send: StringResource by lazy { init_task_grant_row_send() }

  public val task_grant_row_when: StringResource by lazy { init_task_grant_row_when() }

  public val task_grant_section_note: StringResource by lazy { init_task_grant_section_note() }

  public val task_grant_send_to: StringResource by lazy { init_task_grant_send_to() }

  public val task_grant_ship_to: StringResource by lazy { init_task_grant_ship_to() }

  public val task_grant_times: StringResource by lazy { init_task_grant_times() }

  public val task_grant_times_one: StringResource by lazy { init_task_grant_times_one() }

  public val task_grant_urgent: StringResource by lazy { init_task_grant_urgent() }

  public val task_grant_urgent_missed: StringResource by lazy { init_task_grant_urgent_missed() }

  public val task_grant_varies: StringResource by lazy { init_task_grant_varies() }

  public val task_grant_when: StringResource by lazy { init_task_grant_when() }

  public val trail_allow_always: StringResource by lazy { init_trail_allow_always() }

  public val trail_allow_once: StringResource by lazy { init_trail_allow_once() }

  public val trail_goes_to: StringResource by lazy { init_trail_goes_to() }

  public val trail_kind_calendar: StringResource by lazy { init_trail_kind_calendar() }

  public val trail_kind_channel: StringResource by lazy { init_trail_kind_channel() }

  public val trail_kind_connector: StringResource by lazy { init_trail_kind_connector() }

  public val trail_kind_contacts: StringResource by lazy { init_trail_kind_contacts() }

  public val trail_kind_device: StringResource by lazy { init_trail_kind_device() }

  public val trail_kind_file: StringResource by lazy { init_trail_kind_file() }

  public val trail_kind_mail: StringResource by lazy { init_trail_kind_mail() }

  public val trail_kind_memory: StringResource by lazy { init_trail_kind_memory() }

  public val trail_kind_messages: StringResource by lazy { init_trail_kind_messages() }

  public val trail_kind_notes: StringResource by lazy { init_trail_kind_notes() }

  public val trail_kind_other: StringResource by lazy { init_trail_kind_other() }

  public val trail_kind_photos: StringResource by lazy { init_trail_kind_photos() }

  public val trail_kind_profile: StringResource by lazy { init_trail_kind_profile() }

  public val trail_kind_vault: StringResource by lazy { init_trail_kind_vault() }

  public val trail_kind_web: StringResource by lazy { init_trail_kind_web() }

  public val trail_recipient_link: StringResource by lazy { init_trail_recipient_link() }

  /**
   * Removing an entry breaks every caller that names it, so the failure shows up when the code is
   * compiled rather than while it runs. Renaming a key has the same effect.
   */
  public val undo: StringResource by lazy { init_undo() }

  public val update_allow_body: StringResource by lazy { init_update_allow_body() }

  public val update_allow_open: StringResource by lazy { init_update_allow_open() }

  public val update_allow_title: StringResource by lazy { init_update_allow_title() }

  public val update_available: StringResource by lazy { init_update_available() }

  public val update_available_store: StringResource by lazy { init_update_available_store() }

  public val update_check: StringResource by lazy { init_update_check() }

  public val update_check_failed: StringResource by lazy { init_update_check_failed() }

  public val update_checking: StringResource by lazy { init_update_checking() }

  public val update_downloaded: StringResource by lazy { init_update_downloaded() }

  public val update_downloading: StringResource by lazy { init_update_downloading() }

  public val update_failed: StringResource by lazy { init_update_failed() }

  public val update_get: StringResource by lazy { init_update_get() }

  public val update_install: StringResource by lazy { init_update_install() }

  public val update_latest: StringResource by lazy { init_update_latest() }

  public val update_mismatch: StringResource by lazy { init_update_mismatch() }

  public val update_new_value: StringResource by lazy { init_update_new_value() }

  public val update_now: StringResource by lazy { init_update_now() }

  public val update_popup_later: StringResource by lazy { init_update_popup_later() }

  public val update_popup_title: StringResource by lazy { init_update_popup_title() }

  public val update_popup_update: StringResource by lazy { init_update_popup_update() }

  public val update_ready: StringResource by lazy { init_update_ready() }

  public val update_required_body: StringResource by lazy { init_update_required_body() }

  public val update_required_title: StringResource by lazy { init_update_required_title() }

  public val update_restart: StringResource by lazy { init_update_restart() }

  public val update_retry: StringResource by lazy { init_update_retry() }

  public val update_verifying: StringResource by lazy { init_update_verifying() }

  public val upload_too_large_limit: StringResource by lazy { init_upload_too_large_limit() }

  public val usage_cache_left_out: StringResource by lazy { init_usage_cache_left_out() }

  public val usage_days: StringResource by lazy { init_usage_days() }

  public val usage_group_joiner: StringResource by lazy { init_usage_group_joiner() }

  public val usage_group_models: StringResource by lazy { init_usage_group_models() }

  public val usage_in_use: StringResource by lazy { init_usage_in_use() }

  public val usage_jobs_tokens: StringResource by lazy { init_usage_jobs_tokens() }

  public val usage_kind_briefing: StringResource by lazy { init_usage_kind_briefing() }

  public val usage_label_all_models: StringResource by lazy { init_usage_label_all_models() }

  public val usage_label_five_hour: StringResource by lazy { init_usage_label_five_hour() }

  public val usage_label_session: StringResource by lazy { init_usage_label_session() }

  public val usage_label_week: StringResource by lazy { init_usage_label_week() }

  public val usage_label_weekly: StringResource by lazy { init_usage_label_weekly() }

  public val usage_left: StringResource by lazy { init_usage_left() }

  public val usage_left_and_reset: StringResource by lazy { init_usage_left_and_reset() }

  public val usage_limits_current: StringResource by lazy { init_usage_limits_current() }

  public val usage_limits_fold: StringResource by lazy { init_usage_limits_fold() }

  public val usage_limits_more: StringResource by lazy { init_usage_limits_more() }

  public val usage_models_caption: StringResource by lazy { init_usage_models_caption() }

  public val usage_models_empty: StringResource by lazy { init_usage_models_empty() }

  public val usage_models_failed: StringResource by lazy { init_usage_models_failed() }

  public val usage_models_others: StringResource by lazy { init_usage_models_others() }

  public val usage_no_limits_app_tokens: StringResource by lazy {
      init_usage_no_limits_app_tokens() }

  public val usage_one_line_part: StringResource by lazy { init_usage_one_line_part() }

  public val usage_provider_generic: StringResource by lazy { init_usage_provider_generic() }

  public val usage_replies: StringResource by lazy { init_usage_replies() }

  public val usage_reset_in_hours: StringResource by lazy { init_usage_reset_in_hours() }

  public val usage_reset_in_minutes: StringResource by lazy { init_usage_reset_in_minutes() }

  public val usage_reset_on: StringResource by lazy { init_usage_reset_on() }

  public val usage_reset_soon_phrase: StringResource by lazy { init_usage_reset_soon_phrase() }

  public val usage_resets: StringResource by lazy { init_usage_resets() }

  public val usage_role_background: StringResource by lazy { init_usage_role_background() }

  public val usage_role_fallback: StringResource by lazy { init_usage_role_fallback() }

  public val usage_title: StringResource by lazy { init_usage_title() }

  public val usage_today: StringResource by lazy { init_usage_today() }

  public val usage_total: StringResource by lazy { init_usage_total() }

  public val usage_used: StringResource by lazy { init_usage_used() }

  public val vault_action_added: StringResource by lazy { init_vault_action_added() }

  public val vault_action_cancelled: StringResource by lazy { init_vault_action_cancelled() }

  public val vault_action_code_typed: StringResource by lazy { init_vault_action_code_typed() }

  public val vault_action_deleted: StringResource by lazy { init_vault_action_deleted() }

  public val vault_action_denied: StringResource by lazy { init_vault_action_denied() }

  public val vault_action_entered_once: StringResource by lazy { init_vault_action_entered_once() }

  public val vault_action_failed: StringResource by lazy { init_vault_action_failed() }

  public val vault_action_locked: StringResource by lazy { init_vault_action_locked() }

  public val vault_action_rejected: StringResource by lazy { init_vault_action_rejected() }

  public val vault_action_replaced: StringResource by lazy { init_vault_action_replaced() }

  public val vault_action_requested: StringResource by lazy { init_vault_action_requested() }

  public val vault_action_result: StringResource by lazy { init_vault_action_result() }

  public val vault_action_saved: StringResource by lazy { init_vault_action_saved() }

  public val vault_action_setting: StringResource by lazy { init_vault_action_setting() }

  public val vault_action_unlocked: StringResource by lazy { init_vault_action_unlocked() }

  public val vault_action_used: StringResource by lazy { init_vault_action_used() }

  public val vault_add_login: StringResource by lazy { init_vault_add_login() }

  public val vault_ai_key_delete_confirm: StringResource by lazy {
      init_vault_ai_key_delete_confirm() }

  public val vault_ai_key_note: StringResource by lazy { init_vault_ai_key_note() }

  public val vault_ai_key_saved: StringResource by lazy { init_vault_ai_key_saved() }

  public val vault_ai_key_saved_hint: StringResource by lazy { init_vault_ai_key_saved_hint() }

  public val vault_ai_key_title: StringResource by lazy { init_vault_ai_key_title() }

  public val vault_ai_keys: StringResource by lazy { init_vault_ai_keys() }

  public val vault_ai_model_choice: StringResource by lazy { init_vault_ai_model_choice() }

  public val vault_ask_every_time: StringResource by lazy { init_vault_ask_every_time() }

  public val vault_auto_allow_off: StringResource by lazy { init_vault_auto_allow_off() }

  public val vault_auto_allow_on: StringResource by lazy { init_vault_auto_allow_on() }

  public val vault_bad_key: StringResource by lazy { init_vault_bad_key() }

  public val vault_bad_login: StringResource by lazy { init_vault_bad_login() }

  public val vault_card_cancelled: StringResource by lazy { init_vault_card_cancelled() }

  public val vault_card_done_after_success: StringResource by lazy {
      init_vault_card_done_after_success() }

  public val vault_card_done_now: StringResource by lazy { init_vault_card_done_now() }

  public val vault_card_done_once: StringResource by lazy { init_vault_card_done_once() }

  public val vault_card_hosts: StringResource by lazy { init_vault_card_hosts() }

  public val vault_card_needed: StringResource by lazy { init_vault_card_needed() }

  public val vault_card_notify_entered: StringResource by lazy { init_vault_card_notify_entered() }

  public val vault_card_notify_saved: StringResource by lazy { init_vault_card_notify_saved() }

  public val vault_change_key: StringResource by lazy { init_vault_change_key() }

  public val vault_change_login: StringResource by lazy { init_vault_change_login() }

  public val vault_disconnected: StringResource by lazy { init_vault_disconnected() }

  public val vault_fill_from_app: StringResource by lazy { init_vault_fill_from_app() }

  public val vault_footer: StringResource by lazy { init_vault_footer() }

  public val vault_gate_no_lock: StringResource by lazy { init_vault_gate_no_lock() }

  public val vault_gate_subtitle: StringResource by lazy { init_vault_gate_subtitle() }

  public val vault_gate_title: StringResource by lazy { init_vault_gate_title() }

  public val vault_item_locked: StringResource by lazy { init_vault_item_locked() }

  public val vault_join: StringResource by lazy { init_vault_join() }

  public val vault_key: StringResource by lazy { init_vault_key() }

  public val vault_key_hint: StringResource by lazy { init_vault_key_hint() }

  public val vault_keys: StringResource by lazy { init_vault_keys() }

  public val vault_keys_help: StringResource by lazy { init_vault_keys_help() }

  public val vault_kind_email: StringResource by lazy { init_vault_kind_email() }

  public val vault_kind_hosts: StringResource by lazy { init_vault_kind_hosts() }

  public val vault_kind_key: StringResource by lazy { init_vault_kind_key() }

  public val vault_kind_login: StringResource by lazy { init_vault_kind_login() }

  public val vault_kind_signed_in: StringResource by lazy { init_vault_kind_signed_in() }

  public val vault_last_used: StringResource by lazy { init_vault_last_used() }

  public val vault_lock: StringResource by lazy { init_vault_lock() }

  public val vault_locked_body: StringResource by lazy { init_vault_locked_body() }

  public val vault_locked_title: StringResource by lazy { init_vault_locked_title() }

  public val vault_log: StringResource by lazy { init_vault_log() }

  public val vault_log_empty: StringResource by lazy { init_vault_log_empty() }

  public val vault_log_help: StringResource by lazy { init_vault_log_help() }

  public val vault_login_name: StringResource by lazy { init_vault_login_name() }

  public val vault_login_name_placeholder: StringResource by lazy {
      init_vault_login_name_placeholder() }

  public val vault_login_site: StringResource by lazy { init_vault_login_site() }

  public val vault_login_site_help: StringResource by lazy { init_vault_login_site_help() }

  public val vault_login_site_placeholder: StringResource by lazy {
      init_vault_login_site_placeholder() }

  public val vault_logins: StringResource by lazy { init_vault_logins() }

  public val vault_mail_codes_off: StringResource by lazy { init_vault_mail_codes_off() }

  public val vault_mail_codes_on: StringResource by lazy { init_vault_mail_codes_on() }

  public val vault_mail_codes_title: StringResource by lazy { init_vault_mail_codes_title() }

  public val vault_mailboxes: StringResource by lazy { init_vault_mailboxes() }

  public val vault_mcp: StringResource by lazy { init_vault_mcp() }

  public val vault_mode: StringResource by lazy { init_vault_mode() }

  public val vault_mode_after_success: StringResource by lazy { init_vault_mode_after_success() }

  public val vault_mode_after_success_help: StringResource by lazy {
      init_vault_mode_after_success_help() }

  public val vault_mode_now: StringResource by lazy { init_vault_mode_now() }

  public val vault_mode_now_help: StringResource by lazy { init_vault_mode_now_help() }

  public val vault_mode_once: StringResource by lazy { init_vault_mode_once() }

  public val vault_mode_once_help: StringResource by lazy { init_vault_mode_once_help() }

  public val vault_never: StringResource by lazy { init_vault_never() }

  public val vault_not_entered: StringResource by lazy { init_vault_not_entered() }

  public val vault_not_used_yet: StringResource by lazy { init_vault_not_used_yet() }

  public val vault_password: StringResource by lazy { init_vault_password() }

  public val vault_place: StringResource by lazy { init_vault_place() }

  public val vault_place_bearer: StringResource by lazy { init_vault_place_bearer() }

  public val vault_place_header: StringResource by lazy { init_vault_place_header() }

  public val vault_place_header_named: StringResource by lazy { init_vault_place_header_named() }

  public val vault_place_path: StringResource by lazy { init_vault_place_path() }

  public val vault_place_query: StringResource by lazy { init_vault_place_query() }

  public val vault_place_query_named: StringResource by lazy { init_vault_place_query_named() }

  public val vault_reconnect_in_connectors: StringResource by lazy {
      init_vault_reconnect_in_connectors() }

  public val vault_records: StringResource by lazy { init_vault_records() }

  public val vault_remove: StringResource by lazy { init_vault_remove() }

  public val vault_remove_confirm: StringResource by lazy { init_vault_remove_confirm() }

  public val vault_result_blocked: StringResource by lazy { init_vault_result_blocked() }

  public val vault_result_code_needed: StringResource by lazy { init_vault_result_code_needed() }

  public val vault_result_failed: StringResource by lazy { init_vault_result_failed() }

  public val vault_result_ok: StringResource by lazy { init_vault_result_ok() }

  public val vault_result_rejected: StringResource by lazy { init_vault_result_rejected() }

  public val vault_result_unknown: StringResource by lazy { init_vault_result_unknown() }

  public val vault_safe_body: StringResource by lazy { init_vault_safe_body() }

  public val vault_safe_title: StringResource by lazy { init_vault_safe_title() }

  public val vault_save: StringResource by lazy { init_vault_save() }

  public val vault_saved_ok: StringResource by lazy { init_vault_saved_ok() }

  public val vault_saved_plain: StringResource by lazy { init_vault_saved_plain() }

  public val vault_saving: StringResource by lazy { init_vault_saving() }

  public val vault_status_key_rejected: StringResource by lazy {
      init_vault_status_key_rejected() }

  public val vault_status_login_failed: StringResource by lazy {
      init_vault_status_login_failed() }

  public val vault_status_ok: StringResource by lazy { init_vault_status_ok() }

  public val vault_stored: StringResource by lazy { init_vault_stored() }

  public val vault_title: StringResource by lazy { init_vault_title() }

  public val vault_try_again: StringResource by lazy { init_vault_try_again() }

  public val vault_unlock: StringResource by lazy { init_vault_unlock() }

  public val vault_username: StringResource by lazy { init_vault_username() }

  public val vault_verifying: StringResource by lazy { init_vault_verifying() }

  public val vault_what_key: StringResource by lazy { init_vault_what_key() }

  public val vault_what_login: StringResource by lazy { init_vault_what_login() }

  public val vault_when_login: StringResource by lazy { init_vault_when_login() }

  public val vault_without_asking: StringResource by lazy { init_vault_without_asking() }

  public val voice_busy: StringResource by lazy { init_voice_busy() }

  public val voice_cancel_recording: StringResource by lazy { init_voice_cancel_recording() }

  public val voice_change_model: StringResource by lazy { init_voice_change_model() }

  public val voice_denied_body: StringResource by lazy { init_voice_denied_body() }

  public val voice_denied_title: StringResource by lazy { init_voice_denied_title() }

  public val voice_dictation_failed: StringResource by lazy { init_voice_dictation_failed() }

  public val voice_dictation_offline: StringResource by lazy { init_voice_dictation_offline() }

  public val voice_download_model: StringResource by lazy { init_voice_download_model() }

  public val voice_ends_in: StringResource by lazy { init_voice_ends_in() }

  public val voice_failed: StringResource by lazy { init_voice_failed() }

  public val voice_hold_hint: StringResource by lazy { init_voice_hold_hint() }

  public val voice_hold_label: StringResource by lazy { init_voice_hold_label() }

  public val voice_listening: StringResource by lazy { init_voice_listening() }

  public val voice_model_in_use: StringResource by lazy { init_voice_model_in_use() }

  public val voice_model_size: StringResource by lazy { init_voice_model_size() }

  public val voice_network: StringResource by lazy { init_voice_network() }

  public val voice_no_match: StringResource by lazy { init_voice_no_match() }

  public val voice_page_intro: StringResource by lazy { init_voice_page_intro() }

  public val voice_page_title: StringResource by lazy { init_voice_page_title() }

  public val voice_phone_note: StringResource by lazy { init_voice_phone_note() }

  public val voice_remove_confirm: StringResource by lazy { init_voice_remove_confirm() }

  public val voice_remove_model: StringResource by lazy { init_voice_remove_model() }

  public val voice_retry: StringResource by lazy { init_voice_retry() }

  public val voice_runtime_missing: StringResource by lazy { init_voice_runtime_missing() }

  public val voice_server_busy: StringResource by lazy { init_voice_server_busy() }

  public val voice_server_download_failed: StringResource by lazy {
      init_voice_server_download_failed() }

  public val voice_server_downloading: StringResource by lazy { init_voice_server_downloading() }

  public val voice_server_no_room: StringResource by lazy { init_voice_server_no_room() }

  public val voice_server_offer_body: StringResource by lazy { init_voice_server_offer_body() }

  public val voice_server_offline: StringResource by lazy { init_voice_server_offline() }

  public val voice_server_ready: StringResource by lazy { init_voice_server_ready() }

  public val voice_server_too_long: StringResource by lazy { init_voice_server_too_long() }

  public val voice_start: StringResource by lazy { init_voice_start() }

  public val voice_state_off: StringResource by lazy { init_voice_state_off() }

  public val voice_stop: StringResource by lazy { init_voice_stop() }

  public val voice_stop_recording: StringResource by lazy { init_voice_stop_recording() }

  public val voice_transcribing: StringResource by lazy { init_voice_transcribing() }

  public val voice_unavailable: StringResource by lazy { init_voice_unavailable() }

  public val wallet_add_title: StringResource by lazy { init_wallet_add_title() }

  public val wallet_auth_auto_subtitle: StringResource by lazy {
      init_wallet_auth_auto_subtitle() }

  public val wallet_auth_auto_title: StringResource by lazy { init_wallet_auth_auto_title() }

  public val wallet_auth_pay_subtitle: StringResource by lazy { init_wallet_auth_pay_subtitle() }

  public val wallet_auth_pay_title: StringResource by lazy { init_wallet_auth_pay_title() }

  public val wallet_auth_save_subtitle: StringResource by lazy {
      init_wallet_auth_save_subtitle() }

  public val wallet_auth_save_title: StringResource by lazy { init_wallet_auth_save_title() }

  public val wallet_auto_confirm_title: StringResource by lazy {
      init_wallet_auto_confirm_title() }

  public val wallet_auto_confirm_yes: StringResource by lazy { init_wallet_auto_confirm_yes() }

  public val wallet_auto_copy_note: StringResource by lazy { init_wallet_auto_copy_note() }

  public val wallet_auto_enter_number: StringResource by lazy { init_wallet_auto_enter_number() }

  public val wallet_auto_from_phone: StringResource by lazy { init_wallet_auto_from_phone() }

  /**
   * A new entry needs the same `by lazy { init_<key>() }` form with a matching init_ function.
   * Without that function, this object no longer compiles.
   */
  public val wallet_auto_none_note: StringResource by lazy { init_wallet_auto_none_note() }
}
