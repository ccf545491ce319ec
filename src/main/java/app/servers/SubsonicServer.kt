package app.servers

/** A stored server. */
data class SubsonicServer(val id: Long, val name: String, val url: String, val isActive: Boolean)
