/*
 * Pairs a possibly null on flag with a callback named refresh.
 */
package chat.kelo.app.keyguard

class KeyguardState(
    val on: Boolean?,
    val refresh: () -> Unit,
)
