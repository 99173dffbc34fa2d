/*
 * Describes one serializable form: an id, display texts, help lines, two flags and KeyField
 * entries.
 */
package chat.kelo.app.connectors

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoded data may omit every other property.
 */
@Serializable
data class KeyForm(
    val id: String,
    val name: String = "",
    val item: String = "",
    val help: List<String> = emptyList(),
    val checked: Boolean = false,
    val connected: Boolean = false,
    val label: String = "",
    val fields: List<KeyField> = emptyList(),
)
