package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** Serializable wrapper around a list of [CustomSkillRow] items. */
@Serializable
data class CustomSkillList(
    val items: List<CustomSkillRow> = emptyList(),
)
