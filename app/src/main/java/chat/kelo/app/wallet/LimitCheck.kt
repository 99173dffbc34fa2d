/*
 * Outcome of a limit check, where MISSING and PER_ABOVE_MONTHLY are the failing cases.
 */
package chat.kelo.app.wallet

enum class LimitCheck { OK, MISSING, PER_ABOVE_MONTHLY }
