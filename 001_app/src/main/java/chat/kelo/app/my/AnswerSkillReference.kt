package chat.kelo.app.my

import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.SkillProposal
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 and the descriptor, where Z is the Boolean accepted flag, must match answerSkill.
 */
internal class AnswerSkillReference(receiver: Any?) :
    FunctionReferenceImpl(
        3,
        receiver,
        AgentViewModel::class.java,
        "answerSkill",
        "answerSkill(Lchat/kelo/app/agent/SkillProposal;ZLkotlin/jvm/functions/Function1;)V",
        0,
    ),
    Function3<SkillProposal, Boolean, Function1<Boolean, Unit>, Unit> {
    /**
     * A receiver other than an AgentViewModel throws ClassCastException here.
     */
    override fun invoke(
        proposal: SkillProposal,
        accepted: Boolean,
        callback: Function1<Boolean, Unit>,
    ) {
        (receiver as AgentViewModel).answerSkill(proposal, accepted, callback)
    }
}
