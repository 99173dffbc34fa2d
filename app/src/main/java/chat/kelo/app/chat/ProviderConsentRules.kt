package chat.kelo.app.chat

import chat.kelo.app.core.ApiError

/**
 * 연동 동의 안내 판정 규칙.
 */
object ProviderConsentRules {

    /** 연동 이름 접두사로 service 를 고른다. */
    fun service(name: String): ConsentService = when {
        name.startsWith("claude-subscription") -> ConsentService.CLAUDE_SUBSCRIPTION
        name.startsWith("antigravity") -> ConsentService.ANTIGRAVITY
        name.startsWith("openai-codex") -> ConsentService.CHATGPT_SUBSCRIPTION
        name.startsWith("qwen") -> ConsentService.QWEN
        name.startsWith("minimax") -> ConsentService.MINIMAX
        else -> ConsentService.OTHER
    }

    // 비공식 연동이고 동의 기록이 없거나 기록된 버전이 현재 동의 버전보다 낮으면 동의가 필요하다.
    fun needs(p: ProviderInfo): Boolean =
        p.unofficial && (p.consent == null || p.consent.version < p.consentVersion)

    /** 공식 연동은 0, 비공식 연동은 1. */
    fun group(p: ProviderInfo): Int = if (p.unofficial) 1 else 0

    /**
     * 한국어 주격 조사("이"/"가"). 앞뒤 공백은 지우고 본다.
     * 알려진 vendor 는 [KNOWN] 표를 따른다.
     */
    fun subjectParticle(vendor: String): String {
        // Known vendors override the spelling rule: "google" ends in a vowel and would otherwise
        // get "가". Lookup is case-insensitive after trimming.
        val known = KNOWN[vendor.trim().lowercase()]
        if (known != null) return known
        // Empty or blank vendor falls back to "가".
        val last = vendor.trim().lastOrNull() ?: return "가"
        return if (last.code in 0xAC00..0xD7A3) {
            // An offset from U+AC00 divisible by 28 means the syllable has no final consonant: '가'
            // gives "가", '각' (offset 1) gives "이".
            if ((last.code - 0xAC00) % 28 != 0) "이" else "가"
        } else {
            if (last.lowercaseChar() in "aeiouy") "가" else "이"
        }
    }

    /**
     * 영어일 때 첫 단어가 대문자로 시작하는 -ing 형(나머지는 소문자)이면 첫 글자를 소문자로 바꾼다.
     */
    fun askWord(word: String, language: String): String {
        if (language != "en") return word
        val head = word.substringBefore(' ')
        // Needs at least four letters and no later capitals, so "Thinking mode" becomes "thinking
        // mode" while "LOGGING" stays unchanged.
        val asGerund = head.length >= 4 && head.endsWith("ing") &&
            head[0].isUpperCase() && head.drop(1).none { it.isUpperCase() }
        return if (asGerund) head[0].lowercaseChar() + word.substring(1) else word
    }

    /**
     * 한국어 목적격 조사 — [subjectParticle] 의 미러. 마지막 글자/숫자로 판정한다 — 끝이 한글이면 받침 유무,
     * 숫자면 읽는 소리, 그 외에는 모음 여부. 말줄임표 등 기호는 건너뛰고 그 앞 글자를 본다.
     */
    fun objectParticle(word: String): String {
        val s = word.trim()
        // Trailing symbols such as "…" are skipped. A word with no letter or digit gets "를".
        val last = s.lastOrNull { it.isLetterOrDigit() } ?: return "를"
        return when {
            last.code in 0xAC00..0xD7A3 -> if ((last.code - 0xAC00) % 28 != 0) "을" else "를"
            // These digits are read with a final consonant, so "v3" gets "을" and "v4" gets "를".
            last.isDigit() -> if ((last - '0') in listOf(0, 1, 3, 6, 7, 8)) "을" else "를"
            else -> if (last.lowercaseChar() in "aeiouy") "를" else "을"   // 영문: 마지막 글자가 모음인지
        }
    }

    /**
     * 안내 대기열 — [main, fallback] 체인에서 레지스트리에 있고 동의가 필요한 연동만 고른다.
     */
    fun pending(main: String, fallback: String, providers: List<ProviderInfo>): List<ProviderInfo> =
        listOf(main, fallback).filter { it.isNotEmpty() }.distinct()
            .mapNotNull { name -> providers.firstOrNull { it.name == name } }
            .filter { needs(it) }

    /** 428 본문 → 어느 연동이 동의를 막았는가. */
    fun requiredBy(e: ApiError): String? {
        if (e.status != 428) return null
        // Takes the provider name after the marker, e.g. "consent_required: qwen-x" gives
        // "qwen-x". No marker or a blank name gives null.
        return e.detail.substringAfter("consent_required:", "").trim().takeIf { it.isNotEmpty() }
    }

    /**
     * "다시 묻지 않기"의 기억 키. 연동 이름과 동의 버전으로 만든다.
     */
    fun askedKey(p: ProviderInfo): String = "asked.${p.name}.${p.consentVersion}"

    /** 알려진 vendor 이름별 주격 조사. */
    private val KNOWN = mapOf(
        "anthropic" to "이", "google" to "이", "openai" to "가", "alibaba" to "가", "minimax" to "가",
    )
}
