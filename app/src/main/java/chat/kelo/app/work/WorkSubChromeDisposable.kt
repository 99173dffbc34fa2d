package chat.kelo.app.work

import androidx.compose.runtime.DisposableEffectResult

/** [DisposableEffectResult] that calls [WorkScreenHooks.hideChrome] for "work-sub" on disposal. */
internal class WorkSubChromeDisposable(private val hooks: WorkScreenHooks) : DisposableEffectResult {
  /**
   * Compose calls this when the effect leaves composition or its keys change.
   */
  override fun dispose() {
    hooks.hideChrome("work-sub", false)
  }
}
