package chat.kelo.desktop.core

import chat.kelo.app.core.AesGcmCipher
import com.sun.jna.platform.win32.Crypt32Util
import java.io.File
import java.security.SecureRandom
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Local store key: at-rest data is sealed with a random 256-bit
 * DataEncryptionKey, and that DEK is kept per OS —
 *
 *   - macOS/Linux: the DEK is kept in a file restricted via
 *     `DesktopPlatform.restrict`.
 *   - Windows: the DEK is wrapped with DPAPI (`CryptProtectData`); if
 *     wrapping fails, the plain key file is used instead.
 */
object StoreKey {
    private const val BYTES = 32

    fun load(dir: File): SecretKey {
        val raw = when (DesktopPlatform.os) {
            DesktopPlatform.Os.WINDOWS -> windowsKey(File(dir, "store.key.dpapi"))
            else -> fileKey(File(dir, "store.key"))
        }
        return SecretKeySpec(raw, "AES")
    }

    fun cipher(dir: File): AesGcmCipher {
        // lazy defers reading or creating the key until the cipher first needs it.
        val key by lazy { load(dir) }
        return AesGcmCipher { key }
    }

    private fun fresh() = ByteArray(BYTES).also { SecureRandom().nextBytes(it) }

    private fun fileKey(f: File): ByteArray {
        if (f.isFile) {
            // A file of any other length is treated as absent and overwritten with a fresh key.
            runCatching { f.readBytes() }.getOrNull()?.takeIf { it.size == BYTES }?.let { return it }
        }
        return fresh().also {
            f.writeBytes(it)
            DesktopPlatform.restrict(f)
        }
    }

    private fun windowsKey(f: File): ByteArray {
        if (f.isFile) {
            // If unwrapping fails or yields the wrong length, a fresh key is generated and sealed
            // over the old file.
            val unwrapped = runCatching { Crypt32Util.cryptUnprotectData(f.readBytes()) }.getOrNull()
            if (unwrapped != null && unwrapped.size == BYTES) return unwrapped
        }
        val plain = File(f.parentFile, "store.key")
        if (!f.isFile && plain.isFile) {
            runCatching { plain.readBytes() }.getOrNull()?.takeIf { it.size == BYTES }?.let { return it }
        }
        val dek = fresh()
        val sealed = runCatching { Crypt32Util.cryptProtectData(dek) }.getOrNull()
            ?: return fileKey(File(f.parentFile, "store.key"))
        f.writeBytes(sealed)
        DesktopPlatform.restrict(f)
        return dek
    }
}
