package chat.kelo.app.platform

import androidx.compose.runtime.staticCompositionLocalOf

/** Native media playback; null where the platform provides none. */
val LocalMediaPlayer = staticCompositionLocalOf<MediaPlayerView?> { null }
