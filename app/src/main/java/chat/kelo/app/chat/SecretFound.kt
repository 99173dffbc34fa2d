/*
 * Describes a detected secret: its spans, placeholder, target and an optional label.
 */
package chat.kelo.app.chat

data class SecretFound(
    val spans: List<SecretSpan>,
    val placeholder: String,
    val target: SecretTarget,
    val label: String = "",
)
