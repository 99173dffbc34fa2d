/*
 * Drives the chat screen as a Compose UI test: each test seeds the daemon's stored state as JSON,
 * mounts ChatPane on a paused clock through showChat, then polls with until and shows while
 * clicking nodes. Results are checked in two places: the view model's state, and what the daemon
 * holds as read back through the app's API. Every DesktopChat is kept in chats and closed after
 * each test, and clipboard is captured from the composition. Steps run in a fixed order: showChat
 * first, then a wait for content, then menuOf before pick, and settle before clicking a dialog
 * that has just opened.
 */
package chat.kelo.desktop.chat

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import chat.kelo.app.chat.ChatItem
import chat.kelo.app.chat.ChatViewModel
import chat.kelo.app.chat.ModelNames
import chat.kelo.app.chat.TimeLabeler
import chat.kelo.app.res.Res
import chat.kelo.app.res.approval_edit_button
import chat.kelo.app.res.approval_edit_empty
import chat.kelo.app.res.approval_edit_save
import chat.kelo.app.res.approval_remember_site
import chat.kelo.app.res.chat_approval_allow
import chat.kelo.app.res.chat_approval_deny
import chat.kelo.app.res.chat_send
import chat.kelo.app.res.chat_time_today
import chat.kelo.app.res.chat_time_yesterday
import chat.kelo.app.res.consent_use
import chat.kelo.app.res.forget_cat_history
import chat.kelo.app.res.cancel
import chat.kelo.app.res.chat_input_placeholder
import chat.kelo.app.res.msg_action_copy
import chat.kelo.app.res.msg_action_edit
import chat.kelo.app.res.msg_action_report
import chat.kelo.app.res.msg_action_share
import chat.kelo.app.res.msg_action_select
import chat.kelo.app.res.msg_actions_label
import chat.kelo.app.res.msg_select_hint
import chat.kelo.app.res.reply_send
import chat.kelo.app.res.report_include_asked
import chat.kelo.app.res.report_reason_inaccurate
import chat.kelo.app.res.report_send
import chat.kelo.app.res.report_thanks
import chat.kelo.app.res.preapprove_cap
import chat.kelo.app.res.slash_new_about
import chat.kelo.app.res.task_grant_card_limit
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.my.MyPaired
import chat.kelo.desktop.ui.KeloFrame
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

/**
 * The chat jobs that live in the chat screen's composables (the message menu, the report form, the
 * slash menu, the question card, the model sheet and its consent), driven through [ChatPane] in the
 * desktop frame over a [DesktopChat] paired to the stand-in daemon in process.
 *
 * The clock does not run by itself (spinners would keep the screen from ever settling); [until]
 * moves it a frame at a time, within a bounded wait.
 */
@OptIn(ExperimentalTestApi::class)
@Timeout(value = 90, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ChatScreenJobsTest : MyPaired() {
    /**
     * Every DesktopChat that showChat creates is kept here, so closeChats can close all of them
     * after each test, including one that failed partway.
     */
    private val chats = mutableListOf<DesktopChat>()
    /**
     * Stays null until setContent has composed the frame; the copy test reads the clipboard back
     * through this field.
     */
    private var clipboard: ClipboardManager? = null

    /**
     * JUnit runs this after each test whatever its outcome, so no chat carries over into the next
     * test.
     */
    @AfterEach
    fun closeChats() = chats.forEach { it.close() }

    /** An app paired to a stand-in whose stored state starts as [state] (its state.json), when given. */
    private fun pairedNow(state: String? = null): AppContainer = runBlocking { paired(state) }

    /** Two seeded messages: a question of yours and the agent's answer, with [extra] fields on the answer. */
    private fun transcript(extra: String = "") =
        """{"messages":[{"id":1,"role":"user","content":"$ASKED","created_at":1700000001},""" +
            """{"id":2,"role":"assistant","content":"$ANSWER","created_at":1700000002$extra}],"nextId":3}"""

    /** 120 seeded messages, "note 1" to "note 120", with [extra] fields on the newest (an answer). */
    private fun numbered(extra: String = "") = (1..120).joinToString(",", """{"messages":[""", """],"nextId":121}""") {
        """{"id":$it,"role":"${if (it % 2 == 1) "user" else "assistant"}","content":"note $it","created_at":${1_700_000_000 + it}${if (it == 120) extra else ""}}"""
    }

    /**
     * Returns the view model so tests can wait on its state, such as item counts, busy and input,
     * rather than only on what is drawn.
     */
    private fun ComposeUiTest.showChat(app: AppContainer): ChatViewModel {
        val chat = DesktopChat(app).also { chats += it }
        // This is turned off before setContent, so the first composition already runs on the
        // manual clock; from then on only until and settle move time.
        mainClock.autoAdvance = false
        // The clipboard is read inside the content lambda, so it is the one in scope for the
        // ChatPane that the Copy entry uses.
        setContent { KeloFrame(app) { clipboard = LocalClipboardManager.current; ChatPane(app, chat.vm) } }
        return chat.vm
    }

    /** Half a second of frames: a menu or dialog that just opened grows into place (clicks before that miss). */
    private fun ComposeUiTest.settle() = repeat(30) { mainClock.advanceTimeByFrame() }


    /** The message menu in the row of the message that reads [words] (the nearest one in height). */
    private fun ComposeUiTest.menuOf(words: String): SemanticsNodeInteraction {
        // This uses the first node showing the words; first() throws when none is shown, so
        // callers wait until the message is on screen before calling it.
        val top = onAllNodesWithText(words).fetchSemanticsNodes().first().boundsInRoot.top
        val menus = onAllNodesWithContentDescription(text(Res.string.msg_actions_label))
        // This picks the menu button closest in height to the message. For example, with buttons
        // at tops 100 and 180 and the message at 170, the distances are 70 and 10, so index 1
        // wins. minBy throws if no menu button exists.
        val i = menus.fetchSemanticsNodes().withIndex().minBy { abs(it.value.boundsInRoot.top - top) }.index
        return menus[i]
    }

    /** The open message menu's entries that read [r] (their words sit below the entry's own node). */
    private fun ComposeUiTest.entries(r: StringResource) = onAllNodesWithText(text(r), useUnmergedTree = true).fetchSemanticsNodes()

    /** Picks an entry of the open message menu and lets the menu go (Copy is in every message menu). */
    private fun ComposeUiTest.pick(res: StringResource) {
        // The entry can exist before the menu has finished growing, so it waits for the entry,
        // settles, then clicks. The Copy entries disappearing is the sign that any menu has
        // closed.
        until("the menu entry ${text(res)}") { entries(res).isNotEmpty() }
        settle()
        onNodeWithText(text(res), useUnmergedTree = true).performClick()
        until("the menu to close") { entries(Res.string.msg_action_copy).isEmpty() }
    }

    /**
     * Only message items count, so approval cards and other items are excluded; tests use these to
     * count answered turns and to read the last text sent.
     */
    private val ChatViewModel.mine get() = state.value.items.filterIsInstance<ChatItem.Msg>().filter { it.mine }
    private val ChatViewModel.replies get() = state.value.items.filterIsInstance<ChatItem.Msg>().filter { !it.mine }

    /**
     * The steps run on a single screen one after another, so each menu must close before the next
     * one opens.
     */
    @Test
    fun `a message's menu copies, puts your own back to edit, and reports an answer`() = runComposeUiTest {
        // Two seeded messages, so the wait checks for exactly two items as well as the answer
        // being drawn.
        val app = pairedNow(transcript())
        val vm = showChat(app)
        until("the transcript") { vm.state.value.items.size == 2 && shows(ANSWER) }

        menuOf(ANSWER).performClick()
        pick(Res.string.msg_action_copy)
        // If the frame never composed, the clipboard is null and this compares against null,
        // failing the test.
        assertEquals(ANSWER, clipboard?.getText()?.text)

        // Edit and resend: your own message goes back into the composer. This desktop has no sharer: no Share.
        menuOf(ASKED).performClick()
        // It waits for Edit first, so the missing Share entry is checked against a menu that is
        // open, not one still appearing.
        until("your message's menu") { entries(Res.string.msg_action_edit).isNotEmpty() }
        assertTrue(entries(Res.string.msg_action_share).isEmpty())
        pick(Res.string.msg_action_edit)
        // Edit puts your own words back as the composer input, not as a new message.
        until("the message in the composer") { vm.state.value.input == ASKED }

        menuOf(ANSWER).performClick()
        pick(Res.string.msg_action_report)
        until("the report form") { shows(text(Res.string.report_reason_inaccurate)) }
        // The report form grows in like a menu, so clicks made before it settles would miss.
        settle()
        onNodeWithText(text(Res.string.report_reason_inaccurate)).performClick()
        onNodeWithText(text(Res.string.report_include_asked)).performClick()
        onNodeWithText(text(Res.string.report_send)).performClick()
        until("the thanks") { shows(text(Res.string.report_thanks)) }
        // The report is read back from the daemon; single() also checks that exactly one report
        // was filed.
        val reports = runBlocking { app.sessions.requireApi().request("GET", "/api/operator/reports") }.jsonObject["reports"]!!.jsonArray
        val report = reports.single().jsonObject
        // The expected list is in the same order as the keys: reason, then the reply that was
        // reported, then the question that was included.
        assertEquals(listOf("inaccurate", ANSWER, ASKED), listOf("reason", "reply", "asked").map { report[it]!!.jsonPrimitive.content })
    }

    @Test
    fun `select text shows the answer to select from`() = runComposeUiTest {
        // Once Select is picked, the answer is drawn twice: in the transcript and in the view to
        // select from. That is why two nodes are expected.
        val vm = showChat(pairedNow(transcript()))
        until("the transcript") { vm.state.value.items.size == 2 && shows(ANSWER) }
        menuOf(ANSWER).performClick()
        pick(Res.string.msg_action_select)
        until("the text to select") { shows(text(Res.string.msg_select_hint)) }
        assertEquals(2, onAllNodesWithText(ANSWER).fetchSemanticsNodes().size)
    }

    @Test
    fun `the slash menu puts in new, and a question card sends its answers`() = runComposeUiTest {
        // One question has options; the other takes a number between 1 and 10.
        val questions = """[{"question":"Which size?","options":["Small","Large"]},{"question":"How many?","kind":"number","min":1,"max":10}]"""
        // The questions ride on the seeded answer as its replies field, so the card appears under
        // that answer.
        val app = pairedNow(transcript(""","replies":{"questions":$questions}"""))
        val vm = showChat(app)
        until("the question card") { shows("Large") }

        onNodeWithText("Large").performClick()
        // The number field is found as a node that takes text and matches the question's words.
        onNode(hasSetTextAction() and hasText("How many?")).performTextInput("3")
        onNodeWithText(text(Res.string.reply_send)).performClick()
        // The seeded answer plus the reply to the card's message make two replies with ids;
        // replies with a null id are not counted.
        until("the answered turn") { !vm.state.value.busy && vm.replies.count { it.id != null } == 2 }
        // The sent text is one line per question, "question: answer", joined by a newline.
        assertEquals("Which size?: Large\nHow many?: 3", vm.mine.last().text)

        // The composer is found by its placeholder; typing a slash and a letter opens the slash
        // menu.
        onNode(hasSetTextAction() and hasText(text(Res.string.chat_input_placeholder))).performTextInput("/n")
        until("the slash menu") { shows(text(Res.string.slash_new_about)) }
        onNodeWithText(text(Res.string.slash_new_about)).performClick()
        // Choosing the entry fills in the command with a trailing space; it does not send it.
        until("the command in the composer") { vm.state.value.input == "/new " }
        onNodeWithContentDescription(text(Res.string.chat_send)).performClick()
        // The command's reply brings the count of replies with ids to three.
        until("the command's turn") { !vm.state.value.busy && vm.replies.count { it.id != null } == 3 }
        // The last two user messages are the card's answers and then the command, so index 1 is
        // the command.
        val sent = (runBlocking { app.sessions.requireApi().request("GET", "/api/messages") } as JsonArray)
            .map { it.jsonObject }.filter { it["role"]!!.jsonPrimitive.content == "user" }.takeLast(2)
        assertEquals("/new", sent[1]["content"]!!.jsonPrimitive.content)
        // The card's answers went with its message, one per question.
        assertEquals(listOf("0" to "Large", "1" to "3"), sent[0]["answers"]!!.jsonArray.map { a ->
            a.jsonObject.let { it["question"]!!.jsonPrimitive.content to it["value"]!!.jsonPrimitive.content }
        })
    }

    @Test
    fun `a time line stands above the message that starts the chat and the one after a silence`() = runComposeUiTest {
        // Seconds: a question and its answer a minute later, then two hours of silence before the next pair.
        val at = listOf(1_700_000_000L, 1_700_000_060L, 1_700_007_200L, 1_700_007_260L)
        // Builds four messages with ids 1 to 4 and alternating roles, each stamped with its time
        // from at.
        val vm = showChat(pairedNow(at.withIndex().joinToString(",", """{"messages":[""", """],"nextId":5}""") { (i, t) ->
            """{"id":${i + 1},"role":"${if (i % 2 == 0) "user" else "assistant"}","content":"note ${i + 1}","created_at":$t}"""
        }))
        until("the transcript") { vm.state.value.items.size == 4 && shows("note 4") }
        // The labeler uses the same locale, zone and today/yesterday words as the screen, so its
        // labels match what is drawn.
        val labeler = TimeLabeler(Locale.getDefault(), ZoneId.systemDefault(), text(Res.string.chat_time_today), text(Res.string.chat_time_yesterday))
        // Time lines are heading nodes; their text parts are joined into one string per heading.
        val lines = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Heading)).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        // created_at is in seconds, and the labeler takes milliseconds.
        val labels = at.map { labeler.label(it * 1000) }
        // A 60 s gap gets no line, but the 7,140 s gap before note 3 does, so labels 0 and 2 are
        // expected. Other headings are dropped, and sorting ignores their order.
        assertEquals(listOf(labels[0], labels[2]).sorted(), lines.filter { it in labels }.sorted())
    }

    @Test
    fun `the agent's message is edited on its approval card before the allow`() = runComposeUiTest {
        val app = pairedNow()
        val vm = showChat(app)
        vm.setInput("send mail to bob@example.com saying see you at noon")
        vm.send()
        // It waits for an open approval card showing the message body before checking its lines.
        until("the approval card") { vm.state.value.items.any { it is ChatItem.Approval && it.open } && shows("see you at noon") }
        // The message shows once, in its box, not again among the card's lines (the stand-in lists it as "Message").
        assertTrue(shows("To: bob@example.com") && !shows("Message:"))
        onNodeWithText(text(Res.string.approval_edit_button)).performClick()
        // A blank draft is held back, with what is wrong with it.
        onNode(hasSetTextAction() and hasText("see you at noon")).performTextReplacement("  ")
        onNodeWithText(text(Res.string.approval_edit_save)).performClick()
        until("the blank draft held back") { shows(text(Res.string.approval_edit_empty)) }
        // The field now holds the two spaces, so it is found by that text.
        onNode(hasSetTextAction() and hasText("  ")).performTextReplacement("see you at one")
        onNodeWithText(text(Res.string.approval_edit_save)).performClick()
        onNodeWithText(text(Res.string.chat_approval_allow)).performClick()
        until("the reply") { !vm.state.value.busy && vm.replies.any { "with your changes" in it.text } }
        // If this fails, the message lists every reply's text.
        assert(vm.replies.any { "with your changes: “see you at one”" in it.text }) { vm.replies.map { it.text }.toString() }
    }

    @Test
    fun `an approval card shows a preapproval's what and cap, and a purchase grant's card line`() = runComposeUiTest {
        // Seeds one saved card with auto_pay on.
        val app = pairedNow("""{"rows":{"wallet_cards":[{"id":"card1","label":"Visa","last4":"4242","auto_pay":true,"server_copy":true,"default":true}]},"nextId":10}""")
        val vm = showChat(app)
        vm.setInput("buy coffee beans at shop.com for up to 40 EUR")
        vm.send()
        // The cap line is the cap string with the asked amount filled in.
        until("the preapproval's lines") { shows("coffee beans at shop.com") && shows(text(Res.string.preapprove_cap).format("40 EUR")) }
        // The preapproval is denied, and the chat must be free again before the second request.
        onNodeWithText(text(Res.string.chat_approval_deny)).performClick()
        until("the chat is free") { !vm.state.value.busy }
        vm.setInput("buy coffee beans at shop.com for up to 150 USD every week")
        vm.send()
        // The expected line is the grant string filled with the card's label and "100 USD".
        until("the grant's card line") { shows(text(Res.string.task_grant_card_limit).format("Visa", "100 USD")) }
    }

    @Test
    fun `a model of a provider that needs consent is chosen only after the consent`() = runComposeUiTest {
        // Seeds a provider account entry for the plan's provider.
        val app = pairedNow("""{"docs":{"provider_accounts":{"stand-in-plan":"tester"}}}""")
        showChat(app)
        val api = app.sessions.requireApi()
        // This reads the current provider afresh from the profile on each call.
        fun provider() = runBlocking { api.request("GET", "/api/profile") }.jsonObject["provider"]!!.jsonPrimitive.content
        // The chip shows the display name of the current model; the first node with that text
        // opens the model sheet.
        val chip = ModelNames.display("stand-in agent", null)
        until("the model chip") { shows(chip) }
        onAllNodesWithText(chip)[0].performClick()

        /** The plan's model rows: those below the plan's heading. */
        fun planRows(): List<Int> {
            // Returns nothing until the heading is drawn, so the until above keeps polling.
            if (!shows("Stand-in plan")) return emptyList()
            val below = onNodeWithText("Stand-in plan").fetchSemanticsNode().boundsInRoot.top
            // Only rows below the plan's heading count; rows with the same name above it belong to
            // another section.
            return onAllNodesWithText("Stand-in agent").fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top > below }.map { it.index }
        }
        // single() throws unless exactly one such row is found.
        fun planModel() = onAllNodesWithText("Stand-in agent")[planRows().single()]
        until("the plan's models") { planRows().isNotEmpty() }
        planModel().performClick()
        until("the consent") { shows(text(Res.string.consent_use)) }
        settle()
        // Cancel closes the consent, and the provider must not change.
        onNodeWithText(text(Res.string.cancel)).performClick()
        until("the consent to close") { !shows(text(Res.string.consent_use)) }
        assertEquals("stand-in", provider())

        planModel().performClick()
        until("the consent again") { shows(text(Res.string.consent_use)) }
        settle()
        // The consent's own button, labeled with the same text, confirms the choice.
        onNodeWithText(text(Res.string.consent_use)).performClick()
        until("the switch") { provider() == "stand-in-plan" }
        val plan = runBlocking { api.request("GET", "/api/providers") }.jsonArray.map { it.jsonObject }.single { it["name"]!!.jsonPrimitive.content == "stand-in-plan" }
        // The consent is recorded on the provider with version 1.
        assertEquals(1, (plan["consent"] as JsonObject)["version"]!!.jsonPrimitive.content.toInt())
    }

    @Test
    fun `a forget's approval shows its plan, and no remember line without a site`() = runComposeUiTest {
        val vm = showChat(pairedNow(transcript()))
        until("the transcript") { vm.state.value.items.size == 2 }
        vm.setInput("forget about Portugal")
        vm.send()
        // The plan lists each seeded message under the history category, joined by " · ".
        until("the plan on the approval") { shows("${text(Res.string.forget_cat_history)} · $ASKED") && shows("${text(Res.string.forget_cat_history)} · $ANSWER") }
        // The remember line's template is cut before its first placeholder, so its fixed words can
        // be checked without a site.
        assertFalse(shows(text(Res.string.approval_remember_site).substringBefore("%1")))
    }

    @Test
    fun `a briefing's item opens a message already loaded, scrolled into view`() = runComposeUiTest {
        // The briefing's item opens message 30.
        val briefing = """{"summary":"One thing waits for you.","missed":[{"kind":"followup","title":"Train times","open":{"kind":"followup","message_id":30}}]}"""
        // 120 messages are seeded, and the briefing sits on the newest one.
        showChat(pairedNow(numbered(""","briefing":$briefing""")))
        until("the briefing") { shows("Train times") }
        // Message 30 is not on screen at first, so the click is what brings it into view.
        assertFalse(shows("note 30"))
        onNodeWithText("Train times", substring = true).performClick()
        until("the message in view") { shows("note 30") }
    }

    @Test
    fun `a message asked for as the chat comes up stays shown after the chat's own reload`() = runComposeUiTest {
        val app = pairedNow(numbered())
        // The focus is set before the chat is shown, so the first load opens around message 3.
        app.chatFocus.value = 3L
        val vm = showChat(app)
        fun atThree() = vm.state.value.items.any { (it as? ChatItem.Msg)?.id == 3L }
        // The focus returning to 0 shows it was taken up.
        until("the jump") { app.chatFocus.value == 0L && atThree() }
        // A second of frames: nothing still in flight takes the chat back to the newest page.
        val end = System.nanoTime() + 1_000_000_000
        // This is real time with frames, so background loads get a chance to land.
        while (System.nanoTime() < end) { mainClock.advanceTimeByFrame(); Thread.sleep(10) }
        // hasNewer means a newer page exists, so the chat is not on the newest page.
        assert(atThree() && vm.state.value.hasNewer)
    }

    companion object {
        /**
         * Shared by transcript and the assertions, so the seeded text and the checked text match.
         */
        const val ASKED = "What is the capital of Portugal?"
        const val ANSWER = "Lisbon is the capital of Portugal."
    }
}
