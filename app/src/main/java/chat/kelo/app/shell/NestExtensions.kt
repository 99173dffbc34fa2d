package chat.kelo.app.shell

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The roster of installed extensions' entries (`GET /api/nest/extensions`, and the answer to
 * `PUT /api/nest/extensions/tabs`): how many contributed tabs the bar takes, and the entries per
 * place ([NestPlace]).
 */
@Serializable
data class NestExtensions(
    @SerialName("max_tabs") val maxTabs: Int = 0,
    val places: Map<String, List<NestEntry>> = emptyMap(),
)
