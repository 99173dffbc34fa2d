package chat.kelo.app.shell

import kotlinx.serialization.json.JsonObject

/** How built-in surfaces run an action, load images, and know what's in flight. */
class NestUi(
    /** Ids with an action currently in flight. */
    val busy: Set<String>,
    val run: (NestAction, JsonObject) -> Unit,
    val image: suspend (ref: String) -> ByteArray?,
)
