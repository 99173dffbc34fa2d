/*
 * Names four fixed card limit cases, with no attached data or behavior.
 */
package chat.kelo.app.agent

enum class CardLimitLine { AUTO_LIMIT, NOT_AUTO, PHONE_ONLY, NONE }
