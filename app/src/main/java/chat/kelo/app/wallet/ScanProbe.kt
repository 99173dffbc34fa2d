package chat.kelo.app.wallet

// Capabilities of the device that decide which card-scan path is offered.
class ScanProbe(
    val camera: Boolean,
    val playServices: Boolean,
    val googlePay: Boolean,
    val textRecognizer: Boolean,
)
