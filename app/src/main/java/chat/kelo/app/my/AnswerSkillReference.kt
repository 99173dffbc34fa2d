/*
 * Adapts a stored receiver into a three-argument function that forwards each call to answerSkill
 * with the arguments unchanged.
 */
package chat.kelo.app.my

import chat.kelo.app.agent.AgentViewModel
import chat.kelo.app.agent.SkillProposal

internal class AnswerSkillReference(private val receiver: Any?) :
    Function3<SkillProposal, Boolean, Function1<Boolean, Unit>, Unit> {
    override fun invoke(
        proposal: SkillProposal,
        accepted: Boolean,
        callback: Function1<Boolean, Unit>,
    ) {
        (receiver as AgentViewModel).answerSkill(proposal, accepted, callback)
    }
}
