package chat.kelo.app.my

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Profile
import chat.kelo.app.res.Res
import chat.kelo.app.res.my_name_missing
import chat.kelo.app.res.profile_title
import chat.kelo.app.ui.components.MenuRow
import chat.kelo.app.ui.icons.KeloIcons
import chat.kelo.app.ui.text.string

// The built-in Profile row; shows the user name, or a placeholder when it's empty.
@Composable
internal fun BuiltInProfileRow(
    go: (String) -> Unit,
    profile: Profile,
) {
    // Only an exactly empty name gets the placeholder; "" shows my_name_missing, but " " is not
    // empty and shows unchanged.
    MenuRow(KeloIcons.user, string(Res.string.profile_title), { go("profile") }, profile.userName.ifEmpty { string(Res.string.my_name_missing) })
}
