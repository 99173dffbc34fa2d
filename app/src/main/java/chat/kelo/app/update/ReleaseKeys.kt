package chat.kelo.app.update

/**
 * Release signing public keys that are trusted.
 */
object ReleaseKeys {

    /**
     * key_id (hex) -> Base64 public key
     */
    val ALL: Map<String, String> = mapOf(
        "307641d078a7bd67" to "5CSNXFsfquOly92OHsU6StPwJ4KazTGIt8elvNb5UUc="
    )
}
