package chat.kelo.app.my

import chat.kelo.app.agent.AgentViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to AgentViewModel.setRuleStatus; arity 2 and the descriptor (J is the Long
 * ruleId) must match its parameters.
 */
internal class SetRuleStatusReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        AgentViewModel::class.java,
        "setRuleStatus",
        "setRuleStatus(JLjava/lang/String;)V",
        0,
    ),
    Function2<Long, String, Unit> {
    override fun invoke(
        ruleId: Long,
        status: String,
    ) {
        (receiver as AgentViewModel).setRuleStatus(ruleId, status)
    }
}
