/*
 * Flow collector that resolves each emitted string resource to text and shows it as a toast, once
 * per emission.
 */
package chat.kelo.app.my

import chat.kelo.app.platform.Toaster
import chat.kelo.app.ui.text.loadString
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.StringResource

private class ToastCollector<T>(private val toaster: Toaster) : FlowCollector<StringResource> {
    override suspend fun emit(value: StringResource) {
        toaster.show(loadString(value))
    }
}
