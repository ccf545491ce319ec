package songmenu

/** The song menu's rows: enabled and a known videoId show the video row, saved picks saved or unsaved. */
data class SongMenuState(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val artistId: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val videoId: String? = null,
    @JvmField val saved: Boolean = false,
) {
    /** An empty menu; enabled is taken only when bit 32 of defaults is clear. */
    constructor(defaults: Int, enabled: Boolean) : this(enabled = defaults and 32 == 0 && enabled)
}
