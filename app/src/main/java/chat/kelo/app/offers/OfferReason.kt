package chat.kelo.app.offers

/** Why the user turned an offer away; [wire] is what the server is told. */
enum class OfferReason(val wire: String) {
    DONE("done"),
    LATER("later"),
    NOT_INTERESTED("not_interested"),
}
