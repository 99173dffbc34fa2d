/*
 * Collects a flow of string resources, turning each one into text and showing it through Toaster,
 * so every emission gives one toast.
 */
package chat.kelo.app.my

import chat.kelo.app.platform.Toaster
import chat.kelo.app.ui.text.loadString
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.StringResource

/**
 * Shows each emitted message as a toast.
 */
internal class ToastEachMessage(
    private val toaster: Toaster
) : FlowCollector<StringResource> {
    override suspend fun emit(value: StringResource) {
        toaster.show(loadString(value))
    }
}
