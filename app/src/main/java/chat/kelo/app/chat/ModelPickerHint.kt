/*
 * Waits one second, then sets the given flag to true.
 */
package chat.kelo.app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun modelPickerHint(slow: MutableState<Boolean>) {
    delay(1000)
    slow.value = true
}
