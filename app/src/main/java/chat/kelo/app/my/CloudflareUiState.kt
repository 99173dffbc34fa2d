/*
 * Groups an optional config, a form, two flags, and an optional note and problem into one
 * immutable value.
 */
package chat.kelo.app.my

/**
 * Every field has a default, so CloudflareUiState() starts with no config, both flags false and no
 * note or problem.
 */
data class CloudflareUiState(
    val config: CloudflareConfig? = null,
    val failed: Boolean = false,
    val form: CloudflareForm = CloudflareForm(),
    val busy: Boolean = false,
    val note: OperatorNote? = null,
    val problem: OperatorProblem? = null,
)
