/*
 * Sorts connector ids into categories with one lookup table built on the object's first use. Each
 * add call splits a space-separated list and records every id under that group. known reports
 * whether an id was listed, while of always returns a group.
 */
package chat.kelo.app.connectors

object ConnectorGroups {
    private val MAP: Map<String, ConnectorGroup> = buildMap {
        // Doubled spaces would leave empty pieces after splitting, and the blank filter drops
        // them. put overwrites, so an id listed under two groups keeps the later group.
        fun add(g: ConnectorGroup, ids: String) =
            ids.split(' ').filter { it.isNotBlank() }.forEach { put(it, g) }

        add(ConnectorGroup.WORK, "adobe_workfront airtable apollo asana atlassian attio basecamp box calendly clickup close deepl dropbox egnyte evernote fathom fireflies gmail google_calendar google_contacts google_docs google_drive google_forms google_sheets google_slides google_tasks greenhouse imap_email jotform krisp linear lucid make miro monday naver notion otter outlook_calendar outlook_contacts outlook_mail pandadoc read_ai slack superhuman_docs superhuman_mail ticktick tldv todoist trello workable zapier zoho_crm zoho_desk zoho_projects zoho_show zoom")
        add(ConnectorGroup.DEV, "amplitude apify betterstack buildkite clickhouse cloudflare_observability cloudflare_workers cloudinary contentful datadog digitalocean exa expo firecrawl github gitlab grafana_cloud hugging_face incident_io launchdarkly mapbox mintlify mixpanel motherduck neon netlify planetscale posthog postman prisma pulumi railway resend sanity sentry supabase tavily v0 vercel webflow wix wordpress_com workos")
        add(ConnectorGroup.MONEY, "brex coinmarketcap freshbooks ibkr mercury paypal quickbooks ramp shop-pay stripe stripe-link toss webull zoho_books")
        add(ConnectorGroup.MEDIA, "ahrefs beehiiv bitly canva customer_io descript facebook_cli figma framer instagram kit mailerlite messenger_read metricool restream spotify threads tiktok_ads typefully")
        add(ConnectorGroup.SHOPPING, "agoda baemin coupang daangn expedia grab_mcp instacart kakao meta_catalog_search opentable places shopback_mcp shopify shopify-ucp ticketmaster")
        // These ids would resolve to OTHER anyway through the fallback in of, but listing them
        // here is what makes known return true for them.
        add(ConnectorGroup.OTHER, "apple_healthkit google_health_connect philips_hue")
    }

    fun known(id: String): Boolean = MAP.containsKey(id)

    /**
     * Matching is exact and case-sensitive. For example, of("stripe") is MONEY and of("Stripe") is
     * OTHER.
     */
    fun of(id: String): ConnectorGroup = MAP[id] ?: ConnectorGroup.OTHER
}
