package chat.kelo.app.wallet

/**
 * Which capture path to offer — pure. Both paths need the camera and Play
 * Services; Google Pay is preferred, then the on-device text recognizer,
 * otherwise none.
 */
object CardScanChoice {
    fun path(p: ScanProbe): ScanPath = when {
        // Both paths need the camera and Play Services, so either missing gives NONE before any
        // path is checked.
        !p.camera || !p.playServices -> ScanPath.NONE
        p.googlePay -> ScanPath.GOOGLE_PAY
        p.textRecognizer -> ScanPath.ON_DEVICE
        else -> ScanPath.NONE
    }

    /**
     * Google Pay canceled or errored: choose again with Google Pay ruled out.
     */
    fun afterGooglePayFailed(p: ScanProbe): ScanPath =
        path(ScanProbe(p.camera, p.playServices, false, p.textRecognizer))
}
