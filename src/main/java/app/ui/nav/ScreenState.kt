package app.ui.nav

/** What the launch screen shows: progress until the first load, then the main screen or the add-server form. */
enum class ScreenMode { Progress, Main, AddServer }

/** The launch screen's mode and the stored preference it passes on (null when none is stored). */
data class ScreenState(val mode: ScreenMode, val value: String?)
