package chat.kelo.app.chat

/** 결제 단계 UI에 주입되는 액션 묶음. */
internal class PaymentStepActions(
    val answer: (callId: String, value: String) -> Unit,                       // 응답 전달
    val openLive: () -> Unit,                                                  // 라이브 뷰 열기
    val padImage: suspend () -> ByteArray?,                                    // 패드 이미지 가져오기
    val padTap: suspend (nx: Float, ny: Float) -> Int,
    val padClear: suspend () -> Int,
)
