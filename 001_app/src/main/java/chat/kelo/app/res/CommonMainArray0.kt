package chat.kelo.app.res

import org.jetbrains.compose.resources.StringArrayResource

/**
 * Each value is built on first access and cached for the process.
 */
internal object CommonMainArray0 {
  public val privacy_bodies: StringArrayResource by lazy {
      init_privacy_bodies()
    }

  public val privacy_titles: StringArrayResource by lazy {
      init_privacy_titles()
    }
}
