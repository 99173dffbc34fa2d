package chat.kelo.app.platform

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The Phone section. [openCalendar] asks the section to open its calendar; [onCalendarOpened]
 * reports that it has been handled.
 */
@Composable
fun PhoneDataSection.Section(
    modifier: Modifier = Modifier,
    openCalendar: Boolean = false,
    onCalendarOpened: () -> Unit = {},
) = Section(modifier, openCalendar, onCalendarOpened)
