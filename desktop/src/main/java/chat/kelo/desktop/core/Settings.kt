package chat.kelo.desktop.core

import chat.kelo.app.core.KeyValueStore
import chat.kelo.app.core.Languages
import chat.kelo.app.update.AppNotice
import chat.kelo.app.update.UpdatePopup
import chat.kelo.desktop.i18n.DesktopLocale
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The desktop's local UI preferences, kept in the [KeyValueStore]. Each one
 * backs a [MutableStateFlow], so editing one re-renders its observers in place.
 */
class Settings(private val kv: KeyValueStore) {
    /**
     * The label of the picked language. "system" (follow the OS) is the
     * default, and also what an unknown stored pick falls back to.
     */
    val language = MutableStateFlow(
        kv.getString(LANGUAGE)?.takeIf { Languages.isKnown(it) }
            ?: "system"
    )
    /** The theme pick; "system" by default. */
    val theme = MutableStateFlow(kv.getString(THEME) ?: "system")
    /**
     * Only a stored "0" turns this off, so a missing or unrecognised value reads as on.
     */
    val notifications = MutableStateFlow(kv.getString(NOTIFY) != "0")
    /** Close-to-tray (on by default). */
    val keepInTray = MutableStateFlow(kv.getString(TRAY) != "0")
    /** Instant animations (off by default). */
    val reduceMotion = MutableStateFlow(kv.getString(MOTION) == "1")
    /** The build an update banner was already dismissed for. */
    val dismissedUpdate = MutableStateFlow(kv.getString(UPDATE_SEEN).orEmpty())
    /** The newest operator notice this device has been shown. */
    val appNotice = AppNotice(
        load = { kv.getString(APP_NOTICE_SEEN).orEmpty() },
        save = { kv.putString(APP_NOTICE_SEEN, it) }
    )
    /** The newest update popup this device has been shown. */
    val updatePopup = UpdatePopup(
        load = { kv.getString(POPUP_UNTIL) },
        save = { kv.putString(POPUP_UNTIL, it) }
    )

    /**
     * Each setter updates its flow, then writes the store. Booleans are written as "1" or "0" to
     * match the reads above.
     */
    fun setLanguage(v: String) { language.value = v; kv.putString(LANGUAGE, v) }
    fun setTheme(v: String) { theme.value = v; kv.putString(THEME, v) }
    fun setNotifications(v: Boolean) { notifications.value = v; kv.putString(NOTIFY, if (v) "1" else "0") }
    fun setKeepInTray(v: Boolean) { keepInTray.value = v; kv.putString(TRAY, if (v) "1" else "0") }
    fun setReduceMotion(v: Boolean) { reduceMotion.value = v; kv.putString(MOTION, if (v) "1" else "0") }
    fun setDismissedUpdate(v: String) { dismissedUpdate.value = v; kv.putString(UPDATE_SEEN, v) }

    /** The last-seen note id, kept per server. */
    fun lastNote(server: String): Long? = kv.getString(NOTE + hash(server))?.toLongOrNull()
    /**
     * The id is stored as decimal text. lastNote returns null when the key is missing or the text
     * isn't a valid Long.
     */
    fun setLastNote(server: String, id: Long) { kv.putString(NOTE + hash(server), id.toString()) }

    /** One-way hash so the server never appears as a readable key. */
    private fun hash(s: String): String {
        // toByteArray encodes as UTF-8. Only the first 8 of the 32 digest bytes are kept, giving
        // 16 lowercase hex characters (two per byte, negative bytes included).
        val digest = MessageDigest.getInstance("SHA-256").digest(s.toByteArray())
        return digest.take(8).joinToString("") { "%02x".format(it) }
    }

    /**
     * The language shown: the pick's override if it has one, otherwise the
     * one suggested for the system locale.
     */
    fun shownLanguage(): String =
        Languages.override(language.value)
            ?: Languages.suggested(listOf(DesktopLocale.system.toLanguageTag()))

    /**
     * These strings are the stored keys, so renaming one drops whatever value was kept under it.
     */
    companion object {
        private const val LANGUAGE = "language.pick"
        private const val THEME = "theme"
        private const val NOTIFY = "notifications"
        private const val TRAY = "keep_in_tray"
        private const val MOTION = "reduce_motion"
        private const val NOTE = "last_note."
        private const val UPDATE_SEEN = "update.banner_seen"
        private const val APP_NOTICE_SEEN = "app.notice.seen"
        private const val POPUP_UNTIL = "update.popup.until"
    }
}
