/*
 * Moods the character can show; KeloMotion.stillAt maps some to fixed times.
 */
package chat.kelo.app.ui.character

enum class KeloMood {
    Idle, Working, Browser, Approval, Thinking, Done, Error, Offline, Sleeping, Listening, Reading
}
