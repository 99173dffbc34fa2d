package chat.kelo.app.my

import org.jetbrains.compose.resources.StringResource

/** Operator-outcome error. */
sealed interface OperatorProblem {
    /** A server-provided message. */
    data class Server(val text: String) : OperatorProblem

    /** An app string resource describing the failure. */
    data class App(val res: StringResource) : OperatorProblem
}
