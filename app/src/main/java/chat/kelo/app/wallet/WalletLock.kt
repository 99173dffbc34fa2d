package chat.kelo.app.wallet

/**
 * Auto-lock peňaženky po nečinnosti. Ryzí JVM logika s injektovatelným monotonic timestampem,
 * bez vlastních hodin.
 *
 * Zámek je otevřen JEN tehdy, když `now - lastActive < timeout`. Timeout je tvrdý (včetně přesně
 * na hraně: 120 000 ms nečinnosti je zamčeno). `background()` peněženku zamkne; `touch()` ji nikdy
 * neodemkne. Tato třída sama nic nespouští, timestampy vždy přijímá od volajícího.
 */
class WalletLock(private val timeoutMs: Long = TIMEOUT_MS) {

    /** Monotonic millis aktivity uživatele, jejímž vyčerpáním se peněženka uzamkne; null = zamčeno. */
    private var lastActive: Long? = null

    /** Odemknout — zahájit období nečinnosti v [now]. */
    fun unlock(now: Long) {
        lastActive = now
    }

    /**
     * Tap uživatele obnoví časovač nečinnosti, ale NIKDY neodemkne zamčenou peněženku.
     */
    fun touch(now: Long) {
        // Going through isOpen means a tap after expiry clears the state instead of reviving it.
        if (isOpen(now)) lastActive = now
    }

    /** Zamknout explicitně. */
    fun lock() {
        lastActive = null
    }

    /** Appka odesílaná do pozadí/displej off uzamkne peněženku. */
    fun background() = lock()

    /**
     * Je peněženka odemčená v [now]? Pravda právě tehdy, když byla odemčena, `now` není před posledním
     * odemčením a ubíhající nečinnost je `< timeout`. Jinak zamkne (vymaže lastActive).
     */
    fun isOpen(now: Long): Boolean {
        val at = lastActive ?: return false
        val idle = now - at
        // Equality counts as expired, so unlocking at 0 and checking at 120 000 reports locked. A
        // timestamp earlier than the last activity also locks, so time running backwards never
        // extends a session.
        if (idle >= timeoutMs || now < at) {    // vypršení (hrana je zamčena) / posun hodin dozadu
            lastActive = null
            return false
        }
        return true
    }

    /** Nečinnost zbývající do vypršení (≥ 0); 0 když zamčeno. */
    fun remaining(now: Long): Long {
        val at = lastActive ?: return 0L
        // Unlocked at 0 and checked at 90 000 gives 30 000. This never clears lastActive.
        return (timeoutMs - (now - at)).coerceAtLeast(0L)
    }

    companion object {
        /** 2 minuty nečinnosti. */
        const val TIMEOUT_MS = 2L * 60L * 1000L
    }
}
