/*
 * Builds the notifications page and four sub-pages: briefing, research passes, one pass, and held
 * messages. Each page gets its view model from rememberViewModel under a string key and collects
 * that model's state with the lifecycle. Edits are sent as small JSON objects that hold only the
 * changed fields, and the Rules objects decide what is shown and which values are allowed.
 * Navigation goes through go with the NotifyRoutes strings.
 */
package chat.kelo.app.my

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.kelo.app.LocalAppServices
import chat.kelo.app.agent.clockText
import chat.kelo.app.agent.dayClockText
import chat.kelo.app.agent.dayLabel
import chat.kelo.app.agent.intervalText
import chat.kelo.app.followup.FollowupRules
import chat.kelo.app.platform.LocalToaster
import chat.kelo.app.platform.ShowNotices
import chat.kelo.app.res.*
import chat.kelo.app.ui.components.Chip
import chat.kelo.app.ui.components.EmptyNote
import chat.kelo.app.ui.components.ErrorText
import chat.kelo.app.ui.components.FieldWithAction
import chat.kelo.app.ui.components.KeloTextField
import chat.kelo.app.ui.components.LinkButton
import chat.kelo.app.ui.components.MenuGroup
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.components.MutedText
import chat.kelo.app.ui.components.MyCard
import chat.kelo.app.ui.components.SecondaryButton
import chat.kelo.app.ui.components.SectionLabel
import chat.kelo.app.ui.components.Segmented
import chat.kelo.app.ui.components.SkeletonLines
import chat.kelo.app.ui.components.SkeletonRows
import chat.kelo.app.ui.components.SubPage
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.platform.rememberViewModel
import chat.kelo.app.ui.text.plural
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sub-routes of the notifications page. */
internal object NotifyRoutes {
    const val BRIEFING = "notify:briefing"
    const val SITUATIONS = "notify:situations"
    /**
     * A prefix, not a full route: the caller appends the pass id, so pass 42 becomes
     * "notify:situation:42".
     */
    const val SITUATION = "notify:situation:"
    const val HELD = "notify:held"
}

/** A value with a step down and a step up. */
@Composable
private fun Stepper(label: String, value: String, onLess: (() -> Unit)?, onMore: (() -> Unit)?) {
    // The label takes the remaining width, and the value and both buttons sit on its right.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = Kelo.colors.ink)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = Kelo.colors.muted)
        // A null callback disables its button, and the safe call makes a press do nothing even if
        // it fires.
        LinkButton(string(Res.string.proactive_less), { onLess?.invoke() }, enabled = onLess != null)
        LinkButton(string(Res.string.proactive_more), { onMore?.invoke() }, enabled = onMore != null)
    }
}

/**
 * My › Notifications: the follow-up reminders, the agent's own messages with their daily
 * count and contact hours (the learned window and a proposed change), the checklist, and the briefing,
 * research and held pages.
 */
@Composable
internal fun NotifyPage(onBack: () -> Unit, go: (String) -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-notify") { NotifySettingsViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()
    // Suggested hours live in a separate model, and its answers call back into the settings model
    // so the proactive settings reload.
    val hoursVm = rememberViewModel("my-hours") { HoursSuggestionViewModel(services.sessions) }
    val hours by hoursVm.state.collectAsStateWithLifecycle()
    val toaster = LocalToaster.current
    ShowNotices(vm.notices)
    // The new checklist item is kept only in composition, not in the view model, and is cleared
    // after each save.
    val newItem = remember { mutableStateOf("") }

    SubPage(string(Res.string.notify_my_row), onBack) {
        if (ui.error.isNotBlank()) ErrorText(ui.error, selectable = true)

        // The whole follow-up section is skipped until its settings have loaded as non-null.
        ui.followups?.let { f ->
            SectionLabel(string(Res.string.followup_settings_title))
            MyCard {
                // Switching sends only {"enabled": on}, and the other follow-up fields are left to
                // the server.
                SwitchLine(
                    string(Res.string.followup_settings_switch), f.enabled,
                    { on -> vm.putFollowups(buildJsonObject { put("enabled", on) }) },
                    string(Res.string.followup_settings_about),
                )
                if (f.enabled) {
                    // Both delays go together, so the other one moves with a step that would cross it.
                    val delays = { first: Int, second: Int ->
                        val (a, b) = FollowupRules.delays(first, second)
                        vm.putFollowups(buildJsonObject { put("first_delay_min", a); put("second_delay_min", b) })
                    }
                    // The first delay moves in 15-minute steps, and "less" is offered only above
                    // 15: at 30 it sends 15, and at 15 it is disabled.
                    Stepper(
                        string(Res.string.followup_settings_first), intervalText(f.firstMinutes),
                        if (f.firstMinutes > 15) ({ delays(f.firstMinutes - 15, f.secondMinutes) }) else null,
                        { delays(f.firstMinutes + 15, f.secondMinutes) },
                    )
                    // The second delay moves in 60-minute steps, with "less" offered only above
                    // 60: 120 steps to 60, and 60 cannot go lower.
                    Stepper(
                        string(Res.string.followup_settings_second), intervalText(f.secondMinutes),
                        if (f.secondMinutes > 60) ({ delays(f.firstMinutes, f.secondMinutes - 60) }) else null,
                        { delays(f.firstMinutes, f.secondMinutes + 60) },
                    )
                    MutedText(string(Res.string.followup_settings_hold_note))
                }
            }
        }

        ui.proactive?.let { p ->
            SectionLabel(string(Res.string.notify_proactive))
            MyCard {
                SwitchLine(string(Res.string.notify_proactive), p.enabled, { on -> vm.putProactive(buildJsonObject { put("enabled", on) }) })
                // The daily count controls appear only when DeliveryRules says the settings carry
                // a count.
                if (DeliveryRules.hasCount(p)) {
                    // A missing count is shown and stepped as 0.
                    val n = p.dailyDeliveries ?: 0
                    // Each button is offered only inside MIN..MAX, and the sent value is still
                    // clamped.
                    Stepper(
                        string(Res.string.deliveries_label), n.toString(),
                        if (n > DeliveryRules.MIN) ({ vm.putProactive(buildJsonObject { put("daily_deliveries", DeliveryRules.clamp(n - 1)) }) }) else null,
                        if (n < DeliveryRules.MAX) ({ vm.putProactive(buildJsonObject { put("daily_deliveries", DeliveryRules.clamp(n + 1)) }) }) else null,
                    )
                    MutedText(string(Res.string.deliveries_about))
                    // Today's count is shown only when the server sends one.
                    p.todayDeliveries?.let { MutedText(plural(Res.plurals.deliveries_today, it, it)) }
                }
                // The held link shows whenever held is non-null, zero included, and opens the held
                // page.
                p.held?.let { held ->
                    LinkButton(plural(Res.plurals.deliveries_held, held, held), { go(NotifyRoutes.HELD) })
                }
            }

            // Contact hours come from the same proactive settings, so the hours section appears
            // only when proactive has loaded.
            val h = p.hours()
            SectionLabel(string(Res.string.hours_section))
            MyCard {
                MutedText(string(Res.string.hours_about))
                SwitchLine(
                    string(Res.string.hours_auto_switch), h.autoHours,
                    { on -> vm.putProactive(buildJsonObject { put("auto_hours", on) }) },
                    if (h.autoHours) null else string(Res.string.hours_auto_about_manual),
                )
                // One pass for weekdays and one for weekends, each showing its current window and
                // any learned one.
                for (kind in listOf(ContactHoursRules.WEEKDAY, ContactHoursRules.WEEKEND)) {
                    // The third value of the window is not used here.
                    val (start, end, _) = ContactHoursRules.window(h, kind)
                    val weekend = kind == ContactHoursRules.WEEKEND
                    InkText(string(if (weekend) Res.string.hours_weekend else Res.string.hours_weekday) + " · " + hoursSpanText(start, end))
                    // When the weekend start has no minutes value, a note says the weekend follows
                    // the weekday window.
                    if (weekend && ContactHoursRules.minutes(h.weekendStart) == null) MutedText(string(Res.string.hours_weekend_follows))
                    // The learned window and its apply button appear only when learnedFor returns
                    // a value; applying posts to the path for that day kind.
                    ContactHoursRules.learnedFor(h, kind)?.let { l ->
                        MutedText(string(Res.string.hours_learned) + " " + hoursSpanText(l.wakeStart, l.wakeEnd))
                        LinkButton(string(Res.string.hours_learned_apply), { vm.postHours(ContactHoursRules.applyPath(kind)) })
                    }
                }
            }
        }
        // This card sits outside the proactive block, so it shows whenever the hours model holds
        // an open suggestion.
        hours.open?.let { s ->
            val weekend = s.dayType == ContactHoursRules.WEEKEND
            MyCard {
                InkText(string(if (weekend) Res.string.hours_suggest_heading_weekend else Res.string.hours_suggest_heading), strong = true)
                MutedText(
                    string(
                        if (weekend) Res.string.hours_suggest_title_weekend else Res.string.hours_suggest_title,
                        hoursSpanText(s.wakeStart, s.wakeEnd),
                    ),
                )
                // The basis line appears only when it rests on at least one active day.
                if (s.activeDays > 0) MutedText(plural(Res.plurals.hours_suggest_basis, s.activeDays, s.activeDays))
                // done is null until the user answers; true or false then replaces the buttons
                // with the accepted or kept note.
                when (hours.done) {
                    true -> MutedText(string(Res.string.hours_suggest_accepted))
                    false -> MutedText(string(Res.string.hours_suggest_kept))
                    null -> FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // On failure the error detail is shown as a toast; on success the
                        // proactive settings reload through reloadProactive.
                        SecondaryButton(string(Res.string.hours_suggest_accept), { hoursVm.answer(s, true, vm::reloadProactive) { e -> toaster.show(e.detail) } })
                        LinkButton(string(Res.string.hours_suggest_keep), { hoursVm.answer(s, false, vm::reloadProactive) { e -> toaster.show(e.detail) } })
                    }
                }
            }
        }

        ui.checklist?.let { cl ->
            SectionLabel(string(Res.string.files_core_checklist))
            MyCard {
                for (item in cl.list) Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(item, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = Kelo.colors.ink)
                    // Deleting sends the whole list without the item, and List minus removes only
                    // the first equal entry, so duplicates go one at a time.
                    LinkButton(string(Res.string.delete), { vm.putChecklist(checklistBody(cl.list - item)) }, destructive = true)
                }
                FieldWithAction(
                    { m -> KeloTextField(newItem.value, { newItem.value = it }, modifier = m, maxLength = NotifySettingsRules.MAX_ITEM) },
                    {
                        SecondaryButton(string(Res.string.save), {
                            // added may return the list unchanged, and then nothing is sent,
                            // though the field is still cleared.
                            val next = NotifySettingsRules.added(cl.list, newItem.value)
                            if (next != cl.list) vm.putChecklist(checklistBody(next))
                            newItem.value = ""
                        }, enabled = newItem.value.isNotBlank() && cl.list.size < NotifySettingsRules.MAX_ITEMS)
                    },
                )
            }
        }

        MenuGroup {
            row { MenuRow(KeloIcons.calendar, string(Res.string.notify_briefing), { go(NotifyRoutes.BRIEFING) }) }
            // The research row is offered only when the state is ready.
            if (ui.ready) row { MenuRow(KeloIcons.search, string(Res.string.situation_title), { go(NotifyRoutes.SITUATIONS) }) }
        }
        // The unavailable note needs both settings to be not found; if only one is missing, the
        // other section still shows.
        if (ui.proactiveNotFound && ui.followupNotFound) MutedText(string(Res.string.notify_page_unavailable))
    }
}

/** The checklist body that replaces the whole list. */
internal fun checklistBody(list: List<String>) = buildJsonObject { put("list", JsonArray(list.map { JsonPrimitive(it) })) }

/**
 * Any id other than "weather" or "calendar" gets the missed-items label.
 */
private fun sectionName(id: String) = when (id) {
    "weather" -> Res.string.briefing_weather
    "calendar" -> Res.string.briefing_coming_up
    else -> Res.string.briefing_missed
}

/**
 * My › Notifications › Daily briefing: on or off, when it comes, what it holds, the weather
 * provider with the user's own key, the calendars and mail it reads, and "try now".
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun BriefingPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-briefing") {
        BriefingSettingsViewModel(services.sessions, services.phoneLocation, services.systemSettings)
    }
    val ui by vm.state.collectAsStateWithLifecycle()
    val toaster = LocalToaster.current
    // Resolved during composition so the key-save callback can reuse it as its toast text.
    val keySaved = string(Res.string.briefing_key_saved)
    ShowNotices(vm.notices)
    // The draft fixed time; null means the field shows the server's value.
    val fixed = remember { mutableStateOf<String?>(null) }
    // Unsaved key drafts per provider id, so switching providers keeps each provider's draft
    // apart.
    val keys = remember { mutableStateOf(mapOf<String, String>()) }

    SubPage(string(Res.string.briefing_title), onBack) {
        val b = ui.settings
        // A missing briefing is checked first; otherwise null settings mean still loading.
        when {
            b == null && ui.missing -> MutedText(string(Res.string.notify_page_unavailable))
            b == null -> SkeletonLines(3)
            else -> {
                MyCard {
                    SwitchLine(string(Res.string.briefing_switch), b.enabled, { on -> vm.put(buildJsonObject { put("enabled", on) }) }, string(Res.string.briefing_about))
                }
                SectionLabel(string(Res.string.briefing_when))
                // Any time mode other than "fixed", including an unknown one, is treated as auto.
                val auto = b.timeMode != "fixed"
                // Segment 0 sends "auto" and segment 1 sends "fixed".
                Segmented(listOf(string(Res.string.briefing_when_auto), string(Res.string.briefing_when_fixed)), if (auto) 0 else 1) {
                    vm.put(buildJsonObject { put("time_mode", if (it == 0) "auto" else "fixed") })
                }
                if (auto) {
                    MutedText(string(Res.string.briefing_offset))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (n in BriefingSettingsRules.offsets(b.offsetMin)) {
                            Chip(
                                if (n == 0) string(Res.string.briefing_offset_none) else string(Res.string.briefing_offset_min, n),
                                n == b.offsetMin,
                            ) { vm.put(buildJsonObject { put("offset_min", n) }) }
                        }
                    }
                } else {
                    val typed = fixed.value ?: b.fixedTime
                    // Save is enabled only when the typed text parses, for example "07:30"; the
                    // parsed time also drives the preview below.
                    val parsed = NotifySettingsRules.parseTime(typed)
                    FieldWithAction(
                        { m -> KeloTextField(typed, { fixed.value = it }, "07:30", modifier = m) },
                        {
                            SecondaryButton(string(Res.string.save), {
                                parsed?.let { (hh, mm) -> vm.put(buildJsonObject { put("fixed_time", NotifySettingsRules.formatTime(hh, mm)) }) }
                                // Clearing the draft after save makes the field show the server's
                                // value again.
                                fixed.value = null
                            }, enabled = parsed != null)
                        },
                    )
                    parsed?.let { (hh, mm) -> MutedText(string(Res.string.briefing_fixed_at, clockText(hh, mm))) }
                }
                SwitchLine(
                    string(Res.string.briefing_early_open), b.earlyOpen,
                    { on -> vm.put(buildJsonObject { put("early_open", on) }) }, string(Res.string.briefing_early_open_about),
                )

                SectionLabel(string(Res.string.briefing_sections))
                MyCard {
                    for (id in BriefingSettingsRules.SECTIONS) {
                        SwitchLine(string(sectionName(id)), BriefingSettingsRules.sectionOn(b, id), { on -> vm.put(BriefingSettingsRules.sectionBody(id, on)) })
                    }
                }

                // Provider choice, keys and location hints are shown only while the weather
                // section is on.
                if (BriefingSettingsRules.sectionOn(b, "weather")) {
                    SectionLabel(string(Res.string.briefing_provider))
                    MutedText(string(Res.string.briefing_provider_about))
                    // When the server lists no providers, the built-in ids are used as both id and
                    // name.
                    val providers = b.weather.providers.map { it.id to it.name }.ifEmpty {
                        BriefingSettingsRules.PROVIDERS.map { it to it }
                    }
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        for ((id, name) in providers) {
                            Chip(
                                if (id == "auto") string(Res.string.briefing_provider_auto) else name,
                                id == b.weather.provider,
                            ) { vm.put(buildJsonObject { put("weather", buildJsonObject { put("provider", id) }) }) }
                        }
                    }
                    val provider = b.weather.provider
                    // The key card appears only for providers in KEYED, with kma help for "kma"
                    // and the other help text for the rest.
                    if (provider in BriefingSettingsRules.KEYED) MyCard {
                        MutedText(
                            string(if (provider == "kma") Res.string.briefing_key_help_kma else Res.string.briefing_key_help_weatherapi),
                        )
                        // Keys are reported only as stored or not; a stored key is never shown,
                        // only offered for deletion.
                        if (b.weather.keys[provider] == true) {
                            MutedText(keySaved)
                            LinkButton(string(Res.string.briefing_key_delete), { vm.deleteKey(provider) }, destructive = true)
                        } else {
                            val key = keys.value[provider].orEmpty()
                            KeloTextField(key, { keys.value = keys.value + (provider to it) }, string(Res.string.briefing_key_placeholder), secure = true)
                            SecondaryButton(string(Res.string.briefing_key_save), {
                                // A null error means the key was saved: the saved toast shows and
                                // the draft is dropped, while an error keeps the draft for another
                                // try.
                                vm.saveKey(provider, key) { error ->
                                    toaster.show(error ?: keySaved)
                                    if (error == null) keys.value = keys.value - provider
                                }
                            }, enabled = BriefingSettingsRules.keyOk(key))
                        }
                    }
                    b.weather.here?.name?.takeIf { it.isNotBlank() }?.let { MutedText(it) }
                    if (BriefingSettingsRules.needsLocation(b, ui.granted)) {
                        // Without a phone location service, the text says weather follows the
                        // phone instead of asking for location access.
                        MutedText(string(if (services.phoneLocation == null) Res.string.desktop_briefing_weather_follows_phone else Res.string.briefing_weather_needs_location))
                    }
                }
            }
        }

        ui.sources?.let { s ->
            SectionLabel(string(Res.string.briefing_sources_title))
            MutedText(string(Res.string.briefing_sources_about))
            // Only the kinds that shown returns get a card, with "mail" titled as mail and any
            // other kind as calendars.
            for (kind in BriefingSourcesRules.shown(s)) MyCard {
                InkText(string(if (kind == "mail") Res.string.briefing_sources_mail else Res.string.briefing_sources_calendars), strong = true)
                for (a in BriefingSourcesRules.group(s, kind).accounts) {
                    SwitchLine(
                        BriefingSourcesRules.title(a), a.on, { on -> vm.flipSource(kind, a.id, on) },
                        a.problem ?: BriefingSourcesRules.subtitle(a),
                    )
                }
            }
            // The check button is disabled and relabelled while a check runs.
            LinkButton(
                string(if (ui.checking) Res.string.briefing_sources_checking else Res.string.briefing_sources_check),
                vm::checkSources, enabled = !ui.checking,
            )
        }

        // Try is disabled only while ran is false; null and true both allow it, and true also
        // shows the sent note.
        SecondaryButton(string(Res.string.briefing_try), vm::tryNow, enabled = ui.ran != false)
        if (ui.ran == true) MutedText(string(Res.string.briefing_sent))
    }
}

private fun outcomeText(o: SituationRules.Outcome) = when (o) {
    SituationRules.Outcome.NO_CHANGE -> Res.string.situation_outcome_no_change
    SituationRules.Outcome.NOTHING -> Res.string.situation_outcome_nothing
    SituationRules.Outcome.PROPOSED -> Res.string.situation_outcome_proposed
    SituationRules.Outcome.SELECTED -> Res.string.situation_outcome_selected
    SituationRules.Outcome.DELIVERED -> Res.string.situation_outcome_delivered
    SituationRules.Outcome.RUNNING -> Res.string.situation_outcome_running
    SituationRules.Outcome.FAILED -> Res.string.situation_outcome_failed
    SituationRules.Outcome.OTHER -> Res.string.situation_outcome_other
}

/** My › Notifications › What it looked at: the research passes by day, with more on demand. */
@Composable
internal fun SituationsPage(onBack: () -> Unit, go: (String) -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-situations") { SituationViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()

    SubPage(string(Res.string.situation_title), onBack) {
        val list = ui.list
        // Unavailable beats an error, and an error beats the loading skeleton, but each applies
        // only before any list has loaded.
        when {
            list == null && ui.unavailable -> MutedText(string(Res.string.notify_page_unavailable))
            list == null && ui.error.isNotBlank() -> ErrorText(ui.error, selectable = true)
            list == null -> SkeletonRows(4)
            else -> {
                MutedText(string(Res.string.situation_keep_days, list.keepDays))
                if (list.passes.isEmpty()) EmptyNote(string(Res.string.situation_empty))
                // Passes are grouped by day relative to today's date, and each group is headed by
                // its day label.
                for (g in SituationRules.groupPasses(list.passes, LocalDate.now())) {
                    SectionLabel(dayLabel(g.label))
                    MenuGroup {
                        for (p in g.items) row {
                            MenuRow(
                                KeloIcons.search, string(outcomeText(SituationRules.outcome(p.status))),
                                { go(NotifyRoutes.SITUATION + p.id) },
                                caption = p.sources.joinToString(", ") { it.name.ifBlank { it.id } },
                                value = if (p.at > 0) clockText(p.at) else null,
                            )
                        }
                    }
                }
                // More is offered only while the list has a next cursor, and the button is
                // disabled during a load.
                if (list.nextBefore != null) LinkButton(string(Res.string.situation_load_more), vm::loadMore, enabled = !ui.loadingMore, centered = true)
                // With a list present, errors, such as a failed load of more, show below it.
                if (ui.error.isNotBlank()) ErrorText(ui.error, selectable = true)
            }
        }
    }
}

private fun stateText(b: SituationRules.Bucket) = when (b) {
    SituationRules.Bucket.CHANGED -> Res.string.situation_state_changed
    SituationRules.Bucket.SAME -> Res.string.situation_state_same
    SituationRules.Bucket.FAILED -> Res.string.situation_state_failed
    SituationRules.Bucket.OFF -> Res.string.situation_state_off
    SituationRules.Bucket.OTHER -> Res.string.situation_state_other
}

private fun eventText(k: SituationRules.EventKind) = when (k) {
    SituationRules.EventKind.PROPOSED -> Res.string.situation_event_proposed
    SituationRules.EventKind.UPDATED -> Res.string.situation_event_updated
    SituationRules.EventKind.SELECTED_TODAY -> Res.string.situation_event_selected_today
    SituationRules.EventKind.SELECTED_REGULAR -> Res.string.situation_event_selected_regular
    SituationRules.EventKind.TOLD -> Res.string.situation_event_told
    SituationRules.EventKind.DROPPED -> Res.string.situation_event_dropped
    SituationRules.EventKind.EXPIRED -> Res.string.situation_event_expired
    // Waiting and unrecognised events share one text.
    SituationRules.EventKind.WAITING, SituationRules.EventKind.OTHER -> Res.string.situation_event_waiting
}

/** One research pass: the sources it read and how each item moved. */
@Composable
internal fun SituationDetailPage(passId: Long, onBack: () -> Unit) {
    val services = LocalAppServices.current
    // The key includes the pass id, so each pass gets its own model.
    val vm = rememberViewModel("my-situation-$passId") { SituationDetailViewModel(services.sessions, passId) }
    val ui by vm.state.collectAsStateWithLifecycle()

    SubPage(string(Res.string.situation_title), onBack) {
        val d = ui.detail
        // Not found wins over an error, and an error over loading.
        when {
            ui.notFound -> MutedText(string(Res.string.situation_detail_none))
            ui.error.isNotBlank() -> ErrorText(ui.error, selectable = true)
            d == null -> SkeletonRows(3)
            else -> {
                MutedText(string(outcomeText(SituationRules.outcome(d.pass.status))) + " · " + dayClockText(d.pass.at))
                MyCard {
                    // Sources are listed bucket by bucket, each line naming the source and its
                    // bucket's state.
                    for ((bucket, sources) in SituationRules.bucketed(d.sources)) for (s in sources) {
                        MutedText(s.name.ifBlank { s.id } + " · " + string(stateText(bucket)))
                    }
                }
                for (g in SituationRules.groupEvents(d.events)) MyCard {
                    InkText(g.title, strong = true)
                    for (e in g.events) {
                        // The reason is appended only when it is not blank.
                        MutedText(string(eventText(SituationRules.eventKind(e.status, e.priority))) + (if (e.why.isNotBlank()) " · " + e.why else ""))
                    }
                }
            }
        }
    }
}

private fun whyText(w: DeliveryRules.Why) = when (w) {
    DeliveryRules.Why.SLOTS -> Res.string.deliveries_why_slots
    DeliveryRules.Why.OVER_CAP -> Res.string.deliveries_why_cap
    DeliveryRules.Why.WAITING_FOR_REPLY -> Res.string.deliveries_why_reply
    DeliveryRules.Why.OTHER -> Res.string.deliveries_why_other
}

/** My › Notifications › Held back: the messages the agent kept for later, and why. */
@Composable
internal fun HeldPage(onBack: () -> Unit) {
    val services = LocalAppServices.current
    val vm = rememberViewModel("my-held") { ProactiveHeldViewModel(services.sessions) }
    val ui by vm.state.collectAsStateWithLifecycle()

    SubPage(string(Res.string.deliveries_held_title), onBack) {
        MutedText(string(Res.string.deliveries_held_about))
        val items = ui.items
        // Unavailable, an error and loading apply only before items load; a loaded empty list
        // shows the empty note.
        when {
            items == null && ui.unavailable -> MutedText(string(Res.string.notify_page_unavailable))
            items == null && ui.detail.isNotBlank() -> ErrorText(ui.detail, selectable = true)
            items == null -> SkeletonRows(3)
            items.isEmpty() -> EmptyNote(string(Res.string.deliveries_held_empty))
            else -> for (item in items) MyCard {
                InkText(DeliveryRules.heading(item), strong = true)
                DeliveryRules.preview(item).takeIf { it.isNotEmpty() }?.let { MutedText(it) }
                MutedText(string(whyText(DeliveryRules.why(item.why))))
                // The until-line appears only for a positive expiry time.
                if (item.expiresAt > 0) MutedText(string(Res.string.deliveries_held_until, dayClockText(item.expiresAt)))
            }
        }
    }
}
