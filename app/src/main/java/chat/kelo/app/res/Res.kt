/*
 * Prefixes relative paths with the fixed composeResources/chat.kelo.app.res/ folder and hands them
 * to the Compose resources library to read bytes or get a URI; the nested empty objects only group
 * resource kinds.
 */
package chat.kelo.app.res

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.ExperimentalResourceApi

@StabilityInferred(parameters = 1)
object Res {
  /**
   * The path is appended unchanged, so it must be relative to that folder with no leading slash;
   * suspend is required because the library read suspends.
   */
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/chat.kelo.app.res/${path}")

  /**
   * Builds the same prefixed path as readBytes, so a relative path resolves to the same file in
   * both calls.
   */
  @ExperimentalResourceApi
  fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/chat.kelo.app.res/${path}")

  @StabilityInferred(parameters = 1)
  object drawable

  @StabilityInferred(parameters = 1)
  object string

  @StabilityInferred(parameters = 1)
  object array

  @StabilityInferred(parameters = 1)
  object plurals

  @StabilityInferred(parameters = 1)
  object font
}
