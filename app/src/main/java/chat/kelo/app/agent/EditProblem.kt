/*
 * Two kinds of edit problem, EMPTY and TOO_LONG, with no attached data.
 */
package chat.kelo.app.agent

enum class EditProblem { EMPTY, TOO_LONG }
