/*
 * Describes one problem as a serializable code and text pair.
 */
package chat.kelo.app.agent

import kotlinx.serialization.Serializable

@Serializable data class BuyProblem(val code: String = "", val text: String = "")
