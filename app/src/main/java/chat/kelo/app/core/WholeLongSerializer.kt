package chat.kelo.app.core
