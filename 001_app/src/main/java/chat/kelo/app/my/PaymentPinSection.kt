package chat.kelo.app.my

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.cancel
import chat.kelo.app.res.pin_delete
import chat.kelo.app.ui.text.string

/** The payment PIN section's delete button label. */
internal fun paymentPinLambda1(): @Composable RowScope.() -> Unit = { Text(string(Res.string.pin_delete)) }

/** The payment PIN section's cancel button label. */
internal fun paymentPinLambda2(): @Composable RowScope.() -> Unit = { Text(string(Res.string.cancel)) }
