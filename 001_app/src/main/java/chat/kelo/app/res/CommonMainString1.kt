package chat.kelo.app.res

import org.jetbrains.compose.resources.StringResource

/**
 * Holds the lazily built StringResource handles for keys from connector_permissions through
 * goals_mark_done. The object is private, so although its members are declared public, nothing
 * outside this file can reach them. Only file-level code here can pass them on.
 */
private object CommonMainString1 {
    /**
     * Every entry follows one pattern: a read-only property delegated to lazy, whose block calls
     * the init_ function with the same suffix as the property name. By default the lazy delegate
     * is synchronized, so the init function runs at most once even when several threads read the
     * property first at the same moment. Every later read returns that same instance, so identity
     * comparisons between reads hold. If the init function throws, the exception reaches the
     * caller and nothing is cached. The next read runs the init function again.
     */
    public val connector_permissions: StringResource by 
        lazy { init_connector_permissions() }

    /**
     * Each property has to call the init function with its own name. Pairing a property with a
     * neighbour's init function still compiles, but the property then resolves to the wrong key's
     * text, and no check in this file would catch it.
     */
    public val connector_reconnect_detail: StringResource by 
        lazy { init_connector_reconnect_detail() }

    /**
     * Entries are kept in ascending order of their names, so connector_reconnect_missing sits
     * between connector_reconnect_detail and connector_reconnect_refused. New keys should go in
     * that same sorted position, so a key can be found by name and a duplicate shows up next to
     * its twin.
     */
    public val connector_reconnect_missing: StringResource by 
        lazy { init_connector_reconnect_missing() }

    public val connector_reconnect_refused: StringResource by 
        lazy { init_connector_reconnect_refused() }

    public val connector_reconnect_server: StringResource by 
        lazy { init_connector_reconnect_server() }

    public val connector_reconnect_title: StringResource by 
        lazy { init_connector_reconnect_title() }

    public val connector_site: StringResource by 
        lazy { init_connector_site() }

    public val connector_status_available: StringResource by 
        lazy { init_connector_status_available() }

    public val connector_status_browser: StringResource by 
        lazy { init_connector_status_browser() }

    public val connector_status_coming_soon: StringResource by 
        lazy { init_connector_status_coming_soon() }

    public val connector_status_connected: StringResource by 
        lazy { init_connector_status_connected() }

    public val connector_status_disabled: StringResource by 
        lazy { init_connector_status_disabled() }

    public val connector_status_reconnect: StringResource by 
        lazy { init_connector_status_reconnect() }

    public val connector_status_unsupported: StringResource by 
        lazy { init_connector_status_unsupported() }

    public val connector_unsupported_note: StringResource by 
        lazy { init_connector_unsupported_note() }

    /**
     * This ordering uses the full name, so every key starting with connectors_ comes after all
     * keys starting with connector_. That's because 's' sorts after '_' in the character
     * comparison the order follows.
     */
    public val connectors_back_to_popular: StringResource by 
        lazy { init_connectors_back_to_popular() }

    public val connectors_empty: StringResource by 
        lazy { init_connectors_empty() }

    public val connectors_filter_all: StringResource by 
        lazy { init_connectors_filter_all() }

    public val connectors_pinned: StringResource by 
        lazy { init_connectors_pinned() }

    public val connectors_popular: StringResource by 
        lazy { init_connectors_popular() }

    public val connectors_search: StringResource by 
        lazy { init_connectors_search() }

    public val consent_body: StringResource by 
        lazy { init_consent_body() }

    public val consent_check: StringResource by 
        lazy { init_consent_check() }

    public val consent_service_chatgpt: StringResource by 
        lazy { init_consent_service_chatgpt() }

    public val consent_service_claude: StringResource by 
        lazy { init_consent_service_claude() }

    public val consent_title: StringResource by 
        lazy { init_consent_title() }

    public val consent_use: StringResource by 
        lazy { init_consent_use() }

    /**
     * count_badge_max, count_devices and count_items each have their own init function. Reading
     * one of them never builds the other two, because laziness is per property, not per group.
     */
    public val count_badge_max: StringResource by 
        lazy { init_count_badge_max() }

    public val count_devices: StringResource by 
        lazy { init_count_devices() }

    public val count_items: StringResource by 
        lazy { init_count_items() }

    public val data_export_again: StringResource by 
        lazy { init_data_export_again() }

    public val data_export_body: StringResource by 
        lazy { init_data_export_body() }

    public val data_export_failed: StringResource by 
        lazy { init_data_export_failed() }

    public val data_export_make: StringResource by 
        lazy { init_data_export_make() }

    public val data_export_making: StringResource by 
        lazy { init_data_export_making() }

    public val data_export_ready: StringResource by 
        lazy { init_data_export_ready() }

    public val data_export_save: StringResource by 
        lazy { init_data_export_save() }

    public val data_export_saved: StringResource by 
        lazy { init_data_export_saved() }

    public val data_export_title: StringResource by 
        lazy { init_data_export_title() }

    public val data_import_add: StringResource by 
        lazy { init_data_import_add() }

    public val data_import_added: StringResource by 
        lazy { init_data_import_added() }

    public val data_import_cancel: StringResource by 
        lazy { init_data_import_cancel() }

    public val data_import_copied: StringResource by 
        lazy { init_data_import_copied() }

    public val data_import_copy: StringResource by 
        lazy { init_data_import_copy() }

    public val data_import_failed: StringResource by 
        lazy { init_data_import_failed() }

    public val data_import_none: StringResource by 
        lazy { init_data_import_none() }

    public val data_import_paste_hint: StringResource by 
        lazy { init_data_import_paste_hint() }

    public val data_import_private: StringResource by 
        lazy { init_data_import_private() }

    public val data_import_reading: StringResource by 
        lazy { init_data_import_reading() }

    public val data_import_running: StringResource by 
        lazy { init_data_import_running() }

    public val data_import_step1: StringResource by 
        lazy { init_data_import_step1() }

    public val data_import_step2: StringResource by 
        lazy { init_data_import_step2() }

    public val data_import_title: StringResource by 
        lazy { init_data_import_title() }

    public val data_import_zip: StringResource by 
        lazy { init_data_import_zip() }

    public val data_import_zip_body: StringResource by 
        lazy { init_data_import_zip_body() }

    public val data_intro: StringResource by 
        lazy { init_data_intro() }

    public val data_reset_body: StringResource by 
        lazy { init_data_reset_body() }

    public val data_reset_button: StringResource by 
        lazy { init_data_reset_button() }

    public val data_reset_confirm: StringResource by 
        lazy { init_data_reset_confirm() }

    public val data_reset_done: StringResource by 
        lazy { init_data_reset_done() }

    public val data_reset_signout: StringResource by 
        lazy { init_data_reset_signout() }

    public val data_reset_title: StringResource by 
        lazy { init_data_reset_title() }

    public val data_reset_type: StringResource by 
        lazy { init_data_reset_type() }

    public val data_reset_wrong: StringResource by 
        lazy { init_data_reset_wrong() }

    public val data_title: StringResource by 
        lazy { init_data_title() }

    public val data_zip_too_big: StringResource by 
        lazy { init_data_zip_too_big() }

    /**
     * Of the two keys starting with date_, only date_short_pattern and date_time_pattern are held
     * here. Both are ordinary StringResource values, like the others. Nothing in this object reads
     * or checks the text they resolve to.
     */
    public val date_short_pattern: StringResource by 
        lazy { init_date_short_pattern() }

    public val date_time_pattern: StringResource by 
        lazy { init_date_time_pattern() }

    /**
     * delete is the only key in this object without a group prefix. It still goes in by plain name
     * order, between date_time_pattern and deliveries_about.
     */
    public val delete: StringResource by 
        lazy { init_delete() }

    public val deliveries_about: StringResource by 
        lazy { init_deliveries_about() }

    public val deliveries_held_about: StringResource by 
        lazy { init_deliveries_held_about() }

    public val deliveries_held_empty: StringResource by 
        lazy { init_deliveries_held_empty() }

    public val deliveries_held_title: StringResource by 
        lazy { init_deliveries_held_title() }

    public val deliveries_held_until: StringResource by 
        lazy { init_deliveries_held_until() }

    public val deliveries_label: StringResource by 
        lazy { init_deliveries_label() }

    /**
     * deliveries_separator has its own entry and init function, just like the longer text keys.
     * Resolving it costs the same one-time lazy step as any other entry.
     */
    public val deliveries_separator: StringResource by 
        lazy { init_deliveries_separator() }

    public val deliveries_why_cap: StringResource by 
        lazy { init_deliveries_why_cap() }

    public val deliveries_why_other: StringResource by 
        lazy { init_deliveries_why_other() }

    public val deliveries_why_reply: StringResource by 
        lazy { init_deliveries_why_reply() }

    public val deliveries_why_slots: StringResource by 
        lazy { init_deliveries_why_slots() }

    public val desktop_attach_files: StringResource by 
        lazy { init_desktop_attach_files() }

    public val desktop_briefing_weather_follows_phone: StringResource by 
        lazy { init_desktop_briefing_weather_follows_phone() }

    public val desktop_browser_opened: StringResource by 
        lazy { init_desktop_browser_opened() }

    public val desktop_chat_search_hint: StringResource by 
        lazy { init_desktop_chat_search_hint() }

    public val desktop_chat_zoom_hint: StringResource by 
        lazy { init_desktop_chat_zoom_hint() }

    public val desktop_chat_zoom_in: StringResource by 
        lazy { init_desktop_chat_zoom_in() }

    public val desktop_chat_zoom_reset: StringResource by 
        lazy { init_desktop_chat_zoom_reset() }

    public val desktop_chooser_setup_hint: StringResource by 
        lazy { init_desktop_chooser_setup_hint() }

    public val desktop_chooser_setup_title: StringResource by 
        lazy { init_desktop_chooser_setup_title() }

    public val desktop_drop_here: StringResource by 
        lazy { init_desktop_drop_here() }

    public val desktop_e2e_key_changed_body: StringResource by 
        lazy { init_desktop_e2e_key_changed_body() }

    public val desktop_e2e_not_verified_body: StringResource by 
        lazy { init_desktop_e2e_not_verified_body() }

    public val desktop_e2e_on: StringResource by 
        lazy { init_desktop_e2e_on() }

    public val desktop_e2e_paste_hint: StringResource by 
        lazy { init_desktop_e2e_paste_hint() }

    public val desktop_e2e_verify_mismatch: StringResource by 
        lazy { init_desktop_e2e_verify_mismatch() }

    public val desktop_e2e_verify_no_key: StringResource by 
        lazy { init_desktop_e2e_verify_no_key() }

    public val desktop_e2e_verify_paste: StringResource by 
        lazy { init_desktop_e2e_verify_paste() }

    public val desktop_enter_hint: StringResource by 
        lazy { init_desktop_enter_hint() }

    public val desktop_keep_in_tray: StringResource by 
        lazy { init_desktop_keep_in_tray() }

    public val desktop_keyguard_locked_body: StringResource by 
        lazy { init_desktop_keyguard_locked_body() }

    public val desktop_live_copied: StringResource by 
        lazy { init_desktop_live_copied() }

    public val desktop_live_paste: StringResource by 
        lazy { init_desktop_live_paste() }

    public val desktop_live_type_hint: StringResource by 
        lazy { init_desktop_live_type_hint() }

    public val desktop_location_on_phone: StringResource by 
        lazy { init_desktop_location_on_phone() }

    public val desktop_logout_confirm: StringResource by 
        lazy { init_desktop_logout_confirm() }

    public val desktop_my_open_outside: StringResource by 
        lazy { init_desktop_my_open_outside() }

    public val desktop_notifications: StringResource by 
        lazy { init_desktop_notifications() }

    public val desktop_notifications_hint: StringResource by 
        lazy { init_desktop_notifications_hint() }

    public val desktop_open_settings: StringResource by 
        lazy { init_desktop_open_settings() }

    public val desktop_ops_ship_card_on_phone: StringResource by 
        lazy { init_desktop_ops_ship_card_on_phone() }

    public val desktop_ops_tag_phone: StringResource by 
        lazy { init_desktop_ops_tag_phone() }

    public val desktop_ops_wallet_auto_none_note: StringResource by 
        lazy { init_desktop_ops_wallet_auto_none_note() }

    public val desktop_ops_wallet_auto_off_body: StringResource by 
        lazy { init_desktop_ops_wallet_auto_off_body() }

    public val desktop_ops_wallet_auto_off_confirm: StringResource by 
        lazy { init_desktop_ops_wallet_auto_off_confirm() }

    public val desktop_ops_wallet_auto_off_confirm_unusable: StringResource by 
        lazy { init_desktop_ops_wallet_auto_off_confirm_unusable() }

    public val desktop_ops_wallet_auto_only_body: StringResource by 
        lazy { init_desktop_ops_wallet_auto_only_body() }

    public val desktop_ops_wallet_note: StringResource by 
        lazy { init_desktop_ops_wallet_note() }

    public val desktop_ops_wallet_on_phone: StringResource by 
        lazy { init_desktop_ops_wallet_on_phone() }

    public val desktop_ops_wallet_pause_on_body: StringResource by 
        lazy { init_desktop_ops_wallet_pause_on_body() }

    public val desktop_ops_wallet_paused_banner: StringResource by 
        lazy { init_desktop_ops_wallet_paused_banner() }

    public val desktop_ops_wallet_safe_body: StringResource by 
        lazy { init_desktop_ops_wallet_safe_body() }

    public val desktop_ops_wallet_unfinished_body: StringResource by 
        lazy { init_desktop_ops_wallet_unfinished_body() }

    public val desktop_pair_step2: StringResource by 
        lazy { init_desktop_pair_step2() }

    public val desktop_pay_step_click_copy: StringResource by 
        lazy { init_desktop_pay_step_click_copy() }

    public val desktop_pay_step_on_phone: StringResource by 
        lazy { init_desktop_pay_step_on_phone() }

    public val desktop_pay_step_pad_note: StringResource by 
        lazy { init_desktop_pay_step_pad_note() }

    public val desktop_pin_add_on_phone: StringResource by 
        lazy { init_desktop_pin_add_on_phone() }

    public val desktop_pin_allow_note: StringResource by 
        lazy { init_desktop_pin_allow_note() }

    public val desktop_pin_need_body: StringResource by 
        lazy { init_desktop_pin_need_body() }

    public val desktop_pin_secret_on_phone: StringResource by 
        lazy { init_desktop_pin_secret_on_phone() }

    public val desktop_reduce_motion: StringResource by 
        lazy { init_desktop_reduce_motion() }

    public val desktop_section: StringResource by 
        lazy { init_desktop_section() }

    public val desktop_server_cancelled: StringResource by 
        lazy { init_desktop_server_cancelled() }

    public val desktop_server_checking: StringResource by 
        lazy { init_desktop_server_checking() }

    public val desktop_server_done: StringResource by 
        lazy { init_desktop_server_done() }

    public val desktop_server_downgrade: StringResource by 
        lazy { init_desktop_server_downgrade() }

    public val desktop_server_downloading: StringResource by 
        lazy { init_desktop_server_downloading() }

    public val desktop_server_failed: StringResource by 
        lazy { init_desktop_server_failed() }

    public val desktop_server_install: StringResource by 
        lazy { init_desktop_server_install() }

    public val desktop_server_installed: StringResource by 
        lazy { init_desktop_server_installed() }

    /**
     * Keys ending in _mac, such as desktop_server_installed_mac, are separate entries from their
     * unsuffixed partners. Each has its own init function, and nothing in this object picks
     * between the two.
     */
    public val desktop_server_installed_mac: StringResource by 
        lazy { init_desktop_server_installed_mac() }

    public val desktop_server_installing: StringResource by 
        lazy { init_desktop_server_installing() }

    public val desktop_server_open_setup: StringResource by 
        lazy { init_desktop_server_open_setup() }

    public val desktop_server_port_busy: StringResource by 
        lazy { init_desktop_server_port_busy() }

    public val desktop_server_remove: StringResource by 
        lazy { init_desktop_server_remove() }

    public val desktop_server_remove_body: StringResource by 
        lazy { init_desktop_server_remove_body() }

    public val desktop_server_remove_data: StringResource by 
        lazy { init_desktop_server_remove_data() }

    public val desktop_server_remove_title: StringResource by 
        lazy { init_desktop_server_remove_title() }

    public val desktop_server_removed: StringResource by 
        lazy { init_desktop_server_removed() }

    public val desktop_server_removing: StringResource by 
        lazy { init_desktop_server_removing() }

    public val desktop_server_restart: StringResource by 
        lazy { init_desktop_server_restart() }

    public val desktop_server_row: StringResource by 
        lazy { init_desktop_server_row() }

    public val desktop_server_row_hint: StringResource by 
        lazy { init_desktop_server_row_hint() }

    public val desktop_server_row_hint_mac: StringResource by 
        lazy { init_desktop_server_row_hint_mac() }

    public val desktop_server_row_mac: StringResource by 
        lazy { init_desktop_server_row_mac() }

    public val desktop_server_show_log: StringResource by 
        lazy { init_desktop_server_show_log() }

    public val desktop_server_starting: StringResource by 
        lazy { init_desktop_server_starting() }

    public val desktop_server_unavailable: StringResource by 
        lazy { init_desktop_server_unavailable() }

    public val desktop_server_unavailable_mac: StringResource by 
        lazy { init_desktop_server_unavailable_mac() }

    public val desktop_server_update: StringResource by 
        lazy { init_desktop_server_update() }

    public val desktop_sign_in_browser: StringResource by 
        lazy { init_desktop_sign_in_browser() }

    public val desktop_start_at_login: StringResource by 
        lazy { init_desktop_start_at_login() }

    public val desktop_start_at_login_hint: StringResource by 
        lazy { init_desktop_start_at_login_hint() }

    public val desktop_start_at_login_store: StringResource by 
        lazy { init_desktop_start_at_login_store() }

    public val desktop_start_at_login_unavailable: StringResource by 
        lazy { init_desktop_start_at_login_unavailable() }

    public val desktop_still_running: StringResource by 
        lazy { init_desktop_still_running() }

    public val desktop_theme: StringResource by 
        lazy { init_desktop_theme() }

    public val desktop_theme_dark: StringResource by 
        lazy { init_desktop_theme_dark() }

    public val desktop_theme_light: StringResource by 
        lazy { init_desktop_theme_light() }

    public val desktop_theme_system: StringResource by 
        lazy { init_desktop_theme_system() }

    public val desktop_tray_open: StringResource by 
        lazy { init_desktop_tray_open() }

    public val desktop_tray_quit: StringResource by 
        lazy { init_desktop_tray_quit() }

    public val desktop_tray_stop: StringResource by 
        lazy { init_desktop_tray_stop() }

    public val desktop_update_open_failed: StringResource by 
        lazy { init_desktop_update_open_failed() }

    public val desktop_update_quit_note: StringResource by 
        lazy { init_desktop_update_quit_note() }

    public val desktop_version: StringResource by 
        lazy { init_desktop_version() }

    public val device_agree: StringResource by 
        lazy { init_device_agree() }

    public val device_auto: StringResource by 
        lazy { init_device_auto() }

    public val device_auto_foreground: StringResource by 
        lazy { init_device_auto_foreground() }

    public val device_auto_never: StringResource by 
        lazy { init_device_auto_never() }

    public val device_by_code: StringResource by 
        lazy { init_device_by_code() }

    public val device_cal_none: StringResource by 
        lazy { init_device_cal_none() }

    public val device_cal_write: StringResource by 
        lazy { init_device_cal_write() }

    public val device_cal_write_denied: StringResource by 
        lazy { init_device_cal_write_denied() }

    public val device_cal_write_line: StringResource by 
        lazy { init_device_cal_write_line() }

    public val device_cal_write_to: StringResource by 
        lazy { init_device_cal_write_to() }

    public val device_calendar: StringResource by 
        lazy { init_device_calendar() }

    public val device_calendar_does: StringResource by 
        lazy { init_device_calendar_does() }

    public val device_calendar_sends: StringResource by 
        lazy { init_device_calendar_sends() }

    public val device_call_log: StringResource by 
        lazy { init_device_call_log() }

    public val device_call_log_does: StringResource by 
        lazy { init_device_call_log_does() }

    public val device_call_log_sends: StringResource by 
        lazy { init_device_call_log_sends() }

    public val device_change_client: StringResource by 
        lazy { init_device_change_client() }

    public val device_code_label: StringResource by 
        lazy { init_device_code_label() }

    public val device_connect: StringResource by 
        lazy { init_device_connect() }

    public val device_connected: StringResource by 
        lazy { init_device_connected() }

    public val device_connected_note: StringResource by 
        lazy { init_device_connected_note() }

    public val device_contacts: StringResource by 
        lazy { init_device_contacts() }

    public val device_contacts_does: StringResource by 
        lazy { init_device_contacts_does() }

    public val device_contacts_sends: StringResource by 
        lazy { init_device_contacts_sends() }

    public val device_copied: StringResource by 
        lazy { init_device_copied() }

    public val device_copy: StringResource by 
        lazy { init_device_copy() }

    public val device_days: StringResource by 
        lazy { init_device_days() }

    public val device_decline: StringResource by 
        lazy { init_device_decline() }

    public val device_denied: StringResource by 
        lazy { init_device_denied() }

    public val device_dial_body: StringResource by 
        lazy { init_device_dial_body() }

    public val device_dial_title: StringResource by 
        lazy { init_device_dial_title() }

    public val device_dialer: StringResource by 
        lazy { init_device_dialer() }

    public val device_dialer_does: StringResource by 
        lazy { init_device_dialer_does() }

    public val device_dialer_sends: StringResource by 
        lazy { init_device_dialer_sends() }

    public val device_disconnect_confirm: StringResource by 
        lazy { init_device_disconnect_confirm() }

    public val device_enter_code: StringResource by 
        lazy { init_device_enter_code() }

    public val device_failed: StringResource by 
        lazy { init_device_failed() }

    public val device_health: StringResource by 
        lazy { init_device_health() }

    public val device_health_allow: StringResource by 
        lazy { init_device_health_allow() }

    public val device_health_denied: StringResource by 
        lazy { init_device_health_denied() }

    public val device_health_does: StringResource by 
        lazy { init_device_health_does() }

    public val device_health_exercise: StringResource by 
        lazy { init_device_health_exercise() }

    public val device_health_heart: StringResource by 
        lazy { init_device_health_heart() }

    public val device_health_install: StringResource by 
        lazy { init_device_health_install() }

    public val device_health_missing: StringResource by 
        lazy { init_device_health_missing() }

    public val device_health_rationale: StringResource by 
        lazy { init_device_health_rationale() }

    public val device_health_rationale_title: StringResource by 
        lazy { init_device_health_rationale_title() }

    public val device_health_sends: StringResource by 
        lazy { init_device_health_sends() }

    public val device_health_sleep: StringResource by 
        lazy { init_device_health_sleep() }

    public val device_health_steps: StringResource by 
        lazy { init_device_health_steps() }

    public val device_health_types: StringResource by 
        lazy { init_device_health_types() }

    public val device_health_weight: StringResource by 
        lazy { init_device_health_weight() }

    public val device_manage: StringResource by 
        lazy { init_device_manage() }

    public val device_messages: StringResource by 
        lazy { init_device_messages() }

    public val device_messages_does: StringResource by 
        lazy { init_device_messages_does() }

    public val device_messages_sends: StringResource by 
        lazy { init_device_messages_sends() }

    public val device_msg_send: StringResource by 
        lazy { init_device_msg_send() }

    public val device_msg_send_denied: StringResource by 
        lazy { init_device_msg_send_denied() }

    public val device_msg_send_line: StringResource by 
        lazy { init_device_msg_send_line() }

    public val device_msg_window: StringResource by 
        lazy { init_device_msg_window() }

    public val device_name_format: StringResource by 
        lazy { init_device_name_format() }

    public val device_needs_permission: StringResource by 
        lazy { init_device_needs_permission() }

    public val device_notif_access_off: StringResource by 
        lazy { init_device_notif_access_off() }

    public val device_notif_disclosure: StringResource by 
        lazy { init_device_notif_disclosure() }

    public val device_notif_disclosure_title: StringResource by 
        lazy { init_device_notif_disclosure_title() }

    public val device_notif_exclude: StringResource by 
        lazy { init_device_notif_exclude() }

    public val device_notif_exclude_empty: StringResource by 
        lazy { init_device_notif_exclude_empty() }

    public val device_notif_service_label: StringResource by 
        lazy { init_device_notif_service_label() }

    public val device_notifications: StringResource by 
        lazy { init_device_notifications() }

    public val device_notifications_does: StringResource by 
        lazy { init_device_notifications_does() }

    public val device_notifications_sends: StringResource by 
        lazy { init_device_notifications_sends() }

    public val device_off_failed: StringResource by 
        lazy { init_device_off_failed() }

    public val device_open: StringResource by 
        lazy { init_device_open() }

    public val device_open_settings: StringResource by 
        lazy { init_device_open_settings() }

    public val device_preparing: StringResource by 
        lazy { init_device_preparing() }

    public val device_privacy_policy: StringResource by 
        lazy { init_device_privacy_policy() }

    public val device_ready: StringResource by 
        lazy { init_device_ready() }

    public val device_register: StringResource by 
        lazy { init_device_register() }

    public val device_row_connect: StringResource by 
        lazy { init_device_row_connect() }

    public val device_row_sub: StringResource by 
        lazy { init_device_row_sub() }

    public val device_scope: StringResource by 
        lazy { init_device_scope() }

    public val device_section: StringResource by 
        lazy { init_device_section() }

    public val device_send_failed: StringResource by 
        lazy { init_device_send_failed() }

    public val device_send_now: StringResource by 
        lazy { init_device_send_now() }

    public val device_sending: StringResource by 
        lazy { init_device_sending() }

    public val device_sign_in: StringResource by 
        lazy { init_device_sign_in() }

    public val device_sign_in_help: StringResource by 
        lazy { init_device_sign_in_help() }

    public val device_sign_in_link: StringResource by 
        lazy { init_device_sign_in_link() }

    public val device_sms_failed_title: StringResource by 
        lazy { init_device_sms_failed_title() }

    public val device_switch: StringResource by 
        lazy { init_device_switch() }

    public val device_wait_help: StringResource by 
        lazy { init_device_wait_help() }

    public val devices_add: StringResource by 
        lazy { init_devices_add() }

    public val devices_copied: StringResource by 
        lazy { init_devices_copied() }

    public val devices_copy: StringResource by 
        lazy { init_devices_copy() }

    public val devices_e2e_fingerprint: StringResource by 
        lazy { init_devices_e2e_fingerprint() }

    public val devices_e2e_not_verified: StringResource by 
        lazy { init_devices_e2e_not_verified() }

    public val devices_e2e_not_verified_body: StringResource by 
        lazy { init_devices_e2e_not_verified_body() }

    public val devices_e2e_on: StringResource by 
        lazy { init_devices_e2e_on() }

    public val devices_e2e_title: StringResource by 
        lazy { init_devices_e2e_title() }

    public val devices_e2e_verified: StringResource by 
        lazy { init_devices_e2e_verified() }

    public val devices_e2e_verify_done: StringResource by 
        lazy { init_devices_e2e_verify_done() }

    public val devices_e2e_verify_mismatch: StringResource by 
        lazy { init_devices_e2e_verify_mismatch() }

    public val devices_e2e_verify_no_key: StringResource by 
        lazy { init_devices_e2e_verify_no_key() }

    public val devices_e2e_verify_scan: StringResource by 
        lazy { init_devices_e2e_verify_scan() }

    public val devices_empty: StringResource by 
        lazy { init_devices_empty() }

    public val devices_insecure: StringResource by 
        lazy { init_devices_insecure() }

    public val devices_intro: StringResource by 
        lazy { init_devices_intro() }

    public val devices_meta: StringResource by 
        lazy { init_devices_meta() }

    public val devices_never_used: StringResource by 
        lazy { init_devices_never_used() }

    public val devices_no_link: StringResource by 
        lazy { init_devices_no_link() }

    public val devices_owner_badge: StringResource by 
        lazy { init_devices_owner_badge() }

    public val devices_qr_help: StringResource by 
        lazy { init_devices_qr_help() }

    public val devices_qr_label: StringResource by 
        lazy { init_devices_qr_label() }

    public val devices_remove_confirm: StringResource by 
        lazy { init_devices_remove_confirm() }

    public val devices_share: StringResource by 
        lazy { init_devices_share() }

    public val devices_share_title: StringResource by 
        lazy { init_devices_share_title() }

    public val devices_this_one: StringResource by 
        lazy { init_devices_this_one() }

    public val devices_title: StringResource by 
        lazy { init_devices_title() }

    public val did_filter_actions: StringResource by 
        lazy { init_did_filter_actions() }

    public val did_filter_all: StringResource by 
        lazy { init_did_filter_all() }

    public val did_filter_browser: StringResource by 
        lazy { init_did_filter_browser() }

    public val did_filter_tasks: StringResource by 
        lazy { init_did_filter_tasks() }

    public val docs_delete_confirm: StringResource by 
        lazy { init_docs_delete_confirm() }

    public val docs_delete_media_confirm: StringResource by 
        lazy { init_docs_delete_media_confirm() }

    public val docs_download: StringResource by 
        lazy { init_docs_download() }

    public val docs_empty: StringResource by 
        lazy { init_docs_empty() }

    public val docs_files: StringResource by 
        lazy { init_docs_files() }

    public val docs_hint: StringResource by 
        lazy { init_docs_hint() }

    public val docs_media: StringResource by 
        lazy { init_docs_media() }

    public val docs_play_failed: StringResource by 
        lazy { init_docs_play_failed() }

    public val docs_read_failed: StringResource by 
        lazy { init_docs_read_failed() }

    public val docs_reading: StringResource by 
        lazy { init_docs_reading() }

    public val docs_save_failed: StringResource by 
        lazy { init_docs_save_failed() }

    public val docs_saved: StringResource by 
        lazy { init_docs_saved() }

    public val docs_saving: StringResource by 
        lazy { init_docs_saving() }

    public val docs_size_day: StringResource by 
        lazy { init_docs_size_day() }

    public val docs_title: StringResource by 
        lazy { init_docs_title() }

    public val docs_upload: StringResource by 
        lazy { init_docs_upload() }

    /**
     * docs_upload_progress, docs_uploaded and docs_uploading are three distinct keys. The sorted
     * order puts the underscore form first, then uploaded, then uploading.
     */
    public val docs_upload_progress: StringResource by 
        lazy { init_docs_upload_progress() }

    public val docs_uploaded: StringResource by 
        lazy { init_docs_uploaded() }

    public val docs_uploading: StringResource by 
        lazy { init_docs_uploading() }

    public val e2e_key_changed_body: StringResource by 
        lazy { init_e2e_key_changed_body() }

    public val e2e_key_changed_title: StringResource by 
        lazy { init_e2e_key_changed_title() }

    public val e2e_pair_again: StringResource by 
        lazy { init_e2e_pair_again() }

    public val e2e_retry: StringResource by 
        lazy { init_e2e_retry() }

    public val e2e_server_old_body: StringResource by 
        lazy { init_e2e_server_old_body() }

    public val e2e_server_old_title: StringResource by 
        lazy { init_e2e_server_old_title() }

    public val e2e_server_old_version: StringResource by 
        lazy { init_e2e_server_old_version() }

    public val endpoint_add: StringResource by 
        lazy { init_endpoint_add() }

    public val endpoint_delete: StringResource by 
        lazy { init_endpoint_delete() }

    public val endpoint_delete_confirm: StringResource by 
        lazy { init_endpoint_delete_confirm() }

    public val endpoint_in_use: StringResource by 
        lazy { init_endpoint_in_use() }

    public val endpoint_name: StringResource by 
        lazy { init_endpoint_name() }

    public val endpoint_name_hint: StringResource by 
        lazy { init_endpoint_name_hint() }

    public val endpoint_name_taken: StringResource by 
        lazy { init_endpoint_name_taken() }

    public val endpoint_rename: StringResource by 
        lazy { init_endpoint_rename() }

    public val endpoint_too_many: StringResource by 
        lazy { init_endpoint_too_many() }

    public val files_about: StringResource by 
        lazy { init_files_about() }

    public val files_cancel: StringResource by 
        lazy { init_files_cancel() }

    public val files_core_agents: StringResource by 
        lazy { init_files_core_agents() }

    public val files_core_assistant: StringResource by 
        lazy { init_files_core_assistant() }

    public val files_core_checklist: StringResource by 
        lazy { init_files_core_checklist() }

    public val files_core_memory: StringResource by 
        lazy { init_files_core_memory() }

    public val files_core_notify: StringResource by 
        lazy { init_files_core_notify() }

    public val files_core_reset_hint: StringResource by 
        lazy { init_files_core_reset_hint() }

    public val files_core_user: StringResource by 
        lazy { init_files_core_user() }

    public val files_delete: StringResource by 
        lazy { init_files_delete() }

    public val files_delete_q: StringResource by 
        lazy { init_files_delete_q() }

    public val files_deleted: StringResource by 
        lazy { init_files_deleted() }

    public val files_discard: StringResource by 
        lazy { init_files_discard() }

    public val files_discard_q: StringResource by 
        lazy { init_files_discard_q() }

    public val files_edit: StringResource by 
        lazy { init_files_edit() }

    public val files_folder_bad: StringResource by 
        lazy { init_files_folder_bad() }

    public val files_folder_name: StringResource by 
        lazy { init_files_folder_name() }

    public val files_full: StringResource by 
        lazy { init_files_full() }

    public val files_load_failed: StringResource by 
        lazy { init_files_load_failed() }

    public val files_make: StringResource by 
        lazy { init_files_make() }

    public val files_new_folder: StringResource by 
        lazy { init_files_new_folder() }

    public val files_purge: StringResource by 
        lazy { init_files_purge() }

    public val files_purge_q: StringResource by 
        lazy { init_files_purge_q() }

    public val files_read_only: StringResource by 
        lazy { init_files_read_only() }

    public val files_reset: StringResource by 
        lazy { init_files_reset() }

    public val files_reset_done: StringResource by 
        lazy { init_files_reset_done() }

    public val files_reset_q: StringResource by 
        lazy { init_files_reset_q() }

    public val files_restore: StringResource by 
        lazy { init_files_restore() }

    public val files_restored: StringResource by 
        lazy { init_files_restored() }

    public val files_save: StringResource by 
        lazy { init_files_save() }

    public val files_save_failed: StringResource by 
        lazy { init_files_save_failed() }

    public val files_saved: StringResource by 
        lazy { init_files_saved() }

    public val files_skill_delete_failed: StringResource by 
        lazy { init_files_skill_delete_failed() }

    public val files_skill_delete_q: StringResource by 
        lazy { init_files_skill_delete_q() }

    public val files_skills_hint: StringResource by 
        lazy { init_files_skills_hint() }

    public val files_skills_title: StringResource by 
        lazy { init_files_skills_title() }

    public val files_skills_waiting: StringResource by 
        lazy { init_files_skills_waiting() }

    public val files_title: StringResource by 
        lazy { init_files_title() }

    public val files_trash_about: StringResource by 
        lazy { init_files_trash_about() }

    public val files_trash_empty: StringResource by 
        lazy { init_files_trash_empty() }

    public val files_trash_left: StringResource by 
        lazy { init_files_trash_left() }

    public val files_trash_title: StringResource by 
        lazy { init_files_trash_title() }

    public val follow_keep_watching: StringResource by 
        lazy { init_follow_keep_watching() }

    public val follow_last_check: StringResource by 
        lazy { init_follow_last_check() }

    public val follow_next_check: StringResource by 
        lazy { init_follow_next_check() }

    public val follow_plan_checks: StringResource by 
        lazy { init_follow_plan_checks() }

    public val follow_plan_prep: StringResource by 
        lazy { init_follow_plan_prep() }

    public val follow_plan_tell: StringResource by 
        lazy { init_follow_plan_tell() }

    public val follow_plan_tell_change: StringResource by 
        lazy { init_follow_plan_tell_change() }

    public val follow_prep_done: StringResource by 
        lazy { init_follow_prep_done() }

    public val follow_prep_failed: StringResource by 
        lazy { init_follow_prep_failed() }

    public val follow_prep_later: StringResource by 
        lazy { init_follow_prep_later() }

    public val follow_prep_running: StringResource by 
        lazy { init_follow_prep_running() }

    public val follow_replan: StringResource by 
        lazy { init_follow_replan() }

    public val follow_section_title: StringResource by 
        lazy { init_follow_section_title() }

    public val follow_sheet_title: StringResource by 
        lazy { init_follow_sheet_title() }

    public val follow_state_done: StringResource by 
        lazy { init_follow_state_done() }

    public val follow_state_stopped: StringResource by 
        lazy { init_follow_state_stopped() }

    public val follow_state_watching: StringResource by 
        lazy { init_follow_state_watching() }

    public val follow_stop: StringResource by 
        lazy { init_follow_stop() }

    public val follow_stop_confirm: StringResource by 
        lazy { init_follow_stop_confirm() }

    public val follow_stop_confirm_detail: StringResource by 
        lazy { init_follow_stop_confirm_detail() }

    public val follow_stop_yes: StringResource by 
        lazy { init_follow_stop_yes() }

    public val follow_summary_default: StringResource by 
        lazy { init_follow_summary_default() }

    public val follow_summary_lead_flight: StringResource by 
        lazy { init_follow_summary_lead_flight() }

    public val follow_summary_lead_general: StringResource by 
        lazy { init_follow_summary_lead_general() }

    public val follow_summary_lead_hours: StringResource by 
        lazy { init_follow_summary_lead_hours() }

    public val follow_summary_prep_checkin: StringResource by 
        lazy { init_follow_summary_prep_checkin() }

    public val follow_summary_prep_general: StringResource by 
        lazy { init_follow_summary_prep_general() }

    public val follow_summary_watch_changes: StringResource by 
        lazy { init_follow_summary_watch_changes() }

    public val followup_action_approve: StringResource by 
        lazy { init_followup_action_approve() }

    public val followup_action_deny: StringResource by 
        lazy { init_followup_action_deny() }

    public val followup_action_drop: StringResource by 
        lazy { init_followup_action_drop() }

    public val followup_action_login: StringResource by 
        lazy { init_followup_action_login() }

    public val followup_action_resume: StringResource by 
        lazy { init_followup_action_resume() }

    public val followup_action_retry: StringResource by 
        lazy { init_followup_action_retry() }

    public val followup_action_snooze: StringResource by 
        lazy { init_followup_action_snooze() }

    public val followup_done_approved: StringResource by 
        lazy { init_followup_done_approved() }

    public val followup_done_denied: StringResource by 
        lazy { init_followup_done_denied() }

    public val followup_done_dropped: StringResource by 
        lazy { init_followup_done_dropped() }

    public val followup_done_gone: StringResource by 
        lazy { init_followup_done_gone() }

    public val followup_done_resolved: StringResource by 
        lazy { init_followup_done_resolved() }

    public val followup_done_resumed: StringResource by 
        lazy { init_followup_done_resumed() }

    public val followup_done_signed_in: StringResource by 
        lazy { init_followup_done_signed_in() }

    public val followup_done_snoozed: StringResource by 
        lazy { init_followup_done_snoozed() }

    public val followup_hold_since: StringResource by 
        lazy { init_followup_hold_since() }

    public val followup_kind_approval: StringResource by 
        lazy { init_followup_kind_approval() }

    public val followup_kind_approval_expired: StringResource by 
        lazy { init_followup_kind_approval_expired() }

    public val followup_kind_login: StringResource by 
        lazy { init_followup_kind_login() }

    public val followup_kind_reply: StringResource by 
        lazy { init_followup_kind_reply() }

    public val followup_kind_worker: StringResource by 
        lazy { init_followup_kind_worker() }

    public val followup_on_hold: StringResource by 
        lazy { init_followup_on_hold() }

    public val followup_settings_about: StringResource by 
        lazy { init_followup_settings_about() }

    public val followup_settings_first: StringResource by 
        lazy { init_followup_settings_first() }

    public val followup_settings_hold_note: StringResource by 
        lazy { init_followup_settings_hold_note() }

    public val followup_settings_second: StringResource by 
        lazy { init_followup_settings_second() }

    public val followup_settings_switch: StringResource by 
        lazy { init_followup_settings_switch() }

    public val followup_settings_title: StringResource by 
        lazy { init_followup_settings_title() }

    public val forget_allow_again: StringResource by 
        lazy { init_forget_allow_again() }

    public val forget_allow_confirm: StringResource by 
        lazy { init_forget_allow_confirm() }

    public val forget_allowed: StringResource by 
        lazy { init_forget_allowed() }

    public val forget_cat_history: StringResource by 
        lazy { init_forget_cat_history() }

    public val forget_cat_memory: StringResource by 
        lazy { init_forget_cat_memory() }

    public val forget_cat_notes: StringResource by 
        lazy { init_forget_cat_notes() }

    public val forget_cat_other: StringResource by 
        lazy { init_forget_cat_other() }

    public val forget_cat_reminders: StringResource by 
        lazy { init_forget_cat_reminders() }

    public val forget_cat_skills: StringResource by 
        lazy { init_forget_cat_skills() }

    public val forget_count: StringResource by 
        lazy { init_forget_count() }

    public val forget_date: StringResource by 
        lazy { init_forget_date() }

    public val forget_empty: StringResource by 
        lazy { init_forget_empty() }

    public val forget_intro: StringResource by 
        lazy { init_forget_intro() }

    public val forget_nothing_removed: StringResource by 
        lazy { init_forget_nothing_removed() }

    public val forget_removed: StringResource by 
        lazy { init_forget_removed() }

    public val forget_title: StringResource by 
        lazy { init_forget_title() }

    public val gcal_account_note: StringResource by 
        lazy { init_gcal_account_note() }

    public val gcal_account_problem: StringResource by 
        lazy { init_gcal_account_problem() }

    public val gcal_account_read_only: StringResource by 
        lazy { init_gcal_account_read_only() }

    public val gcal_add_account: StringResource by 
        lazy { init_gcal_add_account() }

    public val gcal_disconnect_confirm: StringResource by 
        lazy { init_gcal_disconnect_confirm() }

    public val gcal_help: StringResource by 
        lazy { init_gcal_help() }

    public val gcal_not_ready: StringResource by 
        lazy { init_gcal_not_ready() }

    public val gcal_other_way: StringResource by 
        lazy { init_gcal_other_way() }

    public val gcal_other_way_open: StringResource by 
        lazy { init_gcal_other_way_open() }

    public val gcal_sign_in: StringResource by 
        lazy { init_gcal_sign_in() }

    public val gcal_sign_in_again: StringResource by 
        lazy { init_gcal_sign_in_again() }

    public val gcal_title: StringResource by 
        lazy { init_gcal_title() }

    /**
     * The goal_ group comes before the goals_ group, just as connector_ comes before connectors_.
     * A new goal_ key must go in above goals_add, not among the goals_ entries.
     */
    public val goal_documents: StringResource by 
        lazy { init_goal_documents() }

    public val goal_due: StringResource by 
        lazy { init_goal_due() }

    public val goal_edit: StringResource by 
        lazy { init_goal_edit() }

    public val goal_fact_skipped: StringResource by 
        lazy { init_goal_fact_skipped() }

    public val goal_facts: StringResource by 
        lazy { init_goal_facts() }

    public val goal_facts_empty: StringResource by 
        lazy { init_goal_facts_empty() }

    public val goal_log: StringResource by 
        lazy { init_goal_log() }

    public val goal_mark_step: StringResource by 
        lazy { init_goal_mark_step() }

    public val goal_number_latest: StringResource by 
        lazy { init_goal_number_latest() }

    public val goal_number_none: StringResource by 
        lazy { init_goal_number_none() }

    public val goal_number_start: StringResource by 
        lazy { init_goal_number_start() }

    public val goal_number_target: StringResource by 
        lazy { init_goal_number_target() }

    public val goal_numbers: StringResource by 
        lazy { init_goal_numbers() }

    public val goal_owner_kelo: StringResource by 
        lazy { init_goal_owner_kelo() }

    public val goal_owner_me: StringResource by 
        lazy { init_goal_owner_me() }

    public val goal_plan: StringResource by 
        lazy { init_goal_plan() }

    public val goal_plan_empty: StringResource by 
        lazy { init_goal_plan_empty() }

    public val goal_resume: StringResource by 
        lazy { init_goal_resume() }

    public val goal_resume_no_model: StringResource by 
        lazy { init_goal_resume_no_model() }

    public val goal_resume_started: StringResource by 
        lazy { init_goal_resume_started() }

    public val goal_schedule_off: StringResource by 
        lazy { init_goal_schedule_off() }

    public val goal_schedules: StringResource by 
        lazy { init_goal_schedules() }

    public val goal_status_doing: StringResource by 
        lazy { init_goal_status_doing() }

    public val goal_status_done: StringResource by 
        lazy { init_goal_status_done() }

    public val goal_status_todo: StringResource by 
        lazy { init_goal_status_todo() }

    public val goals_add: StringResource by 
        lazy { init_goals_add() }

    public val goals_add_button: StringResource by 
        lazy { init_goals_add_button() }

    public val goals_asking: StringResource by 
        lazy { init_goals_asking() }

    public val goals_delete_schedules_body: StringResource by 
        lazy { init_goals_delete_schedules_body() }

    public val goals_delete_schedules_keep: StringResource by 
        lazy { init_goals_delete_schedules_keep() }

    public val goals_delete_schedules_off: StringResource by 
        lazy { init_goals_delete_schedules_off() }

    public val goals_done: StringResource by 
        lazy { init_goals_done() }

    public val goals_due_by: StringResource by 
        lazy { init_goals_due_by() }

    public val goals_due_clear: StringResource by 
        lazy { init_goals_due_clear() }

    public val goals_due_late: StringResource by 
        lazy { init_goals_due_late() }

    public val goals_due_none: StringResource by 
        lazy { init_goals_due_none() }

    public val goals_due_pick: StringResource by 
        lazy { init_goals_due_pick() }

    public val goals_edit: StringResource by 
        lazy { init_goals_edit() }

    public val goals_empty: StringResource by 
        lazy { init_goals_empty() }

    public val goals_hide: StringResource by 
        lazy { init_goals_hide() }

    /**
     * goals_mark_done closes this object. Since the object holds a contiguous, sorted run of keys,
     * a key that sorts after it doesn't belong here. Adding one would break the ordering the rest
     * of the file keeps.
     */
    public val goals_mark_done: StringResource by 
        lazy { init_goals_mark_done() }
}
