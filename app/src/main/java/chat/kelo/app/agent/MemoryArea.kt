package chat.kelo.app.agent

/** The four memory areas. */
enum class MemoryArea { ABOUT_YOU, TO_REMEMBER, PEOPLE, WORKING_NOTES }
