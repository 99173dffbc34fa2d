/*
 * Checks the ChatReducer and SecretRules behaviour that decides which card a turn event adds and
 * how an answered card stays answered. Connect tool calls become Connect cards per service, and
 * secret requests become Secret cards. Settling or answering a card changes what later apply calls
 * do, so each test threads the item list through successive calls.
 */
package chat.kelo.app.chat

import chat.kelo.app.chat.vault.SaveAnswer
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.chat.vault.SecretRules
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.jupiter.api.Test

/** The rules the chat's cards rest on: which card a turn event adds, and how an answered card stays settled. */
class ChatCardRulesTest {
    /**
     * Counter behind key(). Each call hands out k0, k1 and so on, so every new item gets a
     * distinct key.
     */
    private var n = 0
    private fun key() = "k${n++}"

    /**
     * Builds a ToolStarted event for the connect tool whose call id is made from the service.
     * Replaying it for the same service therefore repeats the same id.
     */
    private fun connect(service: String, hidden: Boolean = false) =
        TurnEvent.ToolStarted("connect-$service", "connect", buildJsonObject { put("service", JsonPrimitive(service)) }, hidden = hidden)

    @Test
    fun `a connect call adds one open card per service, again only once the first is settled`() {
        var items = ChatReducer.apply(emptyList(), connect("openweather"), 0, ::key)
        // A reconnect replays the start: still one card.
        items = ChatReducer.apply(items, connect("openweather"), 0, ::key)
        assertEquals(1, items.filterIsInstance<ChatItem.Connect>().size)
        // A hidden connect call leaves the list unchanged: it adds no card and no chip.
        assertTrue(ChatReducer.apply(items, connect("github", hidden = true), 0, ::key) == items)
        // Settling the only card to DONE lets the next connect for the same service add a second
        // card, which is open.
        items = ChatReducer.settleCard(items, items.single().key, CardState.DONE)
        items = ChatReducer.apply(items, connect("openweather"), 0, ::key)
        assertEquals(listOf(CardState.DONE, CardState.OPEN), items.filterIsInstance<ChatItem.Connect>().map { it.state })
        // Any other call stays a chip.
        assertTrue(ChatReducer.apply(items, TurnEvent.ToolStarted("c1", "search", buildJsonObject {}), 0, ::key).last() is ChatItem.Tool)
    }

    @Test
    fun `an answered secret request never reopens, and a none reply follows no turn`() {
        val open = SecretRequest("s1", kind = SecretRequest.KIND_KEY, name = "openweather")
        val saved = open.copy(state = SecretRequest.STATE_SAVED)
        // Merging an incoming open request over a saved one keeps the saved state.
        assertEquals(saved, SecretRules.merge(saved, open))
        val items = ChatReducer.apply(emptyList(), TurnEvent.SecretRequested(open), 0, ::key)
        // followsHere = false closes the card without starting anything in this chat. dropSettled
        // then removes it, leaving the list empty.
        val after = ChatReducer.afterAnswer(items, saved, followsHere = false)
        assertFalse(after.filterIsInstance<ChatItem.Secret>().single().request.open)
        assertTrue(ChatReducer.dropSettled(after).isEmpty())
        // A save answer carrying a turn id and the none reply is not followed here, even while
        // busy. A default answer is followed.
        assertFalse(SecretRules.followsHere(SaveAnswer(turnId = "t1", reply = SaveAnswer.REPLY_NONE), busy = true))
        assertTrue(SecretRules.followsHere(SaveAnswer(), busy = true))
    }
}
