/*
 * Bundles the theme's named colors and a dark flag into one value; only media and onMedia have
 * defaults (opaque black and opaque white), so every other color must be supplied.
 */
package chat.kelo.app.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Immutable tells Compose these fields never change after construction, and data-class equality
 * compares every field, so Compose can skip recomposition when an equal palette is passed in
 * again.
 */
@Immutable
data class KeloColors(
    val bg: Color,
    val card: Color,
    val ink: Color,
    val muted: Color,
    val line: Color,
    val accent: Color,
    val bubble: Color,
    val mine: Color,
    val danger: Color,
    val success: Color,
    val dark: Boolean,
    val onAccent: Color,
    val onDanger: Color,
    val onSuccess: Color,
    val warn: Color,
    val onWarn: Color,
    val dangerSoft: Color,
    val dangerInk: Color,
    val successSoft: Color,
    val successInk: Color,
    val infoSoft: Color,
    val infoInk: Color,
    val neutralSoft: Color,
    val neutralInk: Color,
    val disabledInk: Color,
    val disabledFill: Color,
    val media: Color = Color(0xFF000000),
    val onMedia: Color = Color(0xFFFFFFFF),
    val flashBase: Color,
)
