/*
 * Immutable Firebase screen state; config starts null and both flags start false.
 */
package chat.kelo.app.my

data class FirebaseUiState(
    val config: FirebaseConfig? = null,
    val failed: Boolean = false,
    val busy: Boolean = false,
    val note: OperatorNote? = null,
    val problem: OperatorProblem? = null,
)
