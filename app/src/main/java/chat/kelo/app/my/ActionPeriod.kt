/*
 * Fixed choices of how many days of actions to cover, each tied to a display label resource; there
 * are three, and seven days is the default.
 */
package chat.kelo.app.my

import chat.kelo.app.res.Res
import chat.kelo.app.res.actions_period_30d
import chat.kelo.app.res.actions_period_7d
import chat.kelo.app.res.actions_period_today
import org.jetbrains.compose.resources.StringResource

enum class ActionPeriod(val days: Int, val labelRes: StringResource) {
    TODAY(1, Res.string.actions_period_today),
    DAYS_7(7, Res.string.actions_period_7d),
    DAYS_30(30, Res.string.actions_period_30d);

    companion object {
        val DEFAULT = DAYS_7
    }
}
