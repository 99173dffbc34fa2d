/*
 * Renders the Phone section per platform; a same-named extension supplies default arguments.
 */
package chat.kelo.app.platform

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface PhoneDataSection {
    @Composable
    fun Section(modifier: Modifier, openCalendar: Boolean, onCalendarOpened: () -> Unit)
}
