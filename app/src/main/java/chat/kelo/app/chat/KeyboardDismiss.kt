/*
 * Hides the software keyboard and clears focus when the user taps or drags, but only on form
 * factors for which KeyboardDismissRules.applies is true. The touch modifier watches each gesture
 * in the Final pass, after children have handled it, and follows the first pointer until it lifts.
 * It then asks KeyboardDismissRules.tapCloses whether to dismiss, passing whether anything
 * consumed the pointer and its total movement. The list variant dismisses as soon as a drag
 * starts.
 */
package chat.kelo.app.chat

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration
import chat.kelo.app.ui.platform.LocalFormFactor

fun Modifier.dismissKeyboardOnTouch(): Modifier =
    composed {
        val formFactor = LocalFormFactor.current

        if (!KeyboardDismissRules.applies(formFactor)) {
            // Returning the receiver unchanged adds no pointer handling on excluded form factors.
            return@composed this
        }

        val keyboard = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        val touchSlop = LocalViewConfiguration.current.touchSlop

        pointerInput(Unit) {
            awaitEachGesture {
                // With requireUnconsumed false, a down that a child already consumed is still
                // seen, and that consumption is recorded instead of ignored.
                val down = awaitFirstDown(
                    requireUnconsumed = false,
                    pass = PointerEventPass.Final,
                )

                var tracked = down
                var wasConsumed = down.isConsumed

                // Follow the first pointer until it is lifted or no longer reported.
                while (true) {
                    val event = awaitPointerEvent(pass = PointerEventPass.Final)
                    val change = event.changes.firstOrNull { it.id == tracked.id }

                    if (change != null) {
                        if (change.isConsumed) {
                            wasConsumed = true
                        }
                        tracked = change
                    }

                    // A missing change counts as released, so the loop ends when the pointer
                    // disappears from events.
                    val released = change?.pressed != true
                    if (released) break
                }

                // Movement runs from the first down to the last seen position, so moving 3 px
                // right and 4 px down gives deltas of 3 and 4.
                val deltaX = tracked.position.x - down.position.x
                val deltaY = tracked.position.y - down.position.y
                if (KeyboardDismissRules.tapCloses(wasConsumed, deltaX, deltaY, touchSlop)) {
                    keyboard?.hide()
                    focusManager.clearFocus()
                }
            }
        }
    }

@Composable
fun DismissKeyboardOnDrag(list: LazyListState) {
    val formFactor = LocalFormFactor.current

    if (!KeyboardDismissRules.applies(formFactor)) return

    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Keyed on list, so a new state restarts collection on its interaction source.
    LaunchedEffect(list) {
        list.interactionSource.interactions.collect { interaction ->
            if (interaction is DragInteraction.Start) {
                keyboard?.hide()
                focusManager.clearFocus()
            }
        }
    }
}
