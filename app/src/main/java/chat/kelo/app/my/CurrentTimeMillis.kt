package chat.kelo.app.my

// Wall clock in milliseconds.
internal val currentTimeMillis: () -> Long = System::currentTimeMillis
