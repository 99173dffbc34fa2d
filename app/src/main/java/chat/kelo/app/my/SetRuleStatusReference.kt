/*
 * Turns a stored receiver into a two-argument function that forwards a rule id and status to
 * setRuleStatus.
 */
package chat.kelo.app.my

import chat.kelo.app.agent.AgentViewModel

internal class SetRuleStatusReference(private val receiver: Any?) :
    Function2<Long, String, Unit> {
    override fun invoke(
        ruleId: Long,
        status: String,
    ) {
        (receiver as AgentViewModel).setRuleStatus(ruleId, status)
    }
}
