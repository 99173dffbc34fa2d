package chat.kelo.app.follow

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import chat.kelo.app.res.Res
import chat.kelo.app.res.follow_prep_done
import chat.kelo.app.res.follow_prep_failed
import chat.kelo.app.res.follow_prep_later
import chat.kelo.app.res.follow_prep_running
import chat.kelo.app.res.follow_state_done
import chat.kelo.app.res.follow_state_stopped
import chat.kelo.app.res.follow_state_watching
import chat.kelo.app.res.follow_summary_default
import chat.kelo.app.res.follow_summary_lead_flight
import chat.kelo.app.res.follow_summary_lead_general
import chat.kelo.app.res.follow_summary_lead_hours
import chat.kelo.app.res.follow_summary_prep_checkin
import chat.kelo.app.res.follow_summary_prep_general
import chat.kelo.app.res.follow_summary_watch_changes
import chat.kelo.app.ui.text.string
import chat.kelo.app.ui.theme.Kelo
import org.jetbrains.compose.resources.StringResource

/**
 * 순수 판정 — prep/관찰 항목 상태값을 라벨 리소스·문구로 옮기고 계획 요약을 만든다.
 * Compose 런타임에 의존하지 않는다.
 */
object FollowRules {

    fun prepStateRes(state: String): StringResource = when (state) {
        "done" -> Res.string.follow_prep_done
        "running" -> Res.string.follow_prep_running
        "failed" -> Res.string.follow_prep_failed
        else -> Res.string.follow_prep_later // scheduled / 기타
    }

    fun prepStateWord(state: String, isKo: Boolean = true): String = when (state) {
        "done" -> if (isKo) "해 뒀어요" else "Done ahead"
        "running" -> if (isKo) "하는 중" else "In progress"
        "failed" -> if (isKo) "실패" else "Failed"
        else -> if (isKo) "예정" else "Scheduled"
    }

    fun itemStateRes(state: String): StringResource = when (state) {
        "stopped" -> Res.string.follow_state_stopped
        "done" -> Res.string.follow_state_done
        else -> Res.string.follow_state_watching
    }

    /**
     * 계획 체크리스트 요약 — "3시간 전 알림 · 체크인 열리면 준비"처럼 사용자가 이해할 수 있는 문장.
     * plan.tell.lead, 첫 번째 prep 항목, 관찰 체크 유무로 조합.
     */
    fun planSummary(item: FollowItem, isKo: Boolean = true): String {
        val parts = mutableListOf<String>()
        val plan = item.plan
        val tell = plan?.tell
        val lead = tell?.lead ?: emptyList()

        // 알림 시점 — "-1d"/"-24h" = 전날, "+3h" 등 = 시간 전
        val hasOneDayLead = lead.any { it == "-1d" || it == "-24h" }
        // "-24h" is excluded here because it already counts as a day lead. Only the first
        // hour-suffixed entry is used, and a day lead always takes precedence over it.
        val hourLead = lead.firstOrNull { it.endsWith("h") && it != "-24h" }
        if (hasOneDayLead) {
            val isFlightOrTrip = item.kind in setOf("flight", "trip")
            parts.add(
                if (isKo) {
                    if (isFlightOrTrip) "출발 하루 전 알림" else "하루 전 알림"
                } else {
                    "Notification 1 day before"
                }
            )
        } else if (hourLead != null) {
            val s = hourLead.trimStart('+', '-')
            // "+3h" trims to "3" and gives 3. A count that isn't an integer, such as "+1.5h",
            // falls back to 3.
            val hours = s.trimEnd('h', 'H').toIntOrNull() ?: 3
            parts.add(if (isKo) "${hours}시간 전 알림" else "Notification $hours hours before")
        }

        // 준비할 것 — check_in 타입 prep 우선
        val allPreps = if (item.prep.isNotEmpty()) item.prep else (plan?.prep ?: emptyList())
        // A check_in prep anywhere in the list wins over the first entry.
        val checkInPrep = allPreps.firstOrNull { it.kind == "check_in" }
        if (checkInPrep != null) {
            parts.add(if (isKo) "체크인 열리면 준비" else "Prepare check-in when open")
        } else if (allPreps.isNotEmpty()) {
            val first = allPreps.first().what
            // A blank first entry adds nothing, which can leave parts empty for the fallback
            // below.
            if (first.isNotBlank()) parts.add(if (isKo) "$first 준비" else "Prepare $first")
        }

        // Reached only when neither lead nor prep produced text. Any checks, or onChange set to
        // true, switch it to the watch message.
        if (parts.isEmpty()) {
            if (item.checks.isEmpty() && tell?.onChange != true) {
                parts.add(if (isKo) "일정 챙기기" else "Look after schedule")
            } else {
                parts.add(if (isKo) "변경 사항 확인" else "Watch for changes")
            }
        }

        return parts.joinToString(" · ")
    }
}

// 상태 UI 레이어(라벨·tone). 판정 로직 순수부는 FollowRules —
// 여기엔 FollowRules 를 string() 리소스로 해소하는 @Composable 레이어만 둔다.

/** prep 상태값 라벨 — FollowRules 판정 + string() 해소(컴포저블). */
@Composable
fun prepStateText(state: String): String = string(FollowRules.prepStateRes(state))

/** prep 상태 tone 색. */
@Composable
fun prepStateTone(state: String): Color {
    val c = Kelo.colors
    // Uses the same state keys as FollowRules.prepStateRes. Unknown states, including "scheduled",
    // get the muted tone.
    return when (state) {
        "done" -> c.success
        "running" -> c.warn
        "failed" -> c.danger
        else -> c.muted
    }
}

/** 관찰 항목 상태 라벨. */
@Composable
fun itemStateText(state: String): String = string(FollowRules.itemStateRes(state))

/**
 * 계획 체크리스트 요약 — FollowRules.planSummary 의 UI 번역(컴포저블).
 * plan.tell.lead, 첫 번째 prep 항목, 관찰 체크 유무로 조합.
 */
@Composable
fun followPlanSummary(item: FollowItem): String {
    // This mirrors FollowRules.planSummary step for step, but uses string resources. A change to
    // either one must be repeated in the other so both summaries agree.
    val parts = mutableListOf<String>()
    val plan = item.plan
    val tell = plan?.tell
    val lead = tell?.lead ?: emptyList()

    // 알림 시점 — "-1d"/"-24h" = 전날, "+3h" 등 = 시간 전
    val hasOneDayLead = lead.any { it == "-1d" || it == "-24h" }
    // "-24h" counts only as a day lead. When both kinds are present, the day lead wins and the
    // hour lead is ignored.
    val hourLead = lead.firstOrNull { it.endsWith("h") && it != "-24h" }
    if (hasOneDayLead) {
        val isFlightOrTrip = item.kind in setOf("flight", "trip")
        parts.add(
            string(
                if (isFlightOrTrip) Res.string.follow_summary_lead_flight
                else Res.string.follow_summary_lead_general
            )
        )
    } else if (hourLead != null) {
        val s = hourLead.trimStart('+', '-')
        // "+3h" yields 3. A non-integer count falls back to 3 hours.
        val hours = s.trimEnd('h', 'H').toIntOrNull() ?: 3
        parts.add(string(Res.string.follow_summary_lead_hours, hours))
    }

    // 준비할 것 — check_in 타입 prep 우선
    val allPreps = if (item.prep.isNotEmpty()) item.prep else (plan?.prep ?: emptyList())
    val checkInPrep = allPreps.firstOrNull { it.kind == "check_in" }
    if (checkInPrep != null) {
        parts.add(string(Res.string.follow_summary_prep_checkin))
    } else if (allPreps.isNotEmpty()) {
        val first = allPreps.first().what
        if (first.isNotBlank()) parts.add(string(Res.string.follow_summary_prep_general, first))
    }

    if (parts.isEmpty()) {
        if (item.checks.isEmpty() && tell?.onChange != true) {
            parts.add(string(Res.string.follow_summary_default))
        } else {
            parts.add(string(Res.string.follow_summary_watch_changes))
        }
    }

    // For example, lead "+3h" plus a check_in prep gives two parts joined by " · ".
    return parts.joinToString(" · ")
}
