@file:JvmName("PasswordAppKt")

package chat.kelo.app.platform

import androidx.compose.runtime.staticCompositionLocalOf

// App-wide vault autofill; null where the platform offers none.
val LocalPasswordApp = staticCompositionLocalOf<PasswordApp?> { null }
