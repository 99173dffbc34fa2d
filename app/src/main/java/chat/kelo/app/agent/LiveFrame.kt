package chat.kelo.app.agent

import androidx.compose.ui.graphics.ImageBitmap

/** One live frame: its image and its header. */
class LiveFrame(val image: ImageBitmap, val header: FrameHeader)
