/*
 * Shows a staged forget plan as approval lines. ForgetPlanList loads the plan by id, builds a word
 * for each key in ForgetRules.CATEGORIES with forgetCategoryWord, and passes that lookup to
 * ForgetRules.lines before ApprovalItems renders the result.
 */
package chat.kelo.app.agent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import chat.kelo.app.LocalAppServices
import chat.kelo.app.chat.ApprovalItems
import chat.kelo.app.res.Res
import chat.kelo.app.res.forget_cat_history
import chat.kelo.app.res.forget_cat_memory
import chat.kelo.app.res.forget_cat_notes
import chat.kelo.app.res.forget_cat_other
import chat.kelo.app.res.forget_cat_reminders
import chat.kelo.app.res.forget_cat_skills
import chat.kelo.app.ui.text.string

/**
 * Any key not matched here, including an empty one, gets the generic "other" word.
 */
@Composable
fun forgetCategoryWord(category: String): String = string(
    when (category) {
        "memory" -> Res.string.forget_cat_memory
        "skills" -> Res.string.forget_cat_skills
        "notes" -> Res.string.forget_cat_notes
        "history" -> Res.string.forget_cat_history
        "reminders" -> Res.string.forget_cat_reminders
        else -> Res.string.forget_cat_other
    },
)

@Composable
fun ForgetPlanList(planId: String) {
    val sessions = LocalAppServices.current.sessions
    val view by
        produceState<ForgetPlanView?>(null, planId) {
            // Any failure, including requireApi throwing, becomes null, so nothing is rendered. A
            // new planId restarts the load.
            value = runCatching { ForgetCalls.plan(sessions.requireApi(), planId) }.getOrNull()
        }
    val plan = view ?: return
    // The categories are stable keys; the localized word is handed to the rule as a lambda.
    val labels = ForgetRules.CATEGORIES.associateWith { forgetCategoryWord(it) }
    // A key missing from the map is shown as its raw text.
    val label = remember(labels) { { category: String -> labels[category] ?: category } }
    val lines = ForgetRules.lines(plan, label)
    // An empty result renders nothing.
    if (lines.isNotEmpty()) ApprovalItems(lines)
}
