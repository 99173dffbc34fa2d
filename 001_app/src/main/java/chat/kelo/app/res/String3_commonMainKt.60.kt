package chat.kelo.app.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the secret_title resource: one ResourceItem per locale, each naming that locale's
 * strings.commonMain.cvr file, the byte offset of this string inside it, and its length in bytes.
 * For example, Hindi reads 152 bytes starting at offset 269989, ending before 270141. These are
 * absolute positions in the file, so any change to a .cvr file that moves or resizes an entry also
 * changes the numbers here. The two must be kept in step, or the string reads from the wrong
 * bytes. The "id" and "in" items point at the same offset and length, 146496 and 76. "in" is the
 * older ISO 639 code for Indonesian, so both codes resolve to the same text. Likewise zh-rCN and
 * plain zh share 136839 and 60, and zh-rHK and zh-rTW share 137515 and 60. The item with an empty
 * qualifier set is the default values file, used when no language or region item matches the
 * current locale.
 */
private fun init_secret_title(): StringResource {
  // secret_title
  return StringResource(
    id = "string:secret_title",
    key = "secret_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            200443L, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            158634L, 88
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            157083L, 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            164708L, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            269989L, 152
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            146496L, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            146496L, 76
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            155423L, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            176559L, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            157087L, 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            153329L, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            157092L, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            155099L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            224460L, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            267000L, 116
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            152928L, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            224484L, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            169352L, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            136839L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            137515L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            137515L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            136839L, 60
        ),
        ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            143320L, 64
        )
    )
  )
}

/**
 * This is the public way to reach secret_title_card. The init function below is private to this
 * file, so code elsewhere only gets the resource through this property.
 */
public val Res.string.secret_title_card: StringResource
  get() = CommonMainString3.secret_title_card

/**
 * This follows the same layout as secret_title: the qualifiers, then the .cvr path, offset and
 * byte length per locale. In the default file this entry covers 49 bytes from 143166, ending
 * before 143215. That is one byte before the secret_title_key default entry at 143216. The Hindi
 * file shows the same spacing: 269723 plus 97 ends before 269820, and secret_title_key starts at
 * 269821. A longer text here therefore moves the following entries in the same file, and their
 * offsets must move with it. The id/in pair and the two zh pairs again share offsets, 146322,
 * 136657 and 137333, so editing one of a pair means editing both.
 */
private fun init_secret_title_card(): StringResource {
  // secret_title_card
  return StringResource(
    id = "string:secret_title_card",
    key = "secret_title_card",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            200249L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            158452L, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            156901L, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            164522L, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            269723L, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            146322L, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            146322L, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            155237L, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            176293L, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            156865L, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            153147L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            156930L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            154925L, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            224242L, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            266706L, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            152742L, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            224270L, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            169170L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            136657L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            137333L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            137333L, 57
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            136657L, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            143166L, 49
        )
    )
  )
}

/**
 * This is the public way to reach secret_title_key. The private init function below is not visible
 * outside this file.
 */
public val Res.string.secret_title_key: StringResource
  get() = CommonMainString3.secret_title_key

/**
 * The items for secret_title_key are laid out the same way. For example, the default text is 52
 * bytes from offset 143216, ending before 143268, and the Japanese one is 80 bytes from 176379. As
 * above, id and in share 146384 and 60, zh-rCN and zh share 136715 and 56, and zh-rHK and zh-rTW
 * share 137391 and 56. Each of these pairs must stay equal for the paired locales to show the same
 * text.
 */
private fun init_secret_title_key(): StringResource {
  // secret_title_key
  return StringResource(
    id = "string:secret_title_key",
    key = "secret_title_key",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            200307L, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            158514L, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            156963L, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            164588L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            269821L, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            146384L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            146384L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            155307L, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            176379L, 80
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            156939L, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            153205L, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            156988L, 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            154995L, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            224332L, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            266800L, 84
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            152804L, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            224356L, 72
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            169228L, 52
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            136715L, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            137391L, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            137391L, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            136715L, 56
        ),
        ResourceItem(
            setOf(),
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            143216L, 52
        )
    )
  )
}

/**
 * This is the public way to reach secret_title_login, read through CommonMainString3 like the
 * other accessors in this file.
 */
public val Res.string.secret_title_login: StringResource
  get() = CommonMainString3.secret_title_login
