/*
 * Checks wallet state rules: the idle lock, the unlock flow's phases, where the page is and how
 * long drafts live, default-card choices on delete, card statuses, limits, money parsing and
 * merging history pages.
 */
package chat.kelo.app.wallet

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The wallet's lock and places, its cards, limits and payments. */
class WalletRulesTest {
    @Test
    fun theWalletLocksAfterTwoIdleMinutesAndATouchNeverReopensIt() {
        val lock = WalletLock()
        // The lock stays open 120000 ms after the last unlock or touch. A touch at 100000 keeps it
        // open through 219999, it is closed at 220000, and a later touch does not reopen it.
        lock.unlock(0)
        assertTrue(lock.isOpen(119_999))
        lock.touch(100_000)
        assertTrue(lock.isOpen(219_999))
        assertFalse(lock.isOpen(220_000))
        lock.touch(220_001)
        assertFalse(lock.isOpen(220_002))

        val flow = UnlockFlow()
        // The first resumed call returns true and a second returns false.
        assertTrue(flow.resumed())
        assertFalse(flow.resumed())
        flow.notOpened()
        assertEquals(LockPhase.NEEDS_TAP, flow.phase)
        assertTrue(flow.tap())
        flow.noLock()
        assertEquals(LockPhase.NO_LOCK, flow.phase)
        assertFalse(flow.isOpen)
    }

    @Test
    fun draftsLiveTenMinutesAndOnlyOnTheirOwnPage() {
        val place = WalletPlace()
        place.go(WalletView.Reenter("c1", false), 0)
        // A draft lives 600000 ms from its save, so typing is still present at 600999 and gone at
        // 601000, where the view falls back to List. A draft saved with the other flag is not
        // returned.
        place.saveReenter(ReenterDraft("c1", false, number = "42"), 1_000)
        assertEquals("42", place.reenter("c1", false, 2_000)?.number)
        assertNull(place.reenter("c1", true, 2_000))
        assertTrue(place.hasTyping(600_999))
        assertFalse(place.hasTyping(601_000))
        assertEquals(WalletView.List, place.view(601_000))
        place.go(WalletView.Add, 0)
        place.saveAdd(AddCardDraft(), 0)
        // An empty add draft counts as no typing.
        assertFalse(place.hasTyping(1))
        assertEquals(WalletView.Card("c1"), WalletViewModel.backOf(WalletView.Reenter("c1", true)))
    }

    @Test
    fun deletingTheDefaultAsksForANewOneOnlyWhenThereIsAChoice() {
        val def = WalletCard("a", isDefault = true)
        val b = WalletCard("b", expired = true)
        val c = WalletCard("c", usable = true)
        // There is no chooser when a non-default card is deleted or when one other card remains.
        // Otherwise the others are listed, and the usable card is suggested over the expired one.
        assertNull(DefaultCardRules.choicesOnDelete(b, listOf(def, b, c)))
        assertNull(DefaultCardRules.choicesOnDelete(def, listOf(def, b)))
        val choices = DefaultCardRules.choicesOnDelete(def, listOf(def, b, c))!!
        assertEquals(listOf("b", "c"), choices.map { it.id })
        assertEquals("c", DefaultCardRules.suggested(choices)?.id)
        assertEquals(CardStatus.EXPIRED, CardStatusRules.of(b.copy(e2e = true, e2eAlg = CardBlob.ALG, e2eKeyId = "k"), "k"))
        assertEquals(CardStatus.NOT_ON_PHONE, CardStatusRules.of(WalletCard("d", e2e = true), null))
    }

    @Test
    fun limitsAgreeBeforeSavingAndAmountsFollowTheCurrencysDigits() {
        assertEquals(LimitCheck.OK, LimitRules.check(100.0, 100.0))
        // A per-payment limit above the monthly one is refused, and a null or negative per-payment
        // limit counts as MISSING.
        assertEquals(LimitCheck.PER_ABOVE_MONTHLY, LimitRules.check(101.0, 100.0))
        assertEquals(LimitCheck.MISSING, LimitRules.check(null, 100.0))
        assertEquals(LimitCheck.MISSING, LimitRules.check(-1.0, 100.0))
        assertEquals(1234.5, Money.parse("1,234.50", "USD"))
        // Grouping commas are accepted. Three decimals fail in a two-digit currency, and any
        // decimals fail in a zero-digit one.
        assertNull(Money.parse("1.234", "USD"))
        assertNull(Money.parse("100.5", "JPY"))
        assertEquals("100", Money.plain(100.0, "USD"))
        val rows = listOf(WalletLimit("USD"), WalletLimit("EUR", custom = true), WalletLimit("JPY", spentThisMonth = 5.0), WalletLimit("KRW"))
        // Here EUR is custom, JPY has spending and KRW is the given currency, so those show. USD
        // has none of these, so it is hidden and offered as addable.
        val shown = LimitRules.visible(rows, "KRW")
        assertEquals(listOf("EUR", "JPY", "KRW"), shown.map { it.currency })
        assertEquals(listOf("USD"), LimitRules.addable(rows, shown))
    }

    @Test
    fun historyPagesMergeNewestFirstAndLinkToTheirSource() {
        val shown = listOf(WalletPayment(id = 5, summary = "old copy"), WalletPayment(id = 3))
        val page = WalletPayments(listOf(WalletPayment(id = 5, summary = "new copy"), WalletPayment(id = 4)), nextBeforeId = 4)
        // Rows are merged newest id first, and a duplicate id keeps the copy already shown.
        val merged = CardHistoryRules.merge(shown, page)
        assertEquals(listOf(5L, 4L, 3L), merged.map { it.id })
        assertEquals("old copy", merged[0].summary)
        assertEquals(PaymentLink.Task(9), CardHistoryRules.link(WalletPayment(source = "schedule:1", taskId = 9)))
        assertEquals(PaymentLink.None, CardHistoryRules.link(WalletPayment(source = "task:1")))
        assertEquals(PaymentLink.Chat, CardHistoryRules.link(WalletPayment(source = "chat")))
    }
}
