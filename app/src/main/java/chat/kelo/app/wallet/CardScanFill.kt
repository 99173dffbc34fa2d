package chat.kelo.app.wallet

import java.util.Locale

/**
 * Fill the review draft from a scan. Nothing here computes or rewrites a check
 * digit. Pure: takes the read, returns the draft.
 */
object CardScanFill {

    /**
     * Build a scan result from a Google Pay answer. Returns null when the PAN
     * isn't plausible card digits at all. No luhn gate here.
     */
    fun fromGooglePay(pan: String?, month: Int?, year: Int?): CardScanResult? {
        // A null PAN is handled as having no digits.
        val digits = (pan ?: "").filter { it in '0'..'9' }
        if (!CardScanText.plausible(digits)) return null
        // Formatted as MMYY with ASCII digits: month 3 of 2027 gives "0327". An out-of-range month
        // or year gives a null expiry, so apply keeps the draft's own.
        val expiry = if (month != null && year != null && month in 1..12 && year in 2000..2099) {
            "%02d%02d".format(Locale.ROOT, month, year % 100)
        } else null
        return CardScanResult(digits, expiry)
    }

    /** Apply a scan result onto a draft. Digits are kept as read, capped at the
     *  brand's maximum length; an unusable expiry leaves the draft's own. */
    fun apply(draft: AddCardDraft, scan: CardScanResult): AddCardDraft =
        draft.copy(
            number = CardNumber.digits(scan.number)
                .take(CardNumber.maxLength(CardNumber.brand(scan.number))),
            expiry = scan.expiry?.let { Expiry.clean(it) } ?: draft.expiry,
        )
}
