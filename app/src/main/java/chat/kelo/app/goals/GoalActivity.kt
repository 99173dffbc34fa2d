/*
 * Defines the two states, WORKING and ASKING, that a goal activity can take.
 */
package chat.kelo.app.goals

enum class GoalActivity { WORKING, ASKING }
