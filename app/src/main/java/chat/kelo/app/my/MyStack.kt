package chat.kelo.app.my

/**
 * Pure reducer for the Me tab's in-pane page stack: sub-views are pushed and
 * popped here, and back pops the top entry.
 */
object MyStack {
    fun push(stack: List<String>, v: String): List<String> = stack + v
    /**
     * Popping an empty stack returns an empty stack instead of throwing.
     */
    fun pop(stack: List<String>): List<String> = stack.dropLast(1)
    fun isSub(stack: List<String>): Boolean = stack.isNotEmpty()
}
