package chat.kelo.app.my

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Contact hours: which proposed change is offered, and when a learned window is worth applying. */
class ContactHoursRulesTest {
    private val suggestion = HoursSuggestion(id = "a", wakeStart = "08:00", wakeEnd = "23:00", currentStart = "07:00", currentEnd = "22:00")

    @Test
    fun theRegularSuggestionWinsAndAWeekendOneIsMarkedAsSuch() {
        assertEquals("a", ContactHoursRules.open(ContactHours(suggestion = suggestion, weekendSuggestion = suggestion.copy(id = "b")))?.id)
        assertEquals(ContactHoursRules.WEEKEND, ContactHoursRules.open(ContactHours(weekendSuggestion = suggestion))?.dayType)
        // Nothing to offer: no id, a bad time, or the window already in force.
        assertNull(ContactHoursRules.open(ContactHours(suggestion = suggestion.copy(id = " "))))
        assertNull(ContactHoursRules.open(ContactHours(suggestion = suggestion.copy(wakeEnd = "24:00"))))
        assertNull(ContactHoursRules.open(ContactHours(suggestion = suggestion.copy(currentStart = "08:00", currentEnd = "23:00"))))
    }

    @Test
    fun aLearnedWindowIsOfferedOnlyWhenItChangesSomething() {
        val hours = ContactHours(
            learned = mapOf("weekday" to LearnedWindow("07:00", "22:00"), "weekend" to LearnedWindow("09:30", "01:00")),
        )
        assertNull(ContactHoursRules.learnedFor(hours, ContactHoursRules.WEEKDAY))
        // A weekend without its own times follows the weekday window, so the learned one changes it.
        assertEquals(Triple("07:00", "22:00", "default"), ContactHoursRules.window(hours, ContactHoursRules.WEEKEND))
        assertEquals(LearnedWindow("09:30", "01:00"), ContactHoursRules.learnedFor(hours, ContactHoursRules.WEEKEND))
        assertNull(ContactHoursRules.learnedFor(hours.copy(learned = mapOf("weekend" to LearnedWindow("9", "01:00"))), ContactHoursRules.WEEKEND))
        assertTrue(ContactHoursRules.pastMidnight("09:30", "01:00"))
        assertFalse(ContactHoursRules.pastMidnight("08:00", "08:00"))
        assertEquals("/api/proactive/hours/learned/weekend/apply", ContactHoursRules.applyPath(ContactHoursRules.WEEKEND))
    }
}
