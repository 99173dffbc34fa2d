package chat.kelo.desktop.core

/** Why a server install cannot proceed, with the port involved
 * when there is one. */
data class ServerInstallRefusal(
    val failure: ServerInstallState.Failure,
    val port: Int? = null,
)
