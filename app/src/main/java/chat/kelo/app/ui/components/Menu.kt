package chat.kelo.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.theme.Kelo

/** A menu row with an icon, a title and [onClick] as the trailing lambda. */
@Composable
fun MenuRow(icon: ImageVector, title: String, onClick: () -> Unit) =
    MenuRow(icon, title, onClick, value = null)

/**
 * One tappable row of a menu: [icon], the title, an optional [caption] under it, and at the end a
 * [value] (`trailing` says the same), a [badge] count and a chevron.
 *
 * @param label the title, for callers that name it so.
 * @param captionColor the caption's colour; muted when null.
 * @param valueColor the value's colour; `trailingColor`, `accent` and `disabledTint` set it too. Muted
 *   when all are null.
 * @param danger shows the icon and title in the danger colour, for leaving actions.
 */
@Composable
fun MenuRow(
    icon: ImageVector,
    title: String = "",
    onClick: () -> Unit,
    value: String? = null,
    caption: String? = null,
    captionColor: Color? = null,
    valueColor: Color? = null,
    trailing: String? = null,
    trailingColor: Color? = null,
    badge: Int? = null,
    danger: Boolean = false,
    accent: Color? = null,
    disabledTint: Color? = null,
    label: String = title,
) {
    val c = Kelo.colors
    val ink = if (danger) c.danger else c.ink
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = ink)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge, color = ink)
            if (!caption.isNullOrEmpty()) {
                Text(
                    caption, style = MaterialTheme.typography.bodySmall, color = captionColor ?: c.muted,
                    maxLines = 2, overflow = TextOverflow.Ellipsis,
                )
            }
        }
        val shown = value ?: trailing
        if (!shown.isNullOrEmpty()) {
            Spacer(Modifier.width(8.dp))
            Text(
                shown, Modifier.widthIn(max = 220.dp), style = MaterialTheme.typography.bodyMedium,
                color = valueColor ?: trailingColor ?: accent ?: disabledTint ?: c.muted,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
        if (badge != null) {
            Spacer(Modifier.width(8.dp))
            Box(
                Modifier.defaultMinSize(20.dp, 20.dp).clip(CircleShape).background(c.accent).padding(horizontal = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(badge.toString(), style = MaterialTheme.typography.labelSmall, color = c.onAccent)
            }
        }
        Spacer(Modifier.width(8.dp))
        Icon(KeloIcons.chevronRight, null, Modifier.size(16.dp), tint = c.muted)
    }
}

/**
 * A card of menu rows collected by [content] through [GroupScope.row], with a divider between
 * neighbouring rows.
 */
@Composable
fun MenuGroup(content: GroupScope.() -> Unit) {
    val c = Kelo.colors
    val rows = GroupScope().apply(content).rows
    if (rows.isEmpty()) return
    val shape = RoundedCornerShape(16.dp)
    Column(Modifier.fillMaxWidth().clip(shape).background(c.card).border(1.dp, c.line, shape)) {
        rows.forEachIndexed { i, row ->
            if (i > 0) HDivider()
            row()
        }
    }
}

/** A hairline between rows, in the line colour. */
@Composable
fun HDivider() {
    HorizontalDivider(thickness = 1.dp, color = Kelo.colors.line)
}
