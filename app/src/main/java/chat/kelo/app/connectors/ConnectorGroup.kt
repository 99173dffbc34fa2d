/*
 * Fixed set of six connector categories, each carrying the string resource used as its display
 * label; ConnectorGroups maps connector ids onto these values and uses OTHER as the fallback.
 */
package chat.kelo.app.connectors

import chat.kelo.app.res.Res
import chat.kelo.app.res.connector_group_dev
import chat.kelo.app.res.connector_group_media
import chat.kelo.app.res.connector_group_money
import chat.kelo.app.res.connector_group_other
import chat.kelo.app.res.connector_group_shopping
import chat.kelo.app.res.connector_group_work
import org.jetbrains.compose.resources.StringResource

/**
 * Reordering constants changes ordinal values and the order of entries, which any comparison or
 * iteration over groups would see.
 */
enum class ConnectorGroup(val label: StringResource) {
    WORK(Res.string.connector_group_work),
    DEV(Res.string.connector_group_dev),
    MONEY(Res.string.connector_group_money),
    MEDIA(Res.string.connector_group_media),
    SHOPPING(Res.string.connector_group_shopping),
    OTHER(Res.string.connector_group_other),
}
