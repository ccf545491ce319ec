package app.ui.nav

/** What the launch screen shows, in the order its content branches on: the main screen, progress until the first load, or the add-server form. */
enum class ScreenMode { Main, Progress, AddServer }

/** The launch screen's mode (status, as the launch screen's content reads it) and the stored preference it passes on (null when none is stored). */
data class ScreenState(@JvmField val status: ScreenMode, val value: String?)
