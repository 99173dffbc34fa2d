package chat.kelo.app.my

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [ModelSettingsViewModel.cancelUrl]. */
internal class CancelUrlReference(receiver: Any) :
    FunctionReferenceImpl(0, receiver, ModelSettingsViewModel::class.java, "cancelUrl", "cancelUrl()V", 0), Function0<Unit> {
    /**
     * The receiver is cast back, and any other type throws ClassCastException.
     */
    override fun invoke() {
        (receiver as ModelSettingsViewModel).cancelUrl()
    }
}
