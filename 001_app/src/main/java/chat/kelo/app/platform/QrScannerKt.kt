@file:JvmName("QrScannerKt")

package chat.kelo.app.platform

import androidx.compose.runtime.staticCompositionLocalOf

// App-wide QR scanning; null where no scanner exists.
val LocalQrScanner = staticCompositionLocalOf<QrScanner?> { null }
