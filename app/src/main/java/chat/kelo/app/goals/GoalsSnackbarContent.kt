/*
 * Draws a snackbar from the given SnackbarData in theme colors from c, with 8dp rounded corners.
 */
package chat.kelo.app.goals

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import chat.kelo.app.ui.theme.KeloColors

class GoalsSnackbarContent(private val c: KeloColors) {
    @Composable
    operator fun invoke(d: SnackbarData) {
        // The colors are reversed from the page: the container uses ink, the text uses bg, and the
        // action uses accent.
        Snackbar(
            d,
            shape = RoundedCornerShape(8.dp),
            containerColor = c.ink,
            contentColor = c.bg,
            actionColor = c.accent,
        )
    }
}
