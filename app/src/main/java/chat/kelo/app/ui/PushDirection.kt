/*
 * Three transition directions that PushRules.direction picks from stack depth.
 */
package chat.kelo.app.ui

enum class PushDirection { PUSH, POP, NONE }
