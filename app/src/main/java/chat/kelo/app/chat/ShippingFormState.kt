package chat.kelo.app.chat

/** Where the shipping form is in its life. */
enum class ShippingFormState { OPEN, DONE, CANCELLED, EXPIRED, CLOSED }
