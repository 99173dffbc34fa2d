package chat.kelo.app.wallet

/**
 * The wallet subsurface position plus each pantry mid-type, behind
 * one [LIMIT_MS] timer. [touch] re-arms it on any interaction; hitting
 * it resets to the pantry list. Holds state only; callers clear it
 * through [clear]. [now] is injected so behaviour is testable.
 */
class WalletPlace(private val limitMs: Long = LIMIT_MS) {
    private var view: WalletView = WalletView.List
    private var add: AddCardDraft? = null
    private var reenter: ReenterDraft? = null
    private var shipping: ShippingEditDraft? = null
    private var touchedAt: Long? = null

    fun view(now: Long): WalletView { expireIfDue(now); return view }

    fun go(v: WalletView, now: Long) {
        expireIfDue(now)
        // Returning to the list drops every draft and disarms the timer, so the list view never
        // expires.
        if (v == WalletView.List) { clear(); return }
        view = v
        touchedAt = now
        if (v != WalletView.Add) add = null
        // A re-entry draft survives only for the same card and auto-pay mode; any other target
        // discards it.
        if (v !is WalletView.Reenter ||
            (reenter?.let { it.cardId != v.id || it.autoPay != v.autoPay } == true)
        ) reenter = null
        // Shipping drafts likewise belong to one profile id.
        if (v !is WalletView.ShippingEdit || shipping?.profileId != v.id) shipping = null
    }

    fun shipping(profileId: String?, now: Long): ShippingEditDraft? {
        expireIfDue(now)
        // Only the currently mounted profile sees its draft.
        return shipping?.takeIf {
            it.profileId == profileId && (view as? WalletView.ShippingEdit)?.id == profileId
        }
    }

    fun saveShipping(d: ShippingEditDraft?, now: Long) {
        expireIfDue(now)
        if (d == null) shipping = null
        else if ((view as? WalletView.ShippingEdit)?.id == d.profileId) {
            // An untouched draft is stored as null, so it never counts in hasTyping.
            shipping = d.takeIf { it.touched }; touchedAt = now
        }
    }

    fun add(now: Long): AddCardDraft? {
        expireIfDue(now)
        return if (view == WalletView.Add) add else null
    }

    fun saveAdd(d: AddCardDraft, now: Long) {
        expireIfDue(now)
        // An empty card draft is dropped, but saving it still re-arms the timer.
        if (view == WalletView.Add) { add = d.takeIf { !it.isEmpty }; touchedAt = now }
    }

    fun reenter(cardId: String, autoPay: Boolean, now: Long): ReenterDraft? {
        expireIfDue(now)
        val v = view as? WalletView.Reenter ?: return null
        if (v.id != cardId || v.autoPay != autoPay) return null
        return reenter?.takeIf { it.cardId == cardId && it.autoPay == autoPay }
    }

    fun saveReenter(d: ReenterDraft, now: Long) {
        expireIfDue(now)
        if ((view as? WalletView.Reenter)?.let { it.id == d.cardId && it.autoPay == d.autoPay } == true) {
            // Only text in the number or CVC makes a draft worth keeping.
            reenter = d.takeIf { it.number.isNotEmpty() || it.cvc.isNotEmpty() }; touchedAt = now
        }
    }

    /**
     * Any interaction re-arms the timer. But interacting AFTER the
     * limit already lapsed must still reset — same as firing the
     * scheduled expiry a beat late — so the expiry check runs first
     * and the re-arm only happens on a live timer.
     */
    fun touch(now: Long) { if (!expireIfDue(now) && touchedAt != null) touchedAt = now }

    fun hasTyping(now: Long): Boolean {
        expireIfDue(now); return add != null || reenter != null || shipping != null
    }

    fun clear() { view = WalletView.List; add = null; reenter = null; shipping = null; touchedAt = null }

    /** True when the timer had run out or the clock went back (and the view has reset). */
    fun expireIfDue(now: Long): Boolean {
        val t = touchedAt
        // A clock earlier than the last touch also resets. With the 10-minute limit, a touch at
        // 1_000 expires at 601_000, since the check is >=.
        return if (t != null && (now - t >= limitMs || now < t)) { clear(); true } else false
    }

    /** Absolute expiry of the armed timer, or null when unarmed. */
    fun expiresAt(): Long? = touchedAt?.plus(limitMs)

    companion object { const val LIMIT_MS = 10 * 60_000L }
}
