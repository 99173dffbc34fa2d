package chat.kelo.app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The extensions roster as [NestViewModel] last loaded it; the shell provides it over the tabs and
 *  pages. Empty (no entries, no contributed tabs) when none is provided. */
val LocalNest: ProvidableCompositionLocal<NestUiState> = compositionLocalOf { NestUiState.Empty }

/** The shown entries that [place] ([NestPlace]) lists, from [LocalNest]. */
@Composable
fun nestEntries(place: String): List<NestEntry> = LocalNest.current.entries(place)
