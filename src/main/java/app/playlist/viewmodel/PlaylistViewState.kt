package app.playlist.viewmodel

import app.songs.SongUi

/** A playlist page's content: its name and songs. */
class PlaylistViewState(@JvmField val name: String, @JvmField val songs: List<SongUi>)
