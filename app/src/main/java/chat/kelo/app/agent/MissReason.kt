/*
 * Enumerates exactly two miss reasons, OUTSIDE and BUSY, as a closed set.
 */
package chat.kelo.app.agent

enum class MissReason { OUTSIDE, BUSY }
