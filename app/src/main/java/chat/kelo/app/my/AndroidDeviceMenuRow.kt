package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.android_device_connected
import chat.kelo.app.res.android_device_not_connected
import chat.kelo.app.res.android_device_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

/** The Android device row. */
@Composable
fun AndroidDeviceMenuRow(go: (String) -> Unit, android: AndroidDeviceInfo?) = MenuRow(
    KeloIcons.phone, string(Res.string.android_device_title), { go("android-device") },
    trailing = string(
        if (android?.connected == true) Res.string.android_device_connected
        else Res.string.android_device_not_connected,
    ),
)
