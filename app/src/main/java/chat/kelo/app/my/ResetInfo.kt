/*
 * Sealed value holding either plain text or an epoch-millisecond time paired with a relative
 * offset.
 */
package chat.kelo.app.my

sealed interface ResetInfo {
  data class Text(val text: String) : ResetInfo
  data class At(val rel: Rel, val epochMillis: Long) : ResetInfo

  /**
   * Soon carries no count, while the other cases each hold a count in their own unit.
   */
  sealed interface Rel {
    data object Soon : Rel
    data class Minutes(val n: Long) : Rel
    data class Hours(val n: Long) : Rel
    data class Days(val n: Long) : Rel
  }
}
