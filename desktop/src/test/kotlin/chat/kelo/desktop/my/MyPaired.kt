package chat.kelo.desktop.my

import chat.kelo.app.core.PairingLinks
import chat.kelo.desktop.core.AppContainer
import chat.kelo.desktop.core.TestHome
import chat.kelo.stub.daemon.Daemon
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.assertNotNull
import kotlin.test.fail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.io.TempDir

/** The My jobs' common ground: an [AppContainer] paired to the stand-in daemon in process. */
abstract class MyPaired {
    @TempDir
    lateinit var dir: Path

    protected var daemon: Daemon? = null
    private val watching = CoroutineScope(Dispatchers.Default)

    @AfterEach
    fun end() {
        watching.cancel()
        daemon?.stop()
    }

    /** Paired to a stand-in whose stored state starts as [state] (its state.json), when given; [locked] starts it locked. */
    protected suspend fun paired(state: String? = null, locked: Boolean = false): AppContainer {
        if (state != null) Files.writeString(Files.createDirectories(dir.resolve("daemon")).resolve("state.json"), state)
        val d = Daemon(0, dir.resolve("daemon"), paceMs = 2, locked = locked).start().also { daemon = it }
        TestHome.dir
        val app = AppContainer(dataDir = dir.resolve("app").toFile().apply { mkdirs() })
        app.sessions.signIn(app.pairing.pair(assertNotNull(PairingLinks.parse(d.link)), "Test"))
        return app
    }

    protected suspend fun until(what: String, ok: suspend () -> Boolean) {
        withTimeoutOrNull(15_000) { while (!ok()) delay(20) } ?: fail("$what: not within 15 s")
    }

    /** A page watching [flow], as its collectAsState does. */
    protected fun watch(flow: Flow<*>) = watching.launch { flow.collect {} }

    /** Everything [flow] sends from now on. */
    protected fun <T> heard(flow: Flow<T>): List<T> = mutableListOf<T>().also { l -> watching.launch { flow.collect { synchronized(l) { l += it } } } }
}
