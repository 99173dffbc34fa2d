/*
 * Builds the labeler that turns chat times into text, and draws the centered timestamp line that
 * shows such a label. rememberTimeLabeler reads the text locale, the today and yesterday strings
 * and the system time zone on each composition, then hands them to a cached TimeLabeler; TimeLine
 * only renders whatever text it is given.
 */
package chat.kelo.app.chat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.kelo.app.res.Res
import chat.kelo.app.res.chat_time_today
import chat.kelo.app.res.chat_time_yesterday
import chat.kelo.app.ui.platform.formFactor
import chat.kelo.app.ui.text.Text
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.text.textLocale
import chat.kelo.app.ui.theme.Kelo
import java.time.ZoneId

/** Remembers a [TimeLabeler] for the current locale, time zone and day labels. */
@Composable
fun rememberTimeLabeler(): TimeLabeler {
    val locale = textLocale()
    val today = string(Res.string.chat_time_today)
    val yesterday = string(Res.string.chat_time_yesterday)
    // Read again on each recomposition, so a change to the device time zone reaches the remember
    // key below.
    val zone = ZoneId.systemDefault()
    // Keyed on all four inputs, so a new TimeLabeler is built only when one of them changes;
    // otherwise the same instance is reused.
    return remember(locale, zone, today, yesterday) { TimeLabeler(locale, zone, today, yesterday) }
}

/** A centered, muted timestamp line, marked as a heading for accessibility. */
@Composable
fun TimeLine(text: String) {
    val muted = Kelo.colors.muted
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 2.dp)
            .wrapContentWidth()
            .widthIn(max = formFactor(280.dp, 320.dp))
            .semantics { heading() },
        color = muted,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
    )
}
