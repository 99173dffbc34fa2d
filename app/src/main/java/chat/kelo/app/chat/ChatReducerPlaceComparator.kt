/*
 * Ranks secret requests by createdAt, so that sorting with it puts the smallest value first.
 */
package chat.kelo.app.chat

import chat.kelo.app.chat.vault.SecretRequest

/** Orders secret requests by createdAt. */
internal class ChatReducerPlaceComparator : Comparator<SecretRequest> {
  /**
   * Requests with equal createdAt compare as 0, so a sorted set built with this comparator keeps
   * only one of them.
   */
  override fun compare(a: SecretRequest, b: SecretRequest): Int =
    compareValues(a.createdAt, b.createdAt)
}
