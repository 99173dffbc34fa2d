package chat.kelo.app.my

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambdas used by the payment PIN section.
object PaymentPinSectionLambdas {
    /**
     * Created once when the object is initialised, so every use shares this same lambda instance.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = paymentPinLambda1()

    internal val lambda_2: @Composable RowScope.() -> Unit = paymentPinLambda2()
}
