package chat.kelo.app.my

import chat.kelo.app.platform.PickedFile

/** Reads up to 20001 bytes of the chosen key file, or null when reading fails. */
internal fun readFirebaseKeyBytes(file: PickedFile): ByteArray? =
    runCatching {
        // use closes the stream even when reading throws; runCatching maps any failure, opening
        // included, to null.
        file.open().use { it.readNBytesCompat(20_001) }
    }.getOrNull()
