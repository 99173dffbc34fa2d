/*
 * Zero-argument callback that plays a haptic tick first, then asks vm to dismiss the suggestion s.
 */
package chat.kelo.app.goals

import chat.kelo.app.ui.platform.Haptics

internal class DismissSuggestionAction(
    private val haptics: Haptics,
    private val vm: GoalsViewModel,
    private val s: GoalSuggestion,
) : () -> Unit {
    override fun invoke() {
        haptics.tick()
        vm.dismissSuggestion(s)
    }
}
