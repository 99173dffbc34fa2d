package chat.kelo.app.shell

// A notification badge on a home tab.
enum class TabBadgeKind { NONE, WORK }
