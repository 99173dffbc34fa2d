package chat.kelo.desktop.vnc

/** A protocol/transport failure worth surfacing to the user. */
internal class RfbError(message: String) : Exception(message)
