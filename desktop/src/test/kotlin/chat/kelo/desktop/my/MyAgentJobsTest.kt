/*
 * Covers the agent page's view model against a paired test daemon seeded with JSON state: journal
 * month and week, deleting and rebuilding a day, lookback rules and memory passes, skill
 * proposals, permissions and payment cover, and paged approval history. Each test calls a view
 * model action, waits with until for its flow to show the result, and where it matters reads the
 * server back through the session API. One test drives real chat sends to check that a kept
 * recipient turns the next approval into a pass by rule.
 */
package chat.kelo.desktop.my

import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.ApprovalHistory
import chat.kelo.app.agent.JournalMonth
import chat.kelo.app.chat.ChatItem
import chat.kelo.desktop.chat.DesktopChat
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import org.junit.jupiter.api.Test

/** My › agent: journal, lookback, skill proposals, permissions, payment cover, past approvals. */
class MyAgentJobsTest : MyPaired() {

    @Test
    fun `the journal's month and week are read, an entry deleted and its day rebuilt`() = runBlocking {
        // The 10th of last month puts the messages in a month before the current one.
        val day = YearMonth.now().minusMonths(1).atDay(10)
        // Epoch seconds for noon that day in the system zone, used as created_at so the messages
        // fall on that local day.
        val at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
        // The seed holds one user message and its reply five seconds later.
        val app = paired(
            """{"messages":[{"id":1,"role":"user","content":"Plan the trip to Porto","created_at":$at},""" +
                """{"id":2,"role":"assistant","content":"Here is a plan.","created_at":${at + 5}}],"nextId":3}""",
        )
        // The journal page asks for the month and its week at once: two reads of the month at once write the day once.
        val api = app.sessions.requireApi()
        val month = "/api/journal?month=${YearMonth.from(day)}"
        (1..2).map { async(Dispatchers.IO) { api.get<JournalMonth>(month) } }.awaitAll()
        assertEquals(1, api.get<JournalMonth>(month).items.size)
        val vm = AgentViewModel(app.sessions)
        vm.loadJournal(YearMonth.from(day))
        until("the month") { vm.journal.value.data?.entries?.size == 1 }
        val entry = vm.journal.value.data!!.entries.single()
        assertEquals(day.toString(), entry.date)
        // Monday of that week: dayOfWeek runs from 1 for Monday to 7 for Sunday, so a Wednesday
        // goes back 3 - 1 = 2 days.
        vm.loadWeek(day.minusDays((day.dayOfWeek.value - 1).toLong()))
        until("the week") { vm.week.value.data?.entries?.any { it.date == day.toString() } == true }

        // The entry leaves the month; rebuild then brings the day back, and rebuilding, which
        // holds days still in progress, must no longer list it.
        vm.deleteEntry(entry)
        until("deleted") { vm.journal.value.data?.entries?.isEmpty() == true }
        vm.rebuild(day.toString())
        until("rebuilt") { vm.journal.value.data?.entries?.any { it.date == day.toString() } == true && day.toString() !in vm.rebuilding.value }
    }

    @Test
    fun `lookback is switched, memory changes undone, rules and skill proposals answered`() = runBlocking {
        // The seed holds two proposed rules, two skill proposals, and an undoable memory pass that
        // added one line to one file.
        val app = paired(
            """{"nextId":20,"rows":{""" +
                """"learned_rules":[{"id":1,"rule":"Answer briefly in the morning","status":"proposed"},{"id":2,"rule":"Use metric units","status":"proposed"}],""" +
                """"skill_proposals":[{"id":"sp3","name":"Weekly report","description":"Sum up the week","text":"# Weekly report"},{"id":"sp4","name":"Spam","text":"x"}]},""" +
                """"docs":{"memory_pass":{"pass":{"at":1700000000,"status":"done","added":1,"files":["memory/people.md"],"can_undo":true},""" +
                """"changes":[{"file":"memory/people.md","added":["Ann likes tea"],"removed":[]}]}}}""",
        )
        val vm = AgentViewModel(app.sessions)
        vm.loadLookback()
        until("lookback") { vm.lookback.value.data?.rules?.size == 2 }
        vm.setLookback(false)
        until("switched off") { vm.lookback.value.data?.enabled == false }
        vm.setRuleStatus(1, "accepted")
        vm.setRuleStatus(2, "rejected")
        // Rules are answered by id, and the statuses come back in the seeded order.
        until("rules answered") { vm.lookback.value.data?.rules?.map { it.status } == listOf("accepted", "rejected") }

        vm.loadMemoryChanges()
        until("memory changes") { vm.memoryChanges.value.data?.changes?.single()?.added == listOf("Ann likes tea") }
        // Undo is given loadMemoryChanges as its follow-up, so the reloaded pass shows as undone.
        vm.undoMemoryPass(vm::loadMemoryChanges)
        until("the pass shown undone") { vm.memoryChanges.value.data?.pass?.undone == true }

        vm.loadSkillProposals()
        until("proposals") { vm.skillProposals.value.data?.items?.size == 2 }
        // Destructured in the seeded order: the report proposal first, the other one second.
        val (report, spam) = vm.skillProposals.value.data!!.items
        val answers = mutableListOf<Boolean>()
        vm.answerSkill(report, true) { answers += it }
        vm.answerSkill(spam, false) { answers += it }
        // The callback gets true for both, the refusal too, so it reports that the call succeeded
        // rather than the answer.
        until("answered") { answers == listOf(true, true) }
        // Both proposals leave the list, and only the accepted one appears among the skills.
        assertTrue(app.sessions.requireApi().get<JsonObject>("/api/skills/proposals")["items"]!!.jsonArray.isEmpty())
        assertTrue(app.sessions.requireApi().get<JsonElement>("/api/skills").toString().contains("Weekly report"))
    }

    @Test
    fun `rules, recipients, task permissions and payment cover are listed and withdrawn`() = runBlocking {
        // One of each: a rule, an allowed recipient, a preapproval and a pay allow under the
        // payment cover, and a task-scoped grant.
        val app = paired(
            """{"nextId":20,"rules":[{"id":1,"kind":"send_email","kind_label":"Send email","site":"mail.example","created_at":1700000000,"uses":2}],""" +
                """"rows":{"allowed_recipients":[{"id":2,"recipient":"bob@example.com","kind":"email","created_at":1700000000}],""" +
                """"preapprovals":[{"id":"pa3","owner_kind":"schedule","owner_name":"Groceries","intent":"weekly groceries","max_total":80,"currency":"EUR","expires_at":0}],""" +
                """"pay_allows":[{"id":"al4","schedule_name":"Groceries","merchant_origin":"https://shop.example","payment_label":"Visa 4242","currency":"EUR"}],""" +
                """"grants":[{"id":"g5","scope":"task","scope_ref":"7","site":"shop.example","kind":"buy","action":"checkout","max_count":1,"used":0,"expires_at":0}]}}""",
        )
        val vm = AgentViewModel(app.sessions)
        vm.loadPerms()
        // The preapproval shows as the cover's orders and the grant as taskGrants.
        until("the permissions") { vm.perms.value.data?.let { it.rules.size == 1 && it.recipients.size == 1 && it.taskGrants.size == 1 && it.cover?.orders?.size == 1 } == true }
        val p = vm.perms.value.data!!
        // Each withdrawal starts without waiting; the next until waits for all of them and for the
        // cover switched off.
        vm.revokeRule(p.rules.single())
        vm.removeRecipient(p.recipients.single())
        vm.revokeTaskPermission(p.taskGrants.single())
        vm.removePreapproval(p.cover!!.orders.single())
        vm.removePayAllow(p.cover!!.allows.single())
        vm.setPaymentCover(false)
        until("all withdrawn") { vm.perms.value.data!!.let { it.rules.isEmpty() && it.recipients.isEmpty() && it.taskGrants.isEmpty() && it.cover!!.orders.isEmpty() && it.cover!!.allows.isEmpty() && !it.cover!!.enabled } }
        // A fresh load checks the server kept the changes, not just the local state.
        vm.loadPerms()
        until("the server agrees") { vm.perms.value.data!!.let { !it.cover!!.enabled && it.rules.isEmpty() && it.recipients.isEmpty() && it.taskGrants.isEmpty() && it.cover!!.allows.isEmpty() } }
    }

    @Test
    fun `a recipient kept from a send's approval card lets the next mail through, until removed`() = runBlocking {
        val app = paired()
        // A desktop chat on the same app, closed in finally.
        val chat = DesktopChat(app)
        try {
            chat.vm.reload()
            until("the history loads") { chat.vm.state.value.loaded }
            // A mail to bob: its open approval card, or null when it went through on a rule (a past approval "allowed by rule").
            suspend fun mail(): ChatItem.Approval? {
                val api = app.sessions.requireApi()
                // Counts allowed_by_rule decisions among the latest fifty approvals; a rise means
                // a mail passed on a rule with no card.
                suspend fun ruled() = api.get<ApprovalHistory>("/api/approvals/history?limit=50").items.count { it.decision == "allowed_by_rule" }
                // A new send waits until the chat is no longer busy with the last one.
                until("the chat is free") { !chat.vm.state.value.busy }
                val before = ruled()
                chat.vm.setInput("send mail to bob@example.com saying hi")
                chat.vm.send()
                var card: ChatItem.Approval? = null
                // Waits for either an open approval card or a rise in the rule count, and returns
                // the card, or null for a pass.
                until("the approval card or the rule's use") {
                    card = chat.vm.state.value.items.filterIsInstance<ChatItem.Approval>().firstOrNull { it.open }
                    card != null || ruled() > before
                }
                return card
            }
            // The first mail needs a card; approving it with rememberRecipient adds the address to
            // the allowed recipients.
            chat.vm.approve(mail()!!.id, true, rememberRecipient = true)
            val vm = AgentViewModel(app.sessions)
            // loadPerms is called again on each poll, with a short pause, until the recipient
            // appears.
            until("the recipient listed") { vm.loadPerms(); delay(50); vm.perms.value.data?.recipients?.map { it.recipient } == listOf("bob@example.com") }
            // The second mail passes on the kept recipient, with no card.
            assertEquals(null, mail())
            // The pass by the recipient was answered by no one; the card's answer was given in the app.
            val past = app.sessions.requireApi().get<ApprovalHistory>("/api/approvals/history?limit=50").items
            // Newest first: the pass with an empty via, then the card's answer given in the app
            // and recorded as allowed_always.
            assertEquals(listOf("" to "allowed_by_rule", "app" to "allowed_always"), past.map { it.via to it.decision })
            vm.removeRecipient(vm.perms.value.data!!.recipients.single())
            until("removed on the server") { vm.loadPerms(); delay(50); vm.perms.value.data?.recipients?.isEmpty() == true }
            // With the recipient removed, the next mail needs a card again.
            assertTrue(mail() != null)
        } finally {
            chat.close()
        }
    }

    @Test
    fun `past approvals are read fifty at a time`() = runBlocking {
        // Sixty rows, a1 to a60, whose times rise with the number.
        val rows = (1..60).joinToString(",") { """{"id":"a$it","tool":"send_email","label":"Send mail $it","decision":"approved","asked_at":${1_700_000_000 + it},"answered_at":${1_700_000_001 + it}}""" }
        val vm = AgentViewModel(paired("""{"approvals":[$rows],"nextId":100}""").sessions)
        vm.loadPast()
        until("the first page") { vm.past.value.data?.items?.size == 50 }
        // Newest first: a60 has the latest asked_at, so it heads the first page of 50.
        assertEquals("a60", vm.past.value.data!!.items.first().id)
        vm.loadMorePast()
        // The second page brings the remaining 10, and a null next marks that no page follows.
        until("the rest") { vm.past.value.data?.items?.size == 60 && vm.past.value.data?.next == null }
        vm.loadPerms()
        // The permissions' history is paged on its own, also fifty at a time.
        until("the history") { vm.perms.value.data?.history?.size == 50 }
        // A second call while the page is in flight fetches nothing more.
        vm.loadMoreHistory(); vm.loadMoreHistory()
        until("more history") { vm.perms.value.data?.history?.size == 60 }
        // The pause gives a second fetch time to land; the count still has to be 60.
        delay(500)
        assertEquals(60, vm.perms.value.data!!.history.size)
    }
}
