package chat.kelo.app.my

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambdas used by the payment PIN section.
object PaymentPinLabels {
    /**
     * Created once when the object is initialised, so every use shares this same lambda instance.
     */
    internal val deleteLabel: @Composable RowScope.() -> Unit = pinDeleteLabel()

    internal val cancelLabel: @Composable RowScope.() -> Unit = pinCancelLabel()
}
