package chat.kelo.app.my

/** A pairing in progress: the link and when its code goes dead. */
data class Pairing(val link: String, val untilMillis: Long)
