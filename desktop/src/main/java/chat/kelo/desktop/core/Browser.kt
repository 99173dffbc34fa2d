package chat.kelo.desktop.core

import java.awt.Desktop
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection
import java.net.URI

// Opens http(s) URLs in the default browser. Desktop.browse is preferred; a refusal falls back to a
// per-OS launcher. Returns false for a non-http(s) URL or when every way refused, so the caller can
// tell the user to open the link themselves.
object Browser {
    fun open(url: String): Boolean {
        val uri = runCatching { URI(url) }.getOrNull() ?: return false
        // Rejecting other schemes, and a missing scheme, keeps non-web URIs away from the OS
        // handlers.
        if (uri.scheme?.lowercase() !in setOf("http", "https")) return false

        val viaDesktop = runCatching {
            Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)
        }.getOrDefault(false)
        // If browse throws, the code falls through to the per-OS command.
        if (viaDesktop && runCatching { Desktop.getDesktop().browse(uri) }.isSuccess) return true

        val cmd = when (DesktopPlatform.os) {
            DesktopPlatform.Os.WINDOWS -> listOf("rundll32", "url.dll,FileProtocolHandler", uri.toString())
            DesktopPlatform.Os.MAC -> listOf("open", uri.toString())
            DesktopPlatform.Os.LINUX -> listOf("xdg-open", uri.toString())
        }
        // Success only means the process started; its exit code is never checked.
        return runCatching { ProcessBuilder(cmd).start() }.isSuccess
    }

    /** Best-effort copy of [text] to the system clipboard. */
    fun copy(text: String) {
        runCatching {
            // Failures such as a missing clipboard or a headless environment are ignored.
            Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
        }
    }
}
