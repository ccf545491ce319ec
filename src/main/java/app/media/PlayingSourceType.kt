package app.media

/** What kind of item a playing source is; ClientPipelineState names it MediaType. */
enum class PlayingSourceType { Playlist, Album, Artist, Song }

/**
 * The alias lets code say MediaType without adding a second enum.
 */
typealias MediaType = PlayingSourceType
