/*
 * Checks the add-card input rules: Luhn validity, brand and digit grouping of numbers, reading an
 * MMYY expiry against a fixed current month, and which step of the wizard may be left.
 */
package chat.kelo.app.wallet

import java.time.YearMonth
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** What the add-card and re-enter pages let through. */
class CardEntryRulesTest {
    /**
     * A fixed month keeps the expiry results independent of the clock.
     */
    private val now = YearMonth.of(2025, 6)

    @Test
    fun numbersAreCheckedByLuhnAndGroupedByBrand() {
        assertTrue(CardNumber.valid("4242 4242 4242 4242"))
        assertFalse(CardNumber.valid("4242424242424241"))
        assertEquals(CardBrand.AMEX, CardNumber.brand("378282246310005"))
        // This 15-digit number's brand groups 4-6-5, and others group in fours, with extra digits
        // in a shorter last group. Digits are capped at 19.
        assertEquals("3782 822463 10005", CardNumber.group("378282246310005"))
        assertEquals(CardBrand.MASTERCARD, CardNumber.brand("2221000000000009"))
        assertEquals("4242 4242 4242 4242 123", CardNumber.group("4242424242424242123"))
        assertEquals(19, CardNumber.digits("4".repeat(30)).length)
    }

    @Test
    fun expiryIsReadAsMonthAndYearWithinLimits() {
        assertEquals(ExpiryCheck.Ok(9, 2026), Expiry.check("0926", now))
        // The current month still passes and the month before is Expired. Month 13 is BadMonth, a
        // far year is TooFar and three digits are Incomplete.
        assertEquals(ExpiryCheck.Ok(6, 2025), Expiry.check("0625", now))
        assertEquals(ExpiryCheck.Expired, Expiry.check("0525", now))
        assertEquals(ExpiryCheck.BadMonth, Expiry.check("1326", now))
        assertEquals(ExpiryCheck.TooFar, Expiry.check("0151", now))
        assertEquals(ExpiryCheck.Incomplete, Expiry.check("092", now))
        // A single month digit is padded with a zero.
        assertEquals("07", Expiry.clean("7"))
        assertEquals("09/26", Expiry.format("0926"))
    }

    @Test
    fun eachStepGatesOnItsOwnDataAndSaveNeedsConsent() {
        val visa = "4242424242424242"
        val amex = "378282246310005"
        assertFalse(AddCardSteps.canLeave(AddStep.NUMBER, "4242", "", "", false, now))
        assertTrue(AddCardSteps.canLeave(AddStep.NUMBER, visa, "", "", false, now))
        // The CVC length follows the brand read from the number.
        assertTrue(AddCardSteps.canLeave(AddStep.DATES, visa, "0926", "123", false, now))
        assertFalse(AddCardSteps.canLeave(AddStep.DATES, amex, "0926", "123", false, now))
        assertTrue(AddCardSteps.canLeave(AddStep.DATES, amex, "0926", "1234", false, now))
        assertFalse(AddCardSteps.canLeave(AddStep.CONFIRM, visa, "0926", "123", false, now))
        assertTrue(AddCardSteps.canLeave(AddStep.CONFIRM, visa, "0926", "123", true, now))
        // Returns the earliest step whose data fails, or null when every step passes. Consent is
        // not among its inputs.
        assertEquals(AddStep.NUMBER, AddCardSteps.firstBlocking("4242", "0926", "123", now))
        assertEquals(AddStep.DATES, AddCardSteps.firstBlocking(visa, "0525", "123", now))
        assertNull(AddCardSteps.firstBlocking(visa, "0926", "123", now))
        assertEquals(AddStep.DATES, AddCardSteps.next(AddStep.NUMBER))
        assertNull(AddCardSteps.prev(AddStep.NUMBER))
    }
}
