package chat.kelo.app.chat.vault

/** The modal's state: whether work is in progress, and the current problem, if any. */
data class SecretEntryUiState(
  val busy: Boolean = false,
  val problem: SecretProblem? = null,
)
