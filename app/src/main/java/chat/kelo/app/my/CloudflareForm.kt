package chat.kelo.app.my

/** Values typed into the Cloudflare form, kept as raw text. */
data class CloudflareForm(
    val token: String = "",
    val accountId: String = "",
    val zoneId: String = "",
    val zoneName: String = "",
    val maxNames: String = "",
)
