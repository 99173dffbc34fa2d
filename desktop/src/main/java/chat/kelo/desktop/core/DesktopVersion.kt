package chat.kelo.desktop.core

import chat.kelo.app.core.AppVersion

/** Names this client in the version header sent with requests. */
object DesktopVersion {
    fun header(
        version: String = "0.10.5",
        packageVersion: String = "1.0.12",
    ): String {
        // With a null build code the header is just "desktop/0.10.5", with no "+" part.
        val build = UpdateRules.versionCode(packageVersion)
        return "desktop/$version${build?.let { "+$it" }.orEmpty()}"
    }

    fun install() {
        AppVersion.header = header()
        AppVersion.minServer = "0.9.0"
        AppVersion.channel = "download"
    }
}
