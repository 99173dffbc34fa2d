/*
 * Enumerates three fixed values, LAST_NIGHT, TODAY and DAY, with no behaviour.
 */
package chat.kelo.app.agent

enum class RunWhen { LAST_NIGHT, TODAY, DAY }
