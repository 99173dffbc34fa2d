package chat.kelo.app.ui.platform

/** Device form factor, used to pick the desktop or phone variant. */
public enum class FormFactor { Phone, Desktop }
