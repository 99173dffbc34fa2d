package chat.kelo.app.chat.vault

/** A failure worth telling the user about; [network] marks a connection failure. */
data class SecretProblem(val detail: String, val network: Boolean)
