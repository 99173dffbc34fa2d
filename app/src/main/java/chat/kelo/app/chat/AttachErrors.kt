package chat.kelo.app.chat

import chat.kelo.app.core.ApiError

/**
 * Network is checked first, so connectivity failures never show the server's detail text.
 */
object AttachErrors {
    /** Connectivity failures map to [AttachError.Network]; anything else
     *  carries the server's detail text. */
    fun of(e: ApiError): AttachError =
        if (e.isNetwork) AttachError.Network else AttachError.Server(e.detail)
}
