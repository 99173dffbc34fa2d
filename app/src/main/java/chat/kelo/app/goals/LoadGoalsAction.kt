/*
 * Zero-argument callback that forwards each call to vm.load().
 */
package chat.kelo.app.goals

internal class LoadGoalsAction(private val vm: GoalsViewModel) : () -> Unit {
    override fun invoke() = vm.load()
}
