/*
 * Checks that every Res.string, Res.plurals and Res.array key named in the app and desktop Kotlin
 * sources loads usable text through loadString, loadPlural and loadArray. This runs in US English
 * and in each translated locale, and each string's placeholder count must match what its callers
 * pass as listed in argKinds, which is parsed from "key kinds" entries split on commas and
 * whitespace. usedKeys gathers the keys, and failuresIn swaps the default locale, loads every key
 * and collects failures instead of stopping. A separate test keeps values-in equal to values-id.
 */
package chat.kelo.app.res

import chat.kelo.app.ui.text.loadArray
import chat.kelo.app.ui.text.loadPlural
import chat.kelo.app.ui.text.loadString
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Every Res.string / Res.plurals / Res.array key that the code outside res/ names loads its English
 * text from the generated .cvr files, through the helpers the screens use, with the placeholders that
 * its callers fill; and so it does in each language that has its folder.
 */
class UsedStringsTest {
    // Keys whose callers pass format arguments, with their kinds in order (d: a whole number, s: any
    // value; a leading ~: the text may leave them out). Every other string is shown as loaded, so it
    // must hold no placeholder.
    private val argKinds = """
        agent_day_time ss, agent_repeat_daily_at s, agent_repeat_every_hours_at sd, agent_repeat_hourly_at d,
        agent_repeat_monthly_at ds, agent_repeat_once_at ss, agent_repeat_weekdays_at s,
        agent_repeat_weekends_at s, agent_repeat_weekly_at ss, agent_repeat_yearly_at ss, agent_rule_revoked s,
        ago_days d, ago_hours d, ago_minutes d, ai_chats_go_to s, ai_consent_body s, ai_consent_title s,
        android_device_version s, app_notice_new s, approval_edit_count dd, approval_remember_site s, briefing_fixed_at s,
        briefing_mail_ask s, briefing_offset_min d, browser_saved s, chat_attached_file s,
        chat_attachment_line s, chat_card_needed_title s, chat_connect_notify s, chat_effort ~s,
        chat_error_pick_model s, chat_model_chip s, chat_notice_fallback ss, chat_notice_uploaded s,
        chat_payment_auto sss, chat_phase_switching s, chat_phase_tool s, chat_vault_done s,
        connect_confirm_body s, connector_forget_files d, connector_forget_items d, connector_forget_notes d,
        connector_forget_title s, consent_body s, consent_title s, count_devices d, count_items d,
        data_export_ready s, data_import_added d, data_reset_type s, deliveries_held_until s,
        desktop_server_port_busy d, desktop_tray_stop s, desktop_update_open_failed s, desktop_version s,
        devices_e2e_fingerprint s, devices_meta ss, docs_size_day ss, e2e_server_old_body s,
        e2e_server_old_version s, endpoint_delete_confirm s, files_trash_left d, follow_summary_lead_hours d,
        follow_summary_prep_general s, forget_count sd, forget_date s, forget_removed s, goal_due s,
        goal_number_latest s, goal_number_start s, goal_number_target s, goals_due_by s, goals_due_late s,
        goals_next s, goals_plan_count dd, goals_progress_value d, grant_for_schedule s, grant_login_title s,
        grant_purchase_cap s, grant_purchase_title s, grant_spent s, hours_span ss, hours_span_next_day ss,
        hours_suggest_title s, hours_suggest_title_weekend s, keyguard_this_phone s, lookback_at_day s,
        lookback_line_busy s, lookback_line_done s, lookback_line_failed s, lookback_line_failed_why ss,
        lookback_line_no_chat s, lookback_line_off s, lookback_line_skipped s, memory_pass_added_line s,
        memory_pass_removed_line s, model_background_fell_back s, model_cli_install_confirm s,
        model_cli_update_available s, model_cli_update_done ss, model_cli_update_failed s,
        model_cli_update_unchanged s, model_cli_version s, model_key_in_app s, model_signin_account s,
        model_signout_confirm s, model_signout_done ~s, model_signout_env_left ~s, model_signout_failed ~s,
        model_signout_fallback_cleared ~s, model_signout_main s, model_unofficial_warning s, model_url_set s,
        my_perm_pending_title d, my_records_week_range ss, my_server_version s, my_usage_today_tokens s,
        my_version s, nest_contents_bytes d, nest_contents_kb d, nest_contents_total s, nest_from s,
        nest_link_already_version s, nest_update_ready s, offer_needs s, operator_beta_mail_from s,
        operator_beta_mailed s, operator_cf_used_value dd, pay_step_title_app s, pay_step_title_otp s,
        pay_step_title_passkey s, pay_step_title_pin s, paycover_cap s, paycover_for_schedule s,
        paycover_for_task s, paycover_until s, perm_default_is s, pin_need_body ss, pin_need_title s, preapprove_cap s,
        recipient_allow_since s, resources_count s, resources_cpu_all s, resources_cpu_max s,
        resources_disk ss, resources_disk_with_free s, resources_hint ss, resources_host sss,
        resources_limit s, resources_part ss, resources_ram ss, resources_used s, resources_whole_computer s,
        sched_text_from ss, sched_text_until ss, secret_title s, secret_title_card s, secret_title_key s,
        secret_title_login s, server_update_auto_tonight s, server_update_card_available s,
        server_update_checked s, server_update_current s, server_update_done s, server_update_error_detail s,
        server_update_rolled_back s, server_update_went_back s, shipping_ask_title s, signin_done_account s,
        signin_sheet_title s, situation_keep_days d, size_gb s, size_kb s, size_mb s, storage_deleted s,
        storage_row_warn d, storage_selected s, storage_skipped d, task_grant_card_limit ss,
        task_grant_card_not_auto s, task_grant_card_phone_only s, update_available s, update_new_value s,
        update_popup_title s, upload_too_large_limit s, usage_days d, usage_group_models s,
        usage_models_others d, usage_reset_in_hours d, usage_reset_in_minutes d, usage_reset_on s,
        usage_used d, vault_ai_key_saved_hint s, vault_join ss, vault_key_hint s, vault_kind_hosts s,
        vault_last_used s, vault_mcp s, vault_place s, vault_place_header_named s, vault_place_query_named s,
        voice_ends_in d, voice_model_size ss, voice_server_downloading ss, wallet_auth_auto_subtitle s,
        wallet_card_dates ss, wallet_card_masked s, wallet_card_meta ss, wallet_field_number_ending s,
        wallet_history_meta ss, wallet_limit_line ss, wallet_limit_spent s, wallet_money ss,
        wallet_save_failed s, wallet_step_of dd, work_archive_note d, work_archive_until s, work_entry_card s,
        work_entry_key s, work_entry_login s, work_entry_pin s, work_grant_line dd, work_job_retry_at s,
        work_job_retry_tomorrow s, work_job_steps dd, work_past_job s
    """.split(',').associate { it.trim().split(Regex("\\s+")).let { (k, v) -> k to v } }

    /**
     * Matches Java Formatter specs: an optional n$ index, flags, width, precision and a conversion
     * letter, as in %d, %1$s or %.2f.
     */
    private val placeholder = Regex("""%(\d+\$)?[-#+ 0,(]*\d*(\.\d+)?[a-zA-Z]""")

    /**
     * Counts distinct arguments, not matches: an indexed spec keeps its own n$, and an unindexed
     * one takes its match position. So "%1$s … %1$s" counts 1 and "%s %s" counts 2, and a literal
     * %% is removed first so it is not read as a spec.
     */
    private fun placeholders(text: String): Int =
        placeholder.findAll(text.replace("%%", "")).mapIndexed { i, m -> m.groupValues[1].ifEmpty { "${i + 1}$" } }.toSet().size

    /**
     * One sample argument per kind: "sd" gives ["x", 7], an Int so that %d accepts it.
     */
    private fun samples(kinds: String): Array<Any> = kinds.map { if (it == 'd') 7 else "x" }.toTypedArray()

    /**
     * Walks both source roots relative to the working directory and skips the generated accessors
     * under chat/kelo/app/res/. It collects kind-and-key pairs, and the set drops repeats across
     * files.
     */
    private fun usedKeys(): Set<Pair<String, String>> =
        listOf(File("src/main/java"), File("../desktop/src/main/java")).flatMap { root ->
            root.walk().filter { it.extension == "kt" && "/chat/kelo/app/res/" !in it.invariantSeparatorsPath }
                .flatMap { f -> Regex("""\bRes\.(string|plurals|array)\.(\w+)""").findAll(f.readText()).map { it.groupValues[1] to it.groupValues[2] } }
                .toList()
        }.toSet()

    // Every translated folder, as locale tags ("zh-rTW" is zh-TW); `in` is not here: its accessors
    // share `id`'s offsets, so values-in holds the same texts as values-id (checked below).
    private val languages = listOf("de", "ar", "th", "es", "pt", "fr", "it", "ru", "uk", "nl", "pl", "tr", "id", "zh", "zh-rCN", "zh-rTW", "zh-rHK", "ja", "ko", "vi", "hi")

    /** Loads every used key in [locale] through the screens' helpers; returns what failed. */
    private suspend fun failuresIn(locale: Locale, used: Set<Pair<String, String>>): List<String> {
        // The loaders pick the language from the JVM default locale, so the old one is saved and
        // restored in the finally below, even when a load throws.
        val saved = Locale.getDefault()
        Locale.setDefault(locale)
        val failures = mutableListOf<String>()
        try {
            for ((kind, key) in used) {
                // Each key runs on its own, so one bad key is recorded and the loop goes on.
                runCatching {
                    when (kind) {
                        "string" -> {
                            // A key named in code but with no generated accessor is a failure.
                            val res = Res.allStringResources[key] ?: error("no accessor in Res.allStringResources")
                            val raw = loadString(res)
                            // The "~" is dropped before counting, so "chat_effort ~s" expects one
                            // argument, and an unlisted key gets "" and must hold no placeholder.
                            val kinds = argKinds[key].orEmpty().removePrefix("~")
                            val n = placeholders(raw)
                            check(raw.isNotBlank()) { "blank" }
                            // The count must match, or be lower only for "~" keys. For example,
                            // agent_repeat_every_hours_at ("sd") needs exactly two.
                            check(n == kinds.length || (n < kinds.length && argKinds[key]!!.startsWith("~"))) { "'$raw' has $n placeholders, callers pass ${kinds.length}" }
                            // Formatting with the samples must change the text; otherwise the spec
                            // was not filled.
                            if (n > 0) check(loadString(res, *samples(kinds)) != raw) { "'$raw' does not format" }
                        }
                        "plurals" -> {
                            val res = Res.allPluralStringResources[key] ?: error("no accessor in Res.allPluralStringResources")
                            // 0, 1 and 2 may be said in words; the other counts pick forms (few, many, other) that show the number.
                            for (n in listOf(0, 1, 2, 3, 7, 11, 21, 100)) {
                                val raw = loadPlural(res, n)
                                check(raw.isNotBlank()) { "blank for $n" }
                                // Forms for 0 to 2 may hold at most one placeholder, and every
                                // other form exactly one.
                                check(if (n <= 2) placeholders(raw) <= 1 else placeholders(raw) == 1) { "'$raw' for $n" }
                                check(placeholders(raw) == 0 || loadPlural(res, n, n) != raw) { "'$raw' does not format" }
                            }
                        }
                        else -> {
                            val res = Res.allStringArrayResources[key] ?: error("no accessor in Res.allStringArrayResources")
                            val items = loadArray(res)
                            // An array must have items, and none may be blank.
                            check(items.isNotEmpty() && items.none { it.isBlank() }) { "items $items" }
                        }
                    }
                }.onFailure { failures += "$locale $kind.$key: $it" }
            }
        } finally {
            Locale.setDefault(saved)
        }
        return failures
    }

    @Test
    fun everyUsedKeyLoadsItsEnglishText() = runBlocking {
        val used = usedKeys()
        val failures = failuresIn(Locale.US, used)
        // More than 500 keys guards against a scan that finds too few, for instance when run from
        // another directory.
        assertTrue(used.size > 500, "found only ${used.size} used keys")
        assertTrue(failures.isEmpty(), failures.joinToString("\n"))
    }

    @Test
    fun everyUsedKeyLoadsInEachLanguage() = runBlocking {
        val used = usedKeys()
        // Folder names map to locale tags: "zh-rTW" becomes "zh-TW".
        val failures = languages.flatMap { failuresIn(Locale.forLanguageTag(it.replace("-r", "-")), used) }
        assertTrue(failures.isEmpty(), failures.joinToString("\n"))
    }

    @Test
    fun indonesianUnderInHoldsTheTextsOfId() {
        // Older JDKs and Android name Indonesian "in"; its accessors share id's offsets, so the two
        // files must hold the same texts (their header comments differ).
        fun texts(folder: String) = File("src/main/composeResources/$folder/strings.xml").readText().substringAfter("<resources>")
        assertEquals(texts("values-id"), texts("values-in"))
    }
}
