package app.playlistrows

import app.playlistui.PlaylistTrackUi

/** A playlist's tracks as loaded. */
class PlaylistRowSource(val tracks: List<PlaylistTrackUi>)
