/*
 * Packs the offline, status, stuck, listening and following values, unchanged and in that order,
 * into ShellViewModel.Flags.
 */
package chat.kelo.app.shell

import chat.kelo.app.chat.AgentStatus

internal fun watchFlags(
    offline: Boolean,
    status: AgentStatus?,
    stuck: Boolean,
    listening: Boolean,
    following: Boolean,
): ShellViewModel.Flags = ShellViewModel.Flags(offline, status, stuck, listening, following)
