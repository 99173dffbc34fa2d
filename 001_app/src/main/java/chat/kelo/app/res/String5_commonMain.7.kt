package chat.kelo.app.res

internal fun init_wallet_expiry_bad_month(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:wallet_expiry_bad_month", "wallet_expiry_bad_month",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 256876, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 205727, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 203160, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 213253, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 348798, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 189874, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 189874, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 201036, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 229280, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 204311, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 198462, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 202381, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 200232, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 288866, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 346434, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 197813, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 288809, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 220085, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 177248, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 178180, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 178180, 71),
              org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 177248, 71),
                org.jetbrains.compose.resources.ResourceItem(setOf(
                ),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 185306, 67)
  )
)

/**
 * This public accessor reads the value held on CommonMainString5 instead of calling
 * init_wallet_expiry_expired itself, so callers never build the StringResource directly.
 */
public val Res.string.wallet_expiry_expired: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString5.wallet_expiry_expired

/**
 * Offsets continue from wallet_expiry_bad_month in each file. For example, de starts at 205815,
 * which is 205727 plus 87 plus one separator byte. Lengths are byte counts of each file's own
 * encoded entry, so they differ per language (hi is 129 bytes, pl is 53) and cannot be copied from
 * one locale to another.
 */
internal fun init_wallet_expiry_expired(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:wallet_expiry_expired", "wallet_expiry_expired",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 256976, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 205815, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 203236, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 213341, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 348934, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 189942, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 189942, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 201112, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 229372, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 204387, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 198546, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 202469, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 200304, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 288966, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 346542, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 197889, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 288905, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 220161, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 177320, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 178252, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 178252, 61),
              org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 177320, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(
                ),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 185374, 61)
  )
)

/**
 * This public accessor reads the value held on CommonMainString5 instead of calling
 * init_wallet_expiry_too_far itself, so callers never build the StringResource directly.
 */
public val Res.string.wallet_expiry_too_far: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString5.wallet_expiry_too_far

/**
 * This entry is still contiguous with the previous one. The default entry starts at 185436, which
 * is 185374 plus 61 plus 1. The "id"/"in", zh/zh-rCN and zh-rHK/zh-rTW pairs again share offset
 * and length, which holds only while each pair of files stays identical up to here.
 */
internal fun init_wallet_expiry_too_far(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:wallet_expiry_too_far", "wallet_expiry_too_far",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 257070, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 205881, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 203302, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 213403, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("hi")),
      "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 349064, 161),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id")),
      "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 190012, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("in")),
      "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 190012, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 201174, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 229474, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 204465, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 198608, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 202523, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 200362, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 289060, 109),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("th")),
      "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 346644, 149),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 197955, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 289007, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 220231, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 177378, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 178314, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 178314, 73),
              org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 177378, 69),
                org.jetbrains.compose.resources.ResourceItem(setOf(
                ),
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 185436, 77)
  )
)

/**
 * This public accessor reads the value held on CommonMainString5, so the key wallet_field_cvc has
 * to match the member name there.
 */
public val Res.string.wallet_field_cvc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString5.wallet_field_cvc
