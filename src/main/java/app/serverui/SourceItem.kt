package app.serverui

/** A server row on screen. */
data class SourceItem(val id: Long, val name: String, val url: String, val isActive: Boolean)
