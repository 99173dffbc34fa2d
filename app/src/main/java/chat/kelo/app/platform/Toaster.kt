package chat.kelo.app.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.Flow

/** Small transient confirmation message. */
interface Toaster { fun show(text: String) }

// [Toaster] resolved per platform; the default shows nothing.
val LocalToaster = staticCompositionLocalOf<Toaster> { object : Toaster { override fun show(text: String) {} } }

@Composable
fun ShowNotices(notices: Flow<String>) {
    val toaster = LocalToaster.current
    // Keyed on [notices], so a new flow restarts collection; each emitted string shows one toast.
    LaunchedEffect(notices) { notices.collect { toaster.show(it) } }
}
