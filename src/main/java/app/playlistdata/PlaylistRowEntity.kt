package app.playlistdata

import app.playlistsync.TrackItem

/** A stored playlist and its tracks. */
class PlaylistRowEntity(val id: String, val name: String?, val tracks: List<TrackItem>)
