package chat.kelo.app.platform

/** Small transient confirmation message. */
interface Toaster { fun show(text: String) }
