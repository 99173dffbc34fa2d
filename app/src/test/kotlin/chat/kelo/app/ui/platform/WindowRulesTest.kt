/*
 * Checks the window rules as pure functions: the width class a width falls in, when a shape allows
 * two panes, which side pane shows, and how the first pane's share of a split is clamped.
 */
package chat.kelo.app.ui.platform

import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test

class WindowRulesTest {

    @Test
    fun `width classes start at their lower bounds and two panes need height too`() {
        assertEquals(WidthClass.Narrow, WindowRules.widthClassFor(599.9f))
        assertEquals(WidthClass.Middle, WindowRules.widthClassFor(600f))
        assertEquals(WidthClass.Wide, WindowRules.widthClassFor(840f))
        assertEquals(WidthClass.Roomy, WindowRules.widthClassFor(1200f))
        // At a width of 900, two panes need a height of at least 480. One unit less gives a single
        // pane.
        assertTrue(WindowRules.shapeFor(900f, 480f).twoPane)
        assertFalse(WindowRules.shapeFor(900f, 479f).twoPane)
        assertNull(WindowRules.pageColumn(WindowRules.shapeFor(500f, 900f)))
        assertEquals(WindowRules.Side.Live, WindowRules.side(WindowRules.shapeFor(1300f, 800f), onChatTab = true, liveOpen = true))
        assertEquals(WindowRules.Side.None, WindowRules.side(WindowRules.shapeFor(1300f, 800f), onChatTab = false, liveOpen = true))
    }

    @Test
    fun `split share keeps both panes at least the minimum wide`() {
        assertEquals(WindowRules.DEFAULT_SPLIT, WindowRules.firstShare(300f, 600f))
        // At a total of 1000, a wish of 200 is raised to 0.32 and one of 900 is lowered to 0.68,
        // so each pane keeps 320.
        assertEquals(0.32f, WindowRules.firstShare(200f, 1000f), 1e-6f)
        assertEquals(0.68f, WindowRules.firstShare(900f, 1000f), 1e-6f)
        assertEquals(0.5f, WindowRules.firstShare(500f, 1000f), 1e-6f)
    }
}
