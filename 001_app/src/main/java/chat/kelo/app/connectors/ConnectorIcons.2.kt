package chat.kelo.app.connectors

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.LocalAppServices
import chat.kelo.app.ui.theme.Kelo

/**
 * Draws a connector's logo from the URL [ConnectorIconRules.pick] chooses for [size].
 *
 * An unset URL or a failed load leaves [fallback] in place; while the image is still loading,
 * a tile in the service's color holds its spot.
 */
@Composable
fun ServiceIcon(
    icon: String,
    small: String,
    color: String,
    size: Dp,
    fallback: @Composable () -> Unit,
) {
    val url = ConnectorIconRules.pick(icon, small, size)
    if (url.isEmpty()) {
        fallback()
        return
    }
    val services = LocalAppServices.current
    val images = services.connectorIcons
    // Starts from the in-memory cache; a miss loads the image, and a failed load stores Unit
    // so the fallback is shown instead.
    val image by produceState<Any?>(images.cached(url), url) {
        // The producer restarts whenever url changes; a cache hit leaves value non-null, so no
        // load runs.
        if (value == null) value = services.connectorIcons.load(services.sessions.api.value, url) ?: Unit
    }
    // Corner radius scales with the icon, so a 40.dp icon gets 11.2.dp corners and every size
    // keeps the same shape.
    val shape = RoundedCornerShape(size * 0.28f)
    // Unit from a failed load matches neither branch above it and lands in the else branch.
    when (val img = image) {
        is ImageBitmap -> Image(
            bitmap = img,
            contentDescription = null,
            modifier = Modifier
                .size(size)
                .clip(shape)
                .border(1.dp, Kelo.colors.line, shape),
            contentScale = ContentScale.Crop,
        )
        null -> {
            // Still loading: hold the brand-color tile as a placeholder so the row never collapses.
            val tile = ConnectorIconRules.color(color)?.let { Color(it).copy(alpha = 0.18f) } ?: Kelo.colors.bubble
            Box(Modifier.size(size).clip(shape).background(tile))
        }
        else -> fallback()
    }
}
