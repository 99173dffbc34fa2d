package chat.kelo.app.chat

import java.util.Locale

/** "m:ss" countdown text; negative input shows as 0:00. */
object CardCountdown {
    fun text(seconds: Long): String {
        val s = seconds.coerceAtLeast(0)
        // 125 seconds gives "2:05"; Locale.ROOT keeps the digits independent of device locale.
        return "%d:%02d".format(Locale.ROOT, s / 60, s % 60)
    }
}
