package chat.kelo.app.chat

/**
 * Pure rules for the transcript's scroll behaviour, kept JVM-pure so they can be unit-tested.
 */
object ChatScroll {
	/**
	 * True only at the bottom: the first visible item is index 0 and its offset is within
	 * [slopPx].
	 */
	fun atBottom(
		firstIndex: Int,
		firstOffsetPx: Int,
		slopPx: Int,
	): Boolean =
		firstIndex == 0 && firstOffsetPx <= slopPx

	/** Follow a grown tail: your own send always follows; otherwise only if the view is still
	 * ~the bottom. */
	fun follow(
		firstIndex: Int,
		lastIsMine: Boolean,
	): Boolean = lastIsMine || firstIndex <= 1

	/** The unread flag: cleared at the bottom, raised when a reply grew, otherwise unchanged. */
	fun unread(
		was: Boolean,
		atBottom: Boolean,
		replyGrew: Boolean,
	): Boolean =
		when {
			// Checked before replyGrew, so a reply that arrives while the view is at the bottom
			// never raises the flag.
			atBottom -> false
			replyGrew -> true
			else -> was
		}

	/** Signature of the last item that isn't one of my messages: its key hash in the high 32 bits
	 * and, for a message, its text length in the low bits. Returns -1 when there is no such item. */
	fun replySignature(items: List<ChatItem>): Long {
		// Any non-message item counts as a reply; only my own messages are skipped.
		val reply = items.lastOrNull { it !is ChatItem.Msg || !it.mine } ?: return -1L
		val textLen = (reply as? ChatItem.Msg)?.text?.length ?: 0
		// Example: key hash 5 and text length 12 give (5 shl 32) or 12 = 21474836492. A length is
		// never negative, so it cannot overwrite the hash bits.
		return (reply.key.hashCode().toLong() shl 32) or textLen.toLong()
	}
}
