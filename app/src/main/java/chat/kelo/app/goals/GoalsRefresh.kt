package chat.kelo.app.goals

import chat.kelo.app.core.Goal

/** Bound reference to `GoalsRules.refreshMs`, feeding the polling effect
 *  with the refresh interval for the current goals. */
internal val goalsRefreshMs: (List<Goal>) -> Long? = GoalsRules::refreshMs
