/*
 * Composable helpers that turn counts, byte sizes and unix timestamps into localized text, using
 * appLocale() and string resources. NumberText supplies sizes as a (number text, unit key) pair,
 * which sizeText maps to a resource. Times are read in the system default zone.
 */
package chat.kelo.app.my

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import chat.kelo.app.res.Res
import chat.kelo.app.res.ago_days
import chat.kelo.app.res.ago_hours
import chat.kelo.app.res.ago_minutes
import chat.kelo.app.res.ago_now
import chat.kelo.app.res.date_short_pattern
import chat.kelo.app.res.date_time_pattern
import chat.kelo.app.res.devices_never_used
import chat.kelo.app.res.size_gb
import chat.kelo.app.res.size_kb
import chat.kelo.app.res.size_mb
import chat.kelo.app.res.vault_never
import chat.kelo.app.ui.text.string
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.max

@Composable
@ReadOnlyComposable
fun fmtNumber(n: Long): String = NumberText.whole(n, appLocale())

/**
 * Only "gb" and "mb" are matched; every other unit key is shown with the KB resource.
 */
@Composable
private fun sizeText(s: Pair<String, String>): String =
    when (s.second) {
        "gb" -> string(Res.string.size_gb, s.first)
        "mb" -> string(Res.string.size_mb, s.first)
        else -> string(Res.string.size_kb, s.first)
    }

@Composable
fun fileSize(n: Long): String = sizeText(NumberText.file(n, appLocale()))

@Composable
fun Long.storageSize(): String = sizeText(NumberText.storage(this, appLocale()))

/** 把 unix 秒解释为系统时区的带时区时刻。 */
private fun instant(seconds: Double): ZonedDateTime =
    Instant
        .ofEpochMilli((seconds * 1000).toLong())
        .atZone(ZoneId.systemDefault())

/** 短日期（unix 秒）。 */
@Composable
fun shortDay(seconds: Double): String =
    DateTimeFormatter
        .ofPattern(string(Res.string.date_short_pattern), appLocale())
        .format(instant(seconds))

/** 显示某一时刻（本设备时区，毫秒）。 */
@Composable
fun dayTime(millis: Long): String =
    DateTimeFormatter
        .ofPattern(string(Res.string.date_time_pattern), appLocale())
        .format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

/** 完整日期（unix 秒 → 中等样式）。 */
@Composable
fun fullDate(seconds: Double): String =
    DateTimeFormatter
        .ofLocalizedDate(FormatStyle.MEDIUM)
        .withLocale(appLocale())
        .format(instant(seconds))

/** 时刻文本（unix 秒），空/0 为“从未”。 */
@Composable
fun whenText(seconds: Double?): String =
    if (seconds == null || seconds == 0.0) {
        string(Res.string.vault_never)
    } else {
        // Seconds become milliseconds here with truncation: 1.9999 s gives 1999 ms, which dayTime
        // then formats with date_time_pattern.
        dayTime((seconds * 1000).toLong())
    }

/** 相对时间：刚刚 / N 分钟前 / N 小时前 / N 天前（unix 秒，空/0=从未）。 */
@Composable
fun agoText(
    seconds: Double?,
    nowMillis: Long = System.currentTimeMillis(),
): String {
    if (seconds == null || seconds == 0.0) return string(Res.string.devices_never_used)
    // Timestamps in the future clamp to 0 and show as just now. Example: now 1,000,000,000 ms is
    // 1,000,000 s, and seconds 999,700 gives d = 300.
    val d = max(0.0, nowMillis / 1000.0 - seconds)
    return when {
        d < 120 -> string(Res.string.ago_now)
        // Counts are floored: d = 300 shows 5 minutes, and d = 7,199 shows 119 minutes.
        d < 7200 -> string(Res.string.ago_minutes, (d / 60).toLong())
        // Hours run up to 47 (d = 172,799). From 48 hours on, days are shown, e.g. d = 200,000
        // gives 2 days.
        d < 172_800 -> string(Res.string.ago_hours, (d / 3600).toLong())
        else -> string(Res.string.ago_days, (d / 86400).toLong())
    }
}

/**
 * Not composable and takes no locale, unlike the other formatters here.
 */
fun cpuCount(n: Double): String = NumberText.cpu(n)
