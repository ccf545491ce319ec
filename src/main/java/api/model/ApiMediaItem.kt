package api.model

/** A media entry of a playlist (getPlaylist's "entry"), as the playlist callers name it. */
typealias ApiMediaItem = PlaylistEntry
