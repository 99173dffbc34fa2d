package chat.kelo.desktop.pages

import chat.kelo.app.res.Res
import chat.kelo.app.res.desktop_server_installed
import chat.kelo.app.res.desktop_server_installed_mac
import chat.kelo.app.res.desktop_server_row
import chat.kelo.app.res.desktop_server_row_hint
import chat.kelo.app.res.desktop_server_row_hint_mac
import chat.kelo.app.res.desktop_server_row_mac
import chat.kelo.app.res.desktop_server_unavailable
import chat.kelo.app.res.desktop_server_unavailable_mac
import chat.kelo.desktop.core.DesktopPlatform
import org.jetbrains.compose.resources.StringResource

/** Per-OS copy for the server-install row. */
internal object ServerInstallTexts {
    /**
     * All four fields are string resource keys. The caller resolves them to text, so they follow
     * the current locale.
     */
    class Texts(
        /** Row title. */
        val row: StringResource,
        /** Row subtitle. */
        val hint: StringResource,
        /** Text for the installed state. */
        val installed: StringResource,
        /** Text when the install is unavailable. */
        val unavailable: StringResource,
    )

    /** Picks the Mac strings on macOS and the generic ones everywhere else. */
    fun forOs(os: DesktopPlatform.Os): Texts =
        when (os) {
            /**
             * The arguments are positional and share one type. Keep the order row, hint,
             * installed, unavailable, because a swap still compiles.
             */
            DesktopPlatform.Os.MAC -> Texts(
                Res.string.desktop_server_row_mac,
                Res.string.desktop_server_row_hint_mac,
                Res.string.desktop_server_installed_mac,
                Res.string.desktop_server_unavailable_mac,
            )
            else -> Texts(
                Res.string.desktop_server_row,
                Res.string.desktop_server_row_hint,
                Res.string.desktop_server_installed,
                Res.string.desktop_server_unavailable,
            )
        }
}
