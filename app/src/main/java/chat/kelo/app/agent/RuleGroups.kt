package chat.kelo.app.agent

/**
 * Gelernte Regeln, nach Zustand gruppiert: vorgeschlagen, freigegeben, abgelehnt.
 */
data class RuleGroups(
    val proposed: List<LearnedRule>,
    val accepted: List<LearnedRule>,
    val rejected: List<LearnedRule>,
) {
    /**
     * True only if no group holds any rule.
     */
    val empty get() = proposed.isEmpty() && accepted.isEmpty() && rejected.isEmpty()
}
