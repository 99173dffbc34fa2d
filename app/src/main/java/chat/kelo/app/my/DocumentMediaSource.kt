package chat.kelo.app.my

import androidx.compose.ui.graphics.ImageBitmap
import chat.kelo.app.core.KeloApi

/** Thumbnails and the API client used by the Documents screen. */
interface DocumentMediaSource {
    /** The cached thumbnail for [u], or null if none is cached. */
    fun cachedThumb(u: Upload, size: Int): ImageBitmap?

    /** The thumbnail for [u], or null. */
    suspend fun thumb(u: Upload, size: Int): ImageBitmap?

    /** The API client. */
    fun api(): KeloApi
}
