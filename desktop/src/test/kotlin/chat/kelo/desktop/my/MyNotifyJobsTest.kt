/*
 * Covers the notification settings of My: follow-ups, proactive messages, the checklist, contact
 * hours and their suggestions, the briefing, research passes and held messages. Each test seeds a
 * paired app with JSON rows or docs and builds the view model the page uses. It then waits on that
 * view model's state or reads the server back through the API, because saves and runs land
 * asynchronously. The briefing and research tests compare what the server stored or produced, such
 * as the briefing card inside the messages, with what the view model shows. One test drives the
 * Compose page through shown(app) and checks the saved follow-up times afterwards.
 */
package chat.kelo.desktop.my

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.StoredMessage
import chat.kelo.app.followup.FollowupSettings
import chat.kelo.app.my.BriefingSettings
import chat.kelo.app.my.BriefingSettingsRules
import chat.kelo.app.my.BriefingSettingsViewModel
import chat.kelo.app.my.BriefingSources
import chat.kelo.app.my.ContactHoursRules
import chat.kelo.app.my.HoursSuggestionViewModel
import chat.kelo.app.my.NotifySettingsViewModel
import chat.kelo.app.my.ProactiveHeldViewModel
import chat.kelo.app.my.ProactiveSettings
import chat.kelo.app.my.SituationDetailViewModel
import chat.kelo.app.my.SituationViewModel
import chat.kelo.app.platform.SystemSettings
import chat.kelo.app.res.Res
import chat.kelo.app.res.followup_settings_first
import chat.kelo.app.res.notify_my_row
import chat.kelo.app.res.proactive_more
import chat.kelo.app.res.work_every_minutes
import chat.kelo.app.ui.text.loadPlural
import chat.kelo.desktop.shell.ShellPaired
import java.time.LocalDate
import java.time.ZoneId
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.test.fail
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.jupiter.api.Test

/** My › notifications: follow-ups, proactive, contact hours, checklist, briefing, research passes, held messages. */
@OptIn(ExperimentalTestApi::class)
class MyNotifyJobsTest : ShellPaired() {

    @Test
    fun `follow-ups, proactive messages and the checklist are read and saved, a bad follow-up refused`() = runBlocking {
        val app = paired()
        val vm = NotifySettingsViewModel(app.sessions)
        val notices = heard(vm.notices)
        // The test starts only once the proactive, checklist and follow-up documents are all
        // loaded and ready is set.
        until("the settings") { vm.state.value.let { it.proactive != null && it.checklist != null && it.followups != null && it.ready } }
        // A second reminder of 10 minutes after a first of 30 is refused, and the refusal arrives
        // on notices.
        vm.putFollowups(buildJsonObject { put("enabled", true); put("first_delay_min", 30); put("second_delay_min", 10) })
        until("the refusal") { synchronized(notices) { notices.isNotEmpty() } }
        // The same first delay with a second of 600 saves, with follow-ups switched off.
        vm.putFollowups(buildJsonObject { put("enabled", false); put("first_delay_min", 30); put("second_delay_min", 600) })
        until("follow-ups saved") { vm.state.value.followups?.let { !it.enabled && it.firstMinutes == 30 } == true }
        vm.putProactive(buildJsonObject { put("enabled", true); put("wake_start", "08:00"); put("wake_end", "21:00") })
        until("proactive saved") { vm.state.value.proactive?.let { it.enabled && it.wakeStart == "08:00" } == true }
        vm.putChecklist(buildJsonObject { putJsonArray("list") { add("water the plants"); add("call mum") } })
        until("checklist saved") { vm.state.value.checklist?.list == listOf("water the plants", "call mum") }
        // No step left an error behind, the refused follow-up included.
        assertEquals("", vm.state.value.error)
    }

    @Test
    fun `on the page, stepping the first reminder past the second saves and shows both`() {
        // Both reminders start at 60 minutes.
        val app = runBlocking { paired("""{"nextId":10,"docs":{"followup_settings":{"enabled":true,"first_delay_min":60,"second_delay_min":60}}}""") }
        // The plural text for 75 minutes; after one step, both reminder rows must show it.
        val both = runBlocking { loadPlural(Res.plurals.work_every_minutes, 75, 75) }
        // The character's frame clock would keep the window from ever being idle.
        app.settings.setReduceMotion(true)
        shown(app) {
            // My's long page settles only with the clock running.
            mainClock.autoAdvance = true
            app.openPage.value = "my"
            await("My") { shows(hasText(text(Res.string.notify_my_row)) and hasClickAction()) }
            onNode(hasText(text(Res.string.notify_my_row)) and hasClickAction()).performScrollTo().performClick()
            await("the reminders") { shows(hasText(text(Res.string.followup_settings_first))) }
            // One click on the first more control takes the first reminder from 60 to 75, past the
            // second, and the second follows to 75.
            onAllNodes(hasText(text(Res.string.proactive_more)) and hasClickAction()).onFirst().performClick()
            await("both at 75 minutes") { onAllNodes(hasText(both)).fetchSemanticsNodes().size == 2 }
        }
        val saved = runBlocking { app.sessions.requireApi().get<FollowupSettings>("/api/followups/settings") }
        // The server holds 75 for both reminders, so the change was saved and not only shown.
        assertEquals(75 to 75, saved.firstMinutes to saved.secondMinutes)
    }

    @Test
    fun `the learned window is applied, a proposed change accepted and a weekend one kept`() = runBlocking {
        // A Monday, so both seeded messages count toward the weekday window.
        val monday = LocalDate.of(2026, 12, 7)
        // Turns an hour and minute on that day into epoch seconds in the system zone, the form
        // that created_at takes.
        val at = { h: Int, m: Int -> monday.atTime(h, m).atZone(ZoneId.systemDefault()).toEpochSecond() }
        // Seeds messages at 8:15 and 20:40, plus a weekday suggestion hs1 and a weekend suggestion
        // hs2 in the proactive doc.
        val app = paired(
            """{"nextId":10,"messages":[{"id":1,"role":"user","content":"Good morning","created_at":${at(8, 15)}},""" +
                """{"id":2,"role":"user","content":"Good night","created_at":${at(20, 40)}}],"docs":{"proactive":{"enabled":true,""" +
                """"hours_suggestion":{"id":"hs1","wake_start":"06:30","wake_end":"20:00","current_start":"07:00","current_end":"22:00","active_days":12},""" +
                """"weekend_suggestion":{"id":"hs2","wake_start":"09:00","wake_end":"23:00","current_start":"07:00","current_end":"22:00","active_days":4}}}}""",
        )
        val vm = NotifySettingsViewModel(app.sessions)
        until("the hours") { vm.state.value.proactive != null }
        val learned = assertNotNull(ContactHoursRules.learnedFor(vm.state.value.proactive!!.hours(), ContactHoursRules.WEEKDAY))
        // Messages at 8:15 and 20:40 give a learned weekday window of 08:00 to 21:00. With no
        // weekend messages, nothing is learned for the weekend.
        assertEquals("08:00" to "21:00", learned.wakeStart to learned.wakeEnd)
        assertNull(ContactHoursRules.learnedFor(vm.state.value.proactive!!.hours(), ContactHoursRules.WEEKEND))
        // Posting to the weekday apply path sets the learned window and marks hoursSource as
        // learned.
        vm.postHours(ContactHoursRules.applyPath(ContactHoursRules.WEEKDAY))
        until("the learned window applied") { vm.state.value.proactive?.let { it.wakeStart == "08:00" && ContactHoursRules.learned(it.hoursSource) } == true }

        val api = app.sessions.requireApi()
        val hours = HoursSuggestionViewModel(app.sessions)
        until("the proposed change") { hours.state.value.open?.id == "hs1" }
        // Accepting hs1 runs reloadProactive, so the settings page reads the new hours; any
        // failure fails the test with its detail.
        hours.answer(hours.state.value.open!!, true, vm::reloadProactive) { fail(it.detail) }
        // done is checked with no wait, right after answer.
        assertEquals(true, hours.state.value.done)
        until("accepted, and the page's hours read again") { vm.state.value.proactive!!.let { it.wakeStart == "06:30" && it.wakeEnd == "20:00" && it.suggestion == null } }
        // The same offer goes on to the weekend change once the first is answered.
        until("the weekend change") { hours.state.value.open?.dayType == ContactHoursRules.WEEKEND }
        // Declining the weekend change removes the suggestion and leaves weekendStart empty.
        hours.answer(hours.state.value.open!!, false) { fail(it.detail) }
        until("kept") { api.get<ProactiveSettings>("/api/proactive").weekendSuggestion == null }
        assertEquals("", api.get<ProactiveSettings>("/api/proactive").weekendStart)
    }

    @Test
    fun `briefing settings, a source key, sources and try now`() = runBlocking {
        val app = paired(
            """{"nextId":10,"rows":{"credentials":[{"id":1,"name":"caldav-home","connector":"caldav","label":"Home calendar"}]}}""",
        )
        val vm = BriefingSettingsViewModel(app.sessions, null, SystemSettings.None)
        val notices = heard(vm.notices)
        // The seeded caldav credential must appear as the one calendar account before the test
        // goes on.
        until("the settings and sources") { vm.state.value.settings != null && vm.state.value.sources?.calendar?.accounts?.size == 1 }
        vm.put(buildJsonObject { put("enabled", true); put("time_mode", "fixed"); put("fixed_time", "06:45") })
        until("saved") { vm.state.value.settings?.fixedTime == "06:45" }

        // "none" stands for no answer yet, because the callback reports success with null and a
        // refusal with a message.
        var said: String? = "none"
        vm.saveKey("openweather", "bad") { said = it }
        until("the short key refused") { said != "none" }
        assertTrue(!said.isNullOrEmpty())
        // A key padded with spaces is accepted, and the weather keys then mark openweather as set.
        vm.saveKey("openweather", " ow-0123456789 ") { said = it }
        until("the key saved") { said == null && vm.state.value.settings?.weather?.keys?.get("openweather") == true }
        vm.deleteKey("openweather")
        until("the key deleted") { vm.state.value.settings?.weather?.keys?.get("openweather") == false }

        vm.flipSource("calendar", "caldav-home", false)
        // The page shows the flip at once; the check must come after the server has it.
        until("the source off") { app.sessions.requireApi().get<BriefingSources>("/api/briefing/sources").calendar.accounts.singleOrNull()?.on == false }
        vm.checkSources()
        // checkSources must not turn the account back on.
        until("checked") { !vm.state.value.checking && vm.state.value.sources?.calendar?.accounts?.single()?.on == false }
        vm.tryNow()
        until("ran") { vm.state.value.ran == true }
        // Waits until the agent is no longer busy, so the briefing's turn is over before the
        // notices are checked.
        until("the briefing turn over") { app.sessions.requireApi().get<JsonObject>("/api/agent/status")["busy"]?.jsonPrimitive?.boolean == false }
        // No notice was raised at any step.
        assertTrue(synchronized(notices) { notices.isEmpty() }, "$notices")
    }

    @Test
    fun `two sections switched off both stay off, and try now leaves out the coming days and what was missed but still counts what waits`() = runBlocking {
        // Tomorrow at 9:00, so the flight falls in the coming days.
        val tomorrow = LocalDate.now().plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
        // A watched flight tomorrow and one open follow-up give the card one item ahead and one
        // item missed.
        val app = paired(
            """{"nextId":10,"rows":{"follow":[{"id":"k1","kind":"flight","title":"Flight to Rome","state":"watching","starts_at":$tomorrow}],""" +
                """"followups":[{"id":"f2","kind":"reply","title":"Check the train times","status":"open","state":"open"}]}}""",
        )
        val api = app.sessions.requireApi()
        val vm = BriefingSettingsViewModel(app.sessions, null, SystemSettings.None)
        until("the settings") { vm.state.value.settings != null }
        // Counts the briefing cards before tryNow and waits for that count to grow, so it returns
        // the card from this run and not an older one.
        suspend fun card(): BriefingCard {
            val before = api.get<List<StoredMessage>>("/api/messages").count { it.briefing != null }
            vm.tryNow()
            var cards = emptyList<BriefingCard>()
            until("the briefing") { cards = api.get<List<StoredMessage>>("/api/messages").mapNotNull { it.briefing }; cards.size > before }
            return cards.last()
        }
        // With every section on, the flight is listed ahead and the follow-up as missed.
        card().let { assertEquals(listOf("Flight to Rome") to listOf("Check the train times"), it.ahead.map { a -> a.title } to it.missed.map { m -> m.title }) }

        // sectionBody builds a body that turns off one section only; the two bodies are sent one
        // after the other, and each is awaited.
        vm.put(BriefingSettingsRules.sectionBody("calendar", false))
        until("coming up off") { vm.state.value.settings?.let { !BriefingSettingsRules.sectionOn(it, "calendar") } == true }
        vm.put(BriefingSettingsRules.sectionBody("missed", false))
        until("missed off") { vm.state.value.settings?.let { !BriefingSettingsRules.sectionOn(it, "missed") } == true }
        val saved = api.get<BriefingSettings>("/api/briefing")
        // Four falses: calendar and missed, checked both in the view model's settings and in the
        // settings read back from the server.
        assertEquals(listOf(false, false, false, false), listOf(vm.state.value.settings!!, saved).flatMap { b -> listOf("calendar", "missed").map { BriefingSettingsRules.sectionOn(b, it) } })
        // With both sections off the card lists nothing ahead or missed, yet its summary still
        // counts the one open follow-up.
        card().let { assertEquals(Triple(emptyList<String>(), emptyList(), "1 thing waits for you."), Triple(it.ahead.map { a -> a.title }, it.missed.map { m -> m.title }, it.summary)) }
    }

    @Test
    fun `while proactive messages are on, reading the list runs a research pass over the services and what came in`() = runBlocking {
        val app = paired(
            """{"nextId":10,"messages":[{"id":1,"role":"user","content":"Pay the invoice by Friday","created_at":${System.currentTimeMillis() / 1000}}],""" +
                """"docs":{"proactive":{"enabled":true}},"rows":{"credentials":[{"id":2,"name":"caldav-home","connector":"caldav","label":"Home calendar"}]}}""",
        )
        // With proactive on, reading the list runs a pass over the conversation and the caldav
        // service.
        val vm = SituationViewModel(app.sessions)
        until("a pass") { vm.state.value.list != null }
        val pass = vm.state.value.list!!.passes.single()
        assertEquals(listOf("conversation", "caldav"), pass.sources.map { it.id })
        val detail = SituationDetailViewModel(app.sessions, pass.id)
        until("the pass opened") { detail.state.value.detail != null }
        // The pass's only event is the recent user message.
        assertEquals(listOf("Pay the invoice by Friday"), detail.state.value.detail!!.events.map { it.title })
        val again = SituationViewModel(app.sessions)
        until("read again") { again.state.value.list != null }
        // A second read within the hour reuses the same pass and does not run another.
        assertEquals(listOf(pass.id), again.state.value.list!!.passes.map { it.id }, "one pass an hour")
    }

    @Test
    fun `research passes page and open, held messages listed`() = runBlocking {
        // Thirty passes with ids 1 to 30, each an hour after the one before, and each with one
        // changed mail source and one proposed event.
        val passes = (1..30).joinToString(",") {
            """{"id":$it,"at":${1_700_000_000 + it * 3600},"status":"done","sources":[{"id":"mail","state":"changed"}],""" +
                """"events":[{"item_id":3,"title":"Invoice due","status":"proposed"}]}"""
        }
        val app = paired(
            """{"nextId":100,"rows":{"research_passes":[$passes],""" +
                """"proactive_held":[{"id":40,"key":"h1","source":"mail","title":"Invoice due","message":"Your invoice is due Friday.","why":"quiet hours","held_at":1700000000,"expires_at":0}]}}""",
        )
        val vm = SituationViewModel(app.sessions)
        // The first page holds 24 passes, newest first, so it starts at id 30.
        until("the first page") { vm.state.value.list?.passes?.size == 24 }
        assertEquals(30L, vm.state.value.list!!.passes.first().id)
        vm.loadMore()
        // loadMore fetches the remaining 6, and loadingMore must be false again.
        until("the rest") { vm.state.value.list?.passes?.size == 30 && !vm.state.value.loadingMore }
        val detail = SituationDetailViewModel(app.sessions, 7)
        until("one pass") { detail.state.value.detail?.pass?.id == 7L }
        assertEquals(listOf("mail") to listOf("Invoice due"), detail.state.value.detail!!.let { d -> d.sources.map { it.id } to d.events.map { it.title } })
        // An id with no pass ends in notFound rather than an empty detail.
        val gone = SituationDetailViewModel(app.sessions, 999)
        until("a missing pass") { gone.state.value.notFound }

        val held = ProactiveHeldViewModel(app.sessions)
        // The one seeded held message is listed by its title.
        until("the held messages") { held.state.value.items?.map { it.title } == listOf("Invoice due") }
    }
}
