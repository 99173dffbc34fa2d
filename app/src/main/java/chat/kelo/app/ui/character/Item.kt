package chat.kelo.app.ui.character

/** A node in the layer tree. */
sealed interface Item
