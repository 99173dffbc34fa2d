/*
 * Seven fixed frequency constants, with NONE first at ordinal zero.
 */
package chat.kelo.app.agent

enum class Freq { NONE, DAILY, WEEKDAYS, WEEKENDS, WEEKLY, MONTHLY, YEARLY }
