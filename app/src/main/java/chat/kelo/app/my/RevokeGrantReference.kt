/*
 * A function value that hands each given schedule grant to the view model's revokeGrant.
 */
package chat.kelo.app.my

import chat.kelo.app.agent.ScheduleGrant

private class RevokeGrantReference(private val vm: VaultViewModel) : (ScheduleGrant) -> Unit {
    override fun invoke(g: ScheduleGrant) { vm.revokeGrant(g) }
}
