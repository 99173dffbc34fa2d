/*
 * A kotlinx.serialization model holding one name; without a default, decoding fails when the name
 * key is missing.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class NameAnswer(val name: String)
