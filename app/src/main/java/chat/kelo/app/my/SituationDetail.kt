package chat.kelo.app.my

import kotlinx.serialization.Serializable

/** 상황 상세: 근거 출처 + 변화 타임라인. */
@Serializable
data class SituationDetail(
    val pass: SituationPass = SituationPass(),
    val sources: List<SituationSource> = emptyList(),
    val events: List<SituationEvent> = emptyList(),
)
