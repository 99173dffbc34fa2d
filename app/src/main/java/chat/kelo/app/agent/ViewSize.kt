package chat.kelo.app.agent

/** Width, height and density of the render area reported to the agent. */
data class ViewSize(val width: Int, val height: Int, val density: Float)
