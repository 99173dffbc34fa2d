/*
 * Exposes the shared keyguard page to desktop pages as a stored composable lambda.
 */
package chat.kelo.desktop.pages

import androidx.compose.runtime.Composable
import chat.kelo.app.keyguard.KeyguardPage

/**
 * Both arguments pass straight through to KeyguardPage, in the same order.
 */
internal val keyguardContent: @Composable (onBack: () -> Unit, startWithCode: Boolean) -> Unit = { onBack, startWithCode -> KeyguardPage(onBack, startWithCode) }
