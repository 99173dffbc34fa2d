/*
 * Bundles the turn and polled strings into the pair watchTriple takes as lines.
 */
package chat.kelo.app.shell

internal fun pairLines(turn: String, polled: String): Pair<String, String> = turn to polled
