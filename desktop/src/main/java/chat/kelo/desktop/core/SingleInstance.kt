package chat.kelo.desktop.core

import java.io.File
import java.io.RandomAccessFile
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.channels.FileLock
import kotlin.concurrent.thread

/**
 * Single-instance guard across OSes: an exclusive file lock in the store dir
 * identifies the running instance, and a loopback port (written to a port
 * file) lets a second launch poke the first to show its window.
 */
class SingleInstance(private val dir: File) {
    private var lock: FileLock? = null
    private var server: ServerSocket? = null

    fun acquire(onShow: () -> Unit): Boolean {
        val raf = RandomAccessFile(File(dir, "instance.lock"), "rw")
        // tryLock gives null if another process holds the lock; runCatching turns a lock already
        // held in this JVM into null too.
        val l = runCatching { raf.channel.tryLock() }.getOrNull()
        if (l == null) {
            raf.close()
            poke()
            return false
        }
        // raf is left open, since closing it would release the lock.
        lock = l
        runCatching {
            val s = ServerSocket(0, 4, InetAddress.getLoopbackAddress())
            server = s
            File(dir, "instance.port").writeText(s.localPort.toString())
            thread(name = "kelo-instance", isDaemon = true) {
                while (!s.isClosed) {
                    // accept throws after release closes the socket, ending the loop.
                    val socket = runCatching { s.accept() }.getOrNull() ?: break
                    runCatching {
                        socket.use { it.getInputStream().read() }
                    }
                    onShow()
                }
            }
        }
        return true
    }

    private fun poke() {
        // Without a readable port number there is nothing to poke; acquire still returns false.
        val port = runCatching { File(dir, "instance.port").readText().trim().toInt() }.getOrNull() ?: return
        runCatching {
            Socket(InetAddress.getLoopbackAddress(), port).use { it.getOutputStream().write(1) }
        }
    }

    fun release() {
        runCatching { server?.close() }
        runCatching { lock?.release() }
    }
}
