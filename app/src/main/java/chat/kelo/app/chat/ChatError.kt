/*
 * Closed set of chat errors: five objects carry no data, and four data classes each carry one
 * string or a StringResource.
 */
package chat.kelo.app.chat

import org.jetbrains.compose.resources.StringResource

/**
 * A typed chat error.
 */
sealed interface ChatError {
    data object StepLimit : ChatError
    data class Message(val text: String) : ChatError
    /**
     * Holds a Compose resource reference, not resolved text.
     */
    data class Localized(val res: StringResource) : ChatError
    data class PickModel(val detail: String) : ChatError
    data object Network : ChatError
    data class Unsupported(val name: String) : ChatError
    data object ShareFailed : ChatError
    data object CameraDenied : ChatError
    data object CameraMissing : ChatError
}
