package chat.kelo.app.my

/** Me (My) tab live state. */
data class MyUiState(
    val overview: MyOverview = MyOverview(),
    val offline: Boolean = false,
)
