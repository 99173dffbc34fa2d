package chat.kelo.app.shell

import kotlinx.serialization.json.JsonObject

/** A confirm card awaiting the operator's answer. [form] is what they entered;
 *  a schemaless confirm card has none. */
data class NestConfirm(
    val action: NestAction,
    val form: JsonObject?,
    val result: NestActionResult.Confirm,
)
