package chat.kelo.app.ui.character

/** Clock state for the current mood and the one before it. */
internal class MoodTrack(first: KeloMood) {
    var now: KeloMood = first
    var nowStart = 0L
    /**
     * Null means there is no earlier mood to track.
     */
    var before: KeloMood? = null
    var beforeStart = 0L
}
