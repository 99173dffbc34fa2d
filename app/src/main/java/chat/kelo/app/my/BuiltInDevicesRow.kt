/*
 * Renders the Devices menu row, which calls go with "devices" on tap and passes a count string
 * built from the overview's device count.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.res.Res
import chat.kelo.app.res.count_devices
import chat.kelo.app.res.devices_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

// The built-in Devices row; shows the device count once it's known.
@Composable
internal fun BuiltInDevicesRow(
    go: (String) -> Unit,
    overview: MyOverview,
) {
    // While overview.devices is null, the fourth argument is null; a count such as 3 is formatted
    // through count_devices.
    MenuRow(
        KeloIcons.phone, string(Res.string.devices_title), { go("devices") }, overview.devices?.let { string(Res.string.count_devices, it) },
    )
}
