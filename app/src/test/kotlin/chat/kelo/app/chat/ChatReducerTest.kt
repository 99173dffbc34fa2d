/*
 * Feeds JSON turn events through ChatReducer.apply and checks the resulting chat item list. It
 * also covers the reducer's other entry points: answering approvals, ending a turn, tracking the
 * phase, mapping follow-up steps to outcomes and adding pending location asks. Events are parsed
 * with TurnEvent.parse and folded in order onto a starting list, usually one sent user message.
 * Each result therefore depends on the whole event sequence, not just the last event.
 */
package chat.kelo.app.chat

import chat.kelo.app.followup.FollowupStep
import chat.kelo.app.followup.StepResult
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The reducer that turns a turn's events into chat items. */
class ChatReducerTest {
    private var n = 0
    /**
     * Key supplier passed to the reducer. Each call returns the next key: k1, k2 and so on.
     */
    private val key = { "k${++n}" }

    /**
     * Parses one JSON event string into a TurnEvent.
     */
    private fun ev(json: String) = TurnEvent.parse(Json.parseToJsonElement(json))

    /**
     * Folds the events left to right onto the given items, each at time 1000 ms, so later events
     * see the items that earlier ones added.
     */
    private fun run(items: List<ChatItem>, vararg events: String): List<ChatItem> =
        events.fold(items) { acc, e -> ChatReducer.apply(acc, ev(e), 1_000L, key) }

    /**
     * The user's own just-sent message, created without an id.
     */
    private val sent = listOf(ChatItem.Msg("mine", mine = true, text = "Hi"))

    @Test
    fun streamedTextBecomesOneReplyAndTheUserMessageGetsItsId() {
        val items = run(
            sent,
            """{"type":"user_message","message_id":7}""",
            """{"type":"thinking"}""",
            """{"type":"text","text":"Hel"}""",
            """{"type":"text","text":"lo!"}""",
        )
        // The user_message event stamps id 7 onto the sent message. Thinking adds no item, and the
        // two text chunks join into one reply with no id, so two items remain.
        assertEquals(2, items.size)
        assertEquals(7L, (items[0] as ChatItem.Msg).id)
        val reply = items[1] as ChatItem.Msg
        assertEquals("Hello!", reply.text)
        assertTrue(!reply.mine && reply.id == null)
    }

    @Test
    fun toolsSettleByResultAndTextAfterAToolStartsANewBubble() {
        val items = run(
            sent,
            """{"type":"text","text":"Looking."}""",
            """{"type":"tool_started","id":"c1","name":"search_web","label":"Searching"}""",
            """{"type":"tool_started","id":"c0","name":"hidden_tool","hidden":true}""",
            """{"type":"tool_result","id":"c1","name":"search_web","output":"3 hits","is_error":false}""",
            """{"type":"tool_started","id":"c2","name":"send_email"}""",
            """{"type":"tool_result","id":"c2","name":"send_email","approved":false}""",
            """{"type":"text","text":"Done."}""",
        )
        // drop(1) skips the sent message. What remains are the two reply bubbles that the tool
        // chips split apart; the hidden tool adds no chip.
        assertEquals(listOf("Looking.", "Done."), items.filterIsInstance<ChatItem.Msg>().drop(1).map { it.text })
        val tools = items.filterIsInstance<ChatItem.Tool>()
        // A result with is_error false settles OK, and one with approved false settles DENIED. The
        // output becomes the chip's detail.
        assertEquals(listOf(ToolState.OK, ToolState.DENIED), tools.map { it.state })
        assertEquals("3 hits", tools[0].detail)
    }

    @Test
    fun callIdsAreTheTurnsOwnSoANewTurnsCallGetsItsOwnChip() {
        val first = run(sent, """{"type":"tool_started","id":"c1","name":"send"}""", """{"type":"tool_result","id":"c1","name":"send"}""")
        // Call id c1 is reused in a new turn after another user message. The new start gets its
        // own RUNNING chip instead of reviving the finished one.
        val second = run(
            first + ChatItem.Msg("again", mine = true, text = "Again"),
            """{"type":"tool_started","id":"c1","name":"write","label":"Write a plan"}""",
        )
        val tools = second.filterIsInstance<ChatItem.Tool>()
        assertEquals(listOf("send" to ToolState.OK, "write" to ToolState.RUNNING), tools.map { it.name to it.state })
    }

    @Test
    fun callsOfOneGroupFoldIntoOneChipShowingTheWorstOutcome() {
        val items = run(
            emptyList(),
            """{"type":"tool_started","id":"a","name":"read_file","group":"files"}""",
            """{"type":"tool_started","id":"b","name":"read_file","group":"files"}""",
            """{"type":"tool_result","id":"a","name":"read_file","is_error":false}""",
        )
        // Two calls sharing the group "files" fold into one chip. The chip stays RUNNING while b
        // is open and turns ERROR once b fails, the worse of OK and ERROR.
        val chip = items.single() as ChatItem.Tool
        assertTrue(chip.folded)
        assertEquals(ToolState.RUNNING, chip.state)
        val settled = run(items, """{"type":"tool_result","id":"b","name":"read_file","is_error":true}""").single() as ChatItem.Tool
        assertEquals(ToolState.ERROR, settled.state)
    }

    @Test
    fun anApprovalIsShownOnceAndTakesTheAnswer() {
        val request = """{"type":"approval_request","approval_id":"ap1","name":"send_email","arguments":{"to":"a@b"},"label":"Send it","can_remember":true,"site":"mail"}"""
        // The same approval request arriving twice still yields one card. Its shown text is the
        // label.
        val items = run(sent, request, request)
        val card = items.filterIsInstance<ChatItem.Approval>().single()
        assertTrue(card.open && card.canRemember)
        assertEquals("Send it", card.shown)
        // Answering ap1 with false records that answer and closes the card.
        val answered = ChatReducer.answer(items, "ap1", false).filterIsInstance<ChatItem.Approval>().single()
        assertEquals(false, answered.answer)
        assertTrue(!answered.open)
    }

    @Test
    fun aTabListedTwiceInTheViewsGetsOneCardFromTheLaterView() {
        val views = listOf(ChatViewItem("t1", title = "Old"), ChatViewItem("t2", title = "Other"), ChatViewItem("t1", title = "New"))
        val cards = applyViews(sent, views, checkedAt = 100.0).filterIsInstance<ChatItem.Browser>()
        // Cards are keyed view:<tab id>. The duplicate t1 keeps its first place in the order but
        // takes the later entry's title.
        assertEquals(listOf("view:t1" to "New", "view:t2" to "Other"), cards.map { it.key to it.title })
    }

    @Test
    fun errorsAndNoticesBecomeLinesAndRepeatsCollapse() {
        val items = run(
            sent,
            """{"type":"retry","reason":"busy"}""",
            """{"type":"retry","reason":"busy"}""",
            """{"type":"fallback","provider":"p","model":"m2","reason":"down"}""",
            """{"type":"error","message":"boom"}""",
            """{"type":"step_limit","steps":30}""",
        )
        // The two identical retry notices collapse into one line. Fallback, error and step_limit
        // each add one line, four in all. The fallback notice keeps the model and reason but not
        // the provider.
        val lines = items.drop(1)
        assertEquals(ChatNotice.Retry, (lines[0] as ChatItem.Notice).notice)
        assertEquals(ChatNotice.Fallback("m2", "down"), (lines[1] as ChatItem.Notice).notice)
        assertEquals(ChatError.Message("boom"), (lines[2] as ChatItem.Error).error)
        assertEquals(ChatError.StepLimit, (lines[3] as ChatItem.Error).error)
        assertEquals(4, lines.size)
    }

    @Test
    fun aStoppedTurnEndsItsRunningToolsAndDropsTheStreamNotices() {
        val items = run(
            sent,
            """{"type":"reconnecting"}""",
            """{"type":"tool_started","id":"c1","name":"browser_open"}""",
            """{"type":"fallback","model":"m2"}""",
        )
        // endTurn marks the still-running tool ERROR and drops the reconnecting notice but keeps
        // the fallback notice. A fallback with no reason gets an empty reason.
        val ended = ChatReducer.endTurn(items)
        assertEquals(ToolState.ERROR, ended.filterIsInstance<ChatItem.Tool>().single().state)
        assertEquals(listOf<ChatNotice>(ChatNotice.Fallback("m2", "")), ended.filterIsInstance<ChatItem.Notice>().map { it.notice })
    }

    @Test
    fun thePhaseFollowsTheTurnAndKeepsItsStartWithinOneKind() {
        val start = Phase(PhaseKind.WAITING, at = 0L)
        // A phase change takes the event time, but a repeated Thinking keeps its first start time
        // of 10. A tool start uses its label.
        val thinking = ChatReducer.phase(start, TurnEvent.Thinking, 10L)
        assertEquals(Phase(PhaseKind.THINKING, at = 10L), thinking)
        assertEquals(thinking, ChatReducer.phase(thinking, TurnEvent.Thinking, 20L))
        val writing = ChatReducer.phase(thinking, TurnEvent.Text("x"), 30L)
        assertEquals(PhaseKind.WRITING, writing.kind)
        val tool = ChatReducer.phase(writing, ev("""{"type":"tool_started","id":"1","name":"n","label":"Reading"}"""), 40L)
        assertEquals(Phase(PhaseKind.TOOL, "Reading", 40L), tool)
    }

    @Test
    fun followupStepsMapToTheirOutcome() {
        // A failed drop yields no outcome, while a gone drop yields GONE. A done answer of false
        // yields DENIED, and a done snooze yields SNOOZED.
        assertNull(ChatReducer.outcome(FollowupStep.Drop("f"), StepResult.FAILED))
        assertEquals(ActionOutcome.GONE, ChatReducer.outcome(FollowupStep.Drop("f"), StepResult.GONE))
        assertEquals(ActionOutcome.DENIED, ChatReducer.outcome(FollowupStep.Answer("a", false), StepResult.DONE))
        assertEquals(ActionOutcome.SNOOZED, ChatReducer.outcome(FollowupStep.Snooze("f", 30), StepResult.DONE))
    }

    @Test
    fun pendingLocationsAreAddedOnlyWhileNoTurnRuns() {
        val loc = ev("""{"type":"location_request","approval_id":"l1","reason":"weather"}""") as TurnEvent.LocationRequest
        // While busy the list comes back unchanged. Once idle, the request is appended as a
        // WAITING ask for l1.
        assertEquals(sent, ChatReducer.withPendingLocations(sent, listOf(loc), busy = true))
        val added = ChatReducer.withPendingLocations(sent, listOf(loc), busy = false)
        val ask = added.last() as ChatItem.LocationAsk
        assertEquals("l1" to ChatItem.LocationAsk.WAITING, ask.approvalId to ask.state)
        // locationState with "refused" sets that ask to REFUSED.
        assertEquals(ChatItem.LocationAsk.REFUSED, (ChatReducer.locationState(added, "l1", "refused").last() as ChatItem.LocationAsk).state)
    }
}
