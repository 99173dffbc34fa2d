package chat.kelo.app.my

import java.util.Locale

object NotifySettingsRules {
    /** Parst einen getippten 24-h-Zeitwert wie "8:05", "08:05" oder "19:30". */
    fun parseTime(text: String): Pair<Int, Int>? {
        // Hours take one or two digits and minutes exactly two, so "8:5" fails.
        val m = Regex("^(\\d{1,2}):(\\d{2})$").find(text.trim()) ?: return null
        val h = m.groupValues[1].toInt()
        val mi = m.groupValues[2].toInt()
        // The regex allows up to 99, so "24:00" and "7:60" are refused here.
        if (h !in 0..23 || mi !in 0..59) return null
        return h to mi
    }

    /** Wandelt Minuten in eine ganzzahlige Einheit (Stunden, falls vielfach daraus; sonst mindestens 1 Minute). */
    fun every(minutes: Int): Pair<Boolean, Int> =
        if (minutes >= 60 && minutes % 60 == 0) true to (minutes / 60) else false to minutes.coerceAtLeast(1)

    /**
     * Locale.ROOT keeps ASCII digits whatever the device locale.
     */
    fun formatTime(hour: Int, minute: Int): String = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

    /**
     * Klemmt das Tageslimit auf 1-20 insgesamt und die regelmäßigen sowie die Jetzt-Meldungen
     * auf je höchstens 10, aber nie über das Tageslimit.
     */
    fun perDay(n: Int, regular: Int, now: Int): Triple<Int, Int, Int> {
        val total = n.coerceIn(1, MAX_TOTAL)
        // Caps follow the clamped total, so perDay(3, 8, 5) gives (3, 3, 3).
        val r = regular.coerceIn(0, minOf(total, MAX_REGULAR))
        val nw = now.coerceIn(0, minOf(total, MAX_NOW))
        // The result order is regular, total, now, unlike the argument order.
        return Triple(r, total, nw)
    }

    /**
     * Hängt einen bereinigten Text an: Leerraum zusammengefasst, getrimmt und auf [MAX_ITEM]
     * Zeichen gekürzt. Leere oder schon vorhandene Einträge sowie Listen mit [MAX_ITEMS]
     * Einträgen bleiben unverändert.
     */
    fun added(list: List<String>, item: String): List<String> {
        val value = item.replace(Regex("\\s+"), " ").trim().take(MAX_ITEM)
        // Duplicates are compared after normalising, so "a  b" matches a stored "a b".
        if (value.isEmpty() || value in list || list.size >= MAX_ITEMS) return list
        return list + value
    }

    const val MAX_ITEM = 300
    const val MAX_ITEMS = 30
    const val MAX_TOTAL = 20
    const val MAX_NOW = 10
    const val MAX_REGULAR = 10
}
