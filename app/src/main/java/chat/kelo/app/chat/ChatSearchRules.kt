package chat.kelo.app.chat

import chat.kelo.app.core.KeloApi

/**
 * Pure rules for the search UI: query normalization, paging and merging.
 */
object ChatSearchRules {
	/**
	 * PAGE is the default limit for both searchPath and hasMore, so getting PAGE hits back means
	 * another page may exist.
	 */
	const val PAGE = 20
	const val AROUND = 10

	/** Page size for newer-message paging. */
	const val NEWER_PAGE = 50

	/** Jump highlight timing: held opaque for HOLD, then faded out over FADE_MS. */
	const val HIGHLIGHT_HOLD_MS = 1500L
	const val HIGHLIGHT_FADE_MS = 600

	/** Trim and fold whitespace runs to single spaces. */
	fun query(raw: String): String = raw.trim().replace(Regex("\\s+"), " ")

	/** True when [raw] has searchable content. */
	fun hasQuery(raw: String): Boolean = query(raw).isNotEmpty()

	/** GET path for a page; [before] is the cursor for earlier pages, absent for the newest page. */
	fun searchPath(q: String, before: Long?, limit: Int = PAGE): String {
		// Empty when before is null, so the newest page's path carries no before parameter.
		val cursor = before?.let { "&before=$it" }.orEmpty()
		// The query is normalized again here, so callers may pass raw input.
		return "/api/messages/search?q=${KeloApi.segment(query(q))}&limit=$limit$cursor"
	}

	/** GET path for the window around a hit. */
	fun aroundPath(id: Long, n: Int = AROUND): String = "/api/messages/around?id=$id&n=$n"

	/** Split the «…» mark convention into tagged spans for highlight rendering. Unclosed
	 * spans still highlight; empty spans drop. */
	fun snippet(raw: String): List<SnippetPart> {
		val parts = mutableListOf<SnippetPart>()
		val buf = StringBuilder()
		var inMatch = false
		fun flush() {
			// Empty buffers add nothing, so «» and back-to-back marks produce no part.
			if (buf.isNotEmpty()) parts.add(SnippetPart(buf.toString(), inMatch))
			buf.clear()
		}
		for (ch in raw) when (ch) {
			'«' -> {
				flush(); inMatch = true
			}
			'»' -> {
				flush(); inMatch = false
			}
			else -> buf.append(ch)
		}
		// Emits the text after the last mark. An unclosed « leaves inMatch true, so that tail is
		// highlighted. Example: "a«b»c" gives a, then b highlighted, then c.
		flush()
		return parts
	}

	/** created_at seconds → epoch millis. */
	fun timeMs(createdAtSeconds: Double): Long = (createdAtSeconds * 1000).toLong()

	/** Only the "user" role counts as mine. */
	fun isMine(role: String): Boolean = role == "user"

	/** Whether another (older) page may exist: a full page came back. */
	fun hasMore(pageSize: Int, limit: Int = PAGE): Boolean = pageSize >= limit

	/** The older-page cursor: the smallest id on the fetched page, null for an empty page. */
	fun nextBefore(hits: List<SearchHit>): Long? = hits.minOfOrNull { it.id }

	/** Append a fetched page to the shown results, dropping any id already shown. */
	fun merge(
		shown: List<SearchHit>,
		page: List<SearchHit>,
	): List<SearchHit> {
		val seen = shown.mapTo(HashSet()) { it.id }
		// seen.add returns false for an id already present, so duplicates inside the page are
		// dropped along with ids already shown.
		return shown + page.filter { seen.add(it.id) }
	}

	/** Newer-paging outcome: the rows strictly after the given id, sorted by id; [more] = at
	 * least a full page came back. */
	data class Newer(val rows: List<StoredMessage>, val more: Boolean)

	fun newer(page: List<StoredMessage>, after: Long, size: Int = NEWER_PAGE): Newer {
		/**
		 * more uses the filtered count, so rows at or below after never count toward a full page.
		 */
		val rows = page.filter { it.id > after }.sortedBy { it.id }
		return Newer(rows, rows.size >= size)
	}

	/** Whether the jump target is already loaded ([Loaded]) or must be fetched first ([Missing]). */
	enum class Anchor { Loaded, Missing }

	fun anchor(loadedIds: Collection<Long>, target: Long): Anchor =
		if (target in loadedIds) Anchor.Loaded else Anchor.Missing
}
