package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the whole object, so code inside it can use declarations marked with
 * InternalResourceApi without opting in at each use. Moving a property out of this object means
 * adding the opt-in where it lands.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private object CommonMainString3 {
  /**
   * Each property calls its init_ function on the first read and caches the result. Every later
   * read returns that same instance, so comparing by reference or using it as a map key stays
   * consistent across reads. The plain lazy call uses Kotlin's synchronized mode. If two threads
   * read a property for the first time at once, its init_ function still runs only once, and both
   * threads get the same StringResource.
   */
  public val nest_version: StringResource by 
      lazy { init_nest_version() }

  /**
   * If an init_ function throws, the exception goes to whoever read the property and nothing is
   * cached. The next read calls the init_ function again instead of repeating the stored failure.
   * This holds for every property below, since all use the same lazy pattern.
   */
  public val notices_close: StringResource by 
      lazy { init_notices_close() }

  public val notices_important: StringResource by 
      lazy { init_notices_important() }

  public val notices_more: StringResource by 
      lazy { init_notices_more() }

  public val notices_title: StringResource by 
      lazy { init_notices_title() }

  public val notify_action_reply: StringResource by 
      lazy { init_notify_action_reply() }

  public val notify_agent: StringResource by 
      lazy { init_notify_agent() }

  public val notify_approval_urgent: StringResource by 
      lazy { init_notify_approval_urgent() }

  public val notify_approval_waiting: StringResource by 
      lazy { init_notify_approval_waiting() }

  public val notify_ask_body: StringResource by 
      lazy { init_notify_ask_body() }

  public val notify_ask_later: StringResource by 
      lazy { init_notify_ask_later() }

  public val notify_ask_title: StringResource by 
      lazy { init_notify_ask_title() }

  public val notify_ask_yes: StringResource by 
      lazy { init_notify_ask_yes() }

  public val notify_beta_request: StringResource by 
      lazy { init_notify_beta_request() }

  public val notify_briefing: StringResource by 
      lazy { init_notify_briefing() }

  public val notify_channel_approvals: StringResource by 
      lazy { init_notify_channel_approvals() }

  public val notify_channel_approvals_desc: StringResource by 
      lazy { init_notify_channel_approvals_desc() }

  public val notify_channel_payments: StringResource by 
      lazy { init_notify_channel_payments() }

  public val notify_channel_payments_desc: StringResource by 
      lazy { init_notify_channel_payments_desc() }

  public val notify_channel_replies: StringResource by 
      lazy { init_notify_channel_replies() }

  public val notify_channel_replies_desc: StringResource by 
      lazy { init_notify_channel_replies_desc() }

  public val notify_channel_schedules: StringResource by 
      lazy { init_notify_channel_schedules() }

  public val notify_channel_schedules_desc: StringResource by 
      lazy { init_notify_channel_schedules_desc() }

  public val notify_channel_urgent: StringResource by 
      lazy { init_notify_channel_urgent() }

  public val notify_channel_urgent_desc: StringResource by 
      lazy { init_notify_channel_urgent_desc() }

  public val notify_channel_working: StringResource by 
      lazy { init_notify_channel_working() }

  public val notify_channel_working_desc: StringResource by 
      lazy { init_notify_channel_working_desc() }

  public val notify_cli_update: StringResource by 
      lazy { init_notify_cli_update() }

  public val notify_my_row: StringResource by 
      lazy { init_notify_my_row() }

  public val notify_needs_device_body: StringResource by 
      lazy { init_notify_needs_device_body() }

  public val notify_needs_device_go: StringResource by 
      lazy { init_notify_needs_device_go() }

  public val notify_open_hint: StringResource by 
      lazy { init_notify_open_hint() }

  public val notify_page_phone: StringResource by 
      lazy { init_notify_page_phone() }

  public val notify_page_phone_row: StringResource by 
      lazy { init_notify_page_phone_row() }

  public val notify_page_unavailable: StringResource by 
      lazy { init_notify_page_unavailable() }

  public val notify_payment_auto: StringResource by 
      lazy { init_notify_payment_auto() }

  public val notify_payment_waiting: StringResource by 
      lazy { init_notify_payment_waiting() }

  public val notify_proactive: StringResource by 
      lazy { init_notify_proactive() }

  public val notify_reply_done: StringResource by 
      lazy { init_notify_reply_done() }

  public val notify_reply_failed: StringResource by 
      lazy { init_notify_reply_failed() }

  public val notify_reply_failed_body: StringResource by 
      lazy { init_notify_reply_failed_body() }

  public val notify_schedule_disabled: StringResource by 
      lazy { init_notify_schedule_disabled() }

  public val notify_schedule_paused: StringResource by 
      lazy { init_notify_schedule_paused() }

  public val notify_send_failed_open: StringResource by 
      lazy { init_notify_send_failed_open() }

  public val notify_send_failed_tap: StringResource by 
      lazy { init_notify_send_failed_tap() }

  public val notify_state_needs_device: StringResource by 
      lazy { init_notify_state_needs_device() }

  public val notify_state_off: StringResource by 
      lazy { init_notify_state_off() }

  public val notify_state_on: StringResource by 
      lazy { init_notify_state_on() }

  public val notify_stop: StringResource by 
      lazy { init_notify_stop() }

  public val notify_task_done: StringResource by 
      lazy { init_notify_task_done() }

  public val notify_task_failed: StringResource by 
      lazy { init_notify_task_failed() }

  public val notify_unlock_retry: StringResource by 
      lazy { init_notify_unlock_retry() }

  public val notify_watch_disabled: StringResource by 
      lazy { init_notify_watch_disabled() }

  public val notify_watch_fired: StringResource by 
      lazy { init_notify_watch_fired() }

  public val notify_working_body: StringResource by 
      lazy { init_notify_working_body() }

  public val notify_working_site: StringResource by 
      lazy { init_notify_working_site() }

  public val notify_working_title: StringResource by 
      lazy { init_notify_working_title() }

  /**
   * The properties are sorted by name, but nothing here depends on that order. Each lazy body runs
   * only when its own property is read, never when the object is created. So adding, removing or
   * reordering entries changes no initialization sequence.
   */
  public val offer_busy: StringResource by 
      lazy { init_offer_busy() }

  public val offer_checked: StringResource by 
      lazy { init_offer_checked() }

  public val offer_dismiss: StringResource by 
      lazy { init_offer_dismiss() }

  public val offer_failed: StringResource by 
      lazy { init_offer_failed() }

  public val offer_needs: StringResource by 
      lazy { init_offer_needs() }

  public val offer_reason_done: StringResource by 
      lazy { init_offer_reason_done() }

  public val offer_reason_later: StringResource by 
      lazy { init_offer_reason_later() }

  public val offer_reason_not_interested: StringResource by 
      lazy { init_offer_reason_not_interested() }

  public val offer_start: StringResource by 
      lazy { init_offer_start() }

  public val offer_steps_fewer: StringResource by 
      lazy { init_offer_steps_fewer() }

  public val offer_steps_show_all: StringResource by 
      lazy { init_offer_steps_show_all() }

  public val offers_title: StringResource by 
      lazy { init_offers_title() }

  public val ok: StringResource by 
      lazy { init_ok() }

  public val onboarding_agent_label: StringResource by 
      lazy { init_onboarding_agent_label() }

  public val onboarding_agent_placeholder: StringResource by 
      lazy { init_onboarding_agent_placeholder() }

  public val onboarding_agent_question: StringResource by 
      lazy { init_onboarding_agent_question() }

  public val onboarding_hello: StringResource by 
      lazy { init_onboarding_hello() }

  public val onboarding_intro: StringResource by 
      lazy { init_onboarding_intro() }

  public val onboarding_name_label: StringResource by 
      lazy { init_onboarding_name_label() }

  public val onboarding_name_placeholder: StringResource by 
      lazy { init_onboarding_name_placeholder() }

  public val onboarding_next: StringResource by 
      lazy { init_onboarding_next() }

  public val onboarding_start: StringResource by 
      lazy { init_onboarding_start() }

  public val open_settings: StringResource by 
      lazy { init_open_settings() }

  public val operator_beta_approve: StringResource by 
      lazy { init_operator_beta_approve() }

  public val operator_beta_decline: StringResource by 
      lazy { init_operator_beta_decline() }

  public val operator_beta_decline_confirm: StringResource by 
      lazy { init_operator_beta_decline_confirm() }

  public val operator_beta_decline_mail: StringResource by 
      lazy { init_operator_beta_decline_mail() }

  public val operator_beta_declined: StringResource by 
      lazy { init_operator_beta_declined() }

  public val operator_beta_empty: StringResource by 
      lazy { init_operator_beta_empty() }

  public val operator_beta_mail_from: StringResource by 
      lazy { init_operator_beta_mail_from() }

  public val operator_beta_mailed: StringResource by 
      lazy { init_operator_beta_mailed() }

  public val operator_beta_no_mail: StringResource by 
      lazy { init_operator_beta_no_mail() }

  public val operator_beta_not_receiving: StringResource by 
      lazy { init_operator_beta_not_receiving() }

  public val operator_beta_note: StringResource by 
      lazy { init_operator_beta_note() }

  public val operator_beta_notice_failed: StringResource by 
      lazy { init_operator_beta_notice_failed() }

  public val operator_beta_notice_no_mail: StringResource by 
      lazy { init_operator_beta_notice_no_mail() }

  public val operator_beta_open: StringResource by 
      lazy { init_operator_beta_open() }

  public val operator_beta_state_approved: StringResource by 
      lazy { init_operator_beta_state_approved() }

  public val operator_beta_steps: StringResource by 
      lazy { init_operator_beta_steps() }

  public val operator_beta_waiting: StringResource by 
      lazy { init_operator_beta_waiting() }

  public val operator_broker_off: StringResource by 
      lazy { init_operator_broker_off() }

  public val operator_broker_on: StringResource by 
      lazy { init_operator_broker_on() }

  public val operator_callback_github: StringResource by 
      lazy { init_operator_callback_github() }

  public val operator_callback_google: StringResource by 
      lazy { init_operator_callback_google() }

  public val operator_cf_account: StringResource by 
      lazy { init_operator_cf_account() }

  public val operator_cf_bad_account: StringResource by 
      lazy { init_operator_cf_bad_account() }

  public val operator_cf_bad_max: StringResource by 
      lazy { init_operator_cf_bad_max() }

  public val operator_cf_bad_token: StringResource by 
      lazy { init_operator_cf_bad_token() }

  public val operator_cf_bad_zone: StringResource by 
      lazy { init_operator_cf_bad_zone() }

  public val operator_cf_bad_zone_id: StringResource by 
      lazy { init_operator_cf_bad_zone_id() }

  public val operator_cf_checking: StringResource by 
      lazy { init_operator_cf_checking() }

  public val operator_cf_max: StringResource by 
      lazy { init_operator_cf_max() }

  public val operator_cf_note: StringResource by 
      lazy { init_operator_cf_note() }

  public val operator_cf_off: StringResource by 
      lazy { init_operator_cf_off() }

  public val operator_cf_off_confirm: StringResource by 
      lazy { init_operator_cf_off_confirm() }

  public val operator_cf_on: StringResource by 
      lazy { init_operator_cf_on() }

  public val operator_cf_reclaim: StringResource by 
      lazy { init_operator_cf_reclaim() }

  public val operator_cf_reclaim_none: StringResource by 
      lazy { init_operator_cf_reclaim_none() }

  public val operator_cf_state: StringResource by 
      lazy { init_operator_cf_state() }

  public val operator_cf_title: StringResource by 
      lazy { init_operator_cf_title() }

  public val operator_cf_token: StringResource by 
      lazy { init_operator_cf_token() }

  public val operator_cf_token_saved: StringResource by 
      lazy { init_operator_cf_token_saved() }

  public val operator_cf_turn_off: StringResource by 
      lazy { init_operator_cf_turn_off() }

  public val operator_cf_used: StringResource by 
      lazy { init_operator_cf_used() }

  public val operator_cf_used_value: StringResource by 
      lazy { init_operator_cf_used_value() }

  public val operator_cf_zone: StringResource by 
      lazy { init_operator_cf_zone() }

  public val operator_cf_zone_id: StringResource by 
      lazy { init_operator_cf_zone_id() }

  public val operator_fb_account: StringResource by 
      lazy { init_operator_fb_account() }

  public val operator_fb_checking: StringResource by 
      lazy { init_operator_fb_checking() }

  public val operator_fb_not_key: StringResource by 
      lazy { init_operator_fb_not_key() }

  public val operator_fb_note: StringResource by 
      lazy { init_operator_fb_note() }

  public val operator_fb_off: StringResource by 
      lazy { init_operator_fb_off() }

  public val operator_fb_project: StringResource by 
      lazy { init_operator_fb_project() }

  public val operator_fb_remove: StringResource by 
      lazy { init_operator_fb_remove() }

  public val operator_fb_remove_confirm: StringResource by 
      lazy { init_operator_fb_remove_confirm() }

  public val operator_fb_replace: StringResource by 
      lazy { init_operator_fb_replace() }

  public val operator_fb_saved: StringResource by 
      lazy { init_operator_fb_saved() }

  public val operator_fb_title: StringResource by 
      lazy { init_operator_fb_title() }

  public val operator_fb_upload: StringResource by 
      lazy { init_operator_fb_upload() }

  public val operator_note: StringResource by 
      lazy { init_operator_note() }

  public val operator_open: StringResource by 
      lazy { init_operator_open() }

  public val operator_page_intro: StringResource by 
      lazy { init_operator_page_intro() }

  public val operator_page_title: StringResource by 
      lazy { init_operator_page_title() }

  public val operator_reports_asked: StringResource by 
      lazy { init_operator_reports_asked() }

  public val operator_reports_comment: StringResource by 
      lazy { init_operator_reports_comment() }

  public val operator_reports_delete: StringResource by 
      lazy { init_operator_reports_delete() }

  public val operator_reports_delete_confirm: StringResource by 
      lazy { init_operator_reports_delete_confirm() }

  public val operator_reports_empty: StringResource by 
      lazy { init_operator_reports_empty() }

  public val operator_reports_handled: StringResource by 
      lazy { init_operator_reports_handled() }

  public val operator_reports_hide_handled: StringResource by 
      lazy { init_operator_reports_hide_handled() }

  public val operator_reports_mark: StringResource by 
      lazy { init_operator_reports_mark() }

  public val operator_reports_meta: StringResource by 
      lazy { init_operator_reports_meta() }

  public val operator_reports_not_receiving: StringResource by 
      lazy { init_operator_reports_not_receiving() }

  public val operator_reports_note: StringResource by 
      lazy { init_operator_reports_note() }

  public val operator_reports_open: StringResource by 
      lazy { init_operator_reports_open() }

  public val operator_reports_reply: StringResource by 
      lazy { init_operator_reports_reply() }

  public val operator_reports_show_handled: StringResource by 
      lazy { init_operator_reports_show_handled() }

  public val operator_reports_unknown: StringResource by 
      lazy { init_operator_reports_unknown() }

  public val operator_reports_unmark: StringResource by 
      lazy { init_operator_reports_unmark() }

  public val operator_saved: StringResource by 
      lazy { init_operator_saved() }

  public val operator_secret_github: StringResource by 
      lazy { init_operator_secret_github() }

  public val operator_secret_google: StringResource by 
      lazy { init_operator_secret_google() }

  public val operator_secret_saved: StringResource by 
      lazy { init_operator_secret_saved() }

  public val operator_section_addresses: StringResource by 
      lazy { init_operator_section_addresses() }

  public val operator_section_beta: StringResource by 
      lazy { init_operator_section_beta() }

  public val operator_section_push: StringResource by 
      lazy { init_operator_section_push() }

  public val operator_section_reports: StringResource by 
      lazy { init_operator_section_reports() }

  public val operator_section_signin: StringResource by 
      lazy { init_operator_section_signin() }

  public val operator_tester_added: StringResource by 
      lazy { init_operator_tester_added() }

  public val operator_tester_steps: StringResource by 
      lazy { init_operator_tester_steps() }

  public val operator_title_github: StringResource by 
      lazy { init_operator_title_github() }

  public val operator_title_google: StringResource by 
      lazy { init_operator_title_google() }

  public val order_coupon: StringResource by 
      lazy { init_order_coupon() }

  public val order_items: StringResource by 
      lazy { init_order_items() }

  public val order_pay_site: StringResource by 
      lazy { init_order_pay_site() }

  public val order_pay_with: StringResource by 
      lazy { init_order_pay_with() }

  public val order_quantity: StringResource by 
      lazy { init_order_quantity() }

  public val order_ship_once: StringResource by 
      lazy { init_order_ship_once() }

  public val order_ship_site: StringResource by 
      lazy { init_order_ship_site() }

  public val order_ship_to: StringResource by 
      lazy { init_order_ship_to() }

  public val order_total: StringResource by 
      lazy { init_order_total() }

  public val pay_step_approved: StringResource by 
      lazy { init_pay_step_approved() }

  public val pay_step_cancel: StringResource by 
      lazy { init_pay_step_cancel() }

  public val pay_step_checking: StringResource by 
      lazy { init_pay_step_checking() }

  public val pay_step_clear: StringResource by 
      lazy { init_pay_step_clear() }

  public val pay_step_code_hint: StringResource by 
      lazy { init_pay_step_code_hint() }

  public val pay_step_copied: StringResource by 
      lazy { init_pay_step_copied() }

  public val pay_step_copy: StringResource by 
      lazy { init_pay_step_copy() }

  public val pay_step_done: StringResource by 
      lazy { init_pay_step_done() }

  public val pay_step_done_approved: StringResource by 
      lazy { init_pay_step_done_approved() }

  public val pay_step_done_cancelled: StringResource by 
      lazy { init_pay_step_done_cancelled() }

  public val pay_step_done_closed: StringResource by 
      lazy { init_pay_step_done_closed() }

  public val pay_step_done_timeout: StringResource by 
      lazy { init_pay_step_done_timeout() }

  public val pay_step_expired: StringResource by 
      lazy { init_pay_step_expired() }

  public val pay_step_finishing: StringResource by 
      lazy { init_pay_step_finishing() }

  public val pay_step_full_view: StringResource by 
      lazy { init_pay_step_full_view() }

  public val pay_step_left: StringResource by 
      lazy { init_pay_step_left() }

  public val pay_step_left_unknown: StringResource by 
      lazy { init_pay_step_left_unknown() }

  public val pay_step_new_code: StringResource by 
      lazy { init_pay_step_new_code() }

  public val pay_step_pad: StringResource by 
      lazy { init_pay_step_pad() }

  public val pay_step_pad_loading: StringResource by 
      lazy { init_pay_step_pad_loading() }

  public val pay_step_pad_none: StringResource by 
      lazy { init_pay_step_pad_none() }

  public val pay_step_pad_note: StringResource by 
      lazy { init_pay_step_pad_note() }

  public val pay_step_pad_problem: StringResource by 
      lazy { init_pay_step_pad_problem() }

  public val pay_step_qr: StringResource by 
      lazy { init_pay_step_qr() }

  public val pay_step_renewing: StringResource by 
      lazy { init_pay_step_renewing() }

  public val pay_step_send_code: StringResource by 
      lazy { init_pay_step_send_code() }

  public val pay_step_tap_copy: StringResource by 
      lazy { init_pay_step_tap_copy() }

  public val pay_step_title_app: StringResource by 
      lazy { init_pay_step_title_app() }

  public val pay_step_title_otp: StringResource by 
      lazy { init_pay_step_title_otp() }

  public val pay_step_title_passkey: StringResource by 
      lazy { init_pay_step_title_passkey() }

  public val pay_step_title_pin: StringResource by 
      lazy { init_pay_step_title_pin() }

  public val pay_step_view: StringResource by 
      lazy { init_pay_step_view() }

  public val paycover_allow_scope: StringResource by 
      lazy { init_paycover_allow_scope() }

  public val paycover_allows: StringResource by 
      lazy { init_paycover_allows() }

  public val paycover_cap: StringResource by 
      lazy { init_paycover_cap() }

  public val paycover_empty: StringResource by 
      lazy { init_paycover_empty() }

  public val paycover_for_a_schedule: StringResource by 
      lazy { init_paycover_for_a_schedule() }

  public val paycover_for_schedule: StringResource by 
      lazy { init_paycover_for_schedule() }

  public val paycover_for_task: StringResource by 
      lazy { init_paycover_for_task() }

  public val paycover_off_note: StringResource by 
      lazy { init_paycover_off_note() }

  public val paycover_one_order: StringResource by 
      lazy { init_paycover_one_order() }

  public val paycover_orders: StringResource by 
      lazy { init_paycover_orders() }

  public val paycover_remove: StringResource by 
      lazy { init_paycover_remove() }

  public val paycover_remove_allow_confirm: StringResource by 
      lazy { init_paycover_remove_allow_confirm() }

  public val paycover_remove_order_confirm: StringResource by 
      lazy { init_paycover_remove_order_confirm() }

  public val paycover_removed: StringResource by 
      lazy { init_paycover_removed() }

  public val paycover_switch: StringResource by 
      lazy { init_paycover_switch() }

  public val paycover_switch_note: StringResource by 
      lazy { init_paycover_switch_note() }

  public val paycover_title: StringResource by 
      lazy { init_paycover_title() }

  public val paycover_until: StringResource by 
      lazy { init_paycover_until() }

  public val perm_about: StringResource by 
      lazy { init_perm_about() }

  public val perm_actions_more: StringResource by 
      lazy { init_perm_actions_more() }

  public val perm_allow: StringResource by 
      lazy { init_perm_allow() }

  public val perm_ask: StringResource by 
      lazy { init_perm_ask() }

  public val perm_changed_from: StringResource by 
      lazy { init_perm_changed_from() }

  public val perm_default_is: StringResource by 
      lazy { init_perm_default_is() }

  public val perm_kind_change: StringResource by 
      lazy { init_perm_kind_change() }

  public val perm_kind_delete: StringResource by 
      lazy { init_perm_kind_delete() }

  public val perm_kind_read: StringResource by 
      lazy { init_perm_kind_read() }

  public val perm_kind_send: StringResource by 
      lazy { init_perm_kind_send() }

  public val perm_limited: StringResource by 
      lazy { init_perm_limited() }

  public val perm_off: StringResource by 
      lazy { init_perm_off() }

  public val perm_read_off_q: StringResource by 
      lazy { init_perm_read_off_q() }

  public val perm_reset: StringResource by 
      lazy { init_perm_reset() }

  public val perm_reset_q: StringResource by 
      lazy { init_perm_reset_q() }

  public val perm_title: StringResource by 
      lazy { init_perm_title() }

  public val perm_unattended: StringResource by 
      lazy { init_perm_unattended() }

  public val perm_unattended_about: StringResource by 
      lazy { init_perm_unattended_about() }

  public val pin_add: StringResource by 
      lazy { init_pin_add() }

  public val pin_auth_save_subtitle: StringResource by 
      lazy { init_pin_auth_save_subtitle() }

  public val pin_auth_save_title: StringResource by 
      lazy { init_pin_auth_save_title() }

  public val pin_auth_subtitle: StringResource by 
      lazy { init_pin_auth_subtitle() }

  public val pin_auth_title: StringResource by 
      lazy { init_pin_auth_title() }

  public val pin_delete: StringResource by 
      lazy { init_pin_delete() }

  public val pin_delete_body: StringResource by 
      lazy { init_pin_delete_body() }

  public val pin_error_not_on_phone: StringResource by 
      lazy { init_pin_error_not_on_phone() }

  public val pin_error_rejected: StringResource by 
      lazy { init_pin_error_rejected() }

  public val pin_form_again: StringResource by 
      lazy { init_pin_form_again() }

  public val pin_form_mismatch: StringResource by 
      lazy { init_pin_form_mismatch() }

  public val pin_form_name: StringResource by 
      lazy { init_pin_form_name() }

  public val pin_form_name_hint: StringResource by 
      lazy { init_pin_form_name_hint() }

  public val pin_form_note: StringResource by 
      lazy { init_pin_form_note() }

  public val pin_form_pin: StringResource by 
      lazy { init_pin_form_pin() }

  public val pin_form_pin_hint: StringResource by 
      lazy { init_pin_form_pin_hint() }

  public val pin_form_site: StringResource by 
      lazy { init_pin_form_site() }

  public val pin_form_site_hint: StringResource by 
      lazy { init_pin_form_site_hint() }

  public val pin_need_body: StringResource by 
      lazy { init_pin_need_body() }

  public val pin_need_over: StringResource by 
      lazy { init_pin_need_over() }

  public val pin_need_send: StringResource by 
      lazy { init_pin_need_send() }

  public val pin_need_sent: StringResource by 
      lazy { init_pin_need_sent() }

  public val pin_need_title: StringResource by 
      lazy { init_pin_need_title() }

  public val pin_row_other_phone: StringResource by 
      lazy { init_pin_row_other_phone() }

  public val pin_row_value: StringResource by 
      lazy { init_pin_row_value() }

  public val pin_secret_done: StringResource by 
      lazy { init_pin_secret_done() }

  public val pin_secret_title: StringResource by 
      lazy { init_pin_secret_title() }

  public val pin_secret_where: StringResource by 
      lazy { init_pin_secret_where() }

  public val pin_section: StringResource by 
      lazy { init_pin_section() }

  public val pin_section_help: StringResource by 
      lazy { init_pin_section_help() }

  public val preapprove_cap: StringResource by 
      lazy { init_preapprove_cap() }

  public val preapprove_cap_value: StringResource by 
      lazy { init_preapprove_cap_value() }

  public val preapprove_covers: StringResource by 
      lazy { init_preapprove_covers() }

  public val preapprove_covers_value: StringResource by 
      lazy { init_preapprove_covers_value() }

  public val preapprove_delegated: StringResource by 
      lazy { init_preapprove_delegated() }

  public val preapprove_requirements: StringResource by 
      lazy { init_preapprove_requirements() }

  public val preapprove_shipping: StringResource by 
      lazy { init_preapprove_shipping() }

  public val preapprove_shops: StringResource by 
      lazy { init_preapprove_shops() }

  public val preapprove_until: StringResource by 
      lazy { init_preapprove_until() }

  public val preapprove_what: StringResource by 
      lazy { init_preapprove_what() }

  public val privacy_title: StringResource by 
      lazy { init_privacy_title() }

  public val proactive_from: StringResource by 
      lazy { init_proactive_from() }

  public val proactive_less: StringResource by 
      lazy { init_proactive_less() }

  public val proactive_more: StringResource by 
      lazy { init_proactive_more() }

  public val proactive_until: StringResource by 
      lazy { init_proactive_until() }

  public val proactive_until_next_day: StringResource by 
      lazy { init_proactive_until_next_day() }

  public val profile_agent_name: StringResource by 
      lazy { init_profile_agent_name() }

  public val profile_title: StringResource by 
      lazy { init_profile_title() }

  public val profile_user_name: StringResource by 
      lazy { init_profile_user_name() }

  public val recipient_allow_remove: StringResource by 
      lazy { init_recipient_allow_remove() }

  public val recipient_allow_remove_confirm: StringResource by 
      lazy { init_recipient_allow_remove_confirm() }

  public val recipient_allow_removed: StringResource by 
      lazy { init_recipient_allow_removed() }

  public val recipient_allow_since: StringResource by 
      lazy { init_recipient_allow_since() }

  public val recipient_allows_empty: StringResource by 
      lazy { init_recipient_allows_empty() }

  public val recipient_allows_title: StringResource by 
      lazy { init_recipient_allows_title() }

  public val recipient_approval_always: StringResource by 
      lazy { init_recipient_approval_always() }

  public val refresh: StringResource by 
      lazy { init_refresh() }

  public val reply_date_at: StringResource by 
      lazy { init_reply_date_at() }

  public val reply_number_hint: StringResource by 
      lazy { init_reply_number_hint() }

  public val reply_number_range: StringResource by 
      lazy { init_reply_number_range() }

  public val reply_other: StringResource by 
      lazy { init_reply_other() }

  public val reply_pick_date: StringResource by 
      lazy { init_reply_pick_date() }

  public val reply_pick_hint: StringResource by 
      lazy { init_reply_pick_hint() }

  public val reply_pick_time: StringResource by 
      lazy { init_reply_pick_time() }

  public val reply_recommended: StringResource by 
      lazy { init_reply_recommended() }

  public val reply_send: StringResource by 
      lazy { init_reply_send() }

  public val reply_type_hint: StringResource by 
      lazy { init_reply_type_hint() }

  public val report_bullet: StringResource by 
      lazy { init_report_bullet() }

  public val report_comment_hint: StringResource by 
      lazy { init_report_comment_hint() }

  public val report_failed_offline: StringResource by 
      lazy { init_report_failed_offline() }

  public val report_include_asked: StringResource by 
      lazy { init_report_include_asked() }

  public val report_intro: StringResource by 
      lazy { init_report_intro() }

  public val report_reason_harmful: StringResource by 
      lazy { init_report_reason_harmful() }

  public val report_reason_inaccurate: StringResource by 
      lazy { init_report_reason_inaccurate() }

  public val report_reason_label: StringResource by 
      lazy { init_report_reason_label() }

  public val report_reason_other: StringResource by 
      lazy { init_report_reason_other() }

  public val report_reason_privacy: StringResource by 
      lazy { init_report_reason_privacy() }

  public val report_send: StringResource by 
      lazy { init_report_send() }

  public val report_sending: StringResource by 
      lazy { init_report_sending() }

  public val report_sent_asked: StringResource by 
      lazy { init_report_sent_asked() }

  public val report_sent_model: StringResource by 
      lazy { init_report_sent_model() }

  public val report_sent_not: StringResource by 
      lazy { init_report_sent_not() }

  public val report_sent_reason: StringResource by 
      lazy { init_report_sent_reason() }

  public val report_sent_reply: StringResource by 
      lazy { init_report_sent_reply() }

  public val report_sent_title: StringResource by 
      lazy { init_report_sent_title() }

  public val report_sent_version: StringResource by 
      lazy { init_report_sent_version() }

  public val report_thanks: StringResource by 
      lazy { init_report_thanks() }

  public val report_title: StringResource by 
      lazy { init_report_title() }

  public val resources_count: StringResource by 
      lazy { init_resources_count() }

  public val resources_cpu_all: StringResource by 
      lazy { init_resources_cpu_all() }

  public val resources_cpu_max: StringResource by 
      lazy { init_resources_cpu_max() }

  public val resources_cpu_whole: StringResource by 
      lazy { init_resources_cpu_whole() }

  public val resources_custom: StringResource by 
      lazy { init_resources_custom() }

  public val resources_disk: StringResource by 
      lazy { init_resources_disk() }

  public val resources_disk_with_free: StringResource by 
      lazy { init_resources_disk_with_free() }

  public val resources_empty: StringResource by 
      lazy { init_resources_empty() }

  public val resources_full: StringResource by 
      lazy { init_resources_full() }

  public val resources_hint: StringResource by 
      lazy { init_resources_hint() }

  public val resources_host: StringResource by 
      lazy { init_resources_host() }

  public val resources_limit: StringResource by 
      lazy { init_resources_limit() }

  public val resources_load_failed: StringResource by 
      lazy { init_resources_load_failed() }

  public val resources_minimum: StringResource by 
      lazy { init_resources_minimum() }

  public val resources_part: StringResource by 
      lazy { init_resources_part() }

  public val resources_part_database: StringResource by 
      lazy { init_resources_part_database() }

  public val resources_part_history: StringResource by 
      lazy { init_resources_part_history() }

  public val resources_part_images: StringResource by 
      lazy { init_resources_part_images() }

  public val resources_part_notes: StringResource by 
      lazy { init_resources_part_notes() }

  public val resources_part_other: StringResource by 
      lazy { init_resources_part_other() }

  public val resources_part_uploads: StringResource by 
      lazy { init_resources_part_uploads() }

  public val resources_ram: StringResource by 
      lazy { init_resources_ram() }

  public val resources_recommended: StringResource by 
      lazy { init_resources_recommended() }

  public val resources_title: StringResource by 
      lazy { init_resources_title() }

  public val resources_under_min: StringResource by 
      lazy { init_resources_under_min() }

  public val resources_unknown: StringResource by 
      lazy { init_resources_unknown() }

  public val resources_unlimited: StringResource by 
      lazy { init_resources_unlimited() }

  public val resources_unlimited_long: StringResource by 
      lazy { init_resources_unlimited_long() }

  public val resources_used: StringResource by 
      lazy { init_resources_used() }

  public val resources_whole_computer: StringResource by 
      lazy { init_resources_whole_computer() }

  /**
   * A property name must match its init_ function's suffix. Renaming one side alone leaves the
   * lazy body calling a function that no longer exists, and that fails to compile.
   */
  public val retry: StringResource by 
      lazy { init_retry() }

  public val save: StringResource by 
      lazy { init_save() }

  public val saved_check: StringResource by 
      lazy { init_saved_check() }

  public val scan_camera_failed: StringResource by 
      lazy { init_scan_camera_failed() }

  public val scan_hint: StringResource by 
      lazy { init_scan_hint() }

  public val scan_not_kelo: StringResource by 
      lazy { init_scan_not_kelo() }

  public val scan_open_settings: StringResource by 
      lazy { init_scan_open_settings() }

  public val scan_permission_allow: StringResource by 
      lazy { init_scan_permission_allow() }

  public val scan_permission_needed: StringResource by 
      lazy { init_scan_permission_needed() }

  public val scan_title: StringResource by 
      lazy { init_scan_title() }

  public val sched_custom_convert: StringResource by 
      lazy { init_sched_custom_convert() }

  public val sched_custom_note: StringResource by 
      lazy { init_sched_custom_note() }

  public val sched_end: StringResource by 
      lazy { init_sched_end() }

  public val sched_end_before: StringResource by 
      lazy { init_sched_end_before() }

  public val sched_end_never: StringResource by 
      lazy { init_sched_end_never() }

  public val sched_end_on: StringResource by 
      lazy { init_sched_end_on() }

  public val sched_end_until: StringResource by 
      lazy { init_sched_end_until() }

  public val sched_freq_none: StringResource by 
      lazy { init_sched_freq_none() }

  public val sched_freq_weekends: StringResource by 
      lazy { init_sched_freq_weekends() }

  public val sched_freq_weekly: StringResource by 
      lazy { init_sched_freq_weekly() }

  public val sched_freq_yearly: StringResource by 
      lazy { init_sched_freq_yearly() }

  public val sched_opt_monthly: StringResource by 
      lazy { init_sched_opt_monthly() }

  public val sched_opt_yearly: StringResource by 
      lazy { init_sched_opt_yearly() }

  public val sched_past: StringResource by 
      lazy { init_sched_past() }

  public val sched_repeat: StringResource by 
      lazy { init_sched_repeat() }

  public val sched_save_hint: StringResource by 
      lazy { init_sched_save_hint() }

  public val sched_starts: StringResource by 
      lazy { init_sched_starts() }

  public val sched_text_from: StringResource by 
      lazy { init_sched_text_from() }

  public val sched_text_rule: StringResource by 
      lazy { init_sched_text_rule() }

  public val sched_text_until: StringResource by 
      lazy { init_sched_text_until() }

  public val sched_value_monthly: StringResource by 
      lazy { init_sched_value_monthly() }

  public val sched_value_weekly: StringResource by 
      lazy { init_sched_value_weekly() }

  public val sched_value_yearly: StringResource by 
      lazy { init_sched_value_yearly() }

  public val schedule_delete_archive: StringResource by 
      lazy { init_schedule_delete_archive() }

  public val schedule_delete_title: StringResource by 
      lazy { init_schedule_delete_title() }

  public val schedule_deleted_forever: StringResource by 
      lazy { init_schedule_deleted_forever() }

  public val schedules_archive_entry: StringResource by 
      lazy { init_schedules_archive_entry() }

  public val secret_added_key: StringResource by 
      lazy { init_secret_added_key() }

  public val secret_added_login: StringResource by 
      lazy { init_secret_added_login() }

  public val secret_body: StringResource by 
      lazy { init_secret_body() }

  public val secret_body_save: StringResource by 
      lazy { init_secret_body_save() }

  public val secret_cancelled: StringResource by 
      lazy { init_secret_cancelled() }

  public val secret_card_for: StringResource by 
      lazy { init_secret_card_for() }

  public val secret_card_help: StringResource by 
      lazy { init_secret_card_help() }

  public val secret_card_next: StringResource by 
      lazy { init_secret_card_next() }

  public val secret_card_on_phone: StringResource by 
      lazy { init_secret_card_on_phone() }

  public val secret_card_site: StringResource by 
      lazy { init_secret_card_site() }

  public val secret_card_title_key: StringResource by 
      lazy { init_secret_card_title_key() }

  public val secret_card_title_login: StringResource by 
      lazy { init_secret_card_title_login() }

  public val secret_card_wallet: StringResource by 
      lazy { init_secret_card_wallet() }

  public val secret_check_note: StringResource by 
      lazy { init_secret_check_note() }

  public val secret_checking: StringResource by 
      lazy { init_secret_checking() }

  public val secret_done_card: StringResource by 
      lazy { init_secret_done_card() }

  public val secret_done_checked: StringResource by 
      lazy { init_secret_done_checked() }

  public val secret_done_key: StringResource by 
      lazy { init_secret_done_key() }

  public val secret_done_login: StringResource by 
      lazy { init_secret_done_login() }

  public val secret_edit: StringResource by 
      lazy { init_secret_edit() }

  public val secret_enter: StringResource by 
      lazy { init_secret_enter() }

  public val secret_failed: StringResource by 
      lazy { init_secret_failed() }

  public val secret_field_key: StringResource by 
      lazy { init_secret_field_key() }

  public val secret_fill: StringResource by 
      lazy { init_secret_fill() }

  public val secret_for: StringResource by 
      lazy { init_secret_for() }

  public val secret_gone: StringResource by 
      lazy { init_secret_gone() }

  public val secret_hide: StringResource by 
      lazy { init_secret_hide() }

  public val secret_host: StringResource by 
      lazy { init_secret_host() }

  public val secret_host_hint: StringResource by 
      lazy { init_secret_host_hint() }

  public val secret_hosts_only: StringResource by 
      lazy { init_secret_hosts_only() }

  public val secret_key_for: StringResource by 
      lazy { init_secret_key_for() }

  public val secret_kind_card: StringResource by 
      lazy { init_secret_kind_card() }

  public val secret_kind_key: StringResource by 
      lazy { init_secret_kind_key() }

  public val secret_kind_login: StringResource by 
      lazy { init_secret_kind_login() }

  public val secret_label: StringResource by 
      lazy { init_secret_label() }

  public val secret_never_chat: StringResource by 
      lazy { init_secret_never_chat() }

  public val secret_not_now: StringResource by 
      lazy { init_secret_not_now() }

  public val secret_save: StringResource by 
      lazy { init_secret_save() }

  public val secret_save_in_vault: StringResource by 
      lazy { init_secret_save_in_vault() }

  public val secret_saved_ref: StringResource by 
      lazy { init_secret_saved_ref() }

  public val secret_send_as_is: StringResource by 
      lazy { init_secret_send_as_is() }

  public val secret_show: StringResource by 
      lazy { init_secret_show() }

  public val secret_title: StringResource by 
      lazy { init_secret_title() }

  public val secret_title_card: StringResource by 
      lazy { init_secret_title_card() }

  public val secret_title_key: StringResource by 
      lazy { init_secret_title_key() }

  public val secret_title_login: StringResource by 
      lazy { init_secret_title_login() }

  public val secret_use_ai: StringResource by 
      lazy { init_secret_use_ai() }

  public val secret_use_card: StringResource by 
      lazy { init_secret_use_card() }

  public val secret_use_connector: StringResource by 
      lazy { init_secret_use_connector() }

  public val secret_use_login: StringResource by 
      lazy { init_secret_use_login() }

  public val secret_use_service: StringResource by 
      lazy { init_secret_use_service() }

  public val secret_value: StringResource by 
      lazy { init_secret_value() }

  public val secret_waiting_help: StringResource by 
      lazy { init_secret_waiting_help() }

  public val secret_waiting_title: StringResource by 
      lazy { init_secret_waiting_title() }

  public val select_no_match: StringResource by 
      lazy { init_select_no_match() }

  public val select_search: StringResource by 
      lazy { init_select_search() }

  public val server_address_body: StringResource by 
      lazy { init_server_address_body() }

  public val server_address_checking: StringResource by 
      lazy { init_server_address_checking() }

  public val server_address_done: StringResource by 
      lazy { init_server_address_done() }

  public val server_address_invalid: StringResource by 
      lazy { init_server_address_invalid() }

  public val server_address_other: StringResource by 
      lazy { init_server_address_other() }

  public val server_address_row: StringResource by 
      lazy { init_server_address_row() }

  public val server_address_same: StringResource by 
      lazy { init_server_address_same() }

  public val server_address_switch: StringResource by 
      lazy { init_server_address_switch() }

  public val server_address_title: StringResource by 
      lazy { init_server_address_title() }

  public val server_address_unreachable: StringResource by 
      lazy { init_server_address_unreachable() }

  public val server_old_failed: StringResource by 
      lazy { init_server_old_failed() }

  public val server_old_guide: StringResource by 
      lazy { init_server_old_guide() }

  public val server_old_manual: StringResource by 
      lazy { init_server_old_manual() }

  public val server_old_update: StringResource by 
      lazy { init_server_old_update() }

  public val server_update_auto_body: StringResource by 
      lazy { init_server_update_auto_body() }

  public val server_update_auto_tag: StringResource by 
      lazy { init_server_update_auto_tag() }

  public val server_update_auto_title: StringResource by 
      lazy { init_server_update_auto_title() }

  public val server_update_auto_tonight: StringResource by 
      lazy { init_server_update_auto_tonight() }

  public val server_update_button: StringResource by 
      lazy { init_server_update_button() }

  public val server_update_card_available: StringResource by 
      lazy { init_server_update_card_available() }

  public val server_update_card_failed: StringResource by 
      lazy { init_server_update_card_failed() }

  public val server_update_card_going_back: StringResource by 
      lazy { init_server_update_card_going_back() }

  public val server_update_card_open: StringResource by 
      lazy { init_server_update_card_open() }

  public val server_update_card_rollback_failed: StringResource by 
      lazy { init_server_update_card_rollback_failed() }

  public val server_update_card_rolled_back: StringResource by 
      lazy { init_server_update_card_rolled_back() }

  public val server_update_card_running: StringResource by 
      lazy { init_server_update_card_running() }

  public val server_update_check_now: StringResource by 
      lazy { init_server_update_check_now() }

  public val server_update_checked: StringResource by 
      lazy { init_server_update_checked() }

  public val server_update_checking: StringResource by 
      lazy { init_server_update_checking() }

  public val server_update_confirm_body: StringResource by 
      lazy { init_server_update_confirm_body() }

  public val server_update_confirm_title: StringResource by 
      lazy { init_server_update_confirm_title() }

  public val server_update_current: StringResource by 
      lazy { init_server_update_current() }

  public val server_update_data_kept: StringResource by 
      lazy { init_server_update_data_kept() }

  public val server_update_data_restored: StringResource by 
      lazy { init_server_update_data_restored() }

  public val server_update_done: StringResource by 
      lazy { init_server_update_done() }

  public val server_update_done_plain: StringResource by 
      lazy { init_server_update_done_plain() }

  public val server_update_error_detail: StringResource by 
      lazy { init_server_update_error_detail() }

  public val server_update_failed: StringResource by 
      lazy { init_server_update_failed() }

  public val server_update_gave_up: StringResource by 
      lazy { init_server_update_gave_up() }

  public val server_update_go_back: StringResource by 
      lazy { init_server_update_go_back() }

  public val server_update_go_back_body: StringResource by 
      lazy { init_server_update_go_back_body() }

  public val server_update_go_back_failed: StringResource by 
      lazy { init_server_update_go_back_failed() }

  public val server_update_go_back_title: StringResource by 
      lazy { init_server_update_go_back_title() }
}
