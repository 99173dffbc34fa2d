package chat.kelo.app.core

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Local, per-server cache for screen data, so screens can paint the last-known value at once.
 *
 *  - **Memory-first.** A [ConcurrentHashMap] serves every read/write synchronously, so a value
 *    stored by [put] is visible before the disk write lands.
 *  - **Disk persistence is asynchronous.** [put] hands the encode+encrypt+write to the [writer]
 *    executor; files are read back on demand by [get] or [warm].
 *  - **Encrypted at rest** with the given [ValueCipher].
 *  - **One file per (server, slot)**, named by [key].
 *  - **Versioned envelope** `{v, server, slot, data}`: a version mismatch, a server or slot
 *    mismatch, or any corruption/decrypt failure makes the file a miss (deleted).
 *  - **Size bound.** A payload larger than [maxFileBytes] is not persisted; the slot's file is
 *    deleted instead and the value stays memory-only.
 *  - **Generation guard.** [clear] bumps a generation so a write queued BEFORE the clear is
 *    discarded and can't bring back cleared data.
 */
class ScreenCache(
    private val dir: File,
    private val cipher: ValueCipher,
    /** Single background thread for writes; daemon so it never keeps the process alive. */
    private val writer: Executor = Executors.newSingleThreadExecutor { r ->
        Thread(r, "kelo-cache").apply { isDaemon = true }
    },
    private val maxFileBytes: Int = MAX_FILE_BYTES,
) {
    // Each value is either a slot's trimmed value or Missing.
    private val mem = ConcurrentHashMap<String, Any>()
    private val diskLock = Any()

    /** Bumped by [clear]; a queued write whose captured generation no longer matches is discarded. */
    @Volatile private var generation = 0

    /** Negative-cache sentinel: a memoized "nothing on disk / it was corrupt", so misses don't retry. */
    private object Missing

    /** On-disk wrapper around a slot's data, checked against the expected version, server and slot. */
    @Serializable
    private class Envelope(
        val v: Int,
        val server: String,
        val slot: String,
        val data: JsonElement,
    )

    /** [get]: the last-known value for [slot] on [address], else null. */
    fun <T> get(address: String, slot: CacheSlot<T>): T? {
        val s = norm(address)
        val k = key(s, slot)
        mem[k]?.let { @Suppress("UNCHECKED_CAST") return if (it === Missing) null else it as T }
        val gen = generation
        val loaded = readDisk(s, slot)
        // Negative-cache a miss so an un-cached slot doesn't re-read the disk on every get —
        // putIfAbsent so a concurrent put() (the fresher write) is never clobbered by this load.
        // A load that a clear() overtook is not stored.
        synchronized(diskLock) { if (generation == gen) mem.putIfAbsent(k, loaded ?: Missing) }
        /**
         * The entry is read again because a concurrent put may have won the putIfAbsent. Its value
         * is returned instead of this load.
         */
        val cached = mem[k]
        @Suppress("UNCHECKED_CAST")
        return if (cached === Missing) null else cached as T?
    }

    /** Load [slots] for [server] from disk into memory. */
    fun warm(server: String, slots: List<CacheSlot<*>>) {
        // Because warm goes through get, slots with no file are negative-cached as well.
        slots.forEach { get(server, it) }
    }

    /**
     * [put]: record [value] for [slot] on [address] and queue its disk write. The in-memory write is
     * immediate, so a subsequent [get] sees it at once; the encode, encrypt and file write run on
     * the [writer] thread.
     */
    fun <T> put(address: String, slot: CacheSlot<T>, value: T) {
        val s = norm(address)
        // Each slot decides what of the value to keep, before it is stored in memory or on disk.
        val bounded = slot.trim(value)
        val k = key(s, slot)
        mem[k] = bounded as Any
        // The generation is read before queuing. A put made after clear() captures the new value
        // and still persists.
        val expected = generation
        // Serialization and file I/O are deferred to the writer thread.
        writer.execute { if (generation == expected) writeDisk(s, slot, bounded, expected) }
    }

    /**
     * [clear]: drop everything (memory + disk). Synchronous so the files are gone before reuse.
     *
     * Each queued write captures the [generation] it was queued under, and this bump under
     * [diskLock] causes any such already-queued write to discard itself, so it can't bring back
     * pre-clear data.
     */
    fun clear() {
        synchronized(diskLock) {
            generation++        // invalidate any queued-but-unwritten puts before they touch disk
            mem.clear()
            // Leftover temp files end in ".cache.tmp" and are removed too. Other files in dir are
            // left alone, and a missing dir gives null here.
            dir.listFiles()?.forEach { if (it.name.endsWith(SUFFIX) || it.name.endsWith(TMP)) it.delete() }
        }
    }

    private fun norm(server: String): String = server.trimEnd('/')

    private fun key(server: String, slot: CacheSlot<*>): String = "${serverKey(server)}.${slot.name}"

    private fun file(server: String, slot: CacheSlot<*>): File = File(dir, "${key(server, slot)}$SUFFIX")

    private fun <T> readDisk(server: String, slot: CacheSlot<T>): T? =
        synchronized(diskLock) {
          val f = file(server, slot)
          if (!f.exists()) return null
          return try {
            // The cap applies to the plaintext, but the file holds ciphertext, so OVERHEAD allows
            // for the cipher's added bytes. With the default cap, files up to 1,500,064 bytes are
            // accepted.
            if (f.length() > maxFileBytes + OVERHEAD) error("too large")
            val plain = cipher.decrypt(f.readBytes()).toString(Charsets.UTF_8)
            val env = KeloApi.json.decodeFromString(Envelope.serializer(), plain)
            // Only the first 12 bytes of the hash name the file, and a file may be left from
            // another version. The stored version, server and slot must all match before the data
            // is trusted.
            if (env.v != VERSION || env.server != server || env.slot != slot.name) error("not this one")
            KeloApi.json.decodeFromJsonElement(slot.serializer, env.data)
          } catch (e: Exception) {
            // The miss is memoized as Missing by get, so this file isn't retried until put() or
            // clear() runs.
            f.delete() // stale/corrupt → drop, it self-heals on the next get
            null
          }
        }

    /**
     * The writer-thread half of a [put]: build the envelope, encode + encrypt it, and replace the
     * slot file. Discards itself if [clear] ran after it was queued. A payload that can't fit in the
     * size cap deletes the existing file instead.
     */
    private fun <T> writeDisk(server: String, slot: CacheSlot<T>, value: T, expected: Int) {
        // Encoding and encryption run OUTSIDE diskLock; only the generation check, the file
        // replace and the bad-file delete run under it. `encoded == null` ⇒ drop the file.
        val encoded: ByteArray? = try {
            val env = Envelope(
                v = VERSION,
                server = server,
                slot = slot.name,
                data = KeloApi.json.encodeToJsonElement(slot.serializer, value),
            )
            val plain = KeloApi.json.encodeToString(Envelope.serializer(), env).toByteArray(Charsets.UTF_8)
            if (plain.size > maxFileBytes) null else cipher.encrypt(plain)
        } catch (e: Exception) {
            null // a value that can't serialize → treat like too-large (evict), stays memory-only
        }
        synchronized(diskLock) {
            // This check runs under diskLock, so clear() can't run between the check and the file
            // replace.
            if (generation != expected) return // cleared since this was queued — drop it
            val f = file(server, slot)
            // Deleting the old file means a later load can't return a value older than the one now
            // in memory.
            if (encoded == null) { f.delete(); return }
            try {
                dir.mkdirs()
                // Write+rename so a crash mid-write can't leave a truncated file that decrypt-fails.
                val tmp = File(dir, "${f.name}$TMP")
                tmp.writeBytes(encoded)
                // renameTo may not replace an existing target, so the old file is deleted and the
                // rename is retried.
                if (!tmp.renameTo(f)) { f.delete(); tmp.renameTo(f) }
            } catch (e: Exception) {
                // I/O error: don't leave a partial or stale entry; the value stays memory-only.
                f.delete()
            }
        }
    }

    companion object {
        /** Envelope version; files with another version are treated as misses. */
        const val VERSION: Int = 1

        /** Per-slot bound on the serialized payload; larger payloads are not persisted. */
        const val MAX_FILE_BYTES: Int = 1_500_000

        /** Allowance for the bytes the cipher adds around the payload. */
        private const val OVERHEAD = 64

        private const val SUFFIX = ".cache"
        private const val TMP = ".tmp"

        /** Stable, filesystem-safe id for a server URL — one cache namespace per server. */
        fun serverKey(server: String): String {
            val digest = MessageDigest.getInstance("SHA-256")
                .digest(server.trimEnd('/').toByteArray(Charsets.UTF_8))
            // 12 of the 32 digest bytes give 24 hex characters.
            return digest.take(12).joinToString("") { "%02x".format(it) }
        }
    }
}
