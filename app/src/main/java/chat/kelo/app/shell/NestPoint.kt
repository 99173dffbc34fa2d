package chat.kelo.app.shell

/** One (x, y) sample of a graph. */
data class NestPoint(val x: String, val y: Double)
