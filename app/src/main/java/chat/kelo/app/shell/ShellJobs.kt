package chat.kelo.app.shell

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The background work the shell does besides reconciling alerts. Each is an independent
 * coroutine; start them together.
 */
fun CoroutineScope.launchShellJobs(model: ShellViewModel) {
  // Separate launches run concurrently, so a poll that never returns cannot hold back watch or
  // touchOnChange.
  launch { model.poll() }
  launch { model.watch() }
  launch { model.touchOnChange() }
}
