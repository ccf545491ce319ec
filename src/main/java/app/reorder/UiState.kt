package app.reorder

/** Which of its views a screen's StateContent shows: the content, the empty view, the error view, or the loading view. */
enum class UiState { Content, Empty, Error, Loading }
