package chat.kelo.app.shell

import androidx.compose.ui.graphics.vector.ImageVector
import chat.kelo.app.ui.icons.KeloIcons

/** The icons an extension may name for its tabs, rows and stats, by the names of [KeloIcons]. */
object NestIcons {
    /** The icon [name] names (as `map-pin` or `mapPin`, any case); the nest spark for any other. */
    fun of(name: String): ImageVector = when (name.trim().lowercase().replace("-", "").replace("_", "")) {
        "chat" -> KeloIcons.chat
        "goal" -> KeloIcons.goal
        "plug" -> KeloIcons.plug
        "user" -> KeloIcons.user
        "trash" -> KeloIcons.trash
        "globe" -> KeloIcons.globe
        "mappin" -> KeloIcons.mapPin
        "package" -> KeloIcons.`package`
        "tag" -> KeloIcons.tag
        "shield" -> KeloIcons.shield
        "phone" -> KeloIcons.phone
        "key" -> KeloIcons.key
        "chip" -> KeloIcons.chip
        "file" -> KeloIcons.file
        "mic" -> KeloIcons.mic
        "check" -> KeloIcons.check
        "clock" -> KeloIcons.clock
        "card" -> KeloIcons.card
        "lock" -> KeloIcons.lock
        "receipt" -> KeloIcons.receipt
        "share" -> KeloIcons.share
        "edit" -> KeloIcons.edit
        "flag" -> KeloIcons.flag
        "image" -> KeloIcons.image
        "search" -> KeloIcons.search
        "play" -> KeloIcons.play
        "video" -> KeloIcons.video
        "music" -> KeloIcons.music
        "camera" -> KeloIcons.camera
        "bell" -> KeloIcons.bell
        "pulse" -> KeloIcons.pulse
        "book" -> KeloIcons.book
        "calendar" -> KeloIcons.calendar
        "hourglass" -> KeloIcons.hourglass
        "alert" -> KeloIcons.alert
        "eye" -> KeloIcons.eye
        "home" -> KeloIcons.home
        "hand" -> KeloIcons.hand
        "work" -> KeloIcons.work
        "info" -> KeloIcons.info
        "cloud" -> KeloIcons.cloud
        else -> KeloIcons.spark
    }
}
