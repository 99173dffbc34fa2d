package chat.kelo.app.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The composer's reading-behind scrim.
 *
 * Content under the composer fades to the composer's solid [bg] over
 * [ComposerScrimFade], then the segment pads by that same fade, so
 * everything above [bg] reads behind the opaque body.
 */
// Fade above the solid part of the scrim.
val ComposerScrimFade = ChatOverlayRules.scrimFade(6f).dp

/**
 * Drawing comes before padding, so the gradient covers the padded fade strip while content sits
 * below it.
 */
fun Modifier.composerScrim(bg: Color): Modifier = drawBehind {
    // Clamp, don't assume: the fade plus the solid can overshoot the scrim's
    // height.
    val fade = ComposerScrimFade.toPx()
    // Capped at the height so the stop fraction never passes 1; a short scrim then draws only the
    // fade.
    val solidTop = (fade + 16.dp.toPx()).coerceAtMost(size.height)
    drawRect(
        Brush.verticalGradient(
            0f to bg.copy(alpha = 0f),
            (solidTop / size.height).coerceIn(0f, 1f) to bg,
            1f to bg,
            startY = 0f,
            endY = size.height,
        ),
        topLeft = Offset.Zero,
        size = size,
    )
}.padding(top = ComposerScrimFade)
